package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fentedor.app.data.db.entity.ActionType;
import com.fentedor.app.data.db.entity.IconSource;

/**
 * Three picker callbacks that save at once. Contact: the chosen way to reach the open contact
 * (a phone number dials or, as "sms", writes a message; an e-mail address writes an e-mail;
 * nothing chosen opens the whole contact card).
 * File: the picked document, kept readable, opens with its app. Pages: the inner-links list.
 */
public final class PickerResult implements Function1 {
    public final int kind;
    public final Context context;
    public final OptionList viewModel;
    public final long ownerId;
    public final Long targetId;
    public final ValueProvider onDone;
    public final androidx.compose.runtime.MutableState selectedContact;
    public final androidx.compose.runtime.State uiState;
    public final androidx.compose.runtime.State pages;

    /** The contact dialog's pick. */
    public PickerResult(OptionList viewModel, long ownerId, Long targetId, ValueProvider onDone,
            androidx.compose.runtime.MutableState selectedContact) {
        this(0, null, viewModel, ownerId, targetId, onDone, selectedContact, null, null);
    }

    /** The document picker's answer. */
    public PickerResult(Context context, OptionList viewModel, long ownerId, Long targetId, ValueProvider onDone) {
        this(1, context, viewModel, ownerId, targetId, onDone, null, null, null);
    }

    /** The inner-links list content. */
    public PickerResult(OptionList viewModel, androidx.compose.runtime.State uiState, long ownerId, ValueProvider onDone,
            androidx.compose.runtime.State pages) {
        this(2, null, viewModel, ownerId, null, onDone, null, uiState, pages);
    }

    private PickerResult(int kind, Context context, OptionList viewModel, long ownerId, Long targetId, ValueProvider onDone,
            androidx.compose.runtime.MutableState selectedContact, androidx.compose.runtime.State uiState,
            androidx.compose.runtime.State pages) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.ownerId = ownerId;
        this.targetId = targetId;
        this.onDone = onDone;
        this.selectedContact = selectedContact;
        this.uiState = uiState;
        this.pages = pages;
    }

    /** An INNER_LINK action for a contact: its photo as the icon, the intent as given. */
    public static ActionDescriptor contactAction(long contactId, String label, String action, String data) {
        return new ActionDescriptor(0L, ActionType.INNER_LINK, label, new CustomIcon(0L, IconSource.CONTACT, "contact:" + contactId, null),
                new ActionExtras(action, null, null, data, null, null, 492), null);
    }

    private void save(ActionDescriptor action) {
        viewModel.saveAction(action, ownerId, targetId, () -> {
            onDone.provideValue();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                ContactEntry contact = (ContactEntry) selectedContact.getValue();
                selectedContact.setValue(null);
                if (contact == null) {
                    return kotlin.Unit.INSTANCE;
                }
                ActionDescriptor action;
                if (value instanceof ActionDescriptor) {
                    action = (ActionDescriptor) value;
                } else if (value instanceof ContactMethod && ContactMethod.PHONE.equals(((ContactMethod) value).kind)) {
                    action = contactAction(contact.id, contact.name, Intent.ACTION_DIAL, "tel:" + Uri.encode(((ContactMethod) value).value));
                } else if (value instanceof ContactMethod && "sms".equals(((ContactMethod) value).kind)) {
                    action = contactAction(contact.id, contact.name, Intent.ACTION_SENDTO, "smsto:" + Uri.encode(((ContactMethod) value).value));
                } else if (value instanceof ContactMethod) {
                    action = contactAction(contact.id, contact.name, Intent.ACTION_SENDTO, "mailto:" + ((ContactMethod) value).value);
                } else {
                    action = contactAction(contact.id, contact.name, Intent.ACTION_VIEW, "contactcard:" + contact.id);
                }
                save(action);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) value;
                if (uri == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // The document stays readable after a restart only with a persisted grant.
                try {
                    context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } catch (SecurityException e) {
                    // Providers that give no persistable grant still open while the grant lasts.
                }
                String name = uri.getLastPathSegment();
                String type = context.getContentResolver().getType(uri);
                save(new ActionDescriptor(0L, ActionType.FILE, name == null ? uri.toString() : name, null,
                        new ActionExtras(Intent.ACTION_VIEW, null, null, uri.toString(), type, null, 0), null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The inner-links list: the custom deep link row of the picker's view model (DeepLinkSection), whose Add
                // hands the VIEW action to the page save (PagerContent sets the handler), then the detected deep links: each
                // app's group (the view model's pages) under its label, a row each (WidgetPickerContent kind 0) whose click
                // picks its action (addToSelection: in add mode the page save).
                ValueProvider saved = () -> kotlin.Unit.INSTANCE;
                ListScope.item(value, null, new ComposeContent(new DeepLinkSection(viewModel, (MutableState) uiState, ownerId, saved,
                        (MutableState) pages), true, -1203653452), 3);
                for (Object group : (java.util.List) pages.getValue()) {
                    String label = (String) ((IntPair) group).first;
                    java.util.List links = (java.util.List) ((IntPair) group).second;
                    ListScope.item(value, null, new ComposeContent((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                        ComposeScreens.UpperCaseLabel(label, (Composer2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, -1203653453), 3);
                    ((BodyFunction) value).items(links.size(), null, null,
                            new ComposeContent(new WidgetPickerContent(links, uiState, viewModel, 0), true, -1203653454));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
