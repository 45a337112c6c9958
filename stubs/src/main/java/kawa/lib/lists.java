// Stand-in for Kawa's kawa.lib.lists: list primitives.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path("a"), cdr = path("d"), cadr = path("da"), caddr = path("dda"),
            cadddr = path("ddda");

    /** A procedure walking the list by the letters: a takes the car, d the cdr, left to right. */
    private static Procedure path(String steps) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object x = args[0];
                for (char step : steps.toCharArray()) {
                    x = step == 'a' ? ((Pair) x).car : ((Pair) x).cdr;
                }
                return x;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object x = list; x instanceof Pair; x = ((Pair) x).cdr) {
            result = new Pair(((Pair) x).car, result);
        }
        return result;
    }
}
