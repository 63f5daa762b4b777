package unnamed;

/**
 * Abstract source of the color provider and the shape provider a theme uses.
 */
public abstract class ThemeProviders
{
    public abstract ColorProvider getColorProvider();

    public abstract ShapeProvider getShapeProvider();

}
