/*
 * One Function2 class serves several composable call sites: $switchingKind chooses which renderer
 * invoke calls, while $offset, $content and $dict hold that site's arguments and its flags int.
 * The four constructors fill the same fields in different orders; the third fixes the kind at 7
 * and the fourth at 10. Each branch casts the held objects to the types it expects, so a kind
 * paired with the wrong arguments fails with ClassCastException.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class WrappedComposable extends LambdaBase implements Function2 {
    public final int $switchingKind;
    public final Object $offset;
    public final Object $content;
    public final int $dict;

    public WrappedComposable(int dict, int switchingKind, Object offset, Object content) {
        super(2);
        this.$switchingKind = switchingKind;
        this.$offset = offset;
        this.$content = content;
        this.$dict = dict;
    }

    public WrappedComposable(Object holder, int dict, Object content, int unused, int switchingKind) {
        super(2);
        this.$switchingKind = switchingKind;
        this.$offset = holder;
        this.$dict = dict;
        this.$content = content;
    }

    public WrappedComposable(int dict, ContentHolder holder, Object content) {
        super(2);
        this.$switchingKind = 7;
        this.$offset = holder;
        this.$dict = dict;
        this.$content = content;
    }

    public WrappedComposable(LayoutScope scope, Modifier2 modifier, int dict) {
        super(2);
        this.$switchingKind = 10;
        ComposableBlock defaultContent = ComposableDefaults.CONTENT;
        this.$offset = scope;
        this.$content = modifier;
        this.$dict = dict;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags int passed in by the caller; only kind 7 reads it.
        int kp = ((Number) obj2).intValue();
        // Most kinds pass updateChangedFlags($dict | 1). Kind 1 ORs in 1 after the update, kinds
        // 6, 8 and 9 pass $dict as a plain argument with updateChangedFlags(1), and kind 7 passes
        // 0.
        switch (this.$switchingKind) {
            case 0: {
                ListRenderer.render((ListSpec) this.$offset, (List) this.$content, composer, ChangedFlags.updateChangedFlags(this.$dict | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((ComposableBlock) this.$offset).invoke(this.$content, composer, ChangedFlags.updateChangedFlags(this.$dict) | 1);
                return Unit.INSTANCE;
            }
            case 2: {
                RowItem[] items = (RowItem[]) this.$offset;
                // The array is copied first, so the renderer receives its own array rather than
                // the stored $offset.
                CollectionUtils.renderArray(Arrays.copyOf(items, items.length), (Function2) this.$content, composer, ChangedFlags.updateChangedFlags(this.$dict | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                CollectionUtils.renderItem((RowItem) this.$offset, (Function2) this.$content, composer, ChangedFlags.updateChangedFlags(this.$dict | 1));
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
            case 6: {
                ((ItemRenderer) this.$offset).render(this.$dict, this.$content, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                // Skip when nothing changed and the composer allows skipping
                if ((kp & 3) == 2 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                ((ContentHolder) this.$offset).render(this.$dict, this.$content, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                ((LazyItemProvider) this.$offset).Content(this.$dict, this.$content, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ((GridRenderer) this.$offset).render(this.$dict, this.$content, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutScope scope = (LayoutScope) this.$offset;
                Modifier2 modifier = (Modifier2) this.$content;
                ComposableBlock defaultContent = ComposableDefaults.CONTENT;
                ComposeHelpers.keepLatestComposition(scope, modifier, composer, ChangedFlags.updateChangedFlags(this.$dict | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                TextRow.render((TextMeasure) this.$offset, (Function2) this.$content, composer, ChangedFlags.updateChangedFlags(this.$dict | 1));
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 11 falls through to here and calls Renderer.render.
            default: {
                ((Renderer) this.$offset).render(this.$content, composer, ChangedFlags.updateChangedFlags(this.$dict | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
