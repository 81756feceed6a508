/*
 * Stand-in for the component runtime's Component interface (not the original): every component
 * hands its events to the form that dispatches them.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
