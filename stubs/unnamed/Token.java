// Stand-in for compose-runtime's Snapshot as an apply observer receives it (R8 name Token).
package unnamed;

public class Token {
}
