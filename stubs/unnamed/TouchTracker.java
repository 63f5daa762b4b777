// Stand-in for a compose-ui internal class that R8 renamed to TouchTracker: the members its callers use.
package unnamed;

public class TouchTracker {
    // generated members
    public Object callback;

    public Object consumed;

    public Object handled;

    public Object handler;

    public Object pending;

    public Object target;
}
