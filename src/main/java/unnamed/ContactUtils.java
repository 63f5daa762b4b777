package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A contact's data rows as the contact details show them (the rows of apps, e.g. a messenger's
 * call or chat entry, with their titles and subtitles), and a contact looked up again by its
 * lookup key.
 */
public final class ContactUtils {
    private ContactUtils() {
    }

    /**
     * The contact's other data rows that can be shown: rows without an app, and rows whose app is
     * installed (its icon goes into iconCache under the package name), ordered by their sort key.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<DataEntry> buildDataEntries(Context context, Contact contact, Map iconCache) {
        PackageManager pm = context.getPackageManager();
        ArrayList<DataEntry> shown = new ArrayList<>();
        for (Object row : contact.extraDataEntries) {
            DataEntry entry = (DataEntry) row;
            String pkg = entry.packageName;
            if (pkg != null && pm.getLaunchIntentForPackage(pkg) == null) {
                try {
                    pm.getApplicationInfo(pkg, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }
            }
            if (pkg != null && iconCache != null && !iconCache.containsKey(pkg)) {
                try {
                    iconCache.put(pkg, pm.getApplicationIcon(pkg));
                } catch (PackageManager.NameNotFoundException | UnsupportedOperationException e) {
                    // an unknown app or a read-only cache: the row keeps the default icon
                }
            }
            shown.add(entry);
        }
        shown.sort((a, b) -> a.sortKey.toLowerCase(Locale.ROOT).compareTo(b.sortKey.toLowerCase(Locale.ROOT)));
        return shown;
    }

    /** The rows as above, without those whose mime type the contacts panel hides (hiddenMimes). */
    public static List<DataEntry> buildDataEntries(Context context, Contact contact, java.util.Set hiddenMimes) {
        List<DataEntry> shown = buildDataEntries(context, contact, (Map) null);
        if (hiddenMimes != null) {
            shown.removeIf(entry -> hiddenMimes.contains(entry.mimeType));
        }
        return shown;
    }

    public static List<DataEntry> dataEntries(Context context, Contact contact, Map iconCache) {
        return buildDataEntries(context, contact, iconCache);
    }

