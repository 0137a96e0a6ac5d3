/* Stand-in for the support library's action mode, under its obfuscated name; only the types that the activity's overrides name. */
package android.support.v7.view;

public abstract class b {
    public interface a {
    }
}
