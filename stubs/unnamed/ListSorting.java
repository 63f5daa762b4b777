// Stand-in for kotlin's MutableList.sortWith under an R8 facade name (ListSorting).
package unnamed;

public final class ListSorting {
    public static <T> void sortWith(java.util.List<T> list, java.util.Comparator<? super T> comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
