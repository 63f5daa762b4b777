package unnamed;

/** A key's label in the HTTP body editor's JSON key row (SettingsLambda2 kind 0): its character. */
public final class KeyLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final char key;

    public KeyLabelLambda(char key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Widgets.textNode(composer, String.valueOf(key), null);
        }
        return a54.a;
    }
}
