/*
 * On invoke, builds a write step that reads the stored widget_no_padding set, adds or removes this
 * widget's id, and stores the new set. It then launches a coroutine in scope that hands the step
 * to repository.dispatchAction, so invoke returns before the write has run.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The widget menu's padding switch (kind 3): adds the widget's id to widget_no_padding (a string
 * set of appWidgetIds) when its padding is on, removes it when off.
 */
public final class ToggleAction extends LambdaBase implements m61 {
    public final int kind;
    public final fh0 scope;
    public final OverlayConfigRepository repository;
    public final HapticConfig widget;
    public final boolean paddingOn;

    public ToggleAction(int kind, fh0 scope, OverlayConfigRepository repository, HapticConfig widget, boolean paddingOn) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.widget = widget;
        this.paddingOn = paddingOn;
    }

    @Override
    public final Object invoke() {
        // The set holds strings, so the id is written in decimal; appWidgetId 42 is stored as
        // "42".
        final String id = String.valueOf(widget.appWidgetId);
        final boolean removePadding = paddingOn;
        kotlin.jvm.functions.Function2<Object, Object, Object> write = (store, cont) -> {
            PrefStore prefs = (PrefStore) store;
            // A fresh LinkedHashSet is filled and written back rather than editing the stored set
            // in place; a missing or non-set value starts it empty.
            Set<String> next = new LinkedHashSet<>();
            Object old = prefs.get(PrefKeys.widgetNoPadding);
            if (old instanceof Set) {
                for (Object entry : (Set) old) {
                    // Entries are turned into strings so they compare equal with the id built
                    // above.
                    next.add(String.valueOf(entry));
                }
            }
            // paddingOn true adds the id and false removes it; adding an id that is already there
            // keeps one entry, and removing an absent id changes nothing.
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
