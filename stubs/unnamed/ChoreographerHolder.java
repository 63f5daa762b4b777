// Stand-in for compose-ui's AndroidUiFrameClock (R8 name ChoreographerHolder): the Choreographer it posts to.
package unnamed;

public class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
