// Stand-in for kotlin.collections.ArrayDeque under its minified name (pp): c() is its size.
package unnamed;

public class pp<E> extends java.util.ArrayList<E> {
    public int c() {
        return size();
    }
}
