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
 * Routes calls from procedure objects to the screen by selector number. For each argument count,
 * an apply method runs the call and a match method checks and stores the arguments first. A
 * selector must be listed in both methods for the same argument count, or the call goes to the
 * base class.
 */
public class Screen_Search$frame extends ModuleBody {
    /**
     * The screen that every non-static case calls into. It must be set before any such selector
     * runs.
     */
    Screen_Search $main;

    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
        // Starts true and is cleared only by the is-bound check. This lets case 8 answer with the
        // shared Boolean.TRUE or Boolean.FALSE objects.
        boolean flag = true;
        ModuleMethod moduleMethod = paramModuleMethod;
        Object object = paramObject;
        // Arguments are checked here by casts. A wrong type is reported as a WrongType carrying
        // the procedure name and the 1-based argument position, not as a bare ClassCastException.
        switch (moduleMethod.selector) {
            default:
                return super.apply1(moduleMethod, object);
            case 2:
                return $main.getSimpleName(object);
            case 3:
                Screen_Search screen_Search = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, object);
                }
                screen_Search.onCreate(bundle);
                // Procedures that yield nothing return Values.empty, never null.
                return Values.empty;
            case 4:
                this.$main.androidLogForm(object);
                return Values.empty;
            // Selector 6 also has a two-argument form in apply2 that passes an extra value on to
            // lookupInFormEnvironment.
            case 6:
                Screen_Search screen_Search2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException2) {
                    throw new WrongType(classCastException2, "lookup-in-form-environment", 1, object);
                }
                return screen_Search2.lookupInFormEnvironment(symbol);
            case 8:
                Screen_Search screen_Search3 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException classCastException3) {
                    throw new WrongType(classCastException3, "is-bound-in-form-environment", 1, object);
                }
                if (!screen_Search3.isBoundInFormEnvironment(symbol2)) {
                    flag = false;
                }
                return flag ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 14:
                this.$main.sendError(object);
                return Values.empty;
            case 15:
                this.$main.processException(object);
                return Values.empty;
            // Static helper, so it does not touch $main.
            case 59:
                return Screen_Search.lambda36proc(object);
            case 61:
                return this.$main.TaifunTextbox1$AfterTextChanged(object);
        }
    }

    /**
     * On a match, returns 0 after saving the argument in the call context, with pc set to the
     * stored argument count. A negative result reports a type mismatch: the code rises by one with
     * the position of the rejected argument, so -786431 means the first.
     */
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
        ModuleMethod moduleMethod = paramModuleMethod;
        Object obj = paramObject;
        CallContext callContext = paramCallContext;
        switch (moduleMethod.selector) {
            case 2:
            case 4:
            case 14:
            case 59:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Returns before storing anything, so a rejected call leaves value1 as it was.
                if (!(obj instanceof Screen_Search)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 13 and 61 take an argument of any type.
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                if (!(obj instanceof Screen_Search)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Only the first argument is ever cast; the second is passed on as any object.
     */
    public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
        ModuleMethod moduleMethod = paramModuleMethod;
        Object obj = paramObject1;
        Object obj2 = paramObject2;
        switch (moduleMethod.selector) {
            case 5:
                Screen_Search screen_Search = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
                }
                screen_Search.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 6:
                Screen_Search screen_Search2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException classCastException2) {
                    throw new WrongType(classCastException2, "lookup-in-form-environment", 1, obj);
                }
                return screen_Search2.lookupInFormEnvironment(symbol2, obj2);
            case 9:
                Screen_Search screen_Search3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException classCastException3) {
                    throw new WrongType(classCastException3, "add-to-global-var-environment", 1, obj);
                }
                screen_Search3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 10:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 18:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
        ModuleMethod moduleMethod = paramModuleMethod;
        Object obj = paramObject1;
        Object obj2 = paramObject2;
        CallContext callContext = paramCallContext;
        switch (moduleMethod.selector) {
            // Cases 5, 6 and 9 have no break. After the Symbol check they fall through into the
            // shared storing block below, so they must stay directly above it.
            case 5:
            case 6:
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
            // Selectors 10, 12 and 18 store both arguments without any type check.
            case 10:
            case 12:
            case 18:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc records that two arguments were stored.
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument calls, including component event dispatch and the screen's own event handlers.
     */
    public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
        ModuleMethod moduleMethod = paramModuleMethod;
        Object obj = paramObject1;
        Object obj2 = paramObject2;
        Object obj3 = paramObject3;
        Object obj4 = paramObject4;
        // Used only by case 17 and stays false for every other selector.
        boolean z = false;
        switch (moduleMethod.selector) {
            case 11:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 16:
                Screen_Search screen_Search = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException classCastException2) {
                    throw new WrongType(classCastException2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException classCastException3) {
                    throw new WrongType(classCastException3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException classCastException4) {
                    throw new WrongType(classCastException4, "dispatchEvent", 4, obj4);
                }
                // Turns the Java boolean result into one of the shared Boolean objects.
                return screen_Search.dispatchEvent(component, str, str2, args) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 17:
                Screen_Search screen_Search2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException classCastException5) {
                    throw new WrongType(classCastException5, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException classCastException6) {
                    throw new WrongType(classCastException6, "dispatchGenericEvent", 2, obj2);
                }
                // The test is by identity with Boolean.FALSE. Any other value counts as true,
                // including null and the string "false".
                if (obj3 != Boolean.FALSE) {
                    z = true;
                }
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException classCastException7) {
                    throw new WrongType(classCastException7, "dispatchGenericEvent", 4, obj4);
                }
                screen_Search2.dispatchGenericEvent(component2, str3, z, args2);
                return Values.empty;
            case 30:
                return this.$main.Screen_Search$ErrorOccurred(obj, obj2, obj3, obj4);
            case 60:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Arguments are checked in order, and each is stored only after it passes. A failure at
     * argument 3 returns -786429 with value1 and value2 already set.
     */
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
        ModuleMethod moduleMethod = paramModuleMethod;
        Object obj = paramObject1;
        Object obj2 = paramObject2;
        Object obj3 = paramObject3;
        Object obj4 = paramObject4;
        CallContext callContext = paramCallContext;
        switch (moduleMethod.selector) {
            case 11:
            // Selectors 11, 30 and 60 accept any four values unchecked.
            case 30:
            case 60:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Screen_Search)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(obj instanceof Screen_Search)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument of selector 17 is stored without a type check.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument calls, mostly static helpers on the screen class. Only selectors 20, 31, 32,
     * 37 and 54 use the $main instance.
     */
    public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
        switch (paramModuleMethod.selector) {
            case 19:
                return Screen_Search.lambda2();
            case 20:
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
                return super.apply0(paramModuleMethod);
        }
    }

    /**
     * Every selector listed here needs a matching case in apply0. With no arguments to store, only
     * proc and pc (0) are set.
     */
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
        ModuleMethod moduleMethod = paramModuleMethod;
        CallContext callContext = paramCallContext;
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
