/*
 * Adds a key-event and a pre-key-event callback, each returning a boolean, to NavigationListener.
 */
package app.keyinput;

import app.navigation.NavigationListener;

import android.view.KeyEvent;

public interface KeyEventListener extends NavigationListener {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
