/*
 * Writes one widget's rounded sizing value into the widget_render_scales string set, through the
 * repository's dispatchAction.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Saves a deck widget's content size (the sizing slider, 50..200 %) into widget_render_scales:
 * a string set of "appWidgetId:percent" entries, this widget's entry replaced.
 */
public final class WidgetScaleSave extends LambdaBase implements Function2 {
    public final OverlayConfigRepository repository;
    public final HapticConfig widget;
    public final m92 contentSize;
    public final Object completion;
    public final int kind;

    public WidgetScaleSave(OverlayConfigRepository repository, HapticConfig widget, m92 contentSize, Object completion, int kind) {
        super(2);
        this.repository = repository;
        this.widget = widget;
        this.contentSize = contentSize;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The colon keeps widgets apart: for widget 12 the prefix "12:" does not match an entry
        // "123:80".
        final String prefix = widget.appWidgetId + ":";
        // The slider value is rounded to a whole percent, e.g. 87.6 becomes 88.
        final int percent = Math.round(((Number) contentSize.getValue()).floatValue());
        kotlin.jvm.functions.Function2<Object, Object, Object> write = (store, cont) -> {
            PrefStore prefs = (PrefStore) store;
            Set<String> next = new LinkedHashSet<>();
            Object old = prefs.get(PrefKeys.widgetRenderScales);
            // With no set stored, or a value that is not a Set, the new set starts empty.
            if (old instanceof Set) {
                for (Object entry : (Set) old) {
                    if (!String.valueOf(entry).startsWith(prefix)) {
                        next.add(String.valueOf(entry));
                    }
                }
            }
            // E.g. {"12:80", "7:150"} with percent 95 becomes {"7:150", "12:95"}: the
            // LinkedHashSet keeps old order and puts this entry last.
            next.add(prefix + percent);
            prefs.put(PrefKeys.widgetRenderScales, next);
            return kotlin.Unit.INSTANCE;
        };
        // Returns whatever dispatchAction returns for this continuation.
        return repository.dispatchAction(write, (kotlin.coroutines.Continuation) continuation);
    }
}
