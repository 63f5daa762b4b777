// Stand-in for a text node as a traversal reads it (TextNode): content.text.annotation.value, the annotation of its text.
package unnamed;

public class TextNode {
    public final Content content = new Content();

    public static final class Content {
        public final Text text = new Text();
    }

    public static final class Text {
        public final Annotation annotation = new Annotation();
    }

    public static final class Annotation {
        public String value = "";
    }
}
