// Helper of the Kawa stand-ins (not a Kawa class): a ModuleBody whose procedures take any number of
// arguments and are all run by call(selector, args); used for the built-in primitives.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class VarArgsBody extends ModuleBody {
    protected abstract Object call(int selector, Object[] args) throws Throwable;

    private static int store(ModuleMethod proc, CallContext ctx, Object... args) {
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public int match0(ModuleMethod proc, CallContext ctx) { return store(proc, ctx); }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return store(proc, ctx, a); }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return store(proc, ctx, a, b); }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return store(proc, ctx, a, b, c); }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return store(proc, ctx, a, b, c, d); }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return store(proc, ctx, args); }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return call(proc.selector, args);
    }
}
