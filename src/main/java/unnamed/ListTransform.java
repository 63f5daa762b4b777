package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The combine step of the action list's tabs: (list, search text) -> the items whose label
 * contains the text, any case (all of them for a blank text). kind names the tab; labels are read
 * from the item's own type.
 */
public final class ListTransform implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public ListTransform(int arity, int kind, Object completion) {
        this.arity = arity;
        this.kind = kind;
    }

    /** The text an item is searched by. */
    public static String labelOf(Object item) {
        if (item instanceof ActionDescriptor) {
            return ((ActionDescriptor) item).label;
        }
        if (item instanceof AppEntry) {
            return ((AppEntry) item).label;
        }
        if (item instanceof ListItem) {
            ListItem li = (ListItem) item;
            return li.name + " " + li.url;
        }
        if (item instanceof Contact) {
            return ((Contact) item).displayName;
        }
        if (item instanceof IntentSpec) {
            return ((IntentSpec) item).title;
        }
        return String.valueOf(item);
    }

    @Override
    public Object invoke(Object list, Object query, Object continuation) {
        String q = query == null ? "" : ((String) query).trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return list;
        }
        List<Object> kept = new ArrayList<>();
        for (Object item : (List<?>) list) {
            String label = labelOf(item);
            if (label != null && label.toLowerCase(Locale.ROOT).contains(q)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
