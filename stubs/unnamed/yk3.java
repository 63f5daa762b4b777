// Stand-in for a foundation/material internal class that R8 renamed to yk3: the members its callers use, holding their arguments.
package unnamed;

public class yk3 {
}
