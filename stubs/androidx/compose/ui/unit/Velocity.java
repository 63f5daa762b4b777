// Stand-in for androidx.compose.ui.unit.Velocity: x and y in px per second.
package androidx.compose.ui.unit;

public final class Velocity {
    public static final Velocity Zero = new Velocity(0f, 0f);

    private final float x;
    private final float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Velocity minus(Velocity other) {
        return new Velocity(x - other.x, y - other.y);
    }

    public Velocity plus(Velocity other) {
        return new Velocity(x + other.x, y + other.y);
    }

    @Override
    public boolean equals(Object o) {
        // Float == makes 0 equal -0 and NaN unequal to itself, unlike Compose's Velocity equality.
        return o instanceof Velocity && ((Velocity) o).x == x && ((Velocity) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ") px/sec";
    }
}
