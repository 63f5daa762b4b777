/*
 * The shared instance c is built with (0, 0, 3); a() casts stack.p() to cb0 and calls its e().
 */
package unnamed;

public final class jg2 extends kg2 {
    public static final jg2 c = new jg2(0, 0, 3);

    public jg2(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(e50 context, ro stack, ul3 writer, vb0 observer) {
        Object node = stack.p();
        node.getClass();
        ((cb0) node).e();
    }
}
