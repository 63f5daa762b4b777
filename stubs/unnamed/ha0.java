// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of ComposeContent): an alias in the ComposeContent chain.
package unnamed;

public class ha0 extends ComposeContent {
    public ha0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ha0(Object content, int changed) {
        super(content, changed);
    }
}
