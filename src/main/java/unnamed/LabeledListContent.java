package unnamed;

import java.util.List;

/**
 * A title over its lines, as composable content (ComposeContentLambda kind 4 themes it). In the
 * first commit this lambda class shared the name FileEntry with the HTTP request.
 */
public final class LabeledListContent implements BinaryFunction {
    public final String title;
    public final List<String> lines;

    public LabeledListContent(String title, List<String> lines) {
        this.title = title;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.textNode(composer, title, null);
        for (String line : lines) {
            Widgets.textNode(composer, line, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
