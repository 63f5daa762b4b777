// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ButtonDefaultsHolder {
    // generated members
    public static Object defaultStyle;
}
