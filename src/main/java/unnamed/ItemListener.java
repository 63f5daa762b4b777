/*
 * Declares a listener that is told which target an item change applies to.
 */
package unnamed;

public interface ItemListener extends ListenerBase {
    void onItemChanged(ApplyTarget target);
}
