package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.LinkedHashSet;

/** The pick screens as BnPickActivity calls them: the action list is ComposeScreens.ActionPicker. */
public final class PickerScreens {
    private PickerScreens() {
    }

    /** ActionPicker(ownerId, targetId, onDone, onClose, onPicked, excluded, viewModel): the picked action goes to onPicked. */
    public static void sidePicker(long ownerId, Long targetId, ValueProvider onDone, ValueProvider onClose, Callback onPicked,
            Collection excluded, Object viewModel, Object composer, int changed, int defaults) {
        ValueFunction<Object, Object> picked = action -> onPicked.invoke(action);
        ComposeScreens.ActionPicker(ownerId, targetId, onDone, onClose, picked, excluded == null ? null : new LinkedHashSet(excluded),
                (OptionList) viewModel, (Composer2) composer, changed, defaults);
    }

    /**
     * The target screen of a link of a known app (TargetResolver): the inner links list (ComposeScreens.PageSection, with
     * DeepLinkSection and the detected deep links of IntentCatalog.appLinks) over the picker's view model, the stored link
     * in its field; what is picked there (the link's Add, a detected link) goes to onPicked, back to onExit.
     */
    public static void targetPicker(TargetInfo target, Callback onPicked, ValueProvider onExit, Object viewModel, Object composer,
            int changed) {
        Composer2 c = (Composer2) composer;
        c.startReplaceableGroup(1890788296);
        OptionList model = viewModel != null ? (OptionList) viewModel : (OptionList) ViewModelsAndIcons.viewModel(OptionList.class,
                ViewModelOwners.current(c), null, EmptyExtras.INSTANCE, c);
        c.end(false);
        model.actionHandler = action -> onPicked.invoke(action);
        model.onComplete = null;
        if (c.rememberedValue() == ComposerCompanion.EMPTY) {
            // Once: the view model's lists, and the stored link in the custom deep link field (DeepLinkSection's change handler).
            model.load((Context) c.consume(AndroidCompositionLocals_androidKt.b));
            new ActionDispatcher2(1, model, ActionListViewModel.class, "updateCustomDeepLink", "updateCustomDeepLink(Ljava/lang/String;)V",
                    0, 0, 1).invoke(target.link);
            c.updateRememberedValue(target);
        }
        Widgets.backHandler(false, onExit, c, 0, 1);
        ComposeScreens.PageSection(model, -1L, () -> kotlin.Unit.INSTANCE, c, 0);
    }
}
