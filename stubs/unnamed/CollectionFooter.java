// Stand-in for a menu item's constructor with its defaults (CollectionFooter): label, icon, colour (bit 4 of defaults: the menu's text colour) and the action a tap runs.
package unnamed;

public final class CollectionFooter extends CollectionItem {
    public CollectionFooter(Object label, Object icon, long color, Object action, int defaults) {
        this.label = label;
        this.icon = icon instanceof kl1 ? (kl1) icon : null;
        this.color = (defaults & 4) != 0 ? ColorValue.BASE : color;
        this.action = action;
    }
}
