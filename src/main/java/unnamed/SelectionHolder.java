/*
 * Reads and sets a selected flag for a given menu.
 */
package unnamed;

public interface SelectionHolder {
    boolean isSelected(final MenuBuilder menu);

    void setSelected(final MenuBuilder menu, final boolean flag);
}
