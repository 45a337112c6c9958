// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public final String procName;
    public final int argNo;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procName
                + "' has wrong type", cause);
        this.procName = procName;
        this.argNo = argNo;
        this.argValue = argValue;
    }
}
