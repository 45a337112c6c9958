// Stand-in for App Inventor's AndroidNonvisibleComponent: a component without a view that keeps its form.
package com.google.appinventor.components.runtime;


public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Raises the event on the main looper, as Android delivers it. */
    protected void fire(String event, Object... args) {
        AndroidViewComponent.onMain(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
