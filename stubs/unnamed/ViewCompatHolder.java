// Stand-in for androidx.core's ViewCompat statics (ViewCompatHolder): DEFAULT, read by WindowInsetsCompat only to load the class.
package unnamed;

public final class ViewCompatHolder {
    public static final ViewCompatDefaults DEFAULT = new ViewCompatDefaults();

    private ViewCompatHolder() {
    }
}
