/*
 * Reads three objects by index, checks that the fixup list has nothing pending, replays its
 * operations, and then passes the "from" table and the anchor's resolved position to the slots.
 */
package unnamed;

public final class wf2 extends kg2 {
    /**
     * Uses zero ints and three objects, which match the three indices read in a and named in c.
     */
    public static final wf2 c = new wf2(0, 3, 1);

    @Override
    public final void a(e50 $this$execute, ro state, ul3 slots, vb0 rememberManager) {
        sl3 to = (sl3) $this$execute.e(1);
        od insertionAnchor = (od) $this$execute.e(0);
        xz0 fixupList = (xz0) $this$execute.e(2);
        ul3 fromComposer = to.j();
        // If the replay throws, e(false) is called before rethrowing; e(true) is called only after
        // a successful replay, and only then are the slots touched.
        try {
            if (!fixupList.k.K()) {
                nf.l("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }
            fixupList.j.J(state, fromComposer, rememberManager);
        } catch (Throwable th) {
            fromComposer.e(false);
            throw th;
        }
        fromComposer.e(true);
        slots.d();
        insertionAnchor.getClass();
        slots.t(to, to.c(insertionAnchor));
        slots.j();
    }

    @Override
    public final String c(int index) {
        if (index == 0) {
            return "anchor";
        }
        if (index == 1) {
            return "from";
        }
        if (index == 2) {
            return "fixups";
        }
        return super.c(index);
    }

    public wf2(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
