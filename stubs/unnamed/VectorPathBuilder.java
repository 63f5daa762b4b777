// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name R8 gave it here (VectorPathBuilder): another name of PathBuilder, whose w51 does the work.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int kind, boolean unused) {
        super(kind, unused);
    }

    public VectorPathBuilder() {
        super();
    }
}
