// Stand-in for androidx.compose.animation.core.Animatable (name ChannelSource): see ck.
package unnamed;

public class ChannelSource extends ck {
    public ChannelSource(Object initialValue, Object visibilityThreshold) {
        super(initialValue, visibilityThreshold);
    }

    public ChannelSource(float initialValue) {
        super(initialValue);
    }
}
