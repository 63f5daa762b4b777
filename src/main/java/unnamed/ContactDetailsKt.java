/*
 * Renders, with Compose, a detail panel for one contact. It shows a header row with avatar, name
 * and view, edit and optional share buttons, then a scrolling list of phone, email and address
 * rows, then rows for data entries linked to app packages. Every value row goes through
 * ValueWithActions, which places the text beside round icon buttons described by LayoutSnapshot
 * items. LabeledValueList draws a separate titled, scrolling list whose rows report their position
 * when tapped. Each composable builds change flags from its parameters, skips its body when
 * nothing changed, and keeps each tap handler in a remembered wrapper that is rebuilt only when
 * its callback or data changes. The four color constants and a place icon held in a static field
 * are shared across calls.
 */
package unnamed;

import android.content.Context;
import android.provider.ContactsContract;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Has only static members, so callers use it through the class name.
 */
public abstract class ContactDetailsKt {
    /**
     * Every text, divider and scrollbar color comes from this value: the other three are copies of
     * it at alpha 0.6, 0.07 and 0.35, so changing it recolors them all together.
     */
    public static final long PrimaryTextColor = Color2.White;
    public static final long SecondaryTextColor = Color2.copyWithAlpha(0.6f, PrimaryTextColor);
    public static final long DividerColor = Color2.copyWithAlpha(0.07f, PrimaryTextColor);
    public static final long OverlayColor = Color2.copyWithAlpha(0.35f, PrimaryTextColor);

