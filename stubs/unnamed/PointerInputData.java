// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer$PointerInputData: androidx.compose.ui.input.pointer.PointerInputChangeEventProducer$PointerInputData.
package unnamed;

public class PointerInputData {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public PointerInputData(long p0, long p1, long p2, long p3, boolean p4, float p5, int p6, boolean p7, Object p8, long p9, long p10) {
        this.args = new Object[11];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
        this.args[6] = p6;
        this.args[7] = p7;
        this.args[8] = p8;
        this.args[9] = p9;
        this.args[10] = p10;
    }

    public PointerInputData() {
    }
}
