// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 facade LayoutModifierHelper): materialize (M, materialize, resolve, materializeComposed) expands composed modifier elements with the composer; plus merged helpers handed on to their owners.
package unnamed;

public class LayoutModifierHelper {
    /** LocalDensity under its minified name. */
    public static final CompositionLocalKey f = CompositionLocals.DENSITY;


    protected LayoutModifierHelper() {
    }

    /** Whether an element is a composed modifier (Modifier.composed { }): it carries a factory. */
    public static boolean isComposed(Object element) {
        return element instanceof UiElements.Composed
                || (element != null && element.getClass().getName().equals("unnamed.ComposeCallbackHolder"));
    }

    private static Object factoryOf(Object element) {
        if (element instanceof UiElements.Composed) {
            return ((UiElements.Composed) element).factory;
        }
        try {
            return element.getClass().getField("provider").get(element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ComposedModifierKt.materialize(composer, modifier). */
    /** material3 IconButton(onClick, modifier, enabled, colors, content) (merged here by R8). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        Widgets.buttonCall(onClick, modifier, enabled, content, composer, defaults);
    }

    public static ModifierLeaf materialize(Object composer, Object modifier) {
        Modifier2 m = modifier instanceof Modifier2 ? (Modifier2) modifier : ModifierCompanion.INSTANCE;
        java.util.List<Modifier2> elements = m.elements();
        boolean any = false;
        for (Modifier2 e : elements) {
            any |= isComposed(e);
        }
        if (!any) {
            return ModifierPair.leaf(m);
        }
        Composer2 c = ComposerAdapter.of(composer);
        c.startReplaceableGroup(0x48ae8da7);
        Modifier2 result = ModifierCompanion.INSTANCE;
        for (Modifier2 e : elements) {
            if (isComposed(e)) {
                Object produced = UiCalls.call(factoryOf(e), ModifierCompanion.INSTANCE, c, 0);
                result = result.then(materialize(c, produced));
            } else {
                result = result.then(e);
            }
        }
        c.endReplaceableGroup();
        return ModifierPair.leaf(result);
    }

    public static ModifierLeaf M(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierLeaf resolve(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierLeaf materializeComposed(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** ViewModel.viewModelScope (handed on to androidx.lifecycle.ViewModelKt). */
    public static AnyScope viewModelScope(Object viewModel) {
        try {
            Object scope = Class.forName("androidx.lifecycle.ViewModelKt")
                    .getMethod("getViewModelScope", androidx.lifecycle.ViewModel.class).invoke(null, viewModel);
            return AnyScope.of((kotlinx.coroutines.CoroutineScope) scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's scrollbar modifier (modifier, scroll state, colour): the element is kept (nothing is drawn here). */
    public static Modifier2 withScrollbar(Object modifier, Object scroll, long color, Object composer, int changed, int defaults) {
        return UiElements.on(modifier, "scrollbar", scroll, color);
    }
}
