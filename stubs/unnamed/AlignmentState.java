// Stand-in for a compose-ui internal class that R8 renamed to AlignmentState: the members its callers use.
package unnamed;

public class AlignmentState {
    public boolean previouslyUsedInPass;
    public boolean usedInPass;
}
