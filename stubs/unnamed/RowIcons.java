// Stand-in for the ComposableSingletons lambdas of the web search row's icon buttons (RowIcons): the content of its "Use this text" and "Remove from history" IconButtons, ScreenContentLambda3 cases 15 and 16.
package unnamed;

public final class RowIcons {
    public static final ComposableLambdaHolder renameIcon = ComposableLambdaFacade.composableLambdaInstance(0x5c15, false, new ScreenContentLambda3(15));
    public static final ComposableLambdaHolder deleteIcon = ComposableLambdaFacade.composableLambdaInstance(0x5c16, false, new ScreenContentLambda3(16));

    private RowIcons() {
    }
}
