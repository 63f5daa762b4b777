// Stand-in for a compose-ui internal class that R8 renamed to InsetsImplWithInsets: the members its callers use.
package unnamed;

public class InsetsImplWithInsets extends InsetsImpl {

    // generated members
    public android.view.WindowInsets platformInsets;
}
