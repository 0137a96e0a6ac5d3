/*
 * Stand-in for the support library's action bar, under the obfuscated name that the app uses.
 * It hands each setting on to the framework's action bar.
 */
package android.support.v7.app;

import android.app.ActionBar;

public class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Display home as up. */
    public void a(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** Home button enabled. */
    public void b(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }

    /** Show home. */
    public void c(boolean show) {
        actionBar.setDisplayShowHomeEnabled(show);
    }
}
