// Stand-in for androidx.compose.ui's Modifier.zIndex (an R8 facade): adds a ZIndexElement.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier2 zIndex(Modifier2 modifier, float zIndex) {
        return modifier.then(new androidx.compose.ui.ZIndexElement(zIndex));
    }
}
