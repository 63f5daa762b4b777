// Stand-in for compose-ui's ObserverModifierNode (ObserverNode): onObserved, called when the reads it observed change.
package unnamed;

public interface ObserverNode {
    void onObserved();
}
