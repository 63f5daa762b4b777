// Stand-in for androidx.compose.animation.core's spring/snap spec (minified lo3): new lo3(kind, params); see AnimationSpec2.
package unnamed;

public class lo3 extends AnimationSpec2 {
    public lo3(int kind, Object params) {
        super(kind, params);
    }
}
