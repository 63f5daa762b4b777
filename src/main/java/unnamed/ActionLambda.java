package unnamed;

/**
 * A name R8 gave several unrelated lambdas. The one first decompiled under it (a Function1 over an
 * ActionTarget: mode 0 wraps the target in a HomeAction, any other mode performs it on a tap) is
 * built nowhere and is in ActionLambdaUnbuilt.java. The lock panel's buttons (LockPanelUi:
 * activity and kind) and the settings' blocks (SettingsLambda2) build other shapes under this name.
 */
public final class ActionLambda {
    private ActionLambda() {
    }
}
