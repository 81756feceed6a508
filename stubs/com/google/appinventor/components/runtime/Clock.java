/*
 * Stand-in for the component runtime's Clock (not the original): the form only creates it.
 */
package com.google.appinventor.components.runtime;

/**
 * This stub has no timer, so unlike App Inventor's Clock it never raises Timer.
 */
public class Clock extends NonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }
}
