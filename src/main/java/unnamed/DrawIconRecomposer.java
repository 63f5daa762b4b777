package unnamed;

/**
 * IconRenderer.drawIcon's restart: composes the icon again with the same arguments (its animated
 * icons read states, such as the battery level, that ask for it).
 */
public final class DrawIconRecomposer implements BinaryFunction {
    public final String name;
    public final float size;
    public final long tint;
    public final int bgColor;
    public final int changed;
    public final int defaults;

    public DrawIconRecomposer(String name, float size, long tint, int bgColor, int changed, int defaults) {
        this.name = name;
        this.size = size;
        this.tint = tint;
        this.bgColor = bgColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconRenderer.drawIcon(this.name, this.size, this.tint, this.bgColor, (rb0) composer, Flags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