    /** The row's title: its label, else its app's name, else the last part of its mime type. */
    public static String getDisplayName(Context context, DataEntry entry) {
        if (entry.label != null && !entry.label.trim().isEmpty()) {
            return entry.label;
        }
        if (entry.packageName != null) {
            try {
                PackageManager pm = context.getPackageManager();
                return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(entry.packageName, 0)));
            } catch (PackageManager.NameNotFoundException e) {
                // fall through to the mime type
            }
        }
        String mime = entry.mimeType;
        return mime.substring(mime.lastIndexOf('/') + 1);
    }

    public static String title(Context context, DataEntry entry) {
        return getDisplayName(context, entry);
    }

    /** The row's second line: its data when it says more than the title, else none. */
    public static String getSubtitle(DataEntry entry, String title) {
        String data = entry.data;
        return data == null || data.trim().isEmpty() || data.equals(title) ? null : data;
    }

    public static String subtitle(DataEntry entry, String title) {
        return getSubtitle(entry, title);
    }

    /**
     * The contact with this lookup key as it is now (name, phone numbers and e-mail addresses), or
     * null when it is gone or the key is null.
     */
    /**
     * The intent for one of a contact's numbers or addresses, as the contact card offers them: a
     * phone number dials, an e-mail address writes; anything else gives null.
     */
    public static android.content.Intent buildIntent(Contact contact, String choice) {
        for (Object phone : contact.phones) {
            if (choice.equals(((PhoneEntry) phone).number)) {
                return new android.content.Intent(android.content.Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(choice)));
            }
        }
        for (Object email : contact.emails) {
            if (choice.equals(((ContactEmail) email).address)) {
                return new android.content.Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("mailto:" + choice));
            }
        }
        return null;
    }

    /** lookupContact as the suspend call that ContactLookupContinuation resumes; nothing in it suspends. */
    public Object lookup(Context context, String lookupKey, long contactId, xf0 continuation) {
        return lookupContact(context, lookupKey);
    }

    /** lookup with a flag, the suspend call that ResultContinuation3 resumes; the flag changes nothing known. */
    public Object lookup(Context context, String lookupKey, boolean flag, ContinuationBase continuation) {
        return lookupContact(context, lookupKey);
    }

    public static Contact lookupContact(Context context, String lookupKey) {
        if (lookupKey == null) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        Uri lookupUri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, lookupKey);
        long id;
        String name;
        try (Cursor c = resolver.query(lookupUri, new String[] {ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME_PRIMARY},
                null, null, null)) {
            if (c == null || !c.moveToFirst()) {
                return null;
            }
            id = c.getLong(0);
            name = c.getString(1);
        }
        ArrayList<Object> phones = new ArrayList<>();
        ArrayList<Object> emails = new ArrayList<>();
        try (Cursor c = resolver.query(ContactsContract.Data.CONTENT_URI, new String[] {ContactsContract.Data.MIMETYPE,
                        ContactsContract.Data.DATA1, ContactsContract.Data.DATA2, ContactsContract.Data.DATA3, ContactsContract.Data.IS_PRIMARY,
                        ContactsContract.Data.IS_SUPER_PRIMARY},
                ContactsContract.Data.CONTACT_ID + " = ?", new String[] {String.valueOf(id)}, null)) {
            while (c != null && c.moveToNext()) {
                String mime = c.getString(0);
                String value = c.getString(1);
                if (value == null || value.trim().isEmpty()) {
                    continue;
                }
                boolean primary = c.getInt(4) != 0;
                boolean superPrimary = c.getInt(5) != 0;
                if (ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE.equals(mime)) {
                    phones.add(new PhoneEntry(value.trim(), c.getInt(2), c.getString(3), superPrimary, primary));
                } else if (ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE.equals(mime)) {
                    emails.add(new ContactEmail(value.trim(), superPrimary, primary));
                }
            }
        }
        String shown = name == null ? "" : name;
        return new Contact(id, lookupKey, shown, shown, shown, false, phones, emails, false, new ArrayList<>());
    }

    /** The context key of the KeyedTransform elements. */
    public static final CoroutineKey t = new CoroutineKey();

    /** The material defaults object whose composables are merged here. */
    public static final ContactUtils instance = new ContactUtils();
    /** The default scroll spec ScrollingKeyNode installs on attach: this holder's instance. */
    public static final ContactUtils defaults = instance;

    /** A material toggle's indicator composable: its body is not in the code. */
    public void render(boolean enabled, boolean selected, Context2 shape, Modifier2 modifier, IndicationStyle indication, ColorSet2 colors,
            float width, float height, Composer2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ContactUtils.render");
    }

    /** Material's Switch: its body is not in the code. */
    public void Switch(boolean checked, boolean enabled, Context2 context, Modifier2 modifier, ColorPair thumb, ColorSet2 colors,
            float width, float height, Composer2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ContactUtils.Switch");
    }

    /** Material's TextField decoration box: its body is not in the code. */
    public void decorate(String value, BinaryFunction innerTextField, boolean enabled, boolean readOnly, TextLayoutFactory layoutFactory,
            Context2 context, boolean singleLine, BinaryFunction label, BinaryFunction placeholder, BinaryFunction leadingIcon,
            BinaryFunction trailingIcon, BinaryFunction prefix, BinaryFunction suffix, FieldAppearance appearance, LayoutScope scope,
            ComposeContent container, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("ContactUtils.decorate");
    }

    /**
     * Awaits block (a suspend () -> T) and returns its value, kept in a Ref (savedRef) across the
     * suspension; SuspendResumeContinuation re-enters it on a resume.
     */
    public Object resumeSuspend(Object block, Object continuation) {
        SuspendResumeContinuation frame;
        if (continuation instanceof SuspendResumeContinuation && (((SuspendResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResumeContinuation(this, continuation instanceof xf0 ? (xf0) continuation : new ContinuationImpl(continuation) {
                @Override
                public Object t(Object result) {
                    return result;
                }
            });
        }
        Object result = frame.result;
        kotlin.ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            frame.savedRef = new c03();
            frame.label = 1;
            result = ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.savedRef.e = result;
        return frame.savedRef.e;
    }
}
