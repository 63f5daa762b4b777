/*
 * Provides one shared fy instance, UNDEFINED, whose toString gives "Dimension.Undefined".
 */
package unnamed;

/**
 * 未定义的尺寸.
 */
public final class UndefinedDimension extends fy {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    /**
     * @return "Dimension.Undefined"
     */
    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
