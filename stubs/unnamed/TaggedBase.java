// Stand-in for the R8-merged base interface (TaggedBase) of ActionHandler and TaggedInterface: a marker; no member of it is called.
package unnamed;

public interface TaggedBase {
}
