// Stand-in for the app's edge direction of a transition (name Direction2): an enum with the constants its callers use.
package unnamed;

// manual
public enum Direction2 {
    LEFT, RIGHT;

}
