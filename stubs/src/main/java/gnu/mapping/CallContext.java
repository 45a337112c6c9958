// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a call (arguments matched, output).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
    /** The arguments of a call with five or more, stored by ModuleBody.matchN. */
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
