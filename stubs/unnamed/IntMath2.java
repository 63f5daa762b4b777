// Stand-in for kotlin.collections' SetsKt set operators as R8 merged them (name IntMath2): set + element, set - element.
package unnamed;

import java.util.Set;

public final class IntMath2 {
    private IntMath2() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
