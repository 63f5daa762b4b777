// Stand-in for material3's Scaffold (another name of Scaffolds): scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults).
package unnamed;

public class ScaffoldLayout extends Scaffolds {
    protected ScaffoldLayout() {
    }
}
