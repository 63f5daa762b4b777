// Stand-in for a foundation/material internal class that R8 renamed to ScrollPosition: the members its callers use, holding their arguments.
package unnamed;

public class ScrollPosition {
}
