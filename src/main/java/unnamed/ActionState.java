package unnamed;

import java.util.ArrayList;

/**
 * The deck popup's pending tap, as ActionLaunchCoroutine takes it: where it landed, whether it
 * counts, and the hit testers that find what it hit (the first result wins).
 */
public final class ActionState {
    public Offset2 pendingOffset;
    public Boolean pendingFlag;
    public final ArrayList hitTesters = new ArrayList();
}
