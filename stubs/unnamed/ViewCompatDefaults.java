// Stand-in for androidx.core ViewCompat's static state (ViewCompatDefaults): nothing of it is read, only the value itself.
package unnamed;

public class ViewCompatDefaults {
}
