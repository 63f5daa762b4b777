package unnamed;

import android.content.Context;

import com.fentedor.app.R;

import java.util.List;

/**
 * The page manager's list (CardLayout's LazyColumn content): one card a page, keyed by the page id
 * (RequestConfigurer 11). A card shows the page's number and grid size (its own, else the deck's
 * width × height), the page's actions (content, a composable of the page) and a menu (PanelLayout:
 * Edit, Duplicate, Delete); tapping the card selects the page (onSelect). The list's drag pieces
 * (view configuration, offset and its states) did not survive: the order changes through the
 * page's actions.
 */
public final class CardListContent implements UnaryFunction {
    public final int width;
    public final int height;
    public final UnaryFunction onSelect;
    public final UnaryFunction onEdit;
    public final UnaryFunction onDuplicate;
    public final UnaryFunction onDelete;
    public final TernaryFunction content;
    public final StateHolder pages;

    public CardListContent(int width, int height, UnaryFunction onSelect, UnaryFunction onEdit, UnaryFunction onDuplicate,
            UnaryFunction onDelete, TernaryFunction content, ParallelConfig config, MonthState listState, PanelMode style,
            StateHolder thirdState, StateHolder pages, StateHolder secondState, StateHolder fourthState, StateHolder fifthState,
            StateHolder sixthState, TaskSink taskSink, Context context, boolean firstFlag, boolean secondFlag) {
        this.width = width;
        this.height = height;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onDelete = onDelete;
        this.content = content;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object scope) {
        List<ItemState2> list = ((PanelStateUpdater) pages.getValue()).items;
        RequestConfigurer key = new RequestConfigurer(11);
        ((BodyFunction) scope).items(list.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> key.invoke(index, list.get((Integer) index)),
                null, new ComposeContent((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    card(list.get((Integer) index), (Integer) index, Composer2.of(composer));
                    return a54.a;
                }, true, 0x2c1d));
        return a54.a;
    }

    private void card(ItemState2 page, int index, ComposerAdapter c) {
        Object expanded = c.rememberedValue();
        if (expanded == Composer2.EMPTY) {
            expanded = ComposeState.mutableStateOf(false);
            c.updateRememberedValue(expanded);
        }
        m92 menu = (m92) expanded;
        int rows = page.rows != null ? page.rows : height;
        int cols = page.cols != null ? page.cols : width;
        Widgets.buttonNode(c, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(page), null, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, f) -> {
                    Widgets.textNode(inner, (index + 1) + " (" + rows + " × " + cols + ")", null);
                    content.invoke(page, inner, 0);
                    ActionButton.a((kotlin.jvm.functions.Function0<Object>) () -> {
                        menu.setValue(true);
                        return a54.a;
                    }, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (icon, g) -> {
                        ActionButton.button(kl1.named("Filled.MoreVert"), qn1.t(R.string.icon_m_more_vert, icon), null, 0L, icon, 0, 12);
                        return a54.a;
                    }, inner, 0);
                    // The Delete item's trailing icon shows while the page holds something.
                    boolean empty = page.pageItems.isEmpty() && page.placements.isEmpty();
                    AnimatedPanel.a(menu.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> {
                        menu.setValue(false);
                        return a54.a;
                    }, null, 0L, null, null, null, 0L, 0f, new PanelLayout(onEdit, page, onDuplicate, empty, onDelete, menu), inner, 0, 0);
                    return a54.a;
                }, "card");
    }
}
