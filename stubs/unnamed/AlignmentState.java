// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class AlignmentState {
    // generated members
    public Object previouslyUsedInPass;

    public Object usedInPass;
}
