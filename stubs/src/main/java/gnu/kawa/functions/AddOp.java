// Stand-in for Kawa's gnu.kawa.functions.AddOp: the - number primitive (all the screens use).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import com.google.youngandroid.runtime;

public class AddOp {
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return runtime.number(runtime.toDouble(args[0]) - runtime.toDouble(args[1]));
        }
    };
}
