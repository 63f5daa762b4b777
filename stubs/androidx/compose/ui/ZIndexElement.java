// Stand-in for androidx.compose.ui.ZIndexElement: Modifier.zIndex(zIndex) element carrying its value.
package androidx.compose.ui;

public final class ZIndexElement extends unnamed.UiElements.Data {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
