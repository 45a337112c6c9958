// Stand-in for App Inventor's EventDispatcher: which form handles which (component name, event), and
// delivery of a component's event to the handler bound in its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per form: event name to the names of the components whose event it handles. */
    private static final Map<HandlesEventDispatching, HashMap<String, HashSet<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        HashMap<String, HashSet<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }

    /** Runs the component's handler for the event; true when one ran. The generic handler runs after. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        HashMap<String, HashSet<String>> events = REGISTRY.get(form);
        boolean handled = false;
        if (events != null && events.containsKey(eventName)) {
            if (form instanceof Form) {
                Form.setActiveForm((Form) form);
            }
            for (String componentName : new ArrayList<>(events.get(eventName))) {
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                    break;
                }
            }
        }
        if (form != null) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
