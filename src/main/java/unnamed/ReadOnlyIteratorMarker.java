/*
 * Adds no members; it only narrows ReadOnlyIterator to a distinct type.
 */
package unnamed;

public interface ReadOnlyIteratorMarker extends ReadOnlyIterator { }
