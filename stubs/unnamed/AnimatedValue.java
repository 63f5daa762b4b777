// Stand-in for androidx.compose.animation.core.Animatable (interface names AnimatedValue / AnimatableFloat / AnimatedProgress): the current value; ck implements it.
package unnamed;

public interface AnimatedValue {
    Object getValue();

    default Object currentValue() {
        return getValue();
    }
}
