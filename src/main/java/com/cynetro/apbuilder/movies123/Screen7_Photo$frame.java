/*
 * Routes calls to the numbered procedures of a Screen7_Photo screen by selector. Each matchN
 * method accepts or rejects a call with N arguments, and the applyN method with the same N runs
 * the body. A match method accepts a call by storing the method, the arguments and the argument
 * count in the CallContext and returning 0. It returns a nonzero code when an argument fails its
 * type check, and it passes unknown selectors to ModuleBody. Each matchN accepts exactly the
 * selectors its applyN handles, so a new selector needs a case in both. Instance bodies go through
 * the shared $main screen, while the numbered lambdas are static on Screen7_Photo.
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

/* Module Body for Screen7_Photo */
public class Screen7_Photo$frame extends ModuleBody {
    /**
     * Screen7_Photo instance that every non-static case calls into, such as onCreate,
     * dispatchEvent and the event handlers. It must be set before any of those selectors is
     * applied, or the call throws NullPointerException; the static lambda cases never read it.
     */
    Screen7_Photo $main;

    /**
     * Accepts zero-argument calls for exactly the selectors that apply0 handles, with nothing to
     * check. A selector missing from this list falls through to ModuleBody even if apply0 has a
     * case for it.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 29:
            case 30:
            case 31:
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
            case 51:
            case 52:
            case 53:
            case 54:
            case 56:
            case 57:
            case 58:
            case 59:
                // pc holds the number of arguments: 0 here, and 1 to 4 in the wider match methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 2, 5, 7 and 14 check the argument's type first and
     * return -786431 without touching the context when it fails. The others accept any value,
     * including null.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (value1 instanceof Screen7_Photo) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Code for a failed check on the first argument; in this method nothing has been
                // stored in the context when it is returned.
                return -786431;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also accepted by match2, so lookup-in-form-environment can be called
            // with one or two arguments.
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (value1 instanceof Screen7_Photo) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 26:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Only the first argument is type-checked, for selectors 4, 5 and
     * 8, and value2 is stored unchecked in every case.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Selector 49 is the only three-argument case, and its values are stored unchecked; any other
     * selector goes to ModuleBody.
     */
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        if (moduleMethod.selector == 49) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, value1, value2, value3, callContext);
    }

    /**
     * Accepts four-argument calls. Selectors 10, 32 and 50 store all four values unchecked, while
     * 15 and 16 check their arguments in order and stop at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The return code names the first failing argument: -786431 for the first, -786430 for
            // the second, -786429 for the third and -786428 for the fourth. Arguments already
            // checked stay stored when a later one fails. For example, a good first argument and a
            // bad second one leave value1 set and return -786430.
            case 15:
                if (value1 instanceof Screen7_Photo) {
                    callContext.value1 = value1;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof String) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Only the first three arguments are checked here and value4 is stored as it is, so
            // this case never returns -786428.
            case 16:
                if (value1 instanceof Screen7_Photo) {
                    callContext.value1 = value1;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 32:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 50:
                callContext.value1 = value1;
                callContext.value2 = value2;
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
     * Runs the zero-argument body for a selector accepted by match0. Most cases return the value
     * of a static lambda on Screen7_Photo, and the rest call instance methods on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen7_Photo.lambda2();
            case 19:
                // Selector 19 runs $define on the screen and yields Values.empty as its result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen7_Photo.lambda3();
            case 21:
                return Screen7_Photo.lambda4();
            case 22:
                return Screen7_Photo.lambda5();
            case 23:
                return Screen7_Photo.lambda6();
            case 24:
                return Screen7_Photo.lambda7();
            case 25:
                return Screen7_Photo.lambda8();
            case 27:
                return Screen7_Photo.lambda9();
            case 29:
                return Screen7_Photo.lambda12();
            case 30:
                return Screen7_Photo.lambda11();
            case 31:
                return Screen7_Photo.lambda14();
            case 33:
                // The handler cases for selectors 33, 34, 39 and 44 return whatever the handler
                // returns.
                return this.$main.Screen7_Photo$BackPressed();
            case 34:
                return this.$main.Screen7_Photo$Initialize();
            case 35:
                return Screen7_Photo.lambda15();
            case 36:
                return Screen7_Photo.lambda16();
            case 37:
                return Screen7_Photo.lambda17();
            case 38:
                return Screen7_Photo.lambda18();
            case 39:
                return this.$main.Back$Click();
            case 40:
                return Screen7_Photo.lambda19();
            case 41:
                return Screen7_Photo.lambda20();
            case 42:
                return Screen7_Photo.lambda21();
            case 43:
                return Screen7_Photo.lambda22();
            case 44:
                return this.$main.Button1$Click();
            case 45:
                return Screen7_Photo.lambda23();
            case 46:
                return Screen7_Photo.lambda24();
            case 47:
                return Screen7_Photo.lambda25();
            case 48:
                return Screen7_Photo.lambda26();
            case 51:
                return Screen7_Photo.lambda27();
            case 52:
                return Screen7_Photo.lambda28();
            case 53:
                return Screen7_Photo.lambda29();
            case 54:
                return Screen7_Photo.lambda30();
            case 56:
                return Screen7_Photo.lambda31();
            case 57:
                return Screen7_Photo.lambda32();
            case 58:
                return Screen7_Photo.lambda33();
            case 59:
                return Screen7_Photo.lambda34();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument bodies. Where a specific type is needed, the argument is cast and a
     * ClassCastException is rethrown as WrongType, carrying the procedure name and the 1-based
     * argument position. Java lets a null pass any cast, so null reaches the called method rather
     * than raising WrongType.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(value1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                // onCreate yields no value here, so the case returns Values.empty to give the
                // caller an object.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                // constant.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Each case whose method yields no result returns Values.empty, so every apply
                // call returns an object.
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.$main.sendError(value1);
                return Values.empty;
            case 14:
                this.$main.processException(value1);
                return Values.empty;
            case 26:
                // Selectors 26 and 28 are the only static lambdas taking an argument, and they
                // receive it uncast.
                return Screen7_Photo.lambda10(value1);
            case 28:
                return Screen7_Photo.lambda13(value1);
            case 55:
                return this.$main.Custom_ListView1$OnImageClick(value1);
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Runs two-argument bodies. Only the first argument is cast to Symbol, for selectors 4, 5 and
     * 8, and value2 is always passed through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // Two-argument form of the lookup; the one-argument form is case 5 in apply1.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Any selector other than 49 goes to ModuleBody, so AirtableClassic1$GotAllRows is the only
     * three-argument body here and its result is returned as is.
     */
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
        if (moduleMethod.selector != 49) {
            return super.apply3(moduleMethod, value1, value2, value3);
        }
        return this.$main.AirtableClassic1$GotAllRows(value1, value2, value3);
    }

    /**
     * Tests the selector against 10 first. Any selector other than 32 then enters the inner chain
     * of 50, 15 and 16, with everything else going to ModuleBody. Selector 32 reaches the final
     * else only because the inner chain is skipped for it.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            // Selector 10 passes all four values unchecked to addToComponents and yields
            // Values.empty.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        } else if (selector != 32) {
            if (selector == 50) {
                // Selector 50 passes its four values unchecked and returns the handler's result.
                return this.$main.AirtableClassic1$GotColumn(value1, value2, value3, value4);
            }
            // Casts each argument in order. The first failing cast throws WrongType naming
            // dispatchEvent and that argument's position, and no later argument is cast.
            if (selector == 15) {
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
                // The result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector != 16) {
                return super.apply4(moduleMethod, value1, value2, value3, value4);
            } else {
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
                // The third argument is compared by identity, never cast, so it cannot raise
                // WrongType. Boolean.FALSE gives false, while null, a string or Boolean.TRUE give
                // true. A separately created Boolean holding false also gives true, since it is a
                // different object.
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    // Reported as position 4 even though position 3 was never cast, so the error
                    // names the argument's place in the call.
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } else {
            // Selector 32 passes all four values unchecked to Screen7_Photo$ErrorOccurred and
            // returns its result.
            return this.$main.Screen7_Photo$ErrorOccurred(value1, value2, value3, value4);
        }
    }
}
