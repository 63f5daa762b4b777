// Stand-in for a foundation/material internal class that R8 renamed to MenuModel: the members its callers use, holding their arguments.
package unnamed;

// manual

public interface MenuModel {
}
