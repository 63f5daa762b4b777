/*
 * Callback that receives a single boolean value through onToggle.
 */
package unnamed;

public interface BooleanCallback2 {
    void onToggle(boolean value);
}
