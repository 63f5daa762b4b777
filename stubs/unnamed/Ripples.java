// Stand-in for material3's RippleKt.ripple (name Ripples): the ripple Indication with its parameters (bounded, radius, colour); nothing is drawn.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }

    public static Ripple ripple(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return new Ripple((defaults & 1) != 0 || bounded, radius, color);
    }
}
