// Stand-in for compose-ui code: (auto) compose-ui internal.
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
