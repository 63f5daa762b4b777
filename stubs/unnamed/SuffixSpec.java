// Stand-in for the HTTP rows' mode value (SuffixSpec, in the place of the widget picker rows' SizeState): only whether one is given is read.
package unnamed;

public class SuffixSpec {
}
