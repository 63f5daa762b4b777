package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The app picker sheet's body (AppPickerSheet): the search field over query, then one row per
 * shown app (its label, and its package when showPackageNames) whose check adds or removes the
 * package in selection.
 */
public final class SheetListContent implements ComposableBody {
    public final List visible;
    public final LazyListStateHolder listState;
    public final boolean showPackageNames;
    public final UnaryCallback onSelect;
    public final MutableValue query;
    public final MutableValue selection;

    public SheetListContent(List visible, LazyListStateHolder listState, boolean showPackageNames, UnaryCallback onSelect,
            MutableValue query, MutableValue selection) {
        this.visible = visible;
        this.listState = listState;
        this.showPackageNames = showPackageNames;
        this.onSelect = onSelect;
        this.query = query;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.fieldNode(composer, query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            query.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null);
        if (visible != null) {
            for (Object item : visible) {
                ActionData2 app = (ActionData2) item;
                boolean checked = ((Set) selection.getValue()).contains(app.packageName);
                Widgets.textNode(composer, app.label, null);
                if (showPackageNames) {
                    Widgets.textNode(composer, app.packageName, null);
                }
                Widgets.toggleNode(composer, checked, (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                    Set next = new LinkedHashSet((Set) selection.getValue());
                    if (Boolean.TRUE.equals(on)) {
                        next.add(app.packageName);
                    } else {
                        next.remove(app.packageName);
                    }
                    selection.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }, null, true, "checkbox");
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
