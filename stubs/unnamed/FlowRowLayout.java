// Stand-in for foundation's FlowRow under an R8 facade name (FlowRowLayout.flowRow): a row node whose children the content lambda emits.
package unnamed;

public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        Widgets.container(composer, modifier, horizontalArrangement, content, androidx.compose.foundation.layout.b.a);
    }
}
