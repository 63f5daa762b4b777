package unnamed;

/** An edge strip's binding for one gesture key (UP, IN_LONG, TAP …): type is the action name. */
public final class EdgeAction extends GestureBinding {
    public final String type;

    public EdgeAction(String type, String param) {
        super(type, param);
        this.type = type;
    }
}
