// Stand-in for a menu item as the overlay menu's content reads it (CollectionItem): its label, icon, colour and the action a tap runs.
package unnamed;

public class CollectionItem {
    public long color;

    public kl1 icon;

    public Object label;

    public Object action;
}
