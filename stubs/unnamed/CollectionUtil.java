// Stand-in for kotlin-stdlib's CollectionsKt.take as an R8 facade (CollectionUtil): the first n elements, as a new list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static List take(Iterable items, int n) {
        List out = new ArrayList();
        for (Object item : items) {
            if (out.size() >= n) {
                break;
            }
            out.add(item);
        }
        return out;
    }
}
