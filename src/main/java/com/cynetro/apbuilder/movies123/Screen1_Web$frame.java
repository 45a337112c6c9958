/*
 * Routes calls from the Kawa runtime to Screen1_Web. Each ModuleMethod carries an integer
 * selector. A match method checks the argument count and, for some selectors, the argument types,
 * then stores the arguments, the method and the count in the CallContext. The apply method of the
 * same arity switches on the same selector and calls either a static thunk on Screen1_Web or an
 * instance method on $main, turning cast failures into WrongType. A selector has to appear in both
 * the match and the apply method of one arity; any selector this frame does not list is handed to
 * the ModuleBody superclass. Selector 5 is handled at two arities.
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

/* Dispatches the compiled procedures and event handlers of Screen1_Web by selector. */
public class Screen1_Web$frame extends ModuleBody {
    /**
     * The screen instance. Instance-method cases go through it, so it must be set before any of
     * them is applied; the static property thunks never read it.
     */
    Screen1_Web $main;

    /**
     * Zero-argument procedures, accepted unconditionally. Each one needs a case in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 18 to 46 is listed except 21, 41 and 42, which match4, matchN and
        // match1 take. Adding a zero-argument procedure means adding it both here and in apply0.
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
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 43:
            case 44:
            case 45:
            case 46:
                // pc holds the number of stored arguments and picks the apply method of that arity.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 reports a match; the guarded cases below return negative codes
                // instead.
                return 0;
            default:
                // Selectors this frame does not know are handed to ModuleBody unchanged.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls. Guarded cases reject before storing anything.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These five store any value, including null, without a check, and apply1 passes it on
            // uncast.
            case 1:
            case 3:
            case 12:
            case 13:
            case 42:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // instanceof is false for null, so a null argument is rejected here with the
                // first-argument code and never reaches apply1.
                if (value1 instanceof Screen1_Web) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Wrong type at argument 1; -786430 .. -786428 mark positions 2 to 4.
                return -786431;
            // Selector 5 is also matched in match2: the lookup takes an optional default.
            case 5:
            case 7:
                // Both symbol procedures reject null and non-Symbol values here, so the Symbol
                // cast in apply1 normally succeeds.
                if (value1 instanceof Symbol) {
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
            // Only the Symbol key in value1 is checked; value2 may be any object or null and is
            // stored as given.
            case 4:
            case 5:
            case 8:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // These four store both arguments without checks, and apply2 passes them on uncast.
            case 9:
            case 11:
            case 17:
            case 48:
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
     * Four-argument calls. In guarded cases each argument is stored once its own check passes, so
     * a rejection may leave earlier values in the context.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No checks: all four values are stored as given, and apply4 passes them on uncast.
            case 10:
            case 21:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run left to right and stop at the first failure, which returns that
            // position's code. For example, a Screen1_Web and a Component followed by a non-String
            // third argument return -786429, with value1 and value2 already stored.
            case 15:
                if (value1 instanceof Screen1_Web) {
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
            // Same chain as 15 with one check fewer. A second argument that is not a Component
            // returns -786430, with only value1 stored.
            case 16:
                if (value1 instanceof Screen1_Web) {
                    callContext.value1 = value1;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            // The fourth argument is unchecked; apply4 casts it.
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
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Five-argument calls (the two OnDownloadNeeded events) take the array path: the whole
     * argument array is stored and pc holds its length.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        // Only the two download events use this path. applyN reads args[0] through args[4].
        switch (moduleMethod.selector) {
            case 41:
            case 47:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = args.length;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Runs the selector matched by match0. The REPL and deferred thunk of each component are
     * consecutive selectors (even, then odd).
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // A static call that never reads $main, so it can run before $main is assigned.
                return Screen1_Web.theNullValue();
            case 19:
                // Void calls return Values.empty in place of a result.
                this.$main.$define();
                return Values.empty;
            case 20:
                // The form's own property thunk, static like the component thunks; selector 21
                // after it is the four-argument error handler, so it has no deferred partner.
                return Screen1_Web.setFormProperties();
            case 22:
                // Instance cases like this one read $main, which must already be set, or the call
                // throws NullPointerException.
                return this.$main.Screen1_Web$BackPressed();
            case 23:
                return this.$main.Screen1_Web$Initialize();
            case 24:
                // From 24 to 29 each component's immediate thunk is an even selector and its
                // deferred thunk the next odd one, e.g. 24 and 25 for MainStatus.
                return Screen1_Web.setMainStatusProperties();
            case 25:
                return Screen1_Web.setMainStatusPropertiesDeferred();
            case 26:
                return Screen1_Web.setStatusProperties();
            case 27:
                return Screen1_Web.setStatusPropertiesDeferred();
            case 28:
                return Screen1_Web.setBackProperties();
            case 29:
                return Screen1_Web.setBackPropertiesDeferred();
            case 30:
                // The only handler among the thunks. It shifts the later pairs so they start on
                // odd selectors: Title is 31 and 32, WebView 35 and 36.
                return this.$main.Back$Click();
            case 31:
                return Screen1_Web.setTitleProperties();
            case 32:
                return Screen1_Web.setTitlePropertiesDeferred();
            case 33:
                return Screen1_Web.setHorizontalArrangement1Properties();
            case 34:
                return Screen1_Web.setHorizontalArrangement1PropertiesDeferred();
            case 35:
                return Screen1_Web.setWebViewProperties();
            case 36:
                return Screen1_Web.setWebViewPropertiesDeferred();
            case 37:
                return Screen1_Web.setVerticalArrangeProperties();
            case 38:
                return Screen1_Web.setVerticalArrangePropertiesDeferred();
            case 39:
                return Screen1_Web.setTinyDbAppProperties();
            case 40:
                return Screen1_Web.setTinyDbAppPropertiesDeferred();
            case 43:
                // 41 and 42 belong to the ExtendedWebViewer1 events, so the thunk pairs resume at
                // 43 and 44, then 45 and 46.
                return Screen1_Web.setInfiniteProgressBars1Color();
            case 44:
                return Screen1_Web.setInfiniteProgressBars1ColorDeferred();
            case 45:
                return Screen1_Web.setCustomWebView1IgnoreSslErrors();
            case 46:
                return Screen1_Web.setCustomWebView1IgnoreSslErrorsDeferred();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument dispatch. A failed cast becomes WrongType with the procedure name and the
     * 1-based argument position; null passes the cast.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The argument goes on uncast, and whatever getSimpleName returns is the result.
                return this.$main.getSimpleName(value1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                // The cast lets null through, so onCreate may receive a null Bundle.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(value1);
                return Values.empty;
            // One-argument form of the lookup; apply2 handles the same selector when a second
            // value is passed.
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
                // Mapped to the shared Boolean constants so callers can compare by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.$main.sendError(value1);
                return Values.empty;
            case 14:
                // Runs on $main with value1 uncast; the void call yields Values.empty.
                this.$main.processException(value1);
                return Values.empty;
            case 42:
                // The first web viewer's progress event takes one argument; the second viewer's,
                // selector 48 in apply2, takes two.
                return this.$main.ExtendedWebViewer1$OnProgressChanged(value1);
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Two-argument dispatch. Only the Symbol arguments are cast.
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
                // Only the key is cast; value2 reaches addToFormEnvironment as given, including
                // null.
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
                // Same lookup as the one-argument case, with value2 added as the second argument.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                // As with case 4, only the Symbol is cast and the value is passed through
                // untouched.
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
            case 48:
                // Two-argument progress event for the second web viewer; its result is returned as
                // is.
                return this.$main.CustomWebView1$OnProgressChanged(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // All four arguments reach addToComponents uncast, matching the unchecked match4
                // case.
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Casts run in argument order, so the first bad argument gives its own
                    // position. A non-String value2 raises WrongType at position 2 after value1
                    // has passed.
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
                // The boolean is boxed to the shared constants, so callers can test the result by
                // identity.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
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
                // Compared by reference: only the Boolean.FALSE instance counts as false.
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // notAlreadyHandled is true for null, Boolean.TRUE, a string or any other object;
                // only the Boolean.FALSE constant makes it false.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 21:
                // The error handler gets all four values uncast, and its return value is passed
                // back.
                return this.$main.Screen1_Web$ErrorOccurred(value1, value2, value3, value4);
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Array dispatch for the five-argument events, with the arguments passed on uncast.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 41:
                // Arguments are passed in array order. An array shorter than five throws
                // ArrayIndexOutOfBoundsException when it is indexed.
                return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            case 47:
                // Same shape for the second web viewer; cases 41 and 47 differ only in the handler
                // called.
                return this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }
}
