// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of ComposeContent): an alias in the ComposeContent chain.
package unnamed;

public class ComposableLambdaHolder extends ComposableBlock implements BinaryFunction {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaHolder(Object content, int changed) {
        super(content, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
