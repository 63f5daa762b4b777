// Stand-in for androidx.collection.FloatList as the decompiled code walks it (renamed FloatList): a list of floats with a ListIterator.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class FloatList extends ArrayList<Float> {
    public FloatList() {
    }

    public FloatList(Collection<Float> values) {
        super(values);
    }
}
