/*
 * Callback that receives one value of any type per notification.
 */
package unnamed;

public interface ValueListener {
    public void onValue(Object value);
}
