// Stand-in for a compose-ui class that R8 renamed to AnnotatedStringBuilder (like androidx.compose.ui.text.AnnotatedString$Builder (members append,pushStyle,pop,toAnnotatedString)): the members its callers use.
package unnamed;

public class AnnotatedStringBuilder {
    // generated members
    public void append(Object p0) {
    }

    public StyledText build() {
        return null;
    }

    public void pop() {
    }

    public dm toAnnotatedString() {
        return null;
    }

    // generated members
    public void addStyle(Object p0, int p1, int p2) {
    }
}
