// Stand-in for the holder of a flag that ResetFlagAction clears (RuleStateHolder); what sets it is not in the code.
package unnamed;

public class RuleStateHolder {
    public boolean flag;
}
