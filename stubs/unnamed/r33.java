// Stand-in for an R8-merged static facade (r33): J = VisualTransformation.None (the text as it is); p = TextFieldDefaults.colors; H = the app's CompanionRequestHandler.record.
package unnamed;

public final class r33 {
    public static final i94 J = text -> new TransformedText(text instanceof dm ? (dm) text : new dm(text.toString(), null, 6), new sc2());

    private r33() {
    }

    /** TextFieldDefaults.colors(…), as IconLoader.textFieldColors. */
    public static ev3 p(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            long c13, long c14, Object composer, int changed) {
        return IconLoader.textFieldColors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, composer, changed);
    }

    /** CompanionRequestHandler.record(repo, jsons, companion) as the run dialog's allow calls it: a null companion is the default app. */
    public static Object H(Object repo, java.util.List jsons, Object companion, Object continuation, int mask) {
        return CompanionRequestHandler.record((OverlayConfigRepository) repo, jsons,
                companion != null ? (TextSetBundle) companion : AppRegistry.defaultApp, (kotlin.coroutines.Continuation) AnyContinuation.real(continuation));
    }
}
