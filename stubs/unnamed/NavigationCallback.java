// Stand-in for a foundation/material internal class that R8 renamed to NavigationCallback: the members its callers use, holding their arguments.
package unnamed;

public interface NavigationCallback {
}
