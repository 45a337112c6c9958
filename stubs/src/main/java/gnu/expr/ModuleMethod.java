// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, applied through the body's
// matchK (argument checks) and then applyK. numArgs packs (max << 12) | min.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;
    private HashMap<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        int max = numArgs >> 12;
        if (n < (numArgs & 0xFFF) || (max >= 0 && n > max)) {
            // A wrong argument count throws a plain IllegalArgumentException here, where Kawa
            // throws its WrongArguments error.
            throw new IllegalArgumentException("call to '" + name + "' has " + n + " arguments; expects "
                    + (numArgs & 0xFFF) + (max != (numArgs & 0xFFF) ? " to " + max : ""));
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (n) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code < 0) {
            int position = code & 0xFFF;
            if ((code & 0xFFFF0000) == 0xFFF40000 && position >= 1 && position <= n) {
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
            }
            // Any other failed match also ends in a plain IllegalArgumentException, unlike Kawa,
            // which reports a wrong argument count as WrongArguments.
            throw new IllegalArgumentException("no procedure " + name + " for selector " + selector);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
