/*
 * Holds one shared ComposeContent built from LambdaFactory.INSTANCE, false and a fixed integer.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final ComposeContent defaultSpec = new ComposeContent(LambdaFactory.INSTANCE, false, 818736383);
}
