/* Stand-in for the support library's task stack builder, under its obfuscated name; only the type that the activity's override names. */
package android.support.v4.app;

public class ax {
}
