// Stand-in for a type the first commit names (SelectionEntry): an open folder of the pager, by its id (StackEntry is one).
package unnamed;

public class SelectionEntry {
    public long id;
}
