// Stand-in for kotlin.jvm.internal.Lambda as the base of a composable placeholder lambda (PlaceholderLambda).
package unnamed;

public abstract class BaseComposable {
}
