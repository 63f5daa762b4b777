// Stand-in for a compose-ui internal class that R8 renamed to FocusResult: the members its callers use.
package unnamed;

public class FocusResult {
    public static final FocusResult CAPTURED = new FocusResult();

    public static final FocusResult NOT_CAPTURED = new FocusResult();
}
