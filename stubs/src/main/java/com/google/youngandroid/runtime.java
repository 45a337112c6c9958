// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): coercion, yail lists,
// property and method calls by reflection on the component bound under a name in the current form, the
// form and global environments, screen switching and runtime errors. Its primitives are procedures of
// this module body.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.expr.VarArgsBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class runtime extends VarArgsBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** Intent extra holding a screen's start value as JSON text. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    static final SimpleSymbol LIST_HEADER = (SimpleSymbol) new SimpleSymbol("*list*").readResolve();

    private static int selectors;
    public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list"),
            yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item"),
            yail$Mnlist$Mnlength = primitive("yail-list-length"),
            yail$Mnlist$Mnreverse = primitive("yail-list-reverse"),
            yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!"),
            yail$Mnlist$Mnremove$Mnitem$Ex = primitive("yail-list-remove-item!"),
            yail$Mnlist$Mnindex = primitive("yail-list-index"),
            yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive("yail-list-from-csv-table"),
            yail$Mnequal$Qu = primitive("yail-equal?"),
            yail$Mnnot = primitive("yail-not"),
            string$Mnsubstring = primitive("string-substring"),
            string$Mnto$Mnlower$Mncase = primitive("string-to-lower-case"),
            string$Mncontains = primitive("string-contains"),
            close$Mnscreen = primitive("close-screen"),
            close$Mnapplication = primitive("close-application"),
            open$Mnanother$Mnscreen = primitive("open-another-screen"),
            open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive("open-another-screen-with-start-value"),
            get$Mnstart$Mnvalue = primitive("get-start-value");
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return getProperty$1(args[0], args[1]);
        }
    };

    private static ModuleMethod primitive(String name) {
        return new ModuleMethod($instance, ++selectors, name, -4096);
    }

    public void run() {}

    @Override
    protected Object call(int selector, Object[] a) throws Throwable {
        switch (selector) {
            case 1: return makeList(Arrays.asList(a));
            case 2: {
                List<Object> items = items(a[0]);
                return items.get(index(items, a[0], a[1], "Select list item"));
            }
            case 3: return IntNum.make(items(a[0]).size());
            case 4: {
                List<Object> items = items(a[0]);
                java.util.Collections.reverse(items);
                return makeList(items);
            }
            case 5: {
                Pair last = (Pair) a[0];
                while (last.cdr instanceof Pair) {
                    last = (Pair) last.cdr;
                }
                for (int i = 1; i < a.length; i++) {
                    last.cdr = new Pair(a[i], LList.Empty);
                    last = (Pair) last.cdr;
                }
                return Values.empty;
            }
            case 6: {
                Pair before = (Pair) a[0];
                for (int i = index(items(a[0]), a[0], a[1], "Remove list item"); i > 0; i--) {
                    before = (Pair) before.cdr;
                }
                before.cdr = ((Pair) before.cdr).cdr;
                return Values.empty;
            }
            case 7: {
                List<Object> items = items(a[1]);
                for (int i = 0; i < items.size(); i++) {
                    if (yailEqual(a[0], items.get(i))) {
                        return IntNum.make(i + 1);
                    }
                }
                return IntNum.make(0);
            }
            case 8: return csvTable(a[0].toString());
            case 9: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 10: return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 11: {
                String text = a[0].toString();
                int start = (int) toDouble(a[1]), length = (int) toDouble(a[2]);
                if (start < 1 || length < 0 || start + length - 1 > text.length()) {
                    signalRuntimeError("Segment: Start (" + start + ") + length (" + length
                            + ") - 1 exceeds text length (" + text.length() + ").", "Invalid text operation");
                }
                return text.substring(start - 1, start - 1 + length);
            }
            case 12: return a[0].toString().toLowerCase(Locale.ROOT);
            case 13: return a[0].toString().contains(a[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            // Only finishes the activity; App Inventor's close-screen goes through
            // Form.finishActivity, which also sets the result handed back to the screen that
            // opened this one.
            case 14: form().finish(); return null;
            case 15: form().finishAffinity(); return null;
            case 16: openScreen(a[0].toString(), null); return null;
            case 17: openScreen(a[0].toString(), a[1]); return null;
            default: {
                String json = form().getIntent().getStringExtra(START_VALUE);
                return json == null ? "" : fromJson(new JSONTokener(json).nextValue());
            }
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static void openScreen(String name, Object startValue) throws Exception {
        Activity form = form();
        Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + name);
        if (startValue != null) {
            intent.putExtra(START_VALUE, startValue instanceof Pair ? ((JSONArray) toJson(startValue)).toString()
                    : JSONObject.quote(displayText(startValue)));
        }
        // Started without asking for a result, unlike App Inventor, whose screen switch uses
        // startActivityForResult so the opening screen later gets OtherScreenClosed.
        form.startActivity(intent);
    }

    // ---- yail lists: a Pair (*list* item ...) ----

    public static Pair makeList(Collection<?> items) {
        Pair list = new Pair(LIST_HEADER, LList.Empty);
        Pair last = list;
        for (Object item : items) {
            last.cdr = new Pair(item, LList.Empty);
            last = (Pair) last.cdr;
        }
        return list;
    }

    static boolean isList(Object x) {
        return x instanceof Pair && ((Pair) x).car == LIST_HEADER;
    }

    /** A copy of the items of a yail list. */
    public static List<Object> items(Object list) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object x = ((Pair) list).cdr; x instanceof Pair; x = ((Pair) x).cdr) {
            items.add(((Pair) x).car);
        }
        return items;
    }

    /** The 0-based position of a 1-based index, or a runtime error naming the operation. */
    private static int index(List<Object> items, Object list, Object n, String operation) {
        int i = (int) toDouble(n), size = items.size();
        if (i < 1 || i > size) {
            signalRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length " + size
                    + ": " + displayText(list), "Invalid list operation");
        }
        return i - 1;
    }

    private static Pair csvTable(String text) {
        ArrayList<Object> rows = new ArrayList<>();
        ArrayList<Object> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append(c);
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    cell.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(cell.toString());
                cell.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(cell.toString());
                cell.setLength(0);
                rows.add(makeList(row));
                row = new ArrayList<>();
            } else {
                cell.append(c);
            }
        }
        if (cell.length() > 0 || !row.isEmpty()) {
            row.add(cell.toString());
            rows.add(makeList(row));
        }
        return makeList(rows);
    }

    static boolean yailEqual(Object a, Object b) {
        if (isList(a) && isList(b)) {
            List<Object> x = items(a), y = items(b);
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!yailEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Object x = asNumber(a), y = asNumber(b);
        if (x != null && y != null) {
            return toDouble(x) == toDouble(y);
        }
        return IsEqual.apply(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
    }

    // ---- numbers and text ----

    /** The number a value stands for (a number, or text that reads as one), or null. */
    static Number asNumber(Object x) {
        if (x instanceof Number) {
            return (Number) x;
        }
        if (x instanceof CharSequence) {
            String text = x.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return text.isEmpty() || !Character.isDigit(text.charAt(text.length() - 1)) ? null : number(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    public static double toDouble(Object x) {
        Number n = asNumber(x);
        if (n == null) {
            signalRuntimeError("Expected a number, got " + getDisplayRepresentation(x), "Bad arguments");
        }
        return n.doubleValue();
    }

    /** An IntNum when the value is whole, else a Double. */
    public static Number number(double value) {
        return value == Math.rint(value) && Math.abs(value) < 9e18 ? IntNum.make((long) value) : value;
    }

    /** The text App Inventor shows for a value: whole numbers without ".0", lists in parentheses. */
    public static String displayText(Object x) {
        if (x instanceof Double || x instanceof Float) {
            double d = ((Number) x).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        if (isList(x)) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : items(x)) {
                text.append(text.length() > 1 ? " " : "").append(displayText(item));
            }
            return text.append(")").toString();
        }
        return x == null ? "" : x instanceof Boolean ? ((Boolean) x ? "true" : "false") : x.toString();
    }

    /**
     * Always the parenthesized list form here; App Inventor's get-display-representation switches
     * to JSON text when the screen's ShowListsAsJson is on.
     */
    public static Object getDisplayRepresentation(Object x) {
        return displayText(x);
    }

    // ---- coercion ----

    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number": {
                Number n = asNumber(value);
                return n == null ? NOT_COERCIBLE : n;
            }
            case "text":
                return value == null ? NOT_COERCIBLE : displayText(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                return "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : NOT_COERCIBLE;
            case "list":
                return isList(value) ? value : value instanceof Collection ? sanitizeComponentData(value) : NOT_COERCIBLE;
            case "component":
                if (value instanceof Symbol) {
                    value = lookupInCurrentFormEnvironment((Symbol) value);
                }
                return value instanceof Component ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** The arguments coerced by the type list, or null when one cannot be. */
    private static Object[] coerceArgs(Object args, Object types) {
        ArrayList<Object> out = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).cdr, types = ((Pair) types).cdr) {
            Object value = coerce(((Pair) args).car, ((Pair) types).car);
            if (value == NOT_COERCIBLE) {
                return null;
            }
            out.add(value);
        }
        return out.toArray();
    }

    private static String argText(Object args) {
        StringBuilder text = new StringBuilder();
        for (; args instanceof Pair; args = ((Pair) args).cdr) {
            text.append(text.length() > 0 ? ", " : "").append(getDisplayRepresentation(((Pair) args).car));
        }
        return "[" + text + "]";
    }

    /** A coerced value in the Java type a component parameter asks for. */
    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? (int) ((Number) value).longValue() : (int) toDouble(value);
        }
        if (type == long.class) {
            return (long) toDouble(value);
        }
        if (type == double.class || type == float.class) {
            return type == float.class ? (Object) (float) toDouble(value) : toDouble(value);
        }
        if (type == boolean.class) {
            return value != Boolean.FALSE && !"false".equals(value);
        }
        if (type == String.class) {
            return displayText(value);
        }
        if (List.class.isAssignableFrom(type) && isList(value)) {
            return items(value);
        }
        return value;
    }

    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toParameter(args[i], method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(component, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No " + name + " with " + args.length + " arguments in "
                + component.getClass().getSimpleName(), "Unknown method");
    }

    private static Object component(Object name) {
        Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
        if (component == Boolean.FALSE || component == null) {
            signalRuntimeError("Component does not exist: " + name, "Unknown component");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter was expecting a " + type + ", got " + getDisplayRepresentation(value)
                    + " for " + component + "." + property, "Property Setter");
        }
        return invoke(component(component), property.toString(), new Object[] { coerced });
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            return signalRuntimeError("The operation " + method + " cannot accept the arguments: " + argText(args),
                    "Bad arguments to " + method);
        }
        return invoke(component(component), method.toString(), coerced);
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + argText(args),
                    "Bad arguments to " + name);
        }
        return ((Procedure) proc).applyN(coerced);
    }

    /** Component data as YAIL values: collections and arrays become yail lists, texts Strings. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Object[]) {
            data = Arrays.asList((Object[]) data);
        }
        if (data instanceof Collection) {
            ArrayList<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return makeList(items);
        }
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE; // reflection may box without the shared instances
        }
        if (data instanceof Integer || data instanceof Long) {
            return IntNum.make(((Number) data).longValue());
        }
        return data instanceof CharSequence ? data.toString() : data;
    }

    // ---- environments ----

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** The screens keep their global variables in an Environment field whose name says "global". */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        for (Field field : form().getClass().getFields()) {
            if (field.getType() == Environment.class && field.getName().toLowerCase(Locale.ROOT).contains("global")) {
                Environment globals = (Environment) field.get(form());
                return globals.isBound(name) ? globals.get(name) : defaultValue;
            }
        }
        return defaultValue;
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        form().callInitialize(component);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // ---- control ----

    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        double from = toDouble(start), to = toDouble(end), by = toDouble(step);
        if (by == 0) {
            return signalRuntimeError("For range: step of 0", "Bad arguments");
        }
        for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) body).apply1(number(i));
        }
        return null;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        Object yailList = coerce(list, "list");
        if (yailList == NOT_COERCIBLE) {
            return signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
                    "Bad list argument to foreach");
        }
        for (Object item : items(yailList)) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    // ---- start values as JSON ----

    static Object toJson(Object x) {
        if (isList(x)) {
            JSONArray array = new JSONArray();
            for (Object item : items(x)) {
                array.put(toJson(item));
            }
            return array;
        }
        return x instanceof IntNum ? ((IntNum) x).longValue() : x instanceof Number || x instanceof Boolean ? x : displayText(x);
    }

    static Object fromJson(Object x) throws Exception {
        if (x instanceof JSONArray) {
            ArrayList<Object> items = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) x).length(); i++) {
                items.add(fromJson(((JSONArray) x).get(i)));
            }
            return makeList(items);
        }
        return x instanceof Number ? number(((Number) x).doubleValue()) : x;
    }
}
