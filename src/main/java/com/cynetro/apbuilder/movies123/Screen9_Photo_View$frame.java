/*
 * Routes Kawa procedure calls for Screen9_Photo_View by integer selector. A match method checks
 * the arity and some argument types, then records the method and arguments in the CallContext with
 * pc set to the count. The apply method of the same arity then calls a static lambda or an
 * instance method on $main. Casts in the apply methods turn ClassCastException into WrongType,
 * naming the procedure and the argument position. Selectors below 18 take one, two or four
 * arguments; 18 to 34 take none, except 21, which takes four. Any selector not listed goes to
 * ModuleBody.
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

/* Module Body for Screen9_Photo_View */
public class Screen9_Photo_View$frame extends ModuleBody {
    /**
     * The screen the instance selectors call into; the static lambda selectors do not use it.
     */
    Screen9_Photo_View $main;

    /**
     * Every selector listed here needs a matching case in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 18 to 34 is listed except 21, the four-argument error handler in
        // match4.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 reports a match, and pc=0 makes the runtime call apply0.
                return 0;
            default:
                // Selectors this frame does not know are handed to ModuleBody unchanged.
                return super.match0(moduleMethod, callContext);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Unchecked: any value, including null, is stored, and apply1 passes it on uncast.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is rejected here rather than
                // reaching apply1.
                if (value1 instanceof Screen9_Photo_View) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A wrong type in the first argument; -786430 to -786428 mark the second to fourth.
                return -786431;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Null and non-Symbol values are rejected, so the cast in apply1 normally
                // succeeds.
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
            // Selectors 12 and 13 store their argument unchecked, like 1 and 3.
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
                // Same instance check as selector 2; a null argument is rejected here as well.
                if (value1 instanceof Screen9_Photo_View) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Only the Symbol key in value1 is checked; value2 may be anything, including
                // null.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 5 also takes one argument (match1).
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
                // Same Symbol check as 4 and 5, with the value again unchecked.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 store both arguments unchecked.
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

    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 stores all four values as given, with no checks.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Each level stores its argument before testing the next, so a failure leaves
                // earlier values in the context. For example, a second argument that is not a
                // Component returns -786430, with value1 already stored.
                if (value1 instanceof Screen9_Photo_View) {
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
            case 16:
                // Three checks instead of four: a non-String third argument returns -786429.
                if (value1 instanceof Screen9_Photo_View) {
                    callContext.value1 = value1;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            // Unchecked here; apply4 raises WrongType if it is not an Object[].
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
            case 21:
                // The error handler, like 10, stores all four arguments without checks.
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
     * Each property pair runs its REPL thunk (lambda K) and its deferred one (lambda K+1).
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen9_Photo_View.lambda2();
            case 19:
                // Runs on $main; the void call yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen9_Photo_View.lambda3();
            case 22:
                // Instance cases like this one need $main to be assigned first.
                return this.$main.Screen9_Photo_View$BackPressed();
            case 23:
                return this.$main.Screen9_Photo_View$Initialize();
            case 24:
                // For 24 to 27 the lambda number is the selector minus 20, e.g. 26 runs lambda6.
                return Screen9_Photo_View.lambda4();
            case 25:
                return Screen9_Photo_View.lambda5();
            case 26:
                return Screen9_Photo_View.lambda6();
            case 27:
                return Screen9_Photo_View.lambda7();
            case 28:
                // The only event handler among the thunks, which is why from 29 on the lambda
                // number is the selector minus 21, e.g. 34 runs lambda13.
                return this.$main.Back$Click();
            case 29:
                return Screen9_Photo_View.lambda8();
            case 30:
                return Screen9_Photo_View.lambda9();
            case 31:
                return Screen9_Photo_View.lambda10();
            case 32:
                return Screen9_Photo_View.lambda11();
            case 33:
                return Screen9_Photo_View.lambda12();
            case 34:
                return Screen9_Photo_View.lambda13();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A failed cast raises WrongType with the procedure name and the 1-based argument position.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Passed on uncast, and the result is returned as is.
                return this.$main.getSimpleName(value1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                // null passes the Bundle cast, so onCreate can receive a null Bundle.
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
                // One-argument lookup; apply2 handles the same selector with a second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // Boxed to the shared Boolean constants so callers can compare the result by
                // identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.$main.sendError(value1);
                return Values.empty;
            case 14:
                // value1 reaches processException uncast, even though match1 checked it.
                this.$main.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                // Only the key is cast; value2 reaches addToFormEnvironment as given.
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
                // Two-argument form of the selector-5 lookup, with value2 passed as the second
                // argument.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                // As with case 4, the value is passed on uncast under the checked Symbol.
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
                // Both arguments go on uncast, and lookupHandler's result is returned unchanged.
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // 10, then 15 and 16 inside the middle block; only 21 reaches the final else.
        int selector = moduleMethod.selector;
        if (selector == 10) {
            // All four arguments reach addToComponents uncast, matching the unchecked match4 case.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        } else if (selector != 21) {
            if (selector == 15) {
                Component component;
                try {
                    // Casts run in argument order. A non-String value3 raises WrongType at
                    // position 3 after the first two casts have passed.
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
                // The boolean result is boxed to the shared constants, as in
                // is-bound-in-form-environment.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector != 16) {
                // Any selector other than 10, 15, 16 or 21 goes to ModuleBody.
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
                // Only the Boolean.FALSE instance counts as false.
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // Null, Boolean.TRUE or any non-Boolean value3 all make notAlreadyHandled true;
                // only the FALSE constant makes it false.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } else {
            // Selector 21, the error handler, takes its four arguments uncast and returns its
            // result.
            return this.$main.Screen9_Photo_View$ErrorOccurred(value1, value2, value3, value4);
        }
    }
}
