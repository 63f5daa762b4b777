// Stand-in for a target whose enabled/focus state is set when an item changes (renamed ApplyTarget: a menu item or view).
package unnamed;

public interface ApplyTarget {
    void setEnabled(boolean enabled);

    void apply(boolean value);

    void setCanFocus(boolean canFocus);
}

