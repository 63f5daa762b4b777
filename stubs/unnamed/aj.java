// Stand-in for compose-ui's AndroidViewConfiguration API 34 helper (aj.a): the handwriting slop and gesture line margin.
package unnamed;

public final class aj {
    public static final class a {
        private a() {
        }

        public static float a(android.view.ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHandwritingGestureLineMargin();
        }

        public static float b(android.view.ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHandwritingSlop();
        }
    }
}
