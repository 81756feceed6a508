/*
 * Stand-in for the component runtime's HandlesEventDispatching interface (not the original).
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
