package unnamed;

import com.fentedor.app.R;
import com.fentedor.app.ui.popup.PageManagerActivity;

import java.util.List;

/**
 * The page manager's screen: the deck's pages in order, each with its grid size (own rows and
 * columns, empty for the deck's), "add to page", "add widget", move up/down and delete; below them
 * "add page" and "done". Without Pro a second page and widgets lead to the purchase screen.
 * Done leaves the screen as back does (PageManagerActivity.exitPageManager).
 */
public final class PageManagerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageManagerActivity activity;
    public final boolean fromSettings;
    public final String side;
    public final long pageId;
    public final int kind;

    public PageManagerContent(PageManagerActivity activity, boolean fromSettings, String side, long pageId, int kind) {
        this.activity = activity;
        this.fromSettings = fromSettings;
        this.side = side;
        this.pageId = pageId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerAdapter c = Composer2.of(composer);
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        PlaybackViewModel viewModel = activity.getViewModel();
        MutableState2 pageState = ComposeState.collectAsState(viewModel.getSelectedItemsView(), c);
        MutableState2 proState = ComposeState.collectAsState(viewModel.isBusy(), c);
        PanelStateUpdater state = (PanelStateUpdater) pageState.getValue();
        List<ItemState2> pages = state.items;
        Widgets.container(c, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, inner, flags) -> {
            Widgets.textNode(inner, qn1.t(R.string.pm_title, inner), null);
            ListScope.lazyList(inner, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                for (int i = 0; i < pages.size(); i++) {
                    ItemState2 page = pages.get(i);
                    int index = i;
                    ListScope.item(scope, page.id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, row, f) -> {
                        pageRow(row, viewModel, page, index, pages, proState);
                        return kotlin.Unit.INSTANCE;
                    }, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            // Without the upgrade only one page is allowed; further pages lead to the purchase screen (ActionHandler2 18).
            button(inner, qn1.t(R.string.pm_add_page, inner), () -> new ActionHandler2(activity, proState, (Object) pageState, 18).provideValue());
            button(inner, qn1.t(R.string.common_done, inner),
                    () -> PageManagerActivity.exitPageManager(fromSettings, activity, side, pageId));
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.b.a);
        return kotlin.Unit.INSTANCE;
    }

    /** One page: its number and size, the size fields and its actions. */
    void pageRow(Object composer, PlaybackViewModel viewModel, ItemState2 page, int index, List<ItemState2> pages, MutableState2 proState) {
        int count = pages.size();
        String size = page.rows != null && page.cols != null ? " (" + page.rows + " × " + page.cols + ")" : "";
        Widgets.textNode(composer, (index + 1) + size, null);
        Widgets.fieldNode(composer, page.rows == null ? "" : page.rows.toString(),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    viewModel.setPageSize(page.id, sizeOf(text), page.cols);
                    return kotlin.Unit.INSTANCE;
                }, null, qn1.t(R.string.set_continuous_body_rows, composer), null, null, null);
        Widgets.fieldNode(composer, page.cols == null ? "" : page.cols.toString(),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    viewModel.setPageSize(page.id, page.rows, sizeOf(text));
                    return kotlin.Unit.INSTANCE;
                }, null, qn1.t(R.string.set_continuous_body_columns, composer), null, null, null);
        button(composer, qn1.t(R.string.pm_add_to_page, composer), () -> new PageManagerCallback(activity, 1).invoke(page));
        // Without Pro the purchase screen opens instead (ActionDispatcher3 22).
        button(composer, qn1.t(R.string.deck_widget_add, composer), () -> new ActionDispatcher3(activity, 22, proState).invoke(page));
        if (index > 0) {
            button(composer, "↑ " + (index + 1), () -> new PageManagerCallback(activity, 0).invoke(moved(pages, index, -1)));
        }
        if (index < count - 1) {
            button(composer, "↓ " + (index + 1), () -> new PageManagerCallback(activity, 0).invoke(moved(pages, index, 1)));
        }
        // The last page stays: a deck always has one.
        if (count > 1) {
            button(composer, qn1.t(R.string.editdlg_delete_page, composer) + " " + (index + 1), () -> new PageManagerCallback(activity, 2).invoke(page));
        }
    }

    /** The pages with the one at [index] moved [by] places (what the list's drag hands to the reorder callback). */
    static List<ItemState2> moved(List<ItemState2> pages, int index, int by) {
        List<ItemState2> order = new java.util.ArrayList<>(pages);
        order.add(index + by, order.remove(index));
        return order;
    }

    /** A typed size: 1 to 12, anything else (an empty field) means the deck's grid. */
    static Integer sizeOf(Object text) {
        try {
            int n = Integer.parseInt(String.valueOf(text).trim());
            return n >= 1 && n <= 12 ? n : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static void button(Object composer, String label, Runnable onClick) {
        Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            Widgets.textNode(inner, label, null);
            return kotlin.Unit.INSTANCE;
        }, "button");
    }
}
