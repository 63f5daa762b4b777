// Stand-in for androidx.compose.runtime.Updater.set (R8 facade NodeUpdater): sets a node property when inserting or when the value changed; as a type, the setter (a Function2 (node, value)) that NodeUpdateSet implements.
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {

    /** Updater.set(value, setter): setter(node, value) is applied when inserting or when value differs from the remembered one. */
    static void set(Object composer, Object setter, Object value) {
        Composer2 c = ComposerAdapter.of(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Updater.update(value, setter): as set, without replacing the remembered value on insert. */
    static void update(Object composer, Object setter, Object value) {
        Composer2 c = ComposerAdapter.of(composer);
        boolean inserting = c.getInserting();
        if (inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (!inserting) {
                c.apply(value, setter);
            }
        }
    }

    /** Updater.init(block): block(node) when the node is first inserted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void init(Object composer, final Object block) {
        Composer2 c = ComposerAdapter.of(composer);
        if (c.getInserting()) {
            c.apply(kotlin.Unit.INSTANCE, new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object node, Object unit) {
                    ((kotlin.jvm.functions.Function1) block).invoke(node);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
