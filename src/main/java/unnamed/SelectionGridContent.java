package unnamed;

/** The icon picker's animations grid: one preview card per animation style (PageItemContentLambda kind 0); a tap selects its "anim:" key. */
public final class SelectionGridContent implements Function1 {
    public final String selected;
    public final o61 onSelect;

    public SelectionGridContent(String selected, o61 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List styles = IconCatalog.animationStyles;
        ((BodyFunction) scope).items(styles.size(), null, null, new PageItemContentLambda(styles, selected, onSelect, 0));
        return kotlin.Unit.INSTANCE;
    }
}
