// Stand-in for a composable under an R8 facade name (ItemView): content, whose body is not in the code.
package unnamed;

public final class ItemView {
    private ItemView() {
    }

    public static void content(SourceItem item, ItemStyle style, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemView.content");
    }
}
