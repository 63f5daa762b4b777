// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides' constants (name InsetsSides): ALL = Horizontal | Vertical.
package unnamed;

public final class InsetsSides {
    public static final InsetsSide ALL = new InsetsSide(15 | 48);

    private InsetsSides() {
    }
}
