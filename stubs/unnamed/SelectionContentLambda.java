// Stand-in for a compose-ui internal class that R8 renamed to SelectionContentLambda: the selection container's body, which shows the content.
package unnamed;

public class SelectionContentLambda implements BinaryFunction {
    public final ComposableLambda content;
    public final HomeViewModel manager;

    public SelectionContentLambda(ComposableLambda content, HomeViewModel manager) {
        this.content = content;
        this.manager = manager;
    }

    @Override
    public Object call(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
