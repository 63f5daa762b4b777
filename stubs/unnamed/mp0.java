// Stand-in for compose-ui's DialogLayout (an AbstractComposeView, minified mp0): h = the parent composition context, n = the content state, p = create the composition on attach; c() = createComposition.
package unnamed;

public class mp0 {
    public Object h;
    public final MutableState2 n = ComposeState.mutableStateOf(null);
    public boolean p;

    public void c() {
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public void setParentCompositionContext(Object parent) {
        h = parent;
    }
}
