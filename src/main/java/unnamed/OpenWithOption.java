package unnamed;

/**
 * One choice of a website's open-with menu (ActionRunner kind 5 stores its value as the website's
 * open-with package; null opens with the default browser). The first commit calls it ToggleState,
 * a name ToggleState.java holds for another class.
 */
public final class OpenWithOption {
    public final String value;

    public OpenWithOption(String value) {
        this.value = value;
    }
}
