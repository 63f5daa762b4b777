// Stand-in for androidx.compose.animation's TwoWayConverter holder (ConvertLambda.COLOR_TO_VECTOR): a Function1 converting a packed color to its vector; the animation helper supplies the conversion.
package unnamed;

public final class ConvertLambda {
    public static final ConvertLambda COLOR_TO_VECTOR = new ConvertLambda();

    private ConvertLambda() {
    }
}
