// Stand-in for androidx.compose.ui.graphics.AndroidPath: see PathPool.
package unnamed;

public class AndroidPath extends ln2 {
    public AndroidPath() {
    }
}
