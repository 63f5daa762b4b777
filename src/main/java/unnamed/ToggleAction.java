package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The widget menu's padding switch (kind 3): adds the widget's id to widget_no_padding (a string
 * set of appWidgetIds) when its padding is on, removes it when off. Kind 0 is a selection
 * dialog's confirm button: it hands the selection held in its state to onConfirm.
 */
public final class ToggleAction extends LambdaBase implements m61 {
    public final int kind;
    public final fh0 scope;
    public final OverlayConfigRepository repository;
    public final HapticConfig widget;
    public final boolean paddingOn;
    public final Function1 onConfirm;
    public final MutableState selection;

    public ToggleAction(int kind, fh0 scope, OverlayConfigRepository repository, HapticConfig widget, boolean paddingOn) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.widget = widget;
        this.paddingOn = paddingOn;
        this.onConfirm = null;
        this.selection = null;
    }

    public ToggleAction(Function1 onConfirm, MutableState selection, int kind) {
        super(0);
        this.kind = kind;
        this.scope = null;
        this.repository = null;
        this.widget = null;
        this.paddingOn = false;
        this.onConfirm = onConfirm;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return onConfirm.invoke(selection.getValue());
        }
        final String id = String.valueOf(widget.appWidgetId);
        final boolean removePadding = paddingOn;
        kotlin.jvm.functions.Function2<Object, Object, Object> write = (store, cont) -> {
            PrefStore prefs = (PrefStore) store;
            Set<String> next = new LinkedHashSet<>();
            Object old = prefs.get(PrefKeys.widgetNoPadding);
            if (old instanceof Set) {
                for (Object entry : (Set) old) {
                    next.add(String.valueOf(entry));
                }
            }
            if (removePadding) {
                next.add(id);
            } else {
                next.remove(id);
            }
            prefs.put(PrefKeys.widgetNoPadding, next);
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> repository.dispatchAction(write, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
