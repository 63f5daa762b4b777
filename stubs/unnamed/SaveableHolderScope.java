// Stand-in for foundation's lazy layout saveable-state holder scope (SaveableHolderScope): holder, the state holder it publishes to its content.
package unnamed;

public class SaveableHolderScope {
    public final MutableState holder = ComposeState.stateOf(null, StatePolicies.STRUCTURAL);
}
