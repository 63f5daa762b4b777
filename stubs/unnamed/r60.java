// Stand-in for an R8 facade (minified r60) of kotlin.collections.CollectionsKt (plus, toList, toMutableList, first/last, firstOrNull, getOrNull, contains, joinToString, sortedWith), handed on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class r60 {
    protected r60() {
    }

    /** plus(collection, element). */
    public static ArrayList r0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(collection, elements). */
    public static ArrayList q0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** toMutableList(collection). */
    public static ArrayList A0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toList(iterable). */
    public static List z0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** contains(iterable, element). */
    public static boolean b0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull(list). */
    public static Object o0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull(iterable). */
    public static Object i0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(list, index). */
    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first(iterable). */
    public static Object f0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(list). */
    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    /** last(list). */
    public static Object n0(List list) {
        return CollectionsKt.last(list);
    }

    /** sortedWith(iterable, comparator). */
    public static List u0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): null prefix and postfix are empty. */
    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
