// Stand-in for Kawa's kawa.standard.Scheme: the language instance and its apply and number primitives.
package kawa.standard;

import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (f arg...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    /** (apply f list): calls f with the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> items = new ArrayList<>();
            for (Object x = args[1]; x instanceof Pair; x = ((Pair) x).cdr) {
                items.add(((Pair) x).car);
            }
            return ((Procedure) args[0]).applyN(items.toArray());
        }
    };

    /** The number primitive ">". */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return runtime.toDouble(args[0]) > runtime.toDouble(args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };
}
