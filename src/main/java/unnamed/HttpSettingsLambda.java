/*
 * Turns one edited request setting into a new request: invoke copies state with only the field
 * picked by tag replaced by value, then hands the copy to onChange. Each case passes a final mask
 * with every bit set but one, and a different bit per field, for example bit 9 for the body type
 * and bit 13 for the auth type. Tags 1 to 5, 10 to 14 and any outside 0 to 22 have no case and
 * throw IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The change callbacks of the request editor's body, response and authentication settings (RequestEditorComposables
 * names the group RequestFieldUpdater): each tag sets
 * one field of the request to the picked value and hands the copy to onChange.
 */
public final class HttpSettingsLambda implements Function1 {
    public final o61 onChange;
    public final ContactInfo state;
    public final int tag;

    public HttpSettingsLambda(o61 onChange, ContactInfo state, int tag) {
        this.onChange = onChange;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        // state is read but never replaced, so each invoke starts from the same request, not from
        // the previous update.
        ContactInfo s = state;
        FileEntry updated;
        switch (tag) {
            case 0:
                // The response type; null is the automatic choice.
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, 0, false, null, null, null, null, (ResponseContentType) value, null, false, null, false, false, null, 0, null,
                        ~(1 << 24), 1);
                break;
            case 15: {
                // The dialog's single action button (null: none); a SAVE action stays.
                List<ResponseAction> actions = new ArrayList<>();
                // Example: actions [SAVE, X] with value Y become [SAVE, Y]; with value null they
                // become [SAVE]. Every non-SAVE entry is dropped either way.
                for (ResponseAction action : s.actions) {
                    if (action == ResponseAction.SAVE) {
                        actions.add(action);
                    }
                }
                // A value equal to SAVE is appended after any kept SAVE, so the list can then hold
                // SAVE twice.
                if (value != null) {
                    actions.add((ResponseAction) value);
                }
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, 0, false, null, null, null, null, null, actions, false, null, false, false, null, 0, null, ~(1 << 25), 1);
                break;
            }
            // Tags 16, 18 and 20 set three different Boolean fields and tag 17 an Integer one; a
            // value of another type fails at the cast with ClassCastException.
            case 16:
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, 0, false, null, null, null, null, null, null, (Boolean) value, null, false, false, null, 0, null, ~(1 << 26), 1);
                break;
            case 17:
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, 0, false, null, null, null, null, null, null, false, (Integer) value, false, false, null, 0, null, ~(1 << 27), 1);
                break;
            case 18:
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, 0, false, null, null, null, null, null, null, false, null, (Boolean) value, false, null, 0, null, ~(1 << 28), 1);
                break;
            case 20:
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, 0, false, null, null, null, null, null, null, false, null, false, (Boolean) value, null, 0, null, ~(1 << 29), 1);
                break;
            // Tags 7, 8 and 9 set the three String fields placed right after the auth type that
            // tag 6 sets, each clearing the next bit in turn.
            case 6:
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, (AuthType) value, null, null,
                        null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~(1 << 13), 1);
                break;
            case 7:
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, (String) value, null,
                        null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~(1 << 14), 1);
                break;
            case 8:
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (String) value,
                        null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~(1 << 15), 1);
                break;
            case 9:
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        (String) value, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~(1 << 16), 1);
                break;
            case 19:
                // The body type picked in the body editor.
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, (BodyType) value, null, null, null, null, null, null,
                        null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~(1 << 9), 1);
                break;
            case 21:
            case 22:
                // The content type, typed (21) or picked from the suggestions (22).
                updated = ContactInfo.copy(s, null, null, null, null, null, null, null, null, null, (String) value, null, null, null, null, null,
                        null, false, 0, false, null, null, null, null, null, null, false, null, false, false, null, 0, null, ~(1 << 10), 1);
                break;
            default:
                throw new IllegalStateException("HttpSettingsLambda: unknown tag " + tag);
        }
        // onChange receives the copy and decides what to do with it; this lambda keeps no
        // reference to it.
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
