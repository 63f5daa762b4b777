// Stand-in for rememberComposableLambda under another facade name (ContentLambdas.create): ComposableLambdas.rememberRetained.
package unnamed;

public class ContentLambdas {

    protected ContentLambdas() {
    }

    public static ComposableLambdaHolder create(int key, Object block, Object composer) {
        return ComposableLambdas.rememberRetained(key, block, composer);
    }
}
