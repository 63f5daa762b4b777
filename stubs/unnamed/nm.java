// Stand-in for androidx.core's EdgeEffectCompat API 31 helper (nm.a): create(context, attrs) and getDistance.
package unnamed;

public final class nm {
    public static final class a {
        private a() {
        }

        public static android.widget.EdgeEffect a(android.content.Context context, android.util.AttributeSet attrs) {
            return new android.widget.EdgeEffect(context, attrs);
        }

        public static float b(android.widget.EdgeEffect edgeEffect) {
            return edgeEffect.getDistance();
        }
    }
}
