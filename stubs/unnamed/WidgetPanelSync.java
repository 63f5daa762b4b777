// Stand-in for compose-ui's Modifier.pointerInput(key, block) under the R8 facade name WidgetPanelSync (a), handed on to PointerInputs.
package unnamed;

public final class WidgetPanelSync {
    private WidgetPanelSync() {
    }

    public static ModifierLeaf a(Object modifier, Object key, Object block) {
        return PointerInputs.pointerInput(modifier, key, block);
    }
}
