package unnamed;

import kotlin.Unit;

/**
 * The trailing content of the request editor's password field: an icon button that flips
 * visibleState, showing Visibility while the password is hidden and VisibilityOff while it shows.
 * (HttpSettingsContent named it ContentLambda3, a name the variable editor's lambda group also uses.)
 */
public final class PasswordToggle implements BinaryFunction {
    public final int kind;
    public final o61 onChange;
    public final ContactInfo state;
    public final m92 visibleState;

    public PasswordToggle(int kind, o61 onChange, ContactInfo state, m92 visibleState) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object toggle = composer.rememberedValue();
        if (toggle == SlotMarkers.EMPTY) {
            m92 visibleState = this.visibleState;
            toggle = (kotlin.jvm.functions.Function0<Object>) () -> {
                visibleState.setValue(!(Boolean) visibleState.getValue());
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(toggle);
        }
        boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
        VectorIcon icon = visible ? MaterialIcons.visibilityOff() : MaterialIcons.visibility();
        AddIcons.iconButton(toggle, null, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Widgets.iconNode(c, icon, null, null);
            return Unit.INSTANCE;
        }, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
