package unnamed;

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

    /** The target screen of a link action (TargetResolver's target). Its body was not recovered: calling it fails loudly. */
    public static void targetPicker(TargetInfo target, Callback onPicked, ValueProvider onExit, Object viewModel, Object composer,
            int changed) {
        throw new UnsupportedOperationException("PickerScreens: the link target screen's body is not recovered");
    }
}
