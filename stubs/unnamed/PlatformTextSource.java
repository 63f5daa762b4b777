// Stand-in for a compose-ui internal class that R8 renamed to PlatformTextSource: the members its callers use.
package unnamed;

public class PlatformTextSource {
    public StyledText getText() {
        return null;
    }
}
