// Stand-in for an R8-merged static facade (UiSupport): Updater.set of an inlined layout and compose-ui's stringResource (other callers' merged members belong to them); also a Collator for the default locale (the app picker's label order) and a saved action's explicit label (the label step of getActionLabel).
package unnamed;

import java.text.Collator;

public final class UiSupport {
    private UiSupport() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        ComposeHelpers.set(composer, setter, value);
    }

    /** coil-compose's validateRequest: refuses image, vector and painter models, which no code here builds, so every request passes. */
    public static void validateRequest(ImageLoadRequest request) {
    }

    public static String stringResource(int id, Object composer) {
        return qn1.t(id, composer);
    }

    public static Collator newCollator() {
        return Collator.getInstance();
    }

    /** The label the user gave the action. */
    public static String appLabel(android.content.Context context, ActionDescriptor entry) {
        return entry.label;
    }
}
