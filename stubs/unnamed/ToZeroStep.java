// Stand-in for ToZeroAnimation's last frame (ToZeroStep, kind 8), which snaps the value to zero through the delta consumer; its body is not in the code.
package unnamed;

public class ToZeroStep implements kotlin.jvm.functions.Function1 {
    public final ToZeroAnimation animation;
    public final int kind;
    public final DeltaCallback onDelta;

    public ToZeroStep(ToZeroAnimation animation, int kind, DeltaCallback onDelta) {
        this.animation = animation;
        this.kind = kind;
        this.onDelta = onDelta;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("ToZeroStep.invoke");
    }
}
