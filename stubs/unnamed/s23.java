// Stand-in for the minified type (s23) of a value that StateReaderAction's kind 6 reads from a state; no member of it is called.
package unnamed;

public interface s23 {
}
