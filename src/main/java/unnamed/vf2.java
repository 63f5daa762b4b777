/*
 * Singleton operation: a takes argument 1 as an sl3 table and argument 0 as an od anchor. It
 * resolves the anchor with slotTable.c and passes both to writer.t between writer.d and writer.j;
 * c names these two slots.
 */
package unnamed;

public final class vf2 extends kg2 {
    public static final vf2 c = new vf2(0, 2, 1);

    @Override
    public final void a(e50 arguments, ro applier, ul3 writer, vb0 rememberManager) {
        sl3 slotTable = (sl3) arguments.e(1);
        od anchor = (od) arguments.e(0);
        writer.d();
        anchor.getClass();
        writer.t(slotTable, slotTable.c(anchor));
        writer.j();
    }

    @Override
    public final String c(int i) {
        if (i == 0) {
            return "anchor";
        }
        if (i == 1) {
            return "from";
        }
        return super.c(i);
    }

    public vf2(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
