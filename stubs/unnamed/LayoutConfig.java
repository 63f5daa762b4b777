// Stand-in for the layout half (LayoutConfig) of a ConfigPair: no member of it is called.
package unnamed;

public class LayoutConfig {
}
