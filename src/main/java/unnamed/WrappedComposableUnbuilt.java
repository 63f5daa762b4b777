package unnamed;

/**
 * What left WrappedComposable.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of WrappedComposable it stood in. Kept out of the build (build/excluded.txt).
 */
final class WrappedComposableUnbuilt {

    // in public WrappedComposable(int dict, int switchingKind, Object offset, Object content)
    public WrappedComposable(LayoutScope scope, Modifier2 modifier, int dict) {
        super(2);
        this.$switchingKind = 10;
        ComposableBlock defaultContent = ComposableDefaults.CONTENT;
        this.$offset = scope;
        this.$content = modifier;
        this.$dict = dict;
    }


    // in public final Object invoke(Object obj, Object obj2)
            case 0: {
                ListRenderer.render((ListSpec) this.$offset, (List) this.$content, composer, ChangedFlags.updateChangedFlags(this.$dict | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ThemeContent.render((ThemeState) this.$offset, (ComposableBlock) this.$content, composer, ChangedFlags.updateChangedFlags(this.$dict | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ActionRenderer.render((ActionState) this.$offset, (ActionHostState) this.$content, composer, ChangedFlags.updateChangedFlags(this.$dict | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutScope scope = (LayoutScope) this.$offset;
                Modifier2 modifier = (Modifier2) this.$content;
                ComposableBlock defaultContent = ComposableDefaults.CONTENT;
                ComposeHelpers.keepLatestComposition(scope, modifier, composer, ChangedFlags.updateChangedFlags(this.$dict | 1));
                return Unit.INSTANCE;
            }
            default: {
                ((Renderer) this.$offset).render(this.$content, composer, ChangedFlags.updateChangedFlags(this.$dict | 1));
                return Unit.INSTANCE;
            }
}
