package unnamed;

/**
 * The first step of the companion pick screen: a new pick opens on the action list, an action being
 * edited on its target screen when it has one, a sided system action on its side dialog, else on its
 * name.
 */
public final class KindInitLambda implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final boolean hasTarget;
    public final ActionDescriptor baseAction;
    public final int variant;

    public KindInitLambda(boolean hasTarget, ActionDescriptor baseAction, int variant) {
        this.hasTarget = hasTarget;
        this.baseAction = baseAction;
        this.variant = variant;
    }

    @Override
    public Object provideValue() {
        return ComposeState.mutableStateOf(baseAction == null ? PickMode.LIST : hasTarget ? PickMode.TARGET
                : isSided(baseAction) ? PickMode.SIDE : PickMode.NAME);
    }

    /** A system action listed in SystemAction.SIDED (as BnPickActivity.updateActionState reads it). */
    private static boolean isSided(ActionDescriptor action) {
        if (action.type != com.fentedor.app.data.db.entity.ActionType.SYSTEM_ACTION || action.data == null) {
            return false;
        }
        for (SystemAction candidate : SystemAction.values()) {
            if (candidate.name().equals(action.data.systemAction)) {
                return SystemAction.SIDED.contains(candidate);
            }
        }
        return false;
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
