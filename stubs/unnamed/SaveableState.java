// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable): with no saved-state registry in this host, the value is remembered for the composition, keyed by the inputs.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return remember(inputs, saver, null, init, composer, changed, defaults);
    }

    public static Object remember(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        Composer2 c = ComposerAdapter.of(composer);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == ComposerCompanion.EMPTY) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, stateSaver, init): a remembered MutableState made by init. */
    public static MutableState2 rememberWithSaver(Object[] inputs, Object saver, Object init, Object composer) {
        Object value = remember(inputs, saver, null, init, composer, 0, 0);
        return MutableState2.of(value);
    }
}
