// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of ComposeContent): an alias in the ComposeContent chain.
package unnamed;

public class ComposableBlock extends ha0 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableBlock(Object content, int changed) {
        super(content, changed);
    }
}
