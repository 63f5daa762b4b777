// Stand-in for compose-ui's EditingBuffer (minified eu0), which every EditCommand (ut0) edits: a the text, b and c the selection start and end.
package unnamed;

public class eu0 {
    public wn a = new wn();

    public int b;

    public int c;

    /** delete(start, end): its bookkeeping of selection and composition is not in the code. */
    public void a(int start, int end) {
        throw new UnsupportedOperationException("eu0.a");
    }

    /** The char at index. */
    public char b(int index) {
        return a.text.charAt(index);
    }
}
