package unnamed;

import android.content.ComponentName;
import java.util.List;

/**
 * The key of a lazy list's item by index: 12 a palette's id, 13 a widget's provider (its label
 * when it has none); other variants the item itself.
 */
public final class ItemLookup implements o61 {
    public final int variant;
    public final List items;

    public ItemLookup(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        switch (variant) {
            case 12:
                return ((PaletteSpec) item).id;
            case 13:
                ComponentName provider = ((WidgetEntry) item).info.provider;
                return provider != null ? provider.flattenToString() : ((WidgetEntry) item).label;
            default:
                return item;
        }
    }
}
