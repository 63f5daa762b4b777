/*
 * Pairs a label with a list of items. The list is kept by reference, so later changes made through
 * the caller's list are visible here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Section {
    public static final int TYPE_NONE = 0;
    public final String label;
    public final List items;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public Section(String label, List items) {
        this.label = label;
        this.items = items;
    }
}
