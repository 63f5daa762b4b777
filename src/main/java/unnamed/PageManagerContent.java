package unnamed;

import android.content.Intent;

import com.fentedor.app.R;
import com.fentedor.app.ui.billing.ProPurchaseActivity;
import com.fentedor.app.ui.popup.PageManagerActivity;

import java.util.List;

/**
 * The page manager's screen: a Scaffold with the title (ComposeContentSwitch 14) and Done, the
 * "Add page" button (ComposeContentSwitch 24, ActionHandler2 18) and the deck's pages as its body
 * (CardLayout, one card a page from CardListContent), and the screen's dialogs: a page's size
 * (Edit), "Remove items?" when that size drops items (ComposeContentSwitch 22, PageRefitLoss), the
 * delete of a page (ComposeContentSwitch 21), the pending page (PageManagerActions 0 and 1) and the
 * full grid (PageManagerActions 2). Without Pro a second page (Add page, Duplicate) and widgets
 * lead to the purchase screen. Done leaves the screen as back does (exitPageManager).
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
        kotlin.Pair<?, ?> grid = (kotlin.Pair<?, ?>) ComposeState.collectAsState(viewModel.getGridSize(), c).getValue();
        PanelMode mode = (PanelMode) ComposeState.collectAsState(viewModel.getPanelMode(), c).getValue();
        MutableState2 editing = remember(c, null);
        MutableState2 rowsText = remember(c, "");
        MutableState2 colsText = remember(c, "");
        MutableState2 deleting = remember(c, null);
        MutableState2 refit = remember(c, null);
        Object listState = c.rememberedValue();
        if (listState == Composer2.EMPTY) {
            listState = new MonthState();
            c.updateRememberedValue(listState);
        }
        PanelStateUpdater state = (PanelStateUpdater) pageState.getValue();
        List<ItemState2> pages = state.items;

        UnaryFunction onEdit = page -> {
            ItemState2 p = (ItemState2) page;
            rowsText.setValue(p.rows == null ? "" : p.rows.toString());
            colsText.setValue(p.cols == null ? "" : p.cols.toString());
            editing.setValue(p);
            return a54.a;
        };
        // Without the upgrade only one page is allowed; a copy leads to the purchase screen (as ActionHandler2 18).
        UnaryFunction onDuplicate = page -> {
            if (!(Boolean) proState.getValue() && ((PanelStateUpdater) pageState.getValue()).items.size() >= 1) {
                activity.startActivity(new Intent(activity, ProPurchaseActivity.class));
            } else {
                viewModel.duplicatePage((ItemState2) page);
            }
            return a54.a;
        };
        UnaryFunction onDelete = page -> {
            deleting.setValue(page);
            return a54.a;
        };
        TernaryFunction actions = new TernaryFunction() {
            @Override
            public Object invoke(Object page, Object inner, Object flags) {
                pageActions(inner, viewModel, (ItemState2) page, pages, proState);
                return a54.a;
            }
        };
        CardLayout body = new CardLayout(((Number) grid.getFirst()).intValue(), ((Number) grid.getSecond()).intValue(), onEdit, onDuplicate,
                onDelete, new PageManagerCallback(activity, 3), actions, null, (MonthState) listState, mode, pageState, proState, null, null,
                null, null, null, activity, (Boolean) proState.getValue(), fromSettings);
        Scaffolds.scaffold(null, new ComposeContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (bar, f) -> {
            new ComposeContentSwitch(14).invoke(bar, 0);
            button(bar, null, () -> PageManagerActivity.exitPageManager(fromSettings, activity, side, pageId),
                    qn1.t(R.string.common_done, bar));
            return a54.a;
        }, true, 0x2c1a), null, null, new ComposeContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (fab, f) -> {
            Widgets.buttonNode(fab, (kotlin.jvm.functions.Function0<Object>) () -> new ActionHandler2(activity, proState, (Object) pageState, 18).provideValue(),
                    null, null, true, new ComposeContentSwitch(24), "fab");
            return a54.a;
        }, true, 0x2c1b), 0, 0L, 0L, null, new ComposeContent(body, true, 0x2c1c), c, 0, 0);

        ItemState2 edited = (ItemState2) editing.getValue();
        if (edited != null) {
            dialog(c, () -> editing.setValue(null), null, SharedLambdas.primaryIcon, (kotlin.jvm.functions.Function2<Object, Object, Object>) (text, f) -> {
                Widgets.fieldNode(text, rowsText.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    rowsText.setValue(String.valueOf(v));
                    return a54.a;
                }, null, qn1.t(R.string.set_continuous_body_rows, text), null, null, null);
                Widgets.fieldNode(text, colsText.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    colsText.setValue(String.valueOf(v));
                    return a54.a;
                }, null, qn1.t(R.string.set_continuous_body_columns, text), null, null, null);
                return a54.a;
            }, qn1.t(R.string.common_save, c), () -> {
                editing.setValue(null);
                Integer rows = sizeOf(rowsText.getValue());
                Integer cols = sizeOf(colsText.getValue());
                int r = rows != null ? rows : ((Number) grid.getSecond()).intValue();
                int k = cols != null ? cols : ((Number) grid.getFirst()).intValue();
                ComposableSwitchLambda apply = new ComposableSwitchLambda(6, activity);
                viewModel.resize(edited.id, r, k, loss -> {
                    refit.setValue(new Object[] {edited.id, r, k, loss});
                    return a54.a;
                }, () -> {
                    apply.invoke(edited.id, r, k);
                    return a54.a;
                });
            }, new ActionLabelContent(6));
        }
        Object[] asked = (Object[]) refit.getValue();
        if (asked != null) {
            dialog(c, () -> refit.setValue(null), null, new ComposeContentSwitch(22), null, new ComposeContentLambda5(5), () -> {
                refit.setValue(null);
                new ComposableSwitchLambda(6, activity).invoke(asked[0], asked[1], asked[2]);
            }, new ComposeContentLambda5(6));
        }
        ItemState2 deleted = (ItemState2) deleting.getValue();
        if (deleted != null) {
            dialog(c, () -> deleting.setValue(null), new ComposeContentSwitch(21), null, null, new ActionLabelContent(7), () -> {
                deleting.setValue(null);
                new PageManagerCallback(activity, 2).invoke(deleted);
            }, new ActionLabelContent(6));
        }
        if (state.showDialog && state.pendingItem != null) {
            PageManagerActions cancel = new PageManagerActions(activity, 1);
            dialog(c, cancel::a, null, new ComposeContentSwitch(22), null, new ComposeContentLambda5(5), new PageManagerActions(activity, 0)::a,
                    new ComposeContentLambda5(6));
        }
        if (state.gridFull) {
            PageManagerActions clear = new PageManagerActions(activity, 2);
            dialog(c, clear::a, null, new ComposeScreenLambda(24), null, qn1.t(R.string.common_ok, c), clear::a, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A page's actions in its card: add to it, add a widget (Pro), and move it up or down. */
    void pageActions(Object composer, PlaybackViewModel viewModel, ItemState2 page, List<ItemState2> pages, MutableState2 proState) {
        int index = pages.indexOf(page);
        ActionButton.a((kotlin.jvm.functions.Function0<Object>) () -> new PageManagerCallback(activity, 1).invoke(page), null, null,
                new ComposeContentSwitch(25), composer, 0);
        // Without Pro the purchase screen opens instead (ActionDispatcher3 22).
        button(composer, null, () -> new ActionDispatcher3(activity, 22, proState).invoke(page), qn1.t(R.string.deck_widget_add, composer));
        if (index > 0) {
            button(composer, null, () -> new PageManagerCallback(activity, 0).invoke(moved(pages, index, -1)), "↑ " + (index + 1));
        }
        if (index >= 0 && index < pages.size() - 1) {
            button(composer, null, () -> new PageManagerCallback(activity, 0).invoke(moved(pages, index, 1)), "↓ " + (index + 1));
        }
    }

    /** An AlertDialog: confirm (content or text) runs onConfirm, dismiss (content) and a tap outside run onDismiss. */
    static void dialog(Object composer, Runnable onDismiss, Object icon, Object title, Object text, Object confirm, Runnable onConfirm,
            Object dismiss) {
        kotlin.jvm.functions.Function0<Object> close = () -> {
            onDismiss.run();
            return a54.a;
        };
        Widgets.dialog(composer, close, null, icon, title, text, new ComposeContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (b, f) -> {
            button(b, confirm instanceof String ? null : confirm, onConfirm, confirm instanceof String ? (String) confirm : null);
            return a54.a;
        }, true, 0x2c1e), dismiss == null ? null : new ComposeContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (b, f) -> {
            button(b, dismiss, onDismiss, null);
            return a54.a;
        }, true, 0x2c1f));
    }

    /** The pages with the one at [index] moved [by] places (the order the reorder callback stores). */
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

    static MutableState2 remember(ComposerAdapter c, Object initial) {
        Object value = c.rememberedValue();
        if (value == Composer2.EMPTY) {
            value = ComposeState.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        return (MutableState2) value;
    }

    static void button(Object composer, String label, Runnable onClick) {
        button(composer, null, onClick, label);
    }

    /** A button with a content lambda, or with a label when content is null. */
    static void button(Object composer, Object content, Runnable onClick, String label) {
        Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, null, true, content != null ? content : (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            Widgets.textNode(inner, label, null);
            return kotlin.Unit.INSTANCE;
        }, "button");
    }
}
