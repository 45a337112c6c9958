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

    public int match0(ModuleMethod p, CallContext c) { return store(p, c); }
    public int match1(ModuleMethod p, Object a, CallContext c) { return store(p, c, a); }
    public int match2(ModuleMethod p, Object a, Object b, CallContext c) { return store(p, c, a, b); }
    public int match3(ModuleMethod p, Object a, Object b, Object d, CallContext c) { return store(p, c, a, b, d); }
    public int match4(ModuleMethod p, Object a, Object b, Object d, Object e, CallContext c) { return store(p, c, a, b, d, e); }
    public int matchN(ModuleMethod p, Object[] args, CallContext c) { return store(p, c, args); }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return call(proc.selector, args);
    }
}
