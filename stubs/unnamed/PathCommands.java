// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another R8 name (PathCommands): an alias of PathBuilder (w51 records the path).
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands(int kind, boolean unused) {
        super(kind, unused);
    }

    public PathCommands() {
        super();
    }
}
