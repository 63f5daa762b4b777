// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (name ScaleModes): ContentScale.None, the one scale the image code compares with.
package unnamed;

public final class ScaleModes {
    public static final ScaleMode NONE = new ScaleMode();

    private ScaleModes() {
    }
}
