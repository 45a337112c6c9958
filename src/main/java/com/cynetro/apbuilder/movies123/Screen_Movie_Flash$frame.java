/*
 * Calls the procedures of the Screen_Movie_Flash form by the integer selector that each
 * ModuleMethod carries, with one pair of methods for each argument count:
 * match0/match1/match2/match4 and apply0/apply1/apply2/apply4. A matchN method accepts a selector
 * only if it belongs to that argument count, and it can also check argument types. On success it
 * stores the procedure, the arguments and the count in the CallContext and returns 0; a nonzero
 * return rejects the call. The applyN method of the same count then runs the body. The body is
 * either a static lambdaN helper on the form class or an instance method on the form held in
 * $main. Any selector a method does not handle goes to the ModuleBody superclass, so a selector
 * must be listed in both the match and the apply method of its count.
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

/* Routes the screen's module procedures to the form by selector number. */
public class Screen_Movie_Flash$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector runs against; it must be assigned
     * before any selector that uses it is applied, or the call fails with a NullPointerException.
     * The static lambdaN selectors do not touch it.
     */
    Screen_Movie_Flash $main;

    /**
     * Runs a procedure that takes no arguments after match0 has accepted it; handles selectors 18
     * to 101 except 43, 83, 86, 88 and 90, which take arguments and are dispatched by apply1 or
     * apply4.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector alone decides the target, and lambda numbers do not rise with it (21 calls
        // lambda5 while 22 calls lambda4), so each pairing must be kept exactly as listed rather
        // than reordered or renumbered.
        switch (moduleMethod.selector) {
            case 18:
                return Screen_Movie_Flash.lambda2();
            case 19:
                // Selector 19 runs the form's $define on the shared instance and returns
                // Values.empty, Kawa's empty result, because $define yields nothing to pass back.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen_Movie_Flash.lambda3();
            case 21:
                return Screen_Movie_Flash.lambda5();
            case 22:
                return Screen_Movie_Flash.lambda4();
            case 23:
                return Screen_Movie_Flash.lambda6();
            case 24:
                return Screen_Movie_Flash.lambda7();
            case 25:
                return Screen_Movie_Flash.lambda9();
            case 26:
                return Screen_Movie_Flash.lambda8();
            case 27:
                return Screen_Movie_Flash.lambda10();
            case 28:
                return Screen_Movie_Flash.lambda12();
            case 29:
                return Screen_Movie_Flash.lambda11();
            case 30:
                return Screen_Movie_Flash.lambda13();
            case 31:
                return Screen_Movie_Flash.lambda14();
            case 32:
                return Screen_Movie_Flash.lambda15();
            case 33:
                return Screen_Movie_Flash.lambda17();
            case 34:
                return Screen_Movie_Flash.lambda16();
            case 35:
                return Screen_Movie_Flash.lambda18();
            case 36:
                return Screen_Movie_Flash.lambda19();
            case 37:
                return Screen_Movie_Flash.lambda20();
            case 38:
                return Screen_Movie_Flash.lambda21();
            case 39:
                return Screen_Movie_Flash.lambda22();
            case 40:
                return Screen_Movie_Flash.lambda23();
            // Selectors 41 to 45 reach the form's screen-level handlers on $main; 43 is missing
            // here because its ErrorOccurred handler takes four arguments and lives in apply4.
            case 41:
                return this.$main.Screen_Movie_Flash$BackPressed();
            case 42:
                return this.$main.Screen_Movie_Flash$Initialize();
            case 44:
                return this.$main.Screen_Movie_Flash$OnPause();
            case 45:
                return this.$main.Screen_Movie_Flash$OnResume();
            case 46:
                return Screen_Movie_Flash.lambda24();
            case 47:
                return Screen_Movie_Flash.lambda25();
            case 48:
                return Screen_Movie_Flash.lambda26();
            case 49:
                return Screen_Movie_Flash.lambda27();
            case 50:
                return Screen_Movie_Flash.lambda28();
            case 51:
                return Screen_Movie_Flash.lambda29();
            case 52:
                return Screen_Movie_Flash.lambda30();
            case 53:
                return Screen_Movie_Flash.lambda31();
            case 54:
                return this.$main.Back$Click();
            case 55:
                return Screen_Movie_Flash.lambda32();
            case 56:
                return Screen_Movie_Flash.lambda33();
            case 57:
                return Screen_Movie_Flash.lambda34();
            case 58:
                return Screen_Movie_Flash.lambda35();
            case 59:
                return Screen_Movie_Flash.lambda36();
            case 60:
                return Screen_Movie_Flash.lambda37();
            case 61:
                return Screen_Movie_Flash.lambda38();
            case 62:
                return Screen_Movie_Flash.lambda39();
            case 63:
                return Screen_Movie_Flash.lambda40();
            case 64:
                return Screen_Movie_Flash.lambda41();
            case 65:
                return Screen_Movie_Flash.lambda42();
            case 66:
                return Screen_Movie_Flash.lambda43();
            case 67:
                return Screen_Movie_Flash.lambda44();
            case 68:
                return Screen_Movie_Flash.lambda45();
            case 69:
                return Screen_Movie_Flash.lambda46();
            case 70:
                return Screen_Movie_Flash.lambda47();
            case 71:
                return this.$main.Watch_in_PDisk$Click();
            case 72:
                return Screen_Movie_Flash.lambda48();
            case 73:
                return Screen_Movie_Flash.lambda49();
            case 74:
                return Screen_Movie_Flash.lambda50();
            case 75:
                return Screen_Movie_Flash.lambda51();
            case 76:
                return Screen_Movie_Flash.lambda52();
            case 77:
                return Screen_Movie_Flash.lambda53();
            case 78:
                return Screen_Movie_Flash.lambda54();
            case 79:
                return Screen_Movie_Flash.lambda55();
            case 80:
                return this.$main.Clock_9$Timer();
            case 81:
                return Screen_Movie_Flash.lambda56();
            case 82:
                return Screen_Movie_Flash.lambda57();
            // The gaps at 83, 86, 88 and 90 between these ad handlers are the one-argument failure
            // handlers, which apply1 dispatches; only the no-argument AdLoaded, AdDismissed and
            // AdClosed handlers come through this switch.
            case 84:
                return this.$main.Facebook_Button$AdLoaded();
            case 85:
                return this.$main.Facebook_Button$AdDismissed();
            case 87:
                return this.$main.Ironsource_Interstitial1$AdLoaded();
            case 89:
                return this.$main.Ironsource_Interstitial1$AdClosed();
            case 91:
                return Screen_Movie_Flash.lambda58();
            case 92:
                return Screen_Movie_Flash.lambda59();
            // The timer and player handlers here run on $main, so they see that form's state;
            // selectors that return a static lambdaN do not depend on $main at all.
            case 93:
                return this.$main.Clock_1_Relax$Timer();
            case 94:
                return Screen_Movie_Flash.lambda60();
            case 95:
                return Screen_Movie_Flash.lambda61();
            case 96:
                return this.$main.Clock3$Timer();
            case 97:
                return this.$main.Youtube_Embed_Player1$onExitFullScreen();
            case 98:
                return this.$main.Youtube_Embed_Player1$onFullScreen();
            case 99:
                return Screen_Movie_Flash.lambda62();
            case 100:
                return Screen_Movie_Flash.lambda63();
            case 101:
                return this.$main.Clock1$Timer();
            // An unknown selector is passed to ModuleBody, so adding a no-argument procedure needs
            // a case here and a matching case in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a call with no arguments for any selector that apply0 handles: it records the method
     * in callContext.proc, sets pc to 0 as the argument count and returns 0 to report a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // No argument types can be checked with zero arguments, so every case is identical; the
        // list of selectors must stay the same as apply0's list, 18 to 101 without 43, 83, 86, 88
        // and 90.
        switch (moduleMethod.selector) {
            case 18:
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
            case 35:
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
            // Selector 43 is skipped here as in apply0; a no-argument call to it falls to the
            // superclass instead of being accepted with pc 0.
            case 42:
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
            case 51:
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
            case 54:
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
            case 57:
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
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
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
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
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
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // After 82 the list jumps to 84 and later skips 86, 88 and 90, matching the
            // one-argument selectors that match1 accepts instead.
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed are left to ModuleBody's own match0, which decides whether they
            // are accepted.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call for selectors 1, 2, 3, 5, 7, 12, 13, 14, 83, 86, 88 and 90,
     * stores the argument in value1, sets pc to 1 and returns 0. Some selectors first check the
     * argument's type.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The nested not-equal tests act as one switch: each selector falls through the outer
        // tests until it meets the one that names it, and the block after that test handles it;
        // for example 90 passes every test down to the inner switch and lands on the block right
        // after it.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 83) {
                                if (selector != 86) {
                                    if (selector != 88) {
                                        if (selector != 90) {
                                            // Selectors 12 and 13 accept any object; 14 is the
                                            // only one in this switch that checks the type first.
                                            switch (selector) {
                                                case 12:
                                                    callContext.value1 = arg1;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                case 13:
                                                    callContext.value1 = arg1;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                case 14:
                                                    // A selector-14 argument that is not a
                                                    // Screen_Movie_Flash is rejected with a nonzero code
                                                    // before any context field is written, so the
                                                    // context keeps whatever it held before.
                                                    if (!(arg1 instanceof Screen_Movie_Flash)) {
                                                        return -786431;
                                                    }
                                                    callContext.value1 = arg1;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                default:
                                                    return super.match1(moduleMethod, arg1, callContext);
                                            }
                                        }
                                        // Reached only for selector 90, the only value that fails
                                        // the test against 90 yet passes all the outer ones; it
                                        // accepts any argument.
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                    // Reached only for selector 88; it accepts any argument
                                    // without a type check.
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                // Reached only for selector 86; it takes any argument and sets pc
                                // to 1 like the other one-argument matches.
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            } else {
                                // Selector 83 accepts any argument; like 86, 88 and 90, its
                                // handler in apply1 receives the raw object.
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else if (!(arg1 instanceof Symbol)) {
                            // Selector 7 needs a Symbol, because apply1 casts to Symbol for
                            // isBoundInFormEnvironment; a string or other value is rejected here
                            // with a nonzero code. For example, a Symbol argument leads to value1
                            // being set and 0 returned.
                            return -786431;
                        } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        // Selector 5 also needs a Symbol, for the one-argument
                        // lookupInFormEnvironment; the same rejection code is used as for selector
                        // 7.
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 accepts any object because androidLogForm is handed the argument
                    // as is.
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof Screen_Movie_Flash)) {
                // Selector 2 rejects any argument that is not a Screen_Movie_Flash, and no context
                // field is written in that case.
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 accepts any object; apply1 passes it straight to getSimpleName.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a one-argument procedure after match1 has accepted it. Handlers that produce no value
     * return Values.empty. Handlers that produce a boolean return the boxed Boolean constants, and
     * the rest return whatever the form method returns.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // Selector 1 returns the form's getSimpleName result for the argument unchanged.
            return this.$main.getSimpleName(arg1);
        }
        // Selector 2 casts the argument to an Android Bundle and calls onCreate; if the cast
        // fails, the ClassCastException is wrapped in a WrongType that names onCreate and argument
        // position 1.
        if (selector == 2) {
            Bundle bundle;
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        }
        // Selector 3 hands the argument to androidLogForm and returns Values.empty because the
        // call yields nothing.
        if (selector == 3) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
        // Holds the cast argument for selectors 5 and 7; both casts happen inside their own try
        // blocks so that a bad type is reported as WrongType rather than as a bare
        // ClassCastException.
        Symbol symbol = null;
        if (selector != 5) {
            if (selector != 7) {
                if (selector != 83) {
                    if (selector != 86) {
                        if (selector != 88) {
                            if (selector != 90) {
                                // The form's error-reporting and deferred-work methods for
                                // selectors 12, 13 and 14 take the raw argument and produce no
                                // value, so each returns Values.empty.
                                switch (selector) {
                                    case 12:
                                        this.$main.addToFormDoAfterCreation(arg1);
                                        return Values.empty;
                                    case 13:
                                        this.$main.sendError(arg1);
                                        return Values.empty;
                                    case 14:
                                        this.$main.processException(arg1);
                                        return Values.empty;
                                    default:
                                        return super.apply1(moduleMethod, arg1);
                                }
                            } else {
                                // Selectors 83, 86, 88 and 90 call the form's ad failure handlers
                                // with the single argument as received and return whatever those
                                // handlers return.
                                return this.$main.Ironsource_Interstitial1$AdFailedToDisplay(arg1);
                            }
                        } else {
                            return this.$main.Ironsource_Interstitial1$AdFailedToLoad(arg1);
                        }
                    } else {
                        return this.$main.Facebook_Button$FailedToDisplayAd(arg1);
                    }
                } else {
                    return this.$main.Facebook_Button$AdFailedToLoad(arg1);
                }
            } else {
                // Selector 7 casts to Symbol; if the cast fails, WrongType names
                // is-bound-in-form-environment with argument position 1.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE so callers
                // always receive one of the two shared Boolean objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 5 with one argument is the single-parameter form of
            // lookupInFormEnvironment; apply2 handles the same selector with an extra argument.
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
    }

    /**
     * Runs a two-argument procedure after match2 has accepted it; selectors 4, 5 and 8 cast the
     * first argument to Symbol, while 9, 11 and 17 pass both arguments on unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            // Selector 4 binds the Symbol to arg2 in the form environment and returns
            // Values.empty; a non-Symbol first argument becomes a WrongType naming
            // add-to-form-environment, position 1.
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // Selector 5 here is the two-argument lookup: the same selector number as the
            // one-argument case in apply1, told apart only by which applyN the caller reaches.
            // arg2 is passed as the second parameter.
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 8:
                // Selector 8 records the Symbol and value in the global variable environment; a
                // cast failure is reported as WrongType at position 1, and arg2 is never checked.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // Selectors 9 and 11 pass both arguments through to addToEvents and addToGlobalVars
            // with no type checks, so those methods receive whatever the caller supplied.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 17 returns lookupHandler's result directly, so this is the only
            // two-argument selector whose result is not Values.empty or the lookup result of
            // selector 5.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts a two-argument call, stores both arguments in value1 and value2, sets pc to 2 and
     * returns 0; selectors 4, 5 and 8 also need a Symbol first argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // As in match1, the chain of not-equal tests picks the handling block; for example
        // selector 9 fails the tests against 4, 5 and 8, passes the test against 9, and lands on
        // the block that stores both arguments.
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Any selector other than 4, 5, 8, 9, 11 and 17 is left to
                                // ModuleBody's own match2.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // Selector 8 rejects a non-Symbol first argument before storing anything; the
                    // second argument is never checked.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                // Selector 5 checks only its first argument, as apply2 casts only that one.
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            // Selector 4 follows the same rule: a first argument that is not a Symbol gets the
            // rejection code, and any second argument is accepted.
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument procedure after match4 has accepted it: adding components (10),
     * dispatching events (15 and 16) and the screen's ErrorOccurred handler (43).
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 forwards all four arguments unchecked and unconverted to
                // addToComponents.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each of the four casts for selector 15 has its own try block, so a WrongType names
            // dispatchEvent and the exact failing position from 1 to 4, which tells a caller which
            // argument was wrong.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is returned as Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 casts the first, second and fourth arguments; the third is turned into a
            // boolean by comparing it against Boolean.FALSE rather than by a cast, so it cannot
            // cause a WrongType.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than Scheme #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent produces no value, so selector 16 returns Values.empty
                // whatever it did.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 43:
                // Selector 43 passes all four arguments unchanged to the form's ErrorOccurred
                // handler and returns its result.
                return this.$main.Screen_Movie_Flash$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts a four-argument call for selectors 10, 15, 16 and 43, stores the arguments in value1
     * to value4, sets pc to 4 and returns 0; 15 and 16 also check types one argument at a time.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The test order here is 10, 43, 15, 16, unlike the numeric order of the other match
        // methods; only the selector that each block is reached for matters, not the order of the
        // tests.
        if (selector != 10) {
            if (selector != 43) {
                if (selector != 15) {
                    if (selector != 16) {
                        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                    }
                    // Selector 16 checks the first three arguments in order and stores each one as
                    // soon as it passes. A later failure therefore leaves the earlier values in
                    // the context. For example, a bad arg3 returns the third rejection code after
                    // value1 and value2 are already set.
                    if (!(arg1 instanceof Screen_Movie_Flash)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    // Rejection codes rise by one per argument position: the code for a failing
                    // second argument is one above the code for the first. This lets the caller
                    // tell which argument failed.
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    // arg4 for selector 16 is stored without a check, so a non-array gets as far
                    // as apply4, where the cast fails with a WrongType at position 4.
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else if (!(arg1 instanceof Screen_Movie_Flash)) {
                    // Selector 15 runs the same step-by-step checks as 16 but adds a fourth, so
                    // its last rejection code is one above the code for arg3.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    if (!(arg4 instanceof String)) {
                        return -786428;
                    }
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 43 accepts any four objects, because the ErrorOccurred handler receives
                // them without conversion.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 also skips type checks, in line with apply4, which passes the four
            // values to addToComponents as received.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
