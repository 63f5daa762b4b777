// Stand-in for compose-ui's PopupPositionProvider (StateMachine): where a popup goes; none of its members is called.
package unnamed;

public interface StateMachine {
}
