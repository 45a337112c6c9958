// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make ClassName arg) builds an instance by its one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            // Takes the first constructor with the right arity, while Kawa's make also weighs
            // argument types.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == args.length - 1) {
                    Object[] rest = new Object[args.length - 1];
                    System.arraycopy(args, 1, rest, 0, rest.length);
                    try {
                        return constructor.newInstance(rest);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for " + (args.length - 1) + " arguments");
        }
    };
}
