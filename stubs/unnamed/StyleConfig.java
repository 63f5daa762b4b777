// Stand-in for the style half (StyleConfig) of a ConfigPair: no member of it is called.
package unnamed;

public class StyleConfig {
}
