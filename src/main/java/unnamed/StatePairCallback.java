package unnamed;


import java.util.List;

/**
 * Three picker lambdas over two states. 0: the chooser's choice opens the action editor on it
 * (the chooser closes). 2: a picked icon goes into the edited website (the icon picker closes).
 * 3: the contacts list content, one ContactRow per contact; a click opens its dialog.
 */
public final class StatePairCallback implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public StatePairCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) first).setValue(Boolean.FALSE);
                ((androidx.compose.runtime.MutableState) second).setValue(value);
                return kotlin.Unit.INSTANCE;
            case 2: {
                androidx.compose.runtime.MutableState editing = (androidx.compose.runtime.MutableState) first;
                ListItem website = (ListItem) editing.getValue();
                CustomIcon icon = (CustomIcon) value;
                if (website != null) {
                    // Only the icon changes (withWebsite keeps the values whose mask bit is set).
                    editing.setValue(website.withWebsite(0L, null, null, null, icon == null ? null : icon.uri, 1 | 2 | 4 | 8));
                }
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final List contacts = (List) ((androidx.compose.runtime.State) first).getValue();
                final androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) second;
                ((BodyFunction) value).items(contacts.size(), null, null, new ComposeContent(
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                            final ContactEntry contact = (ContactEntry) contacts.get(((Number) index).intValue());
                            ValueProvider open = () -> {
                                selected.setValue(contact);
                                return kotlin.Unit.INSTANCE;
                            };
                            ComposeScreens.ContactRow(contact, open, Composer2.of(composer), 0);
                            return kotlin.Unit.INSTANCE;
                        }, true, -1409262047));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
