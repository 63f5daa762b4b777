/*
 * Renders one tab of the bar editor. The four-argument q receives a content scope, a BarEditorTab,
 * a composer and a changed-flags int, and it branches on the tab's index. Index 0 shows the layout
 * page and index 1 shows the content page. Any other index shows nothing. The nine values captured
 * in the constructor are passed unchanged to whichever page is chosen.
 */
package unnamed;

public final class BarLayoutContent extends ct1 implements s61 {
    public final Long key;
    public final long delay;
    public final o61 onPrimary;
    public final o61 onSecondary;
    public final b20 shape;
    public final kn1 colors;
    public final EditorState sizes;
    public final ViewState states;
    public final ActionState callbacks;

    /**
     * Parameter names differ from the field names. Each parameter is stored in the field at the
     * same position, so key holds editingBarId and delay holds bgColor.
     */
    public BarLayoutContent(Long editingBarId, long bgColor, o61 addWidget, o61 removeBar, b20 settings, kn1 assignedPage, EditorState currentPage, ViewState pagerState, ActionState coroutineScope) {
        super(4);
        this.key = editingBarId;
        this.delay = bgColor;
        this.onPrimary = addWidget;
        this.onSecondary = removeBar;
        this.shape = settings;
        this.colors = assignedPage;
        this.sizes = currentPage;
        this.states = pagerState;
        this.callbacks = coroutineScope;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        nk contentScope = (nk) obj;
        int tab = ((BarEditorTab) obj2).index;
        rb0 composer = (rb0) obj3;
        ((Number) obj4).intValue();
        if (tab == 0) {
            composer.U(-1870116901);
            ActionState callbacks = this.callbacks;
            BarLayoutEditor.LayoutPage(key, delay, onPrimary, onSecondary, shape, colors, sizes, states, callbacks, composer, 0);
            composer.p(false);
        } else if (tab == 1) {
            composer.U(-1870098348);
            ActionState callbacks = this.callbacks;
            // The content page takes neither delay nor onSecondary, so those two fields reach only
            // the layout page.
            BarContentEditor.ContentPage(key, onPrimary, shape, colors, sizes, states, callbacks, composer, 0);
            composer.p(false);
        } else {
            composer.U(-2138080579);
            composer.p(false);
        }
        return a54.a;
    }
}
