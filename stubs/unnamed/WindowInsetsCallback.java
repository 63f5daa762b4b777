// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (WindowInsetsCallback): the insets last dispatched to it.
package unnamed;

public class WindowInsetsCallback {
    public Object dispatchedInsets;
}
