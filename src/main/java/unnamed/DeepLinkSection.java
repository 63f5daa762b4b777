/*
 * Renders one lazy-list item with three parts: a header showing the custom deep link from the UI
 * state, a divider in the secondary text colour, and an upper-case section label. Two callbacks
 * are cached in the composer's remembered slots. One sends text edits to the view model's
 * updateCustomDeepLink. The other is an InnerLinkLaunchAction built from the view model, colour,
 * callback and state. The label's title depends on whether any deep link group holds an item with
 * a shortcut.
 */
package unnamed;

import com.fentedor.app.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DeepLinkSection implements Function3 {
    public final ActionListViewModel viewModel;
    public final MutableState uiState;
    public final long color;
    public final ValueProvider callback;
    public final MutableState deepLinkGroups;

    public DeepLinkSection(ActionListViewModel actionListViewModel, MutableState uiState, long color, ValueProvider callback, MutableState deepLinkGroups) {
        this.viewModel = actionListViewModel;
        this.uiState = uiState;
        this.color = color;
        this.callback = callback;
        this.deepLinkGroups = deepLinkGroups;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        itemScope.getClass();
        // With flag value 16 present, flag value 1 absent and a composer that allows skipping, the
        // item keeps its previous output; otherwise the whole body recomposes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShortcutsState shortcutsState = (ShortcutsState) this.uiState.getValue();
            String str = shortcutsState.customDeepLink;
            ActionListViewModel actionListViewModel = this.viewModel;
            boolean changedViewModel = composer.changedInstance(actionListViewModel);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // The function reference is rebuilt only when the view model instance changed or the
            // slot was never filled, so edits keep one stable callback across recompositions.
            if (changedViewModel || remembered == empty) {
                remembered = new ActionDispatcher2(1, actionListViewModel, ActionListViewModel.class, "updateCustomDeepLink", "updateCustomDeepLink(Ljava/lang/String;)V", 0, 0, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDeepLinkChange = (Function1) (ComposableScope) remembered;
            boolean changedState = composer.changed(this.uiState);
            // The non-short-circuit | runs every changed check on each pass, keeping the
            // composer's call sequence fixed; a change to the view model, state, colour or
            // callback rebuilds the launch action.
            boolean changedInputs = composer.changedInstance(actionListViewModel) | changedState | composer.changedLong(this.color);
            ValueProvider valueProvider = this.callback;
            boolean changedAll = changedInputs | composer.changed(valueProvider);
            Object rememberedAction = composer.rememberedValue();
            if (changedAll || rememberedAction == empty) {
                rememberedAction = new InnerLinkLaunchAction(actionListViewModel, this.color, valueProvider, this.uiState);
                composer.updateRememberedValue(rememberedAction);
            }
            ComposeScreens.ActionHeader(str, onDeepLinkChange, (ValueProvider) rememberedAction, composer, 0);
            AnimationFactory.divider(null, 0.0f, ComposeScreens.textSecondary(composer), composer, 0, 3);
            List list = (List) this.deepLinkGroups.getValue();
            int key = -1203653451;
            // With a null or empty group list, or no item with a shortcut, the label keeps the
            // detected-links title and the first key.
            int titleRes = R.string.aa_section_detected_deep_links;
            // A group containing any shortcut switches the section title.
            if (list != null && !list.isEmpty()) {
                search:
                for (Object group : list) {
                    // Each group's second value is read as an iterable of DeepLinkItem; an empty
                    // collection is passed over without creating an iterator.
                    Iterable iterable = (Iterable) ((IntPair) group).second;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (((DeepLinkItem) iterator.next()).shortcut != null) {
                                // Key and title switch together, and the labelled break leaves
                                // both loops at the first match, e.g. a shortcut on the second
                                // group's first item ends the search there.
                                key = -1203655434;
                                titleRes = R.string.aa_section_shortcuts_deep_links;
                                break search;
                            }
                        }
                    }
                }
            }
            ComposeScreens.UpperCaseLabel(Concat.resolveString(composer, key, titleRes, composer, false), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
