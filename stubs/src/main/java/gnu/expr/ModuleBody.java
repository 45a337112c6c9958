// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are picked by selector.
// matchK checks and stores the K arguments in the CallContext (0 = matched; negative = rejected, and
// 0xFFF40000 | n means a wrong type at argument n); applyK then runs the selected body.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    /** Five and more arguments: a frame that takes them stores them in ctx.values. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noBody(proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw noBody(proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw noBody(proc);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw noBody(proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw noBody(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw noBody(proc);
    }

    private static RuntimeException noBody(ModuleMethod proc) {
        return new IllegalStateException("no body for selector " + proc.selector + " (" + proc.name + ")");
    }

    /** Restores the caller's consumer and rethrows a failure of the body, unchanged. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
