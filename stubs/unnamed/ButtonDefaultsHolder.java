// Stand-in for a compose-ui internal class that R8 renamed to ButtonDefaultsHolder: the members its callers use.
package unnamed;

public class ButtonDefaultsHolder {
    // generated members
    public static final ButtonDefaultsHolder defaultStyle = new ButtonDefaultsHolder();
}
