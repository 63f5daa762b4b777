// Stand-in for a foundation/material internal class that R8 renamed to ScrollStateHolder: the members its callers use, holding their arguments.
package unnamed;

public class ScrollStateHolder {
}
