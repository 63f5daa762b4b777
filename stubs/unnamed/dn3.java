// Stand-in for compose-runtime's ImmutableListAdapter (minified dn3): a read-only list of targets; its iterator is the kp3 iterator callers cast to.
package unnamed;

public interface dn3 extends Iterable<Object> {
}
