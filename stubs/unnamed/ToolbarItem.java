// Stand-in for an entry of the item stack ToolbarPopCallable kind 15 pops (ToolbarItem): its id. Nothing builds one.
package unnamed;

public class ToolbarItem {
    public final long id;

    public ToolbarItem(long id) {
        this.id = id;
    }
}
