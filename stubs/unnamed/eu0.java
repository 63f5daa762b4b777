// Stand-in for compose-ui's EditingBuffer (minified eu0), which every EditCommand (ut0) edits: a the text, b and c the selection start and end, the composing region (-1 for none).
package unnamed;

public class eu0 {
    public wn a = new wn();

    public int b;

    public int c;

    public int composingStart = -1;

    public int composingEnd = -1;

    /** setComposition(start, end): marks [start, end) as the composing region. */
    public void setComposingRange(int start, int end) {
        composingStart = start;
        composingEnd = end;
    }

    /** delete(start, end): its bookkeeping of selection and composition is not in the code. */
    public void a(int start, int end) {
        throw new UnsupportedOperationException("eu0.a");
    }

    /** The char at index. */
    public char b(int index) {
        return a.text.charAt(index);
    }
}
