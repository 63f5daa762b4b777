// Stand-in for compose-ui's accessibility-services listener (R8 name ServicesStateListener, API 33): the state it keeps current.
package unnamed;

public class ServicesStateListener {
    public final MutableState enabledState;

    public ServicesStateListener(MutableState enabledState) {
        this.enabledState = enabledState;
    }
}
