/*
 * A single-argument callback whose behaviour is chosen by an integer variant fixed at
 * construction. The four captured values sit in untyped fields and are cast back inside invoke, so
 * each variant must be built with values of the types its branch expects; a mismatch throws
 * ClassCastException when invoke runs. The branches are: save an edited action and close the add
 * screen; fill a lazy list (two branches); apply a picked icon; apply a received body; share a
 * contact (two branches); handle a picked companion key; record a layout's window bounds. Every
 * branch returns the shared unit value.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.ContactsContract;

import com.fentedor.app.R;
import com.fentedor.app.companion.BnPickActivity;
import com.fentedor.app.service.OverlayService;
import com.fentedor.app.ui.addaction.AddActionActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import np.NPFog;

public final class ActionLambda5 implements SingleArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own cases, and any other value runs
     * the default branch, which records layout bounds.
     */
    public final int variant;
    /**
     * The four captured values below have no fixed meaning: each branch of invoke casts them to
     * the types it needs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores the arguments in field order. The trailing boolean is never read and only gives this
     * constructor a distinct signature.
     */
    public ActionLambda5(int variant, Object first, Object second, Object third, Object fourth, boolean unused) {
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Always builds variant 6, the contact-sharing branch. The title goes into secondArg and the
     * contact into thirdArg, so fields are not filled in parameter order.
     */
    public ActionLambda5(OverlayService service, Contact entry, String chooserTitle, NoArgFunction onDone) {
        this.variant = 6;
        this.firstArg = service;
        this.thirdArg = entry;
        this.secondArg = chooserTitle;
        this.fourthArg = onDone;
    }

    /**
     * Takes the second captured value first and the variant last. A caller switching between
     * constructors must keep that order in mind.
     */
    public ActionLambda5(Object second, Object first, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        // All fields are copied to locals before the switch. Each case then casts them together
        // with obj, the event value passed by the caller.
        int variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (variant) {
            case 0:
                String str = (String) second;
                ActionEntry actionEntry = (ActionEntry) first;
                AddActionActivity addActionActivity = (AddActionActivity) third;
                Object widgetHolder = fourth; // handed on to AddActionTask as it is
                ListItem snapshotUnit = (ListItem) obj; // the edited intent
                int initMarker = AddActionActivity.INIT_MARKER;
                // The getClass calls act only as null checks: a null event value throws
                // NullPointerException before any state is touched.
                snapshotUnit.getClass();
                ValuePair parts = ActionKeys.split(str);
                // The action is copied with its edited intent replaced by the new value, then
                // serialized to a string for the background task.
                String serialized = ConversionUtils.serialize(ActionEntry.copy(actionEntry, null, null, snapshotUnit, null, 47));
                // The save task is launched in the activity's lifecycle scope before finish is
                // called. The split key, the serialized action and the raw key string all go to
                // the task.
                CoroutineLauncher.launch(ComposeUtils.lifecycleScopeOf(addActionActivity), null, null, new AddActionTask(parts, serialized, str, addActionActivity, widgetHolder, null, 1), 3);
                addActionActivity.finish();
                return unit;
            case 1:
                StateValue listState = (MutableStateValue) second;
                ActionListViewModel viewModel = (ActionListViewModel) first;
                MutableStateValue mutableState = (MutableStateValue) third;
                Context context = (Context) fourth;
                LazyItemsScope scope = (LazyItemsScope) obj;
                scope.getClass();
                // The list state is read once, so the item count and the content lambda both see
                // the same list.
                List list = (List) listState.getValue();
                // One item is added per list element. The content lambda receives the same list
                // and looks each row up by index.
                scope.addItems(list.size(), null, new ListInvoker(3, list), new ComposableBlock(new ItemContentLambda2(list, viewModel, mutableState, context, 1), true, -632812321));
                return unit;
            case 2:
                ActionEntry action = (ActionEntry) first;
                ActionEntry mapping = (ActionEntry) second;
                MutableStateValue mutableState2 = (MutableStateValue) third;
                MutableStateValue mutableState3 = (MutableStateValue) fourth;
                CustomIcon icon = (CustomIcon) obj;
                // (R8 kept a class-initialisation read of BnPickActivity here; it has no effect)
                icon.getClass();
                // An icon whose uri is the string NONE counts as no choice. For example, picking
                // NONE leaves the mapping's existing icon in place; picking any other icon stores
                // that icon instead.
                if (RuntimeHelpers.areEqual(icon.uri, "NONE")) {
                    icon = null;
                }
                mutableState2.setValue(ActionEntry.copy(action, null, icon == null ? mapping.icon : icon, null, null, 55));
                // After the updated action is stored, the fourth state is set to false.
                mutableState3.setValue(Boolean.FALSE);
                return unit;
            case 3:
                SingleArgFunction onChange = (SingleArgFunction) second;
                FileEntry fileEntry = (FileEntry) first;
                MutableStateValue mutableState4 = (MutableStateValue) third;
                MutableStateValue mutableState5 = (MutableStateValue) fourth;
                ContactInfoBundle bundle = (ContactInfoBundle) obj;
                bundle.getClass();
                // The received bundle is stored first and the fifth captured state is cleared,
                // before the file entry is rewritten.
                mutableState4.setValue(bundle);
                mutableState5.setValue(null);
                String body = bundle.data.text;
                String contentType = fileEntry.contentType;
                List presets = TextFieldRow.CONTENT_TYPES;
                contentType.getClass();
                body.getClass();
                // Without a content type, a body that opens a JSON object is sent as JSON
                if (StringExtensions.isBlank(contentType)) {
                    // Leading whitespace is skipped by hand. For example, the body "  {\"a\":1}"
                    // gives start 2, so the trimmed text starts with {" and the type becomes
                    // application/json. A body made only of whitespace trims to "" and keeps the
                    // blank type.
                    int length = body.length();
                    int start = 0;
                    while (start < length && ListItemContentHelper.isWhitespace(body.charAt(start))) {
                        start++;
                    }
                    CharSequence trimmed = start < length ? body.subSequence(start, body.length()) : "";
                    if (StringPrefixes.startsWith(trimmed.toString(), "{\"", false)) {
                        contentType = "application/json";
                    }
                }
                // The copy changes only the content type and body taken from the bundle; all other
                // fields keep their current values. The result goes to onChange.
                onChange.invoke(FileEntry.copy(fileEntry, null, null, null, null, null, null, null, null, null, contentType, body, null, null, null,
                        null, null, false, 0, false, null, null, null, null, null, null, false, null, false, false,
                        null, 0, null, -3073, 1));
                return unit;
            case 4:
                StateValue listState2 = (StateValue) second;
                MutableStateValue mutableState6 = (MutableStateValue) first;
                MutableStateValue mutableState7 = (MutableStateValue) third;
                MutableStateValue mutableState8 = (MutableStateValue) fourth;
                LazyItemsScope scope2 = (LazyItemsScope) obj;
                scope2.getClass();
                Iterable<HttpVariable> iterable = (List) listState2.getValue();
                // Entries are deduplicated by id, keeping the first occurrence in list order. For
                // example, ids [a, b, a] give the list [a, b].
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (HttpVariable phoneEntry : iterable) {
                    if (hashSet.add(phoneEntry.id)) {
                        arrayList.add(phoneEntry);
                    }
                }
                // Item count, keys, content types and row content are all built from the
                // deduplicated list rather than the raw state value.
                scope2.addItems(arrayList.size(), new KeyedListLambda(new ValueExtractor(7), 1, arrayList), new ContentTypeLambda(7, arrayList), new ComposableBlock(new ItemContentLambda2(arrayList, mutableState6, mutableState7, mutableState8, 2), true, -632812321));
                return unit;
            case 5:
                NoArgFunction onDismiss = (NoArgFunction) second;
                Contact entry = (Contact) first;
                OverlayService service = (OverlayService) third;
                NoArgFunction clearDraggedActionIndex = (NoArgFunction) fourth;
                String choice = (String) obj;
                Set activeKeys = OverlayService.activeKeys;
                choice.getClass();
                // The dismiss callback runs before the intent is built, so the picker closes
                // whether or not an intent can be made.
                onDismiss.invoke();
                Intent shareIntent = ContactUtils.buildIntent(entry, choice);
                // If no intent can be built for the chosen option, no activity is started. Instead
                // a message naming the contact is shown.
                if (shareIntent != null) {
                    service.launchIntent(shareIntent, clearDraggedActionIndex);
                    break;
                } else {
                    service.showMessage(R.string.svc_action_unavailable_for, entry.displayName);
                    break;
                }
            case 6:
                OverlayService service2 = (OverlayService) first;
                Contact entry2 = (Contact) third;
                String chooserTitle = (String) second;
                NoArgFunction clearDraggedActionIndex2 = (NoArgFunction) fourth;
                int action2 = (Integer) obj;
                Set activeKeys2 = OverlayService.activeKeys;
                Intent vcardIntent = null;
                // An action value of 1 shares the contact as plain text; any other value shares it
                // as a vCard.
                if (action2 == 1) {
                    entry2.getClass();
                    StringBuilder sb = new StringBuilder();
                    String title = entry2.displayName;
                    sb.append(title);
                    sb.append('\n');
                    // Each phone adds one formatted line built from its type label and its number.
                    for (PhoneEntry phone : (List<PhoneEntry>) (List) entry2.phones) {
                        phone.getClass();
                        Object label;
                        try {
                            label = ContactsContract.CommonDataKinds.Phone.getTypeLabel(service2.getResources(), phone.type,
                                    phone.label).toString();
                        } catch (Throwable th) {
                            // A failure while resolving the label is kept as a Failure value, and
                            // the check below swaps it for a fallback string.
                            label = new Failure(th);
                        }
                        String fallback = service2.getString(NPFog.d(2095584133));
                        if (label instanceof Failure) {
                            label = fallback;
                        }
                        Object[] args = {(String) label, phone.number};
                        sb.append(service2.getString(NPFog.d(2095584134), args));
                        sb.append('\n');
                    }
                    Iterator emails = entry2.emails.iterator();
                    while (emails.hasNext()) {
                        Object[] args2 = {((ContactEmail) emails.next()).address};
                        sb.append(service2.getString(NPFog.d(2095584135), args2));
                        sb.append('\n');
                    }
                    // Trimming removes the newline appended after the last line.
                    String text = StringExtensions.trim(sb.toString()).toString();
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra("android.intent.extra.TEXT", text);
                    sendIntent.putExtra("android.intent.extra.SUBJECT", title);
                    // The send intent is wrapped in a chooser with the captured title before it is
                    // handed to the service.
                    Intent createChooser = Intent.createChooser(sendIntent, chooserTitle);
                    createChooser.getClass();
                    service2.launchIntent(createChooser, clearDraggedActionIndex2);
                } else {
                    entry2.getClass();
                    String lookupKey = entry2.lookupKey;
                    // With no lookup key no vCard uri can be built. In that case nothing is
                    // launched and no message is shown.
                    if (lookupKey != null) {
                        Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_VCARD_URI, lookupKey);
                        vcardIntent = new Intent("android.intent.action.SEND");
                        vcardIntent.setType("text/x-vcard");
                        vcardIntent.putExtra("android.intent.extra.STREAM", uri);
                        vcardIntent.putExtra("android.intent.extra.SUBJECT", entry2.displayName);
                        // The uri is set both as the stream extra and as clip data. Flag 1 is
                        // Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiver read the
                        // vCard uri.
                        vcardIntent.setClipData(ClipData.newRawUri(null, uri));
                        vcardIntent.addFlags(1);
                    }
                    if (vcardIntent != null) {
                        // The read grant is also added to the chooser intent that is actually
                        // launched.
                        Intent addFlags4 = Intent.createChooser(vcardIntent, chooserTitle).addFlags(1);
                        addFlags4.getClass();
                        service2.launchIntent(addFlags4, clearDraggedActionIndex2);
                        break;
                    }
                }
                break;
            case 7:
                DeckOverlayViewModel deckOverlay = (DeckOverlayViewModel) first;
                String deviceName = (String) second;
                Context context2 = (Context) third;
                String gestureSlot = (String) fourth;
                String selectedKey = (String) obj;
                selectedKey.getClass();
                deckOverlay.getClass();
                deviceName.getClass();
                // The picked key is split into a name and a numeric value, which are passed to the
                // companion task.
                ValuePair keyParts = DeckOverlayViewModel.parseKey(selectedKey);
                String keyName = (String) keyParts.first;
                Long keyValue = (Long) keyParts.second;
                // The companion task is launched for every key. Only "FENTEDOR_ACTION" also opens
                // the add screen for the gesture slot.
                CoroutineLauncher.launch(ScopeHelpers.scopeOf(deckOverlay), null, null, new CompanionTask(deckOverlay, deviceName, keyName, keyValue, null, 25), 3);
                if (selectedKey.equals("FENTEDOR_ACTION")) {
                    // The gesture slot travels to the add screen as the gesture_slot extra.
                    context2.startActivity(new Intent(context2, AddActionActivity.class).putExtra("gesture_slot", gestureSlot));
                    break;
                }
                break;
            default:
                StateMap windowStates = (StateMap) second;
                long layoutId = ((HapticConfig) first).id;
                StateMap coordinateStates = (StateMap) third;
                MutableStateValue boundsState = (MutableStateValue) fourth;
                LayoutCoords coords = (LayoutCoords) obj;
                coords.getClass();
                // Converts the layout's local origin to window coordinates, returned as a packed
                // offset.
                long position = coords.localToWindow(0L);
                // The packed size holds the width in the high 32 bits and the height in the low 32
                // bits. For example, position (10, 20) with width 100 and height 50 gives Rect(10,
                // 20, 110, 70).
                boundsState.setValue(new Rect((int) OffsetUtils.getX(position), (int) OffsetUtils.getY(position), (int) (OffsetUtils.getX(position) + (int) (coords.size() >> 32)),
                        (int) (OffsetUtils.getY(position) + (int) (coords.size() & 0xffffffffL))));
                if (windowStates != null) {
                    // Both maps are keyed by "w" followed by the layout id. Either map may be
                    // null, and a null map is skipped.
                    StateEntry previous = (StateEntry) windowStates.put(StringConcat.withLong("w", layoutId), LayoutHelpers.wrap(coords));
                }
                // The coordinates are written only when the stored object is not this same
                // instance, which avoids a state write when nothing changed.
                if (coordinateStates != null && coordinateStates.get("w" + layoutId) != coords) {
                    coordinateStates.put("w" + layoutId, coords);
                    break;
                }
                break;
        }
        return unit;
    }
}
