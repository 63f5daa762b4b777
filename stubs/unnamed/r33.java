// Stand-in for an R8-merged static facade (r33): J = VisualTransformation.None (the text as it is).
package unnamed;

public final class r33 {
    public static final i94 J = text -> new TransformedText(text instanceof dm ? (dm) text : new dm(text.toString(), null, 6), new sc2());

    private r33() {
    }
}
