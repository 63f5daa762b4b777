// Stand-in for a marker interface the first commit's classes implement (IndexedCollection).
package unnamed;

public interface IndexedCollection {
}
