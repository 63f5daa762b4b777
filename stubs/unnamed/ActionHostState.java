// Stand-in for the host state an action composable takes (ActionHostState); its class is not in the first commit.
package unnamed;

public class ActionHostState {
}
