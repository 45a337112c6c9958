/*
 * Pairs a one-argument procedure, proc$Fn36 with selector 1, with the list $List that it appends
 * to. apply1 and match1 send selector 1 calls to lambda37proc and pass every other selector to
 * ModuleBody. $List is read on each call, so it must hold the target list before the procedure is
 * called.
 */
package com.cynetro.apbuilder.movies123;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen_Search$frame0 extends ModuleBody {
    /**
     * Selector 1 is the value apply1 and match1 test for, so calling this procedure runs
     * lambda37proc.
     */
    final ModuleMethod proc$Fn36 = new ModuleMethod(this, 1, Screen_Search.Lit202, 4097);
    /**
     * Target list; a Package value here is treated as unbound and reported through a runtime error
     * instead of being added to.
     */
    Object $List;

    // Adds the word to the list when it contains the search text, ignoring case.
    public Object lambda37proc(Object word) throws Throwable {
        // The word counts as unbound when it is a Package; the flag is computed once and reused
        // for both uses of word below.
        boolean unbound = word instanceof Package;
        // Both sides are lowercased before the test, so word "Batman" and search text "bat"
        // compare as "batman" and "bat" and match.
        Object matches = runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                        LList.list1(unbound ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_Search.Lit168),
                                        " is not bound in the current context"),
                                "Unbound Variable") : word), Screen_Search.Lit194, "downcase"),
                        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                                LList.list1(runtime.getProperty$1(Screen_Search.Lit51, Screen_Search.Lit98)),
                                Screen_Search.Lit195, "downcase")),
                Screen_Search.Lit196, "string contains");
        // Any result but the Boolean.FALSE object counts as a match; a non-match returns
        // Values.empty and leaves $List unchanged.
        return matches != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(this.$List instanceof Package ?
                        runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen_Search.Lit197),
                                " is not bound in the current context"), "Unbound Variable") : this.$List,
                        unbound ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen_Search.Lit168),
                                                " is not bound in the current context"),
                                        "Unbound Variable") :
                                word),
                Screen_Search.Lit198, "add items to list") : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 1 ? lambda37proc(arg1) : super.apply1(method, arg1);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector != 1) {
            return super.match1(method, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
}
