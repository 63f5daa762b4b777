// Stand-in for rememberComposableLambda under another facade name (ContentLambdas.create): ComposableLambdas.rememberRetained.
package unnamed;

public class ContentLambdas {

    /** A top bar's title slot (PreviewComposable kind 2); its text is not in the code and no caller builds the bar. */
    public static final ComposeContent titleContent = PreviewComposable.blankTitle(0x5c08);
    /** That bar's back icon (PreviewComposable kind 4). */
    public static final ComposeContent iconContent = ButtonLambdas.backIcon(0x5c09);

    protected ContentLambdas() {
    }

    public static ComposableLambdaHolder create(int key, Object block, Object composer) {
        return ComposableLambdas.rememberRetained(key, block, composer);
    }
}
