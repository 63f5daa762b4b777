// Stand-in for compose-ui's PartialGapBuffer (minified wn): the text of an editing buffer; c() is its length.
package unnamed;

public class wn {
    public final StringBuilder text = new StringBuilder();

    public int c() {
        return text.length();
    }

    public int length() {
        return c();
    }
}
