/*
 * Immutable holder that pairs a layout configuration with a style configuration, each set once.
 */
package unnamed;

public final class ConfigPair {
    public final LayoutConfig layoutConfig;
    public final StyleConfig styleConfig;

    public ConfigPair(final LayoutConfig layoutConfig, final StyleConfig styleConfig) {
        this.layoutConfig = layoutConfig;
        this.styleConfig = styleConfig;
    }
}
