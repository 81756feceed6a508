/*
 * Stand-in for the component runtime's container role (not the original): the screen and the
 * arrangements, which take the views of the components created in them.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
