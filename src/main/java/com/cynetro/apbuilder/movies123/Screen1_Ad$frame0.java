/*
 * Passes a matching pair of list items to a component call. The one-argument procedure takes an
 * index. It picks the item at that index from a form global and from the frame's $values field,
 * and hands both items to one component method. Kawa reaches the procedure in two steps, both
 * keyed on selector 1: match1 fills the CallContext, then apply1 runs the call. $values must be
 * set on the frame before the procedure runs.
 */
package com.cynetro.apbuilder.movies123;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the Value column of the settings and the one-argument procedure that stores value n under
 * name n (from g$Names) in TinyDB.
 */
public class Screen1_Ad$frame0 extends ModuleBody {
    /**
     * apply1 and match1 test selector 1 to send calls of this procedure to lambda36proc.
     */
    final ModuleMethod proc$Fn35 = new ModuleMethod(this, 1, Screen1_Ad.Lit157, 4097);
    /**
     * Must hold the Value column before proc$Fn35 runs. A Package value here is reported as an
     * unbound variable.
     */
    Object $values;

    public Object lambda36proc(Object number) throws Throwable {
        // A Package instance is taken as an unbound variable. signalRuntimeError reports it as an
        // Unbound Variable error, so the Package is never used as an index.
        Object index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1_Ad.Lit158), " is not bound in the current context"), "Unbound Variable") : number;
        Object values = this.$values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1_Ad.Lit159), " is not bound in the current context"), "Unbound Variable") : this.$values;
        // Both items are looked up with the same index, which keeps item i of the global list
        // paired with item i of $values. If the global is unbound, the null value is used in its
        // place.
        return runtime.callComponentMethod(Screen1_Ad.Lit14, Screen1_Ad.Lit104, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1_Ad.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index), Screen1_Ad.Lit102, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, index), Screen1_Ad.Lit102, "select list item")),
                Screen1_Ad.Lit16);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 1 ? lambda36proc(arg1) : super.apply1(method, arg1);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector != 1) {
            return super.match1(method, arg1, ctx);
        }
        // match1 only records the argument and the procedure. Returning 0 signals a match, and the
        // call then goes on through apply1 with the same selector.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
}
