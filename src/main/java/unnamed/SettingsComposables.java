package unnamed;

/**
 * The floating button's animation pickers' title accessories (the feedback, charging and
 * show/hide animations): the Pro badge that the page transition pickers show beside their title.
 */
public final class SettingsComposables {
    public static final ha0 feedbackAnimContent = ButtonSettingsLambdas.optionContent;
    public static final ha0 chargingAnimContent = ButtonSettingsLambdas.optionContent;
    public static final ha0 showHideAnimContent = ButtonSettingsLambdas.optionContent;

    private SettingsComposables() {
    }
}
