package unnamed;

/**
 * The settings rows' shared composable lambdas (R8 kept them beside unrelated statics): the Pro
 * badge that the page transition dropdowns show beside their title (RequestConfigurer case 16).
 */
public final class ButtonSettingsLambdas {
    public static final ha0 optionContent = new ha0(new RequestConfigurer(16), false, 0x0b73);

    private ButtonSettingsLambdas() {
    }
}
