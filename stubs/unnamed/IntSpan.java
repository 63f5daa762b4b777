// Stand-in for kotlin.ranges.IntRange as a type (IntSpan): iterable over its ints.
package unnamed;

public interface IntSpan extends Iterable<Integer> {
    @Override
    IntSpanIterator iterator();
}
