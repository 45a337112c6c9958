// Stand-in for the App Inventor Component interface: anything that raises events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
