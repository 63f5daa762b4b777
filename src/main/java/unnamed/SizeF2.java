package unnamed;

/** A floating button's shape spec (ButtonShapeSpec): the shape's name and its size in dp. */
public final class SizeF2 {
    public final String kind;
    public final float width;
    public final float height;

    public SizeF2(String kind, float width, float height) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeF2)) {
            return false;
        }
        SizeF2 size = (SizeF2) other;
        return kind.equals(size.kind) && Float.compare(width, size.width) == 0 && Float.compare(height, size.height) == 0;
    }

    @Override
    public int hashCode() {
        return (kind.hashCode() * 31 + Float.hashCode(width)) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "ButtonShapeSpec(kind=" + kind + ", width=" + width + ", height=" + height + ")";
    }
}
