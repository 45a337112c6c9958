/*
 * Routes calls to Screen_Search's procedures by selector number and argument count. Each matchN
 * method accepts or rejects a call and, on acceptance, stores its arguments, the procedure and the
 * count in the CallContext and returns 0. The applyN method of the same arity then runs the case
 * for that selector. Most cases forward to the Screen_Search instance in $main or to its static
 * lambda methods, casting arguments first and turning a failed cast into a WrongType that names
 * the procedure and the 1-based argument position. Each applyN and matchN pair covers the same
 * selector set, and any selector not handled at that arity goes to ModuleBody's default.
 */
package com.cynetro.apbuilder.movies123;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * ModuleBody subclass whose methods are reached through ModuleMethod objects carrying the
 * selectors switched on below.
 */
public class Screen_Search$frame extends ModuleBody {
    /**
     * Screen_Search instance that every instance-method case calls into; it must be assigned
     * before any such selector is applied, or the call throws NullPointerException, while the
     * static lambda cases never read it.
     */
    Screen_Search $main;

    /**
     * Runs one-argument procedures, with the same selector set as match1; selector 6 is also
     * handled in apply2, so that procedure takes one or two arguments and the arity picks which
     * lookupInFormEnvironment overload runs.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            default:
                return super.apply1(moduleMethod, value1);
            case 2:
                return $main.getSimpleName(value1);
            case 3:
                Bundle bundle;
                try {
                    // A failed cast becomes a WrongType naming onCreate and argument 1 rather than
                    // a raw ClassCastException; a null argument passes the cast and reaches
                    // onCreate as null.
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                this.$main.onCreate(bundle);
                // Procedures with no useful result return Values.empty, the empty multiple-values
                // object, rather than null.
                return Values.empty;
            case 4:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 6:
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            // Reuses the symbol variable declared in case 6, since unbraced switch cases share one
            // scope and redeclaring it here would not compile.
            case 8:
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // Answers with the shared Boolean.TRUE or Boolean.FALSE objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 14:
                this.$main.sendError(value1);
                return Values.empty;
            case 15:
                this.$main.processException(value1);
                return Values.empty;
            // Static lambda call, so this case works even when $main is unset.
            case 59:
                return Screen_Search.lambda36proc(value1);
            case 61:
                return this.$main.TaifunTextbox1$AfterTextChanged(value1);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument, the procedure and pc = 1 and returning
     * 0; a negative return reports a rejected first argument instead.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 4:
            case 14:
            case 59:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Only this case, case 15 and the Symbol cases test the argument's type here; the
                // rest accept any value and leave checking to the casts in apply1.
                if (!(value1 instanceof Screen_Search)) {
                    // -786431 reports a failure at argument 1; match4 returns -786430, -786429 and
                    // -786428 for failures at arguments 2, 3 and 4.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                if (!(value1 instanceof Screen_Search)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Only the first argument is ever cast; the second is passed on as any value1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        // Two-argument procedures; selector 6 here is the two-argument form of the lookup that
        // apply1 also handles.
        switch (moduleMethod.selector) {
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            case 6:
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol, value2);
            case 9:
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            // Cases 10, 12 and 18 forward both values uncast, so any types reach Screen_Search.
            case 10:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 18:
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 9:
                // There is no break: a Symbol first argument drops into the shared store code
                // below, so cases 5, 6 and 9 are type-checked while 10, 12 and 18 are not.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
            case 10:
            case 12:
            case 18:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc records the argument count, 2 here, just as match0, match1 and match4 store
                // 0, 1 and 4.
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument procedures: 11, 30 and 60 forward all values uncast, while 16 and 17 cast each
     * argument in order, so the first bad one is the one WrongType reports.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // Braces give this case its own scope, so component and eventName can be declared
            // again in case 17.
            case 16: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                        : Boolean.FALSE;
            }
            case 17: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // Identity test: only the Boolean.FALSE object means false, so null, 0 or a
                // separately created false Boolean all give true; for example value3 =
                // Boolean.FALSE passes false and value3 = null passes true.
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // The error handler receives its four values uncast.
            case 30:
                return this.$main.Screen_Search$ErrorOccurred(value1, value2, value3, value4);
            case 60:
                return this.$main.Web1$GotText(value1, value2, value3, value4);
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Cases 16 and 17 check the argument types one at a time, storing each argument only after it
     * passes and returning the code for the first failure, with 17 leaving value4 unchecked; cases
     * 11, 30 and 60 accept any four values.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 30:
            case 60:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Screen_Search)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(value1 instanceof Screen_Search)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Zero-argument procedures: most are static lambdas of Screen_Search, while 20, 31, 32, 37 and
     * 54 call instance methods on $main. Selectors 30 and 59 to 61 are absent because they take
     * one or four arguments.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return Screen_Search.lambda2();
            case 20:
                // $define returns nothing, so Values.empty is returned as the result.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen_Search.lambda3();
            case 22:
                return Screen_Search.lambda4();
            case 23:
                return Screen_Search.lambda5();
            case 24:
                return Screen_Search.lambda6();
            case 25:
                return Screen_Search.lambda7();
            case 26:
                return Screen_Search.lambda8();
            case 27:
                return Screen_Search.lambda9();
            case 28:
                return Screen_Search.lambda10();
            case 29:
                return Screen_Search.lambda11();
            case 31:
                return this.$main.Screen_Search$BackPressed();
            case 32:
                return this.$main.Screen_Search$Initialize();
            case 33:
                return Screen_Search.lambda12();
            case 34:
                return Screen_Search.lambda13();
            case 35:
                return Screen_Search.lambda14();
            case 36:
                return Screen_Search.lambda15();
            case 37:
                return this.$main.Back$Click();
            case 38:
                return Screen_Search.lambda16();
            case 39:
                return Screen_Search.lambda17();
            case 40:
                return Screen_Search.lambda18();
            case 41:
                return Screen_Search.lambda19();
            case 42:
                return Screen_Search.lambda20();
            case 43:
                return Screen_Search.lambda21();
            case 44:
                return Screen_Search.lambda22();
            case 45:
                return Screen_Search.lambda23();
            case 46:
                return Screen_Search.lambda24();
            case 47:
                return Screen_Search.lambda25();
            case 48:
                return Screen_Search.lambda26();
            case 49:
                return Screen_Search.lambda27();
            case 50:
                return Screen_Search.lambda28();
            case 51:
                return Screen_Search.lambda29();
            case 52:
                return Screen_Search.lambda30();
            case 53:
                return Screen_Search.lambda31();
            case 54:
                return this.$main.List_View1$AfterPicking();
            case 55:
                return Screen_Search.lambda32();
            case 56:
                return Screen_Search.lambda33();
            case 57:
                return Screen_Search.lambda34();
            case 58:
                return Screen_Search.lambda35();
            case 62:
                return Screen_Search.lambda38();
            case 63:
                return Screen_Search.lambda39();
            case 64:
                return Screen_Search.lambda40();
            case 65:
                return Screen_Search.lambda41();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to check or store, so any listed selector is accepted with pc = 0;
     * this list must stay equal to apply0's cases.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 62:
            case 63:
            case 64:
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
