package unnamed;

/** Reads an animatable's current value (the deck strip's scroll offset) on demand. */
public final class AnimatableValueReader implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final FloatAnimatable animatable;
    public final int kind;

    public AnimatableValueReader(FloatAnimatable animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        return animatable.current();
    }

    @Override
    public final Object invoke() {
        return provideValue();
    }
}
