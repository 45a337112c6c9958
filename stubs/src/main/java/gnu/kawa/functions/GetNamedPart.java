// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure calling obj's method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    // Picks the first public method with this name and arity, unlike Kawa, which
                    // also matches argument types.
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            return method.invoke(target, callArgs);
                        }
                    }
                    throw new NoSuchMethodException(name);
                }
            };
        }
    };
}
