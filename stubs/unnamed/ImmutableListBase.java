// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable's list base (AbstractList over an internal array window), extended by SubListView.
package unnamed;

public abstract class ImmutableListBase extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public abstract Object[] internalArray();

    public abstract int startOffset();

    public abstract int endOffset();

    @Override
    public abstract ImmutableListBase subList(int fromIndex, int toIndex);
}
