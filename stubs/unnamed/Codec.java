// Stand-in for androidx.compose.animation.ContentTransform as `enter togetherWith exit` builds it (name Codec): the target's enter and the initial content's exit, z-index 0.
package unnamed;

public class Codec extends af0 {
    public Codec(Object targetContentEnter, Object initialContentExit) {
        super(targetContentEnter, initialContentExit, 0.0F, null);
    }
}
