/*
 * Stand-in for the support library's compat activity, under the obfuscated name that the app uses.
 * Each support member hands on to its twin in the Android framework, which does that work.
 */
package android.support.v7.app;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ax;
import android.support.v7.widget.Toolbar;

public class b extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public a getSupportActionBar() {
        return getActionBar() == null ? null : new a(getActionBar());
    }

    public Intent getSupportParentActivityIntent() {
        return getParentActivityIntent();
    }

    /** The framework has no twin that takes the support callback; no action mode starts. */
    public android.support.v7.view.b startSupportActionMode(android.support.v7.view.b.a callback) {
        return null;
    }

    public boolean onSupportNavigateUp() {
        return onNavigateUp();
    }

    public void supportInvalidateOptionsMenu() {
        invalidateOptionsMenu();
    }

    public void onCreateSupportNavigateUpTaskStack(ax builder) {
    }

    public void supportNavigateUpTo(Intent upIntent) {
        navigateUpTo(upIntent);
    }

    public void onSupportContentChanged() {
    }

    public void setSupportProgress(int progress) {
        setProgress(progress);
    }

    public boolean supportRequestWindowFeature(int featureId) {
        return requestWindowFeature(featureId);
    }
}
