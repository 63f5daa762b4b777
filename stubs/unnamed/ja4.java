// Stand-in for the touch-target wheel's cell (ja4; an app class under its R8 name): a row, b column, c and d its centre.
package unnamed;

public class ja4 {
    public int a;
    public int b;
    public float c;
    public float d;

    public ja4(int row, int column, float x, float y) {
        this.a = row;
        this.b = column;
        this.c = x;
        this.d = y;
    }
}