    /**
     * Draws the whole panel for one contact. The o61 handlers are each wrapped together with the
     * tapped phone, email, address string or data entry, while the three ValueProvider handlers
     * are attached directly to the header buttons. $changed holds the caller's change flags for
     * the parameters.
     */
    public static final void ContactDetailsScreen(
            Contact contact,
            Set iconCache,
            o61 onDial,
            o61 onMessage,
            o61 onEmail,
            o61 onCopy,
            o61 onOpenAddressInMaps,
            ValueProvider onViewContact,
            ValueProvider onEditContact,
            ValueProvider onShareContact,
            o61 onLaunchApp,
            ComposerImpl composer,
            int $changed) {
        HorizontalArrangement start = AnimationFactory.Start;
        VerticalAlignment centerVertically = FentedorHelper.CenterVertical;
        HorizontalAlignment centerHorizontally = FentedorHelper.CenterHorizontal;
        VerticalArrangement verticalArrangement = AnimationFactory.SpacingUV;
        contact.getClass();
        boolean hasAddress = contact.hasAddress;
        List emails = contact.emails;
        List phones = contact.phones;
        String displayName = contact.displayName;
        // Each getClass() call is a null check: a null handler throws NullPointerException before
        // composer.startRestartGroup runs.
        onDial.getClass();
        onMessage.getClass();
        onEmail.getClass();
        onCopy.getClass();
        onOpenAddressInMaps.getClass();
        onViewContact.getClass();
        onEditContact.getClass();
        onShareContact.getClass();
        onLaunchApp.getClass();
        // Opens this function's restartable group. endRestartGroup at the end closes it on both
        // the skip path and the full path.
        composer.startRestartGroup(-41458903);
        // Each parameter gets a 3-bit slot. The lower flag (2, 16, 128, …) means the composer saw
        // the same instance as last time, and the upper flag (4, 32, 256, …) means it changed. Ten
        // slots fill bits 1 to 30, so onLaunchApp needs its own int, launchDirty, just below.
        int dirty = $changed | (composer.changedInstance(contact) ? 4 : 2) | (composer.changedInstance(iconCache) ? 32 : 16)
                | (composer.changedInstance(onDial) ? 256 : 128) | (composer.changedInstance(onMessage) ? 2048 : 1024)
                | (composer.changedInstance(onEmail) ? 16384 : 8192) | (composer.changedInstance(onCopy) ? 131072 : 65536)
                | (composer.changedInstance(onOpenAddressInMaps) ? 1048576 : 524288)
                | (composer.changedInstance(onViewContact) ? 8388608 : 4194304)
                | (composer.changedInstance(onEditContact) ? 67108864 : 33554432)
                | (composer.changedInstance(onShareContact) ? 536870912 : 268435456);
        int launchDirty;
        if (composer.changedInstance(onLaunchApp)) {
            launchDirty = 4;
        } else {
            launchDirty = 2;
        }
        // With all ten parameters unchanged, the lower flags add up to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378, the exact masked
        // pattern. The body is skipped only when that holds, launchDirty is 2 and the composer
        // allows skipping. Any changed parameter sets its upper flag instead and forces the body
        // to run.
        if ((0x12492493 & dirty) != 306783378 || (launchDirty & 3) != 2 || !composer.getSkipping()) {
            // The Android Context comes from the composition locals. It is needed below for phone
            // type labels, string lookups, the address loader and app icons.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.t(modifier, 240.0F, 320.0F), 0.0F, 6.0F, 1);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement,
                    centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier then = AddIcons.then(composer, columnModifier);
            NodeCompanion.instance.getClass();
            Dispatchers2 constructor = NodeFactories.Constructor;
            // startReusableNode opens the node's group. A new node is created only while
            // inserting; otherwise the existing node is reused, and then the measure policy,
            // locals, key hash and modifier are pushed into it. The same sequence repeats for
            // every layout node in this file.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateSet set = NodeFactories.SetMeasurePolicy;
            ResultKt.updateNode(composer, set, columnMeasurePolicy);
            NodeUpdateDensity set2 = NodeFactories.SetLocalMap;
            ResultKt.updateNode(composer, set2, localMap);
            NodeUpdateSet set3 = NodeFactories.SetCompositeKeyHash;
            // The compound key hash is written only for a new node or when the remembered hash
            // differs from the current one, so it is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyCompositeKeyHash(keyHash, composer, keyHash, set3);
            }
            NodeUpdateSet set4 = NodeFactories.SetModifier;
            ResultKt.updateNode(composer, set4, then);
            // Header row: avatar, name and the view/edit/share buttons
            Modifier headerModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.d.e(modifier, 1.0F), 12.0F, 4.0F, 8.0F, 6.0F);
            RowMeasurePolicy headerMeasurePolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier then2 = AddIcons.then(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResultKt.updateNode(composer, set, headerMeasurePolicy);
            ResultKt.updateNode(composer, set2, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Concat.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, set3);
            }
            ResultKt.updateNode(composer, set4, then2);
            ContactComposables.ContactAvatar(contact.contactId, displayName, 36.0F, true, composer, 3456);
            IconsCatalog.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 10.0F));
            ColorPalette style = ColorPalette.TitleWeight;
            long textUnit = DimenUtils.sp(15);
            // The name sits in a weighted slot (weight 1, fill true), so it takes whatever width
            // is left after the avatar and the two or three buttons.
            TextComposable.text(displayName,
                    androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F,
                            11), PrimaryTextColor, textUnit, null, style, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 200064, 3120, 120784);
            // The shift moves each handler's flags into the third slot of IconActionButton.
            // onViewContact's flags, 8388608 or 4194304, shifted right by 15 become 256 or 128,
            // and the 0x380 mask drops every other bit. Because that slot is then nonzero,
            // IconActionButton uses it and does not check onClick itself.
            ContactDetailsKt.IconActionButton(DimenUtils.viewIcon(), ResultKt.stringResource(R.string.contact_view, composer), onViewContact, composer, dirty >> 15 & 0x380);
            // Same move for onEditContact: 67108864 >> 18 = 256 and 33554432 >> 18 = 128.
            ContactDetailsKt.IconActionButton(Intrinsics.editIcon(), ResultKt.stringResource(R.string.contact_edit, composer), onEditContact, composer, dirty >> 18 & 0x380);
            // The share button appears only when the contact has a lookup key. Both branches open
            // a replace group with its own key, and the single endGroup below closes whichever one
            // was opened.
            if (contact.lookupKey != null) {
                composer.startReplaceGroup(-2052028448);
                // For onShareContact: 536870912 >> 21 = 256 and 268435456 >> 21 = 128.
                ContactDetailsKt.IconActionButton(JsonParser.getShareIcon(), ResultKt.stringResource(R.string.contact_share, composer), onShareContact, composer, dirty >> 21 & 0x380);
            } else {
                composer.startReplaceGroup(806292051);
            }
            composer.endGroup(false);
            // Closes the header row node, so the divider becomes the next child of the outer
            // column.
            composer.endGroup(true);
            AnimationFactory.divider(null, 0.0f, DividerColor, composer, 384, 3);
            // The labels are resolved once, before the loops, so all rows of one kind share a
            // single lookup per composition.
            String dialLabel = ResultKt.stringResource(R.string.contact_action_dial, composer);
            String messageLabel = ResultKt.stringResource(R.string.contact_action_message, composer);
            String emailActionLabel = ResultKt.stringResource(R.string.contact_action_email, composer);
            String copyLabel = ResultKt.stringResource(R.string.common_copy, composer);
            String openLocationLabel = ResultKt.stringResource(R.string.contact_open_location, composer);
            String emailLabel = ResultKt.stringResource(R.string.contact_email_label, composer);
            // One remembered ScrollState feeds both the scrollbar and verticalScroll, so the bar
            // follows the list's actual scroll position.
            ScrollState scrollState = BoxMeasure.rememberScrollState(composer);
            Modifier border = BoxMeasure.verticalScroll(AddIcons.withScrollbar(
                    androidx.compose.foundation.layout.d.i(modifier, 0.0F, 420.0F, 1), scrollState, OverlayColor,
                    composer, 3078, 2), scrollState);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(verticalArrangement,
                    centerHorizontally, composer, 0);
            int listKeyHash = composer.compoundKeyHash;
            CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
            Modifier then3 = AddIcons.then(composer, border);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResultKt.updateNode(composer, set, columnMeasurePolicy2);
            ResultKt.updateNode(composer, set2, listLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                Concat.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, set3);
            }
            ResultKt.updateNode(composer, set4, then3);
            // The phone rows get their own replace group, closed after the loop, so the varying
            // number of phone children stays inside one group before the email section starts.
            composer.startReplaceGroup(-1223477087);
            Iterator iterator = phones.iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Composer.Empty is the marker rememberedValue returns when nothing is stored in
                // the slot yet. It is kept after the loop because the email, address and entry
                // sections compare against it too.
                empty = Composer.Empty;
                if (!hasNext) {
                    break;
                }
                PhoneEntry phone = (PhoneEntry) iterator.next();
                // Per-item null checks: a null context or a null element in phones throws
                // NullPointerException here.
                context.getClass();
                phone.getClass();
                Object typeLabel;
                // Any exception from resolving the label from the phone's type code and custom
                // label is caught and held as a Failure, so composition is not aborted.
                try {
                    typeLabel = ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.getResources(), phone.type,
                            phone.label).toString();
                } catch (Throwable e) {
                    typeLabel = new Failure(e);
                }
                // Fall back to the generic phone label when the type label cannot be resolved
                String fallbackLabel = context.getString(R.string.contact_phone);
                // A Failure is replaced by the generic phone string, so typeLabel is always a
                // String by the cast below.
                if (typeLabel instanceof Failure) {
                    typeLabel = fallbackLabel;
                }
                String label = (String) typeLabel;
                String number = phone.number;
                // Primary or super-primary numbers have their label passed through the
                // contact_value_default format. Each branch opens its own replace group, so the
                // formatting call keeps a stable slot.
                if (!phone.isPrimary && !phone.isSuperPrimary) {
                    composer.startReplaceGroup(-618937415);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-618939383);
                    label = ResultKt.formattedStringResource(R.string.contact_value_default, new Object[]{label}, composer);
                    composer.endGroup(false);
                }
                kl1 callIcon = CallIcons.call();
                // (dirty & 0x380) == 256 is true only when onDial changed. The non-short-circuit |
                // still calls composer.changed(phone), so that comparison records its slot on
                // every pass. Either test, or an empty slot, rebuilds the wrapper; otherwise the
                // remembered wrapper is reused.
                boolean changedDial = (dirty & 0x380) == 256 | composer.changed(phone);
                Object rememberedDial = composer.rememberedValue();
                if (changedDial || rememberedDial == empty) {
                    rememberedDial = new InvokeCallbackAction(onDial, phone, 0);
                    composer.updateRememberedValue(rememberedDial);
                }
                ValueProvider dialAction = (ValueProvider) rememberedDial;
                LayoutSnapshot item = new LayoutSnapshot(callIcon, dialLabel, dialAction);
                kl1 messageIcon = CoroutineBuilders.messageIcon();
                // Same pattern for onMessage, whose slot is 0x1c00, with 2048 meaning changed.
                boolean changedMessage = (dirty & 0x1c00) == 2048 | composer.changed(phone);
                Object rememberedMessage = composer.rememberedValue();
                if (changedMessage || rememberedMessage == empty) {
                    rememberedMessage = new InvokeCallbackAction(onMessage, phone, 1);
                    composer.updateRememberedValue(rememberedMessage);
                }
                ValueProvider messageAction = (ValueProvider) rememberedMessage;
                LayoutSnapshot item2 = new LayoutSnapshot(messageIcon, messageLabel, messageAction);
                kl1 copyIcon = Closeables.copyIcon();
                // onCopy's slot is 0x70000, with 131072 meaning changed; the copy wrapper is also
                // rebuilt when this phone differs.
                boolean changedCopy = (dirty & 0x70000) == 131072 | composer.changed(phone);
                Object rememberedCopy = composer.rememberedValue();
                if (changedCopy || rememberedCopy == empty) {
                    rememberedCopy = new InvokeCallbackAction(onCopy, phone, 2);
                    composer.updateRememberedValue(rememberedCopy);
                }
                // Buttons are drawn in array order: dial, message, copy.
                LayoutSnapshot[] interactionSource = new LayoutSnapshot[3];
                interactionSource[0] = item;
                interactionSource[1] = item2;
                ValueProvider copyAction = (ValueProvider) rememberedCopy;
                interactionSource[2] = new LayoutSnapshot(copyIcon, copyLabel, copyAction);
                // The row shows the raw number as its value, with the resolved and possibly
                // formatted type label beneath it.
                ContactDetailsKt.ValueWithActions(number, label, CollectionUtils.toList(interactionSource), composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1223451355);
            // Email rows always use the generic email label, never a per-address type. Primary or
            // super-primary addresses get that label wrapped by contact_value_default, as phones
            // do.
            for (ContactEmail email : (List<ContactEmail>) emails) {
                String address = email.address;
                String type;
                if (!email.isPrimary && !email.isSuperPrimary) {
                    composer.startReplaceGroup(711485556);
                    composer.endGroup(false);
                    type = emailLabel;
                } else {
                    composer.startReplaceGroup(711483588);
                    type = ResultKt.formattedStringResource(R.string.contact_value_default, new Object[]{emailLabel}, composer);
                    composer.endGroup(false);
                }
                kl1 emailIcon = Closeables.emailIcon();
                // onEmail's slot is 0xe000, with 16384 meaning changed. A different email entry
                // also rebuilds the wrapper, because the wrapper carries the entry.
                boolean changedEmail = (dirty & 0xe000) == 16384 | composer.changed(email);
                Object rememberedEmail = composer.rememberedValue();
                if (changedEmail || rememberedEmail == empty) {
                    rememberedEmail = new ActionCallbackThunk(onEmail, email, 0);
                    composer.updateRememberedValue(rememberedEmail);
                }
                ValueProvider cb = (ValueProvider) rememberedEmail;
                LayoutSnapshot item = new LayoutSnapshot(emailIcon, emailActionLabel, cb);
                kl1 copyIcon = Closeables.copyIcon();
                boolean changedCopy = (dirty & 0x70000) == 131072 | composer.changed(email);
                Object rememberedCopy = composer.rememberedValue();
                if (changedCopy || rememberedCopy == empty) {
                    rememberedCopy = new ActionCallbackThunk(onCopy, email, 1);
                    composer.updateRememberedValue(rememberedCopy);
                }
                LayoutSnapshot[] it = new LayoutSnapshot[2];
                it[0] = item;
                ValueProvider copyAction = (ValueProvider) rememberedCopy;
                it[1] = new LayoutSnapshot(copyIcon, copyLabel, copyAction);
                // Each email row has two buttons: email first, then copy.
                ContactDetailsKt.ValueWithActions(address, type, CollectionUtils.toList(it), composer, 0);
            }
            composer.endGroup(false);
            // hasAddress only decides whether the loader runs; the address text arrives later
            // through the produced state.
            if (hasAddress) {
                composer.startReplaceGroup(-1223430020);
                Long contactId = contact.contactId;
                // The loader is rebuilt when the Context instance changes or the contact changed.
                // A changed contact is detected either from the caller's flag (dirty & 0xe == 4)
                // or from an instance check.
                boolean changedLoader = composer.changedInstance(context) | ((dirty & 0xe) == 4 || composer.changedInstance(contact));
                Object value = composer.rememberedValue();
                if (changedLoader || value == empty) {
                    value = new ContactAddressLoader(context, contact, null, 6);
                    composer.updateRememberedValue(value);
                }
                // The produced state starts at null and is keyed on contactId, with the remembered
                // loader as producer. While its value is null, no address row is drawn.
                String address = (String) ComposeState.produceState(null, contactId, (BinaryFunction) value, composer, 6).getValue();
                if (address == null) {
                    composer.startReplaceGroup(728632159);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(728632160);
                    String type2 = ResultKt.stringResource(R.string.contact_address, composer);
                    kl1 placeIcon = WindowUtils.placeIcon;
                    // Outlined.Place icon, built once and cached
                    if (placeIcon == null) {
                        ImageVectorBuilder icon = new ImageVectorBuilder("Outlined.Place", false);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.Black);
                        PathBuilder pathBuilder = Concat.pathFrom(12.0f, 12.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 10.2f);
                        pathBuilder.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
                        pathBuilder.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
                        pathBuilder.curveToRelative(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveToRelative(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
                        pathBuilder.curveToRelative(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                        pathBuilder.curveToRelative(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                        pathBuilder.curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(icon, pathBuilder.nodes, 0, solidColor);
                        placeIcon = icon.build();
                        WindowUtils.placeIcon = placeIcon;
                    }
                    // onOpenAddressInMaps's slot is 0x380000, with 1048576 meaning changed. The
                    // wrapper is also rebuilt when the loaded address string changes.
                    boolean changedOpen = (dirty & 0x380000) == 1048576 | composer.changed(address);
                    Object rememberedOpen = composer.rememberedValue();
                    if (changedOpen || rememberedOpen == empty) {
                        rememberedOpen = new ValueActionCallback(1, address, onOpenAddressInMaps);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    ValueProvider cb2 = (ValueProvider) rememberedOpen;
                    LayoutSnapshot item = new LayoutSnapshot(placeIcon, openLocationLabel, cb2);
                    kl1 copyIcon = Closeables.copyIcon();
                    // Uses the same onCopy test as phones and emails, but checks the address
                    // string instead.
                    boolean changedCopy = (dirty & 0x70000) == 131072 | composer.changed(address);
                    Object rememberedCopy = composer.rememberedValue();
                    if (changedCopy || rememberedCopy == empty) {
                        rememberedCopy = new ValueActionCallback(2, address, onCopy);
                        composer.updateRememberedValue(rememberedCopy);
                    }
                    LayoutSnapshot[] value$iv = new LayoutSnapshot[2];
                    value$iv[0] = item;
                    ValueProvider copyAction = (ValueProvider) rememberedCopy;
                    value$iv[1] = new LayoutSnapshot(copyIcon, copyLabel, copyAction);
                    // The address string is the row's value and also the argument for both of its
                    // buttons: open location and copy.
                    ContactDetailsKt.ValueWithActions(address, type2, CollectionUtils.toList(value$iv), composer, 0);
                    composer.endGroup(false);
                }
            } else {
                // With no address, only an empty replace group is recorded. The endGroup below
                // closes either this group or the address group.
                composer.startReplaceGroup(720449989);
            }
            composer.endGroup(false);
            // The entries are rebuilt from the contact and iconCache on every run of the body, not
            // remembered.
            List entries = ContactUtils.buildDataEntries(context, contact, iconCache);
            // A divider separates the entries from the sections above only when both exist.
            // hasAddress counts even before the address has loaded. Example: no phones, no emails,
            // no address and two entries gives no divider.
            if (!entries.isEmpty() && (!phones.isEmpty() || !emails.isEmpty() || hasAddress)) {
                composer.startReplaceGroup(729431092);
                AnimationFactory.divider(androidx.compose.foundation.layout.a.m(modifier, 0.0F, 4.0F, 1), 0.0f,
                        DividerColor, composer, 390, 2);
            } else {
                composer.startReplaceGroup(720449989);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1223390149);
            // Each entry row is clickable as a whole. The wrapper is rebuilt when launchDirty's 4
            // flag shows onLaunchApp changed, or when the entry differs.
            for (DataEntry entry : (List<DataEntry>) entries) {
                Modifier y = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                boolean changedLaunch = (launchDirty & 0xe) == 4 | composer.changed(entry);
                Object rememberedLaunch = composer.rememberedValue();
                if (changedLaunch || rememberedLaunch == empty) {
                    rememberedLaunch = new EntryCallbackAction(onLaunchApp, 5, entry);
                    composer.updateRememberedValue(rememberedLaunch);
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(y, false,
                        null, (ValueProvider) rememberedLaunch, 7), 16.0F, 9.0F);
                RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier then5 = AddIcons.then(composer, rowModifier);
                NodeCompanion.instance.getClass();
                Dispatchers2 constructor2 = NodeFactories.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                NodeUpdateSet set5 = NodeFactories.SetMeasurePolicy;
                ResultKt.updateNode(composer, set5, rowMeasurePolicy);
                NodeUpdateDensity set6 = NodeFactories.SetLocalMap;
                ResultKt.updateNode(composer, set6, rowLocalMap);
                NodeUpdateSet set7 = NodeFactories.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Concat.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, set7);
                }
                NodeUpdateSet set8 = NodeFactories.SetModifier;
                ResultKt.updateNode(composer, set8, then5);
                ConcurrentHashMap iconMap = AppIconCache.cache;
                // The icon is looked up by the entry's package name. A null result falls back to
                // the message icon, tinted SecondaryTextColor at the same size, so every row still
                // starts with an icon.
                AppIcon app = AppIconCache.load(context, entry.packageName);
                if (app != null) {
                    composer.startReplaceGroup(-116208005);
                    Intrinsics.drawAppIcon(app, null, CornerRadius.clip(androidx.compose.foundation.layout.d.o(modifier, 18.0F), DpFactory.Circle), composer, 48, 248);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-116086516);
                    ActionButton.draw(CoroutineBuilders.messageIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), SecondaryTextColor, composer, 3504, 0);
                    composer.endGroup(false);
                }
                IconsCatalog.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 12.0F));
                ColumnMeasurePolicy columnMeasurePolicy5 = ColumnPolicies.columnMeasurePolicy(verticalArrangement,
                        centerHorizontally, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                Modifier then8 = AddIcons.then(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ResultKt.updateNode(composer, set5, columnMeasurePolicy5);
                ResultKt.updateNode(composer, set6, textLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    Concat.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, set7);
                }
                ResultKt.updateNode(composer, set8, then8);
                // The title from getDisplayName is also passed to getSubtitle. A null subtitle
                // leaves the column with only the title line.
                String entryTitle = ContactUtils.getDisplayName(context, entry);
                long textUnit2 = DimenUtils.sp(14);
                TextComposable.text(entryTitle, null, PrimaryTextColor, textUnit2, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, composer, 3456, 3120, 120818);
                String subtitle = ContactUtils.getSubtitle(entry, entryTitle);
                if (subtitle == null) {
                    composer.startReplaceGroup(1943291321);
                } else {
                    composer.startReplaceGroup(1943291322);
                    long subtitleUnit = DimenUtils.sp(10);
                    TextComposable.text(subtitle, null, SecondaryTextColor, subtitleUnit, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                }
                // Closes, in order, the subtitle's replace group, the text column and the entry
                // row.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Three groups are still open here: the replace group around the entry loop, the
            // scrolling list column and the outer column. The flags close them in that order,
            // false for the replace group and true for the two nodes.
            Concat.endGroups(composer, false, true, true);
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps this scope's earlier
            // output.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block captures every argument and the caller's
        // original $changed, so that scope can later re-run this function on its own.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CorrespondenceBlock1(contact, iconCache, onDial, onMessage, onEmail, onCopy, onOpenAddressInMaps, onViewContact, onEditContact, onShareContact, onLaunchApp, $changed);
        }
    }

    /** ContactDetailsScreen under the name SetWheelContent's contact details (case 3) call it by. */
    public static final void contactDetails(Contact contact, Set iconCache, o61 onDial, o61 onMessage, o61 onEmail, o61 onCopy,
            o61 onOpenAddressInMaps, ValueProvider onViewContact, ValueProvider onEditContact, ValueProvider onShareContact, o61 onLaunchApp,
            Composer2 composer, int changed) {
        // The cast requires the passed Composer2 to be a ComposerImpl; any other implementation
        // throws ClassCastException here.
        ContactDetailsScreen(contact, iconCache, onDial, onMessage, onEmail, onCopy, onOpenAddressInMaps, onViewContact, onEditContact,
                onShareContact, onLaunchApp, (ComposerImpl) composer, changed);
    }

    /**
     * Draws a 36-size round clickable box with an 18-size icon centered in it, tinted
     * PrimaryTextColor. A slot already set in $changed is used as given, and only zero slots are
     * filled from this method's own checks.
     */
    public static final void IconActionButton(kl1 icon, String contentDescription, ValueProvider onClick, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(1033779112);
        int dirty;
        // A zero slot means the caller gave no flags, so the icon is compared here. For example,
        // the header sets only the third slot (128 or 256), so icon and description are checked in
        // this method.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the lower flags of all three slots. The body is skipped only when
        // all three are unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier before$default = androidx.compose.foundation.a.f(CornerRadius.clip(
                    androidx.compose.foundation.layout.d.o(modifier, 36.0F), DpFactory.Circle), false, null, onClick, 7);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasureHelper.boxMeasurePolicy(FentedorHelper.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier then = AddIcons.then(composer, before$default);
            NodeCompanion.instance.getClass();
            Dispatchers2 constructor = NodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResultKt.updateNode(composer, NodeFactories.SetMeasurePolicy, boxMeasurePolicy);
            ResultKt.updateNode(composer, NodeFactories.SetLocalMap, localMap);
            NodeUpdateSet set3 = NodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyCompositeKeyHash(keyHash, composer, keyHash, set3);
            }
            ResultKt.updateNode(composer, NodeFactories.SetModifier, then);
            // The icon's and description's flags keep their slot positions (dirty & 0xe and dirty
            // & 0x70), because ActionButton.draw takes them as its first two arguments.
            ActionButton.draw(icon, contentDescription, androidx.compose.foundation.layout.d.o(modifier, 18.0F), PrimaryTextColor, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContactFragment8(icon, contentDescription, onClick, $changed);
        }
    }

    /**
     * Shows a title, a divider and a scrolling column of rows built from IntPair entries. The
     * second element is the main text and the first is the small line under it. Tapping a row
     * passes its zero-based position to onSelect.
     */
    public static final void LabeledValueList(String title, List entries, Function1 onSelect, ComposerImpl composer, int $changed) {
        HorizontalAlignment centerHorizontally = FentedorHelper.CenterHorizontal;
        VerticalArrangement verticalArrangement = AnimationFactory.SpacingUV;
        // A null onSelect throws NullPointerException before any group opens.
        onSelect.getClass();
        composer.startRestartGroup(-1659488337);
        // Unlike IconActionButton, all three slots are filled from the composer's own checks on
        // every call and then ORed onto $changed.
        int dirty = $changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(entries) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.t(modifier, 220.0F, 300.0F), 0.0F, 6.0F, 1);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement,
                    centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier then = AddIcons.then(composer, columnModifier);
            NodeCompanion.instance.getClass();
            Dispatchers2 constructor = NodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateSet set = NodeFactories.SetMeasurePolicy;
            ResultKt.updateNode(composer, set, columnMeasurePolicy);
            NodeUpdateDensity set2 = NodeFactories.SetLocalMap;
            ResultKt.updateNode(composer, set2, localMap);
            NodeUpdateSet set3 = NodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyCompositeKeyHash(keyHash, composer, keyHash, set3);
            }
            NodeUpdateSet set4 = NodeFactories.SetModifier;
            ResultKt.updateNode(composer, set4, then);
            ColorPalette style = ColorPalette.HeaderWeight;
            long titleUnit = DimenUtils.sp(12);
            // dirty & 0xe carries the title's flags (4 changed, 2 unchanged) into the first slot
            // of the text call.
            TextComposable.text(title, androidx.compose.foundation.layout.a.l(modifier, 16.0F, 8.0F), SecondaryTextColor,
                    titleUnit, null, style, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                    dirty & 0xe | 0x30db0, 3120, 120784);
            AnimationFactory.divider(null, 0.0f, DividerColor, composer, 384, 3);
            ScrollState scrollState = BoxMeasure.rememberScrollState(composer);
            Modifier border = BoxMeasure.verticalScroll(AddIcons.withScrollbar(
                    androidx.compose.foundation.layout.d.i(modifier, 0.0F, 420.0F, 1), scrollState, OverlayColor,
                    composer, 3078, 2), scrollState);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(verticalArrangement,
                    centerHorizontally, composer, 0);
            int listKeyHash = composer.compoundKeyHash;
            CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
            Modifier then2 = AddIcons.then(composer, border);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResultKt.updateNode(composer, set, columnMeasurePolicy2);
            ResultKt.updateNode(composer, set2, listLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                Concat.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, set3);
            }
            ResultKt.updateNode(composer, set4, then2);
            composer.startReplaceGroup(469319008);
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0 and turns negative only after passing Integer.MAX_VALUE.
                // This branch then ends in a throw rather than handing onSelect a negative
                // position.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                IntPair pair = (IntPair) next;
                String subtitle = (String) pair.first;
                String text = (String) pair.second;
                Modifier y = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                // The select wrapper is rebuilt when onSelect changed (256 in its slot) or when
                // the index stored at this slot differs, as after a row is inserted above.
                // Unchanged rows reuse their remembered wrapper.
                boolean changedSelect = (dirty & 0x380) == 256 | composer.changedInt(index);
                Object remember = composer.rememberedValue();
                if (changedSelect || remember == Composer.Empty) {
                    remember = new SelectIndexAction(onSelect, index, 0);
                    composer.updateRememberedValue(remember);
                }
                Modifier itemModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(y, false,
                        null, (ValueProvider) remember, 7), 16.0F, 9.0F);
                ColumnMeasurePolicy itemMeasurePolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement,
                        centerHorizontally, composer, 0);
                int itemKeyHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier then3 = AddIcons.then(composer, itemModifier);
                NodeCompanion.instance.getClass();
                Dispatchers2 itemConstructor = NodeFactories.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ResultKt.updateNode(composer, NodeFactories.SetMeasurePolicy, itemMeasurePolicy);
                ResultKt.updateNode(composer, NodeFactories.SetLocalMap, itemLocalMap);
                NodeUpdateSet itemKeyHashSet = NodeFactories.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    Concat.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSet);
                }
                ResultKt.updateNode(composer, NodeFactories.SetModifier, then3);
                long textUnit = DimenUtils.sp(14);
                TextComposable.text(text, null, PrimaryTextColor, textUnit, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, composer, 3456, 3120, 120818);
                long subtitleUnit = DimenUtils.sp(10);
                TextComposable.text(subtitle, null, SecondaryTextColor, subtitleUnit, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the same three groups as the contact panel: the loop's replace group, the
            // scrolling column and the outer column.
            Concat.endGroups(composer, false, true, true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestarter(title, entries, onSelect, $changed, 7);
        }
    }

    /**
     * Draws one full-width row: a weighted column with the value (14 sp, primary color) over the
     * label (10 sp, secondary color), then one 34-size round button per action, in list order.
     * Each LayoutSnapshot supplies the icon, a label used as content description, and the click
     * handler. It skips on the same 146 test as IconActionButton.
     */
    public static final void ValueWithActions(String value, String label, List actions, ComposerImpl composer, int $changed) {
        composer.startRestartGroup(2081999256);
        int dirty = $changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(actions) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = FentedorHelper.CenterVertical;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padding = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F, 6.0F, 8.0F, 6.0F);
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(AnimationFactory.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier then = AddIcons.then(composer, padding);
            NodeCompanion.instance.getClass();
            Dispatchers2 constructor = NodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateSet set = NodeFactories.SetMeasurePolicy;
            ResultKt.updateNode(composer, set, rowMeasurePolicy);
            NodeUpdateDensity set2 = NodeFactories.SetLocalMap;
            ResultKt.updateNode(composer, set2, localMap);
            NodeUpdateSet set3 = NodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyCompositeKeyHash(keyHash, composer, keyHash, set3);
            }
            NodeUpdateSet set4 = NodeFactories.SetModifier;
            ResultKt.updateNode(composer, set4, then);
            // The weighted column takes the width the buttons leave, so the text is narrowed and
            // the buttons keep their size.
            Modifier weighted = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F,
                    8.0F, 0.0F, 11);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(AnimationFactory.SpacingUV,
                    FentedorHelper.CenterHorizontal, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier then2 = AddIcons.then(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResultKt.updateNode(composer, set, columnMeasurePolicy);
            ResultKt.updateNode(composer, set2, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Concat.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, set3);
            }
            ResultKt.updateNode(composer, set4, then2);
            long valueUnit = DimenUtils.sp(14);
            // The value's flags pass through in place, as the first slot of the text call.
            TextComposable.text(value, null, PrimaryTextColor, valueUnit, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, dirty & 0xe | 0xd80, 3120, 120818);
            long labelUnit = DimenUtils.sp(10);
            // The label's flags sit at 16 or 32; shifted right by 3 they become 2 or 4 in the text
            // call's first slot.
            TextComposable.text(label, null, SecondaryTextColor, labelUnit, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, dirty >> 3 & 0xe | 0xd80, 3120, 120818);
            composer.endGroup(true);
            composer.startReplaceGroup(1483143436);
            // The buttons sit in their own replace group, so their count can change without moving
            // groups outside it. An empty list gives a row with only the text column.
            for (LayoutSnapshot action : (List<LayoutSnapshot>) actions) {
                kl1 icon = (kl1) action.icon;
                // The LayoutSnapshot fields are cast back to icon, String and ValueProvider; a
                // snapshot holding other types fails here with ClassCastException.
                String str = (String) action.label;
                ValueProvider onClick = (ValueProvider) action.action;
                Modifier before$default = androidx.compose.foundation.a.f(CornerRadius.clip(
                        androidx.compose.foundation.layout.d.o(modifier, 34.0F), DpFactory.Circle), false, null, onClick, 7);
                BoxMeasurePolicy boxMeasurePolicy = BoxMeasureHelper.boxMeasurePolicy(FentedorHelper.Center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier then3 = AddIcons.then(composer, before$default);
                NodeCompanion.instance.getClass();
                Dispatchers2 boxConstructor = NodeFactories.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ResultKt.updateNode(composer, NodeFactories.SetMeasurePolicy, boxMeasurePolicy);
                ResultKt.updateNode(composer, NodeFactories.SetLocalMap, boxLocalMap);
                NodeUpdateSet boxKeyHashSet = NodeFactories.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Concat.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSet);
                }
                ResultKt.updateNode(composer, NodeFactories.SetModifier, then3);
                ActionButton.draw(icon, str, androidx.compose.foundation.layout.d.o(modifier, 17.0F), PrimaryTextColor, composer, 3456, 0);
                composer.endGroup(true);
            }
            // Closes the button loop's replace group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores value, label, actions and the original $changed, so this
            // row can recompose on its own.
            endRestartGroup.block = new ComposableRestarter(value, label, actions, $changed, 6);
        }
    }
}
