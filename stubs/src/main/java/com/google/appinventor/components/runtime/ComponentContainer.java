// Stand-in for part of App Inventor's component runtime: what holds components (a form or an arrangement).
package com.google.appinventor.components.runtime;

/**
 * App Inventor's container also declares $context, setChildWidth and setChildHeight.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
