// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under another facade name (RememberHelper): ComposableLambdas' members.
package unnamed;

public abstract class RememberHelper extends ComposableLambdas {
}
