package unnamed;

/** Where a floating button gesture started (raw screen px) and whether the button sits on the right edge. */
public class ButtonPosition {
    public final float x;
    public final float y;
    public final boolean isRight;
    public final boolean isPlaced;

    public ButtonPosition(float x, float y, boolean isRight) {
        this.x = x;
        this.y = y;
        this.isRight = isRight;
        this.isPlaced = true;
    }

    @Override
    public String toString() {
        return "ButtonPosition(x=" + x + ", y=" + y + ", isRight=" + isRight + ")";
    }
}
