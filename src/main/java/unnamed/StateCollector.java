package unnamed;

import kotlin.Unit;

/**
 * Kind 0 parses text input into the channel states; any other kind reports six current values to
 * an AnchorListener.
 */
public final class StateCollector implements ValueProvider {
    public final int kind;
    public final Object source;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;

    public StateCollector(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int kind) {
        this.kind = kind;
        this.source = obj;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
        this.sixth = mutableState6;
    }

    @Override
    public final Object provideValue() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Local names are shifted against the fields: mutableState5 is first, mutableState4 third,
        // mutableState sixth; second is read through the field.
        MutableState mutableState = this.sixth;
        MutableState mutableState2 = this.fifth;
        MutableState mutableState3 = this.fourth;
        MutableState mutableState4 = this.third;
        MutableState mutableState5 = this.first;
        Object obj = this.source;
        switch (kind) {
            case 0:
                TextSource textSource = (TextSource) obj;
                ChannelState firstChannel = (ChannelState) mutableState4;
                ChannelState secondChannel = (ChannelState) mutableState3;
                ChannelState thirdChannel = (ChannelState) mutableState2;
                ChannelState fourthChannel = (ChannelState) mutableState;
                StyledText text = ((PlatformTextSource) textSource).getText();
                // Null text or null string leaves every state untouched.
                if (text != null) {
                    String str = text.text;
                    if (str != null) {
                        // Display value is trimmed, given a "#" prefix and capped at 9 characters;
                        // applyHexInput still gets the untrimmed string.
                        mutableState5.setValue(Strings.take(Strings.withPrefix("#", Strings.trim(str).toString()), 9));
                        ColorPickers.applyHexInput(this.second, firstChannel, secondChannel, thirdChannel, fourthChannel, str);
                        break;
                    }
                }
                break;
            default:
                ((AnchorListener) obj).onAnchor(((Number) mutableState5.getValue()).floatValue(), WheelUtil.readPrimary(this.second), WheelUtil.readSecondary(mutableState4), ((Number) mutableState3.getValue()).floatValue(), WheelUtil.readTertiary(mutableState2), WheelUtil.readQuaternary(mutableState));
                break;
        }
        return unit;
    }
}
