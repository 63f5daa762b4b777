// Stand-in for androidx.compose.runtime.Anchor (another name: InsertionAnchor).
package unnamed;

public class InsertionAnchor extends Anchor {
    public InsertionAnchor(int location) {
        super(location);
    }
}
