// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: androidx.compose.ui.graphics.drawscope.DrawScope (minified).
package unnamed;

public interface ps0 extends DrawScope {
    static void x0(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
    }
    static void E(Object p0, long p1, long p2, long p3, float p4, int p5) {
    }
    /** drawCircle$default(scope, color, radius, center, style, blendMode, mask): handed on to the scope's drawCircle. */
    static <T> T F(Object p0, long p1, float p2, Object p3, Object p4, int p5, int p6) {
        if (p0 instanceof DrawScope) {
            ((DrawScope) p0).drawCircle(p1, p2, p3 instanceof Long ? (Long) p3 : 0L, 1.0f, p4, null, 3);
        }
        return null;
    }
    static void N(Object p0, Object p1, long p2, Object p3, int p4) {
    }
    static void k(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
    }
    static void k0(Object p0, long p1, long p2, long p3, int p4) {
    }

    static void b0(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
    }
}
