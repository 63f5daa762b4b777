package unnamed;

/**
 * What left ComposeContentLambda.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of ComposeContentLambda it stood in. Kept out of the build (build/excluded.txt).
 */
final class ComposeContentLambdaUnbuilt {

    // in public final Object invoke(Object scope, Object composer, Object changed)
            default:
                {
                    GestureSettings settings = (GestureSettings) first;
                    State selection = (State) second;
                    ModifierFactory rowScope = (ModifierFactory) scope;
                    Composer2 comp = (Composer2) composer;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // The reset action and its trailing 16dp spacer appear only while the
                        // selection set is non-empty. Each branch uses a different group key.
                        if (!((Collection) ((Set) selection.getValue())).isEmpty()) {
                            comp.startGroup(1982906317);
                            String resetLabel = ComposeHelpers.stringResource(R.string.set_ls_reset_all, comp);
                            boolean changedRef3 = comp.changedInstance(settings);
                            Object onReset = comp.rememberedValue();
                            if (changedRef3 || onReset == empty) {
                                onReset = new ImageButtonAction(settings, 2);
                                comp.updateRememberedValue(onReset);
                            }
                            SettingsCatalog.textAction(resetLabel, (ValueProvider) onReset, comp, 0);
                            IconsCatalog.spacer(comp, androidx.compose.foundation.layout.d.s(s, 16.0F));
                        } else {
                            comp.startGroup(1866142802);
                        }
                        comp.endGroup(false);
                    }
                    return unit;
                }

}
