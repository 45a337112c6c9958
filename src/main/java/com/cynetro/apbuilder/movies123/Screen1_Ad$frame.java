/*
 * Routes Kawa procedure calls for the Screen1_Ad form to their Java bodies in two stages. A matchN
 * method checks the argument count and, for some selectors, the argument types, then records the
 * procedure and its arguments in the CallContext. The applyN method of the same arity then runs
 * the body chosen by the ModuleMethod's selector. Most bodies forward to the Screen1_Ad instance
 * in $main: its form-environment helpers, event dispatch or component event handlers. Many
 * zero-argument selectors call static lambdaN methods instead, and any selector not listed falls
 * through to the ModuleBody superclass.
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

/* Dispatches the compiled procedures and event handlers of Screen1_Ad by selector. */
public class Screen1_Ad$frame extends ModuleBody {
    /**
     * Screen1_Ad instance that every non-static branch of the apply methods calls into. Nothing in
     * this class assigns it, so it has to be set before any such selector is applied, or those
     * calls throw NullPointerException. The static lambdaN branches in apply0 never read it.
     */
    Screen1_Ad $main;

    /**
     * Accepts zero-argument calls for the listed selectors and returns 0 to signal a match. This
     * list must stay in step with apply0. A selector added only here would reach super.apply0 when
     * run, and one added only to apply0 would be handled by super.match0 instead of being matched
     * here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 35 and 51 are absent from this range because they take four arguments and are
        // matched in match4. Selectors 54, 57, 60, 61, 64, 65 and 72 take one argument and are
        // matched in match1.
        switch (moduleMethod.selector) {
            case 18:
                // proc is the procedure the runtime invokes once matching succeeds, and pc records
                // the argument count, 0 here, so the call goes to the apply method of that arity.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here go to ModuleBody, which decides the outcome for a
            // zero-argument call to any procedure this class does not match itself.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument variant: stores value1 in the context, sets pc to 1 and returns 0. Selectors 2,
     * 5, 7 and 14 first test value1 with instanceof. When that test fails they return a negative
     * code without setting proc or pc, so nothing is set up to run.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 has no type test, so any value, including null, is accepted and later
                // reaches getSimpleName uncast.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Only a Screen1_Ad instance passes for selector 2. Anything else, including null,
                // fails instanceof and gets the mismatch code below.
                if (value1 instanceof Screen1_Ad) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The same code match4 returns when its first argument fails, marking argument 1
                // as the one with the wrong type.
                return -786431;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 is also matched in match2. With one argument, apply1 looks up the
                // Symbol alone; with two, apply2 also passes the second value to
                // lookupInFormEnvironment.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                // Requires a Symbol, the same type apply1 casts to for
                // is-bound-in-form-environment before boxing the boolean result.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12 and 13 accept any object, null included, and apply1 passes it on
            // without a cast.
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
                if (value1 instanceof Screen1_Ad) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 54 and 57, like 72 and 74 below and the nested cases after the default,
            // accept any object unchecked. apply1 forwards it straight to an event handler.
            case 54:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 57:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 72:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // These nested switches on the same selector behave as one longer switch: 60 and
                // 61 are tried first, then 64 and 65, and only after that the superclass.
                switch (moduleMethod.selector) {
                    case 60:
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
                        switch (moduleMethod.selector) {
                            case 64:
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 65:
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                // Any selector still unmatched after both nested switches is left
                                // to ModuleBody.match1.
                                return super.match1(moduleMethod, value1, callContext);
                        }
                }
        }
    }

    /**
     * Two-argument variant: stores both values and sets pc to 2. Only the first argument is ever
     * type-checked here, and only for selectors 4, 5 and 8, which apply2 casts to Symbol. value2
     * is accepted as any object, including null, for every selector in this switch.
     */
    @Override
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
                // The first-argument mismatch code, returned when value1 is not a Symbol.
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
            // Selectors 9, 11 and 17 store both values with no checks. apply2 hands them straight
            // to addToEvents, addToGlobalVars and lookupHandler.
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
                // Unlisted two-argument selectors are handled by ModuleBody.match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument variant: sets pc to 4 after storing all four values. Selectors 10, 35 and 51
     * accept any values. Selectors 15 and 16 test their arguments left to right and stop at the
     * first one that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values; apply4 forwards them to addToComponents without
            // casting.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Each value is stored in the context before the next one is tested, so a failure
                // can leave earlier arguments in the context while proc and pc stay unset. The
                // failure code rises by one per position, from -786431 for argument 1 to -786428
                // for argument 4. For example, a non-String value3 returns -786429.
                if (value1 instanceof Screen1_Ad) {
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
                // Same left-to-right chain as selector 15, but it stops after the third test.
                if (value1 instanceof Screen1_Ad) {
                    callContext.value1 = value1;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            // value4 for selector 16 is stored without any check, so this chain
                            // can only report failures at positions 1 to 3.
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
            // Selectors 35 and 51 accept any four values, which apply4 passes uncast to their
            // handlers.
            case 35:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 51:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted four-argument selectors are handled by ModuleBody.match4.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs four-argument procedures once match4 has filled the context. Results are boxed for the
     * caller: void helpers give Values.empty, Kawa's empty result, and boolean results become
     * Boolean.TRUE or Boolean.FALSE. A failed explicit cast is rethrown as WrongType, which
     * carries the ClassCastException, the procedure name and the 1-based argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents returns no value, so this branch yields Values.empty.
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // Casts value1 to Component, value2 and value3 to String, and value4 to Object[] in
            // that order, so only the first bad argument is reported. null passes all four casts
            // and reaches dispatchEvent unchanged.
            case 15: {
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
                // The primitive result is mapped to the shared Boolean constants, so a caller
                // comparing by identity with Boolean.FALSE, as selector 16 does, gets a consistent
                // answer.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // value3 is not cast, so no WrongType can name position 3. The args array is still
            // reported as argument 4, keeping the positions aligned with the procedure's
            // parameters.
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
                // Any value other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // dispatchGenericEvent returns no value, so this branch yields Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors 35 and 51 pass the four raw values on uncast and return whatever the
            // handler returns.
            case 35:
                return this.$main.Screen1_Ad$ErrorOccurred(value1, value2, value3, value4);
            case 51:
                return this.$main.Airtable_ad$GotColumn(value1, value2, value3, value4);
            default:
                // Unlisted four-argument selectors are applied by ModuleBody.apply4.
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Runs two-argument procedures. For selectors 4, 5 and 8 the first argument is cast to Symbol,
     * and a failed cast is reported as argument 1 of the named procedure. The second argument is
     * passed on as an unchecked Object for every selector here.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                // Stores value2 under the symbol; the branch returns Values.empty because the call
                // returns nothing.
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
                // Two-argument form of lookup-in-form-environment. The one-argument form for the
                // same selector is in apply1, and the arity the caller used decides which of the
                // two runs.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                // Same Symbol cast as the other environment calls, but the value goes to the
                // global-variable environment, and nothing is returned.
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // Selectors 9 and 11 register both values on $main uncast and return Values.empty, so
            // callers get no result to use.
            case 9:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                // The value from lookupHandler is returned as is, with no boxing or conversion.
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Runs one-argument procedures. Selectors 1 to 14 call form helpers on $main, such as naming,
     * creation, logging, environment lookup, deferred creation and error handling. Selectors 54 to
     * 74 forward the single argument to component event handlers. Void helpers return
     * Values.empty; every other branch returns the helper's own result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(value1);
            case 2: {
                Bundle bundle;
                try {
                    // null passes this cast, so onCreate can receive a null Bundle. Only a
                    // non-null value of another type raises WrongType for argument 1.
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // The value is logged uncast, and the branch returns Values.empty because the call
                // returns nothing.
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // One-argument form of the lookup; its result, whatever the environment holds, is
                // returned unchanged.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The boolean from isBoundInFormEnvironment is boxed into the shared Boolean
                // constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 do no cast here, so the raw value reaches the $main method,
            // and each returns Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.$main.sendError(value1);
                return Values.empty;
            case 14:
                this.$main.processException(value1);
                return Values.empty;
            // From here on each handler receives value1 uncast, and its return value is passed
            // back directly.
            case 54:
                return this.$main.Facebook_Int$AdFailedToLoad(value1);
            case 57:
                return this.$main.Facebook_Int$FailedToDisplayAd(value1);
            case 60:
                return this.$main.Ironsource_Int$AdFailedToLoad(value1);
            case 61:
                return this.$main.Ironsource_Int$AdFailedToDisplay(value1);
            case 64:
                return this.$main.Unity_Interstitial1$AdFailedToShow(value1);
            case 65:
                return this.$main.Unity_Interstitial1$AdFailedToLoad(value1);
            case 72:
                return this.$main.Admob_Interstitial1$AdFailedToDisplay(value1);
            case 74:
                return this.$main.Admob_Interstitial1$AdFailedToLoad(value1);
            default:
                // Unlisted one-argument selectors are applied by ModuleBody.apply1.
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Runs zero-argument procedures. Most selectors call a static lambdaN of Screen1_Ad and need
     * no instance. Selector 19 and the event selectors 36, 37, 44, 55, 56, 58, 59, 62, 63, 68, 71
     * and 73 call through $main. Selector numbers do not follow the lambda numbering, so any
     * mapping has to be read from this switch.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Static call that does not touch $main, so it works even before $main is set.
                return Screen1_Ad.lambda2();
            case 19:
                // $define runs on the instance and returns nothing, so the branch yields
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1_Ad.lambda3();
            case 21:
                return Screen1_Ad.lambda4();
            // Here selector 22 calls lambda6 and 23 calls lambda5; the same swap appears at 25/26,
            // 28/29 and 32/33.
            case 22:
                return Screen1_Ad.lambda6();
            case 23:
                return Screen1_Ad.lambda5();
            case 24:
                return Screen1_Ad.lambda7();
            case 25:
                return Screen1_Ad.lambda9();
            case 26:
                return Screen1_Ad.lambda8();
            case 27:
                return Screen1_Ad.lambda10();
            case 28:
                return Screen1_Ad.lambda12();
            case 29:
                return Screen1_Ad.lambda11();
            case 30:
                return Screen1_Ad.lambda13();
            case 31:
                return Screen1_Ad.lambda14();
            case 32:
                return Screen1_Ad.lambda16();
            case 33:
                return Screen1_Ad.lambda15();
            case 34:
                return Screen1_Ad.lambda17();
            case 36:
                // Event handlers such as BackPressed and Initialize run on $main and return their
                // result directly to the caller.
                return this.$main.Screen1_Ad$BackPressed();
            case 37:
                return this.$main.Screen1_Ad$Initialize();
            case 38:
                return Screen1_Ad.lambda18();
            case 39:
                return Screen1_Ad.lambda19();
            case 40:
                return Screen1_Ad.lambda20();
            case 41:
                return Screen1_Ad.lambda21();
            case 42:
                return Screen1_Ad.lambda22();
            case 43:
                return Screen1_Ad.lambda23();
            case 44:
                // A click handler on $main, listed among the static lambda branches; it still
                // needs $main to be set.
                return this.$main.Card_View1$Click();
            case 45:
                return Screen1_Ad.lambda24();
            case 46:
                return Screen1_Ad.lambda25();
            case 47:
                return Screen1_Ad.lambda26();
            case 48:
                return Screen1_Ad.lambda27();
            case 49:
                return Screen1_Ad.lambda28();
            case 50:
                return Screen1_Ad.lambda29();
            case 52:
                return Screen1_Ad.lambda30();
            case 53:
                return Screen1_Ad.lambda31();
            case 55:
                // Ad component event handlers on $main; each returns its handler's result
                // unchanged.
                return this.$main.Facebook_Int$AdLoaded();
            case 56:
                return this.$main.Facebook_Int$AdDismissed();
            case 58:
                return this.$main.Ironsource_Int$AdClosed();
            case 59:
                return this.$main.Ironsource_Int$AdLoaded();
            case 62:
                return this.$main.Unity_Interstitial1$AdFinished();
            case 63:
                return this.$main.Unity_Interstitial1$AdLoaded();
            case 66:
                return Screen1_Ad.lambda32();
            case 67:
                return Screen1_Ad.lambda33();
            case 68:
                // The timer handler also calls through $main, like the other event selectors.
                return this.$main.Clock_15$Timer();
            case 69:
                return Screen1_Ad.lambda34();
            case 70:
                return Screen1_Ad.lambda35();
            case 71:
                return this.$main.Admob_Interstitial1$AdDisplayed();
            case 73:
                return this.$main.Admob_Interstitial1$AdLoaded();
            // Unlisted zero-argument selectors are applied by ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
