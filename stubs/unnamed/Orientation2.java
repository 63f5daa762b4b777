// Stand-in for androidx.compose.foundation.gestures.Orientation (name Orientation2): an enum with the constants its callers use.
package unnamed;

public enum Orientation2 {
    Vertical, Horizontal;

}
