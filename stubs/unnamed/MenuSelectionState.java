// Stand-in for a foundation/material internal class that R8 renamed to MenuSelectionState: the members its callers use, holding their arguments.
package unnamed;

public class MenuSelectionState {
    public Object activeItem;
    public SelectionHolder delegate;
}
