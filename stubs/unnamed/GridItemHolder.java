// Stand-in for a foundation lazy-grid internal under an R8 name (GridItemHolder): the item scope PanelComposables.gridItem draws into.
package unnamed;

public class GridItemHolder {
}
