package io.zaldatec.gopalnarwar.Lakshya_Institute_APP;

import com.google.appinventor.components.runtime.Form;

/**
 * A blank placeholder for the app's Login screen, which the splash opens. The Login screen's own
 * source is not part of this project: this screen has no components.
 */
public class Login extends Form
{
}
