/*
 * Contract for a named connection: it binds, connects, sends and resets, and reports its port,
 * tags, slots and state.
 */
package unnamed;

import java.util.Set;

public interface PeerConnection {
    void bind(Binding binding);
    void connect(Endpoint endpoint, Set set);
    Set getTags();
    String getName();
    int getPort();
    boolean isConnected();
    boolean isReady();
    boolean isActive();
    void reset();
    void send(Writer writer);
    void setHost(String host);
    Slot[] getSlots();
}
