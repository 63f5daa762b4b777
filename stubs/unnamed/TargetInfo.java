// Stand-in for a compose-ui internal class that R8 renamed to TargetInfo: the members its callers use.
package unnamed;

public class TargetInfo {
    // generated members
    public String link;
}
