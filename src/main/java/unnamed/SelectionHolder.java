/*
 * Contract to read and set a selected flag for each menu.
 */
package unnamed;

public interface SelectionHolder {
    boolean isSelected(final MenuModel menu);

    void setSelected(final MenuModel menu, final boolean flag);
}
