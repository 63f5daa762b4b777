package unnamed;

import java.util.List;

/** The same lookup as SpanLookup under the name the theme grid's palettes use. */
public final class IndexedLookup extends SpanLookup {
    public IndexedLookup(Object function, int variant, List items) {
        super(function, variant, items);
    }
}
