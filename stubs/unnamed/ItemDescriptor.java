// Stand-in for a foundation/material internal class that R8 renamed to ItemDescriptor: the members its callers use, holding their arguments.
package unnamed;

public class ItemDescriptor {
}
