// Stand-in for a compose-ui internal class that R8 renamed to PlatformTextSource: the members its callers use.
package unnamed;

public class PlatformTextSource {
    // generated members
    public StyledText getText() {
        return null;
    }
}
