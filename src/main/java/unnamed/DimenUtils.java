package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;
import com.fentedor.app.data.db.entity.ActionType;

import dagger.hilt.android.EntryPointAccessors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import np.NPFog;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The class is abstract and every member is static, so it is only a namespace and is never
 * instantiated.
 */
public abstract class DimenUtils {

    /**
     * Static ImageVector slots that start as null and hold a vector only once something assigns
     * one. They are shared process-wide and are never cleared here.
     */
    public static ImageVector _messageIcon;
    /**
     * Boxed Boolean, so null can mean that no value has been stored yet, unlike a primitive that
     * would default to false.
     */
    public static Boolean _cachedCharging;
    public static ImageVector _cloudIcon;
    public static ImageVector _searchIcon;
    /** The cached Outlined.Search icon of the pick screens' search fields. */
    public static kl1 searchIcon;

    /** The contact details' "View contact" icon (opens the contact in the contacts app): Icons.Filled.OpenInNew by name. */
    public static kl1 viewIcon() {
        return kl1.named("Filled.OpenInNew");
    }

    /** TextUnit sp (TextUnitKt.getSp). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
    /**
     * _lockOpenIcon, _movieIcon, _personIcon and _terminalIcon below are filled on the first call
     * to lockOpenIcon, movieIcon, personIcon and terminalIcon. Later calls return the stored
     * vector without rebuilding its path.
     */
    public static ImageVector _phoneIcon;
    public static ImageVector _lockOpenIcon;
    public static ImageVector _movieIcon;
    public static ImageVector _personIcon;
    public static ImageVector _terminalIcon;

    /**
     * Returns the continuation a resumption should go through. A ContinuationImpl reuses its
     * cached intercepted continuation if it has one. Otherwise the dispatcher found in its context
     * under StructuralPolicy.interceptorKey wraps it in a DispatchedContinuation, or, with no
     * dispatcher, the impl itself is returned. Any other Continuation comes back unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        // getClass() serves only as a null check: a null argument throws NullPointerException
        // here, before any other work. The same idiom recurs throughout the class.
        continuation.getClass();
        ContinuationImpl impl;
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.intercepted();
            if (continuation == null) {
                // This path runs only when the impl has no cached intercepted continuation. The
                // wrapper built here is returned to the caller but is not written back into the
                // impl.
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) impl.getContext().get(StructuralPolicy.interceptorKey);
                Continuation result;
                if (dispatcher != null) {
                    result = new DispatchedContinuation(dispatcher, impl);
                } else {
                    result = impl;
                }
                continuation = result;
                return result;
            }
        }
        return continuation;
    }

    /**
     * Compares the signed byte against -65, which is 0xBF. The result is false only for 0x80..0xBF
     * (signed -128..-65), the UTF-8 continuation range, and true for everything else. For example,
     * 'A' (65) and the lead byte 0xC3 (-61) both give true, while 0xA9 (-87) gives false.
     */
    public static boolean isTrailingByte(byte value) {
        return value > -65;
    }

    /**
     * A packed TextUnit keeps its type tag in bits 32..39. The value counts as unspecified when
     * those bits are all zero, whatever the low 32 float bits hold. sizeOf(15) packs to
     * 0x141700000, so its tag bits are 0x01 and the result is false.
     */
    public static final boolean isUnspecifiedType(long value) {
        Object[] types = TextUnits.types;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Moves the group at groupLocation, with all its descendants and their slots, from `from` into
     * `to` at to.currentGroup. It rewrites parent links, data anchors, Anchor locations and source
     * information for the new position, optionally removes the source copy, and returns the
     * Anchors that moved (EmptyList when none did).
     */
    public static List moveGroup(SlotWriter from, int groupLocation, SlotWriter to, boolean removeSourceGroup,
                                 boolean updateFromCursor, boolean removeIfEmptyAnchor) {
        // groupSize counts the group itself plus all its descendants, so [groupLocation, end)
        // covers the whole subtree as consecutive group records.
        int groupSize = from.groupSize(groupLocation);
        int end = groupLocation + groupSize;
        // startSlots and endSlots are the data indexes of the subtree's first group and of the
        // group just past it, so len is the number of slots the subtree owns.
        int startSlots = from.dataIndex(from.groups, from.groupIndexToAddress(groupLocation));
        int endSlots = from.dataIndex(from.groups, from.groupIndexToAddress(end));
        int len = endSlots - startSlots;
        // Notes whether the moved root has any flag bit under mask 0xc000000 in the second int of
        // its 5-int record. If it does, the destination parent is marked at the end of the move. A
        // negative groupLocation counts as unmarked.
        int hasMark = groupLocation >= 0 && (from.groups[from.groupIndexToAddress(groupLocation) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        // Space for the groups and slots is opened in the destination first, so the bulk copies
        // below write into the gap at the destination cursor.
        to.insertGroups(groupSize);
        to.insertSlots(len, to.currentGroup);
        // The source's group and slot gaps are moved past the subtree so its records and slots are
        // contiguous. Without this, the range copies could include gap cells.
        if (from.groupGapStart < end) {
            from.moveGroupGapTo(end);
        }
        if (from.slotsGapStart < endSlots) {
            from.moveSlotGapTo(endSlots, end);
        }
        int[] groups = to.groups;
        int cursor = to.currentGroup;
        int[] sourceGroups = from.groups;
        // Each group record is 5 ints, so a group index times 5 is the start of its record.
        int destGroupStart = cursor * 5;
        // Copies the raw records of groups groupLocation..end-1 into the destination starting at
        // record cursor. Parent indexes and data anchors in them still refer to source positions
        // until the loop below fixes them.
        ArrayUtils.copyInts(destGroupStart, groupLocation * 5, end * 5, sourceGroups, groups);
        Object[] destSlots = to.slots;
        int destSlotsCursor = to.currentSlot;
        ArrayUtils.copyObjects(destSlotsCursor, startSlots, endSlots, from.slots, destSlots);
        int parentGroup = to.parent;
        // Field 2 of a record is the parent index. The copied root is reparented to the
        // destination's current parent, and the loop then skips it.
        groups[destGroupStart + 2] = parentGroup;
        // groupOffset converts source group indexes to destination ones. For example, a subtree
        // moved from index 10 to cursor 3 gives -7, so a child whose parent field read 10 ends up
        // reading 3.
        int groupOffset = cursor - groupLocation;
        int copiedGroupsEnd = cursor + groupSize;
        // slotOffset is the shift between where the copied root's data index points and the slot
        // cursor where its slots were actually copied. Adding it to each record's data index gives
        // that group's real slot position.
        int slotOffset = destSlotsCursor - to.dataIndex(groups, cursor);
        int gapOwner = to.slotsGapOwner;
        int gapLen = to.slotsGapLen;
        int slotsLength = destSlots.length;
        // For every copied group, this shifts the parent index (except the root's, already set)
        // and recomputes the field-4 data anchor against the destination slot gap. Groups after
        // the gap owner are anchored with gap start 0. gapOwner advances while it equals the index
        // being fixed, and its final value is stored back below.
        for (int index = cursor; index < copiedGroupsEnd; index++) {
            if (index != cursor) {
                groups[index * 5 + 2] += groupOffset;
            }
            int newSlotIndex = to.dataIndex(groups, index) + slotOffset;
            int gapStart;
            if (gapOwner < index) {
                gapStart = 0;
            } else {
                gapStart = to.slotsGapStart;
            }
            groups[index * 5 + 4] = SlotWriter.dataIndexToDataAnchor(newSlotIndex, gapStart, gapLen, slotsLength);
            if (index == gapOwner) {
                gapOwner++;
            }
        }
        to.slotsGapOwner = gapOwner;
        // Finds the slice of the source anchor list whose locations fall inside [groupLocation,
        // end). That slice is what moves along with the subtree.
        int sourceAnchorStart = ComposeHelpers.anchorLocation(from.anchors, groupLocation, from.groupsSize());
        int sourceAnchorEnd = ComposeHelpers.anchorLocation(from.anchors, end, from.groupsSize());
        List movedAnchors;
        // Each moved Anchor object is reused: its location shifts by groupOffset, it is inserted
        // into the destination anchor list at the position for to.currentGroup, and the slice is
        // then cleared from the source list so no anchor stays in both.
        if (sourceAnchorStart < sourceAnchorEnd) {
            ArrayList sourceAnchors = from.anchors;
            ArrayList partialAnchors = new ArrayList<>(sourceAnchorEnd - sourceAnchorStart);
            movedAnchors = partialAnchors;
            for (int index = sourceAnchorStart; index < sourceAnchorEnd; index++) {
                Anchor anchor = (Anchor) sourceAnchors.get(index);
                anchor.location += groupOffset;
                partialAnchors.add(anchor);
            }
            int destinationAnchorIndex = ComposeHelpers.anchorLocation(to.anchors, to.currentGroup, to.groupsSize());
            to.anchors.addAll(destinationAnchorIndex, movedAnchors);
            sourceAnchors.subList(sourceAnchorStart, sourceAnchorEnd).clear();
        } else {
            movedAnchors = EmptyList.INSTANCE;
        }
        // Source-information entries keyed by the moved anchors are transferred from the source
        // map to the destination map. This happens only when both writers have a map, and anchors
        // without an entry are skipped.
        if (!movedAnchors.isEmpty()) {
            HashMap sourceInfo = from.sourceInformationMap;
            HashMap destinationInfo = to.sourceInformationMap;
            if (sourceInfo != null && destinationInfo != null) {
                int size = movedAnchors.size();
                for (int index = 0; index < size; index++) {
                    GroupSourceInformation info = (GroupSourceInformation) sourceInfo.get((Anchor) movedAnchors.get(index));
                    if (info != null) {
                        sourceInfo.remove(movedAnchors.get(index));
                        destinationInfo.put(movedAnchors.get(index), info);
                    }
                }
            }
        }
        int destinationParent = to.parent;
        HashMap destinationInfo = to.sourceInformationMap;
        if (destinationInfo != null) {
            Anchor parentAnchor = to.tryAnchor(parentGroup);
            if (parentAnchor != null) {
                GroupSourceInformation info = (GroupSourceInformation) destinationInfo.get(parentAnchor);
            }
        }
        // The source parent of the moved group is taken before any removal, while groupLocation
        // still indexes the subtree.
        int groupAnchor = from.parentOf(from.groups, groupLocation);
        boolean removedAnchors;
        // Removal from `from` depends on the last flag. When removeIfEmptyAnchor is false, the
        // source keeps its copy. When removeSourceGroup is also set, the group is removed through
        // the writer cursor. Otherwise removeGroups and removeSlots cut the ranges directly, with
        // groupLocation - 1 passed as the slot owner.
        if (!removeIfEmptyAnchor) {
            removedAnchors = false;
        } else if (removeSourceGroup) {
            int hasParent;
            if (groupAnchor >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            // With a parent present, the writer opens groups down to that parent so its cursor
            // sits inside it when removeGroup runs. The skipToGroupEnd/endGroup pairs after the
            // removal close both levels again.
            if (hasParent != 0) {
                from.startGroup();
                from.advanceBy(groupAnchor - from.currentGroup);
                from.startGroup();
            }
            from.advanceBy(groupLocation - from.currentGroup);
            removedAnchors = from.removeGroup();
            if (hasParent != 0) {
                from.skipToGroupEnd();
                from.endGroup();
                from.skipToGroupEnd();
                from.endGroup();
            }
        } else {
            removedAnchors = from.removeGroups(groupLocation, groupSize);
            from.removeSlots(startSlots, len, groupLocation - 1);
        }
        // The moved anchors were already taken out of the source list, so removal must not report
        // dropped anchors. If it does, the move is treated as a runtime error.
        if (removedAnchors) {
            ComposeSupport.runtimeError("Unexpectedly removed anchors");
            throw null;
        }
        // If the moved root is itself a node, the destination gains one node. Otherwise it gains
        // the node count recorded in the root's record.
        to.nodeCount += ComposeHelpers.isNode(groups, cursor) ? 1 : ComposeHelpers.nodeCountOf(groups, cursor);
        // With updateFromCursor set, the destination cursor moves past the copied groups and
        // slots. Later inserts then land after the moved subtree, not before it.
        if (updateFromCursor) {
            to.currentGroup = copiedGroupsEnd;
            to.currentSlot = destSlotsCursor + len;
        }
        if (hasMark != 0) {
            to.markGroup(parentGroup);
        }
        return movedAnchors;
    }

    /**
     * ORs the float's raw 32 bits into the low half of `other`, which carries the type tag in its
     * high half. The 0xffffffffL mask stops a negative float's sign extension from overwriting the
     * tag. For example, 15f is 0x41700000, and with tag 0x100000000 the result is 0x141700000.
     */
    public static final long packFloatBits(float value, long other) {
        long bits = other | Float.floatToIntBits(value) & 0xffffffffL;
        Object[] types = TextUnits.types;
        return bits;
    }

    /**
     * Converts a font size to pixels relative to contextFontSize. The sp tag (0x100000000)
     * converts through density when the font scale is at most 1.05. At larger scales it becomes
     * the ratio to the context size in sp, times the context pixel size. The em tag (0x200000000)
     * multiplies directly: 1.5em with a 20 px context gives 30 px. Any other tag gives NaN.
     */
    public static final float toPixels(long size, float contextFontSize, Density density) {
        long type = TextUnits.getType(size);
        float value;
        if (TextUnitType.typeEquals(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.textUnitToPx(size);
            }
            long contextSp = density.toSp(contextFontSize);
            value = TextUnits.getValue(size) / TextUnits.getValue(contextSp);
        } else {
            if (!TextUnitType.typeEquals(type, 8589934592L)) {
                return Float.NaN;
            }
            value = TextUnits.getValue(size);
        }
        return value * contextFontSize;
    }

    /**
     * Builds and starts the Intent for an action. An action of the custom intent-URI type with a
     * non-null uri is parsed from that URI. Every other action goes through the Hilt-provided
     * IntentBuilder as an INTENT ActionDescriptor. Each failure path, from parsing, resolution, a
     * blocked status or a start exception, ends with a long Toast instead of an exception.
     */
    public static void openIntentFromAction(Context context, ListItem action) {
        context.getClass();
        action.getClass();
        Object intentResult;
        try {
            String uri;
            if (CoreHelpers.areEqual(action.type, "fentedor.action.INTENT_URI") && (uri = action.uri) != null) {
                // Flag 1 is Intent.URI_INTENT_SCHEME, so the string is read as an intent: URI with
                // its extras and component, rather than as a plain data URI.
                intentResult = Intent.parseUri(uri, 1);
            } else {
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                IntentBuilder builder = ((ApplicationComponent) (AppEntryPoint) EntryPointAccessors.fromApplication(applicationContext,
                        AppEntryPoint.class)).getIntentBuilder();
                ActionDescriptor descriptor = new ActionDescriptor(0L, ActionType.INTENT, "", null, action, null);
                builder.getClass();
                intentResult = IntentBuilder.buildIntent(descriptor);
            }
        } catch (Throwable e) {
            // Any Throwable from parsing or building is captured as a ResultFailure value. The
            // next line turns that into a null intent, which reaches the generic toast at the end.
            intentResult = new ResultFailure(e);
        }
        Intent intent = (Intent) (intentResult instanceof ResultFailure ? null : intentResult);
        // An Intent with no action, component, package or data cannot resolve to anything, so it
        // is rejected the same way as a failed build.
        if (intent != null && (intent.getAction() != null || intent.getComponent() != null
                || intent.getPackage() != null || intent.getData() != null)) {
            ComponentName component = intent.getComponent();
            if (component != null) {
                Object infoResult;
                try {
                    // Flag 512 is PackageManager.MATCH_DISABLED_COMPONENTS, so a disabled activity
                    // still returns its info and checkActivityStatus can report it as disabled,
                    // instead of it looking absent.
                    infoResult = context.getPackageManager().getActivityInfo(component, 512);
                } catch (Throwable e) {
                    infoResult = new ResultFailure(e);
                }
                ActivityInfo info = (ActivityInfo) (!(infoResult instanceof ResultFailure) ? infoResult : null);
                if (info == null) {
                    String notFoundMsg = context.getString(R.string.aa_test_failed_not_found);
                    notFoundMsg.getClass();
                    showToast(context, notFoundMsg);
                    return;
                }
                // A null status means the activity is usable and launching continues. Ordinals 0
                // and 1 share one message, ordinal 2 shows the disabled toast, and any other
                // ordinal goes to noWhenBranchMatched without a toast.
                ActivityStatus status = IntentCatalog.checkActivityStatus(context, info);
                if (status != null) {
                    int blockStatus = status.ordinal();
                    int toastResId;
                    if (blockStatus != 0 && blockStatus != 1) {
                        if (blockStatus != 2) {
                            ErrorReporter.noWhenBranchMatched();
                            return;
                        }
                        toastResId = R.string.aa_block_disabled_toast;
                    } else {
                        toastResId = NPFog.d(2095583902);
                    }
                    String string = context.getString(toastResId);
                    string.getClass();
                    showToast(context, string);
                    return;
                }
            }
            if (!(context instanceof Activity)) {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. A non-Activity context has no task
                // to launch into, and startActivity from it would fail without this flag.
                intent.addFlags(268435456);
            }
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                String string = context.getString(R.string.aa_test_failed_not_found);
                string.getClass();
                showToast(context, string);
            } catch (SecurityException e) {
                String string = context.getString(NPFog.d(2095583944));
                string.getClass();
                showToast(context, string);
            } catch (Exception e) {
                // Unknown failures show a formatted message carrying the exception text. When the
                // exception has no message, its simple class name is used instead, so the
                // placeholder is never filled with null.
                String message = e.getMessage();
                Object[] formatArgs = {message == null ? e.getClass().getSimpleName() : message};
                String string = context.getString(NPFog.d(2095583958), formatArgs);
                string.getClass();
                showToast(context, string);
            }
            return;
        }
        String string = context.getString(NPFog.d(2095583947));
        string.getClass();
        showToast(context, string);
    }

    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        // 16 is the unspecified color
        if (color != 16L) {
            // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
            // [start, end) does not take on the color.
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33);
        }
    }

    /**
     * sp sizes become an AbsoluteSizeSpan in whole pixels (dip false), rounded from
     * density.textUnitToPx. em sizes become a RelativeSizeSpan using the raw multiplier. Any other
     * type tag leaves the text unchanged.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnits.getType(fontSize);
        if (TextUnitType.typeEquals(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(LayoutDefaults.roundToInt(density.textUnitToPx(fontSize)), false), start, end, 33);
            return;
        }
        if (TextUnitType.typeEquals(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.getValue(fontSize)), start, end, 33);
        }
    }

    /**
     * Unpacks the four bounds and packs them again through LayoutDefaults.constraints, so the
     * result encodes the same min/max width and height as the input.
     */
    public static final long toConstraints(long constraints) {
        return LayoutDefaults.constraints(ConstraintsUtil.getMinWidth(constraints), ConstraintsUtil.getMaxWidth(constraints),
                ConstraintsUtil.getMinHeight(constraints), ConstraintsUtil.getMaxHeight(constraints));
    }

    public static void showToast(Context context, String message) {
        // Duration 1 is Toast.LENGTH_LONG. Every toast in this class goes through here.
        Toast.makeText(context, message, 1).show();
    }

    /**
     * Calls a two-argument suspend block directly on the caller's thread, with no dispatch. The
     * completion is first wrapped: a RestrictedCompletion when its context is
     * EmptyCoroutineContext, otherwise a ContextCompletion carrying that context. Whatever the
     * block returns is handed back unchanged.
     */
    public static Object runUndispatched(Function2 block, Object receiver, Continuation completion) {
        block.getClass();
        CoroutineContext context = completion.getContext();
        BaseContinuationImpl wrapped = context == EmptyCoroutineContext.INSTANCE ? new RestrictedCompletion(completion)
                : new ContextCompletion(completion, context);
        // Verifies that the block really takes two parameters before the unchecked invoke, so a
        // mismatched lambda fails here instead of inside the block.
        TypeChecks.checkArity(2, block);
        return block.invoke(receiver, wrapped);
    }

    /**
     * Escapes bytes C-style. A double quote, single quote or backslash gets a backslash, the
     * control bytes 7..13 get their letter escapes, 32..126 are copied as characters, and every
     * other byte becomes a three-digit octal escape. The builder starts at bytes.length, so input
     * with no escapes needs no regrowth.
     */
    public static String escapeBytes(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        // Negative bytes (0x80..0xFF) match no case and are below 32, so they
                        // reach the octal branch in default.
                        switch (b) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    if (b >= 32 && b <= 126) {
                                        builder.append((char) b);
                                        break;
                                    }
                                    // octal escape for non-printable bytes
                                    builder.append('\\');
                                    // The masks drop the sign-extended high bits. Byte 0xFF (-1)
                                    // gives digits 3, 7, 7, printed as \377, and byte 0x01 prints
                                    // as \001.
                                    builder.append((char) ((b >>> 6 & 3) + 48));
                                    builder.append((char) ((b >>> 3 & 7) + 48));
                                    builder.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Emits a full-width clickable row: the public icon in the primary color, a 16 dp gap, and the
     * ws_open_address string formatted with `text` at 15 sp in the onSurface color. onClick runs
     * when the row is tapped.
     */
    public static final void UpperCaseLabel(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1172740078);
        // Dirty bits give 2 bits per argument: 4 or 2 for text at bit 1, 32 or 16 for onClick at
        // bit 4. Mask 0x13 equal to 18 means both read unchanged and bit 0 is clear, so an
        // unchanged recomposition skips the whole body.
        if (((changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(companion,
                    1.0F), false, null, onClick, 7), 20.0F, 0.0F, 16.0F, 0.0F, 10);
            VerticalAlignment alignment = StructuralPolicy.centerVertically;
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(LayoutDefaults.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created with the factory. On recomposition
            // the existing node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            UpdaterHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, so an unchanged node is not touched.
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInternals.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdaterHelpers.set(composer, NodeSetters.setModifier, materialized);
            ImageVector icon = IconsAndStates.publicIcon();
            long tint = Theme.colors(composer).primary;
            IconComposable.Icon(icon, null, androidx.compose.foundation.layout.d.o(companion, 20.0F), tint, composer, 432, 0);
            ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.s(companion, 16.0F));
            String label = UpdaterHelpers.formatStringResource(R.string.ws_open_address, new Object[]{text}, composer);
            long textColor = Theme.colors(composer).onSurface;
            long fontSize = sizeOf(15);
            TextComposables.Text(label, androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F, true), 0.0F, 14.0F, 1), textColor,
                    fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object recalls this composable with the same text, onClick and changed
            // mask when only this scope is invalidated.
            scopeUpdate.updateBlock = new RowRestartLambda(text, onClick, changed, 2);
        }
    }

    /**
     * Draws animated dropdown menu content. A Transition named "DropDownMenu" follows
     * expandedState, and scale (0.8 to 1) and alpha (0 to 1) animations feed a graphics layer,
     * wrapped in a Surface with the given shape, color and shadow elevation. The content is placed
     * through DropdownSurfaceContent. transformOrigin reaches the layer unchanged.
     */
    public static final void filterAndRenderList(Modifier modifier, TransitionState expandedState, MutableState transformOrigin,
                                                 ScrollState scrollState, Shape shape, long containerColor, float shadowElevation,
                                                 ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-151448888);
        // Each argument adds its changed or unchanged bit at 3 bits per slot. The two extra checks
        // on the constant 0f and on null keep the bit layout aligned with the Surface parameters
        // they pass through to. Mask 0x12492493 equal to 306783378 means every slot reads
        // unchanged with bit 0 clear, which allows skipping.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(expandedState) ? 32 : 16)
                | (composer.changed(scrollState) ? 2048 : 1024) | (composer.changed(shape) ? 16384 : 8192)
                | (composer.changedLong(containerColor) ? 131072 : 65536) | (composer.changedFloat(0.0F) ? 1048576 : 524288)
                | (composer.changedFloat(shadowElevation) ? 8388608 : 4194304)
                | (composer.changed(null) ? 67108864 : 33554432) | (composer.changedInstance(content) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Moves expandedState's 3-bit field down into slot 0 and marks slot 1 static.
            // stateChanged is then set only when expandedState differs from the last composition
            // (field 4), so the Transition is rebuilt only on a new state object or on first
            // composition.
            int transitionDirty = dirty >> 3 & 0xe | 0x30;
            int animationFlags = TransitionAnimations.animationFlags;
            int stateChanged = (transitionDirty & 0xe ^ 6) > 4 && composer.changed(expandedState) || (transitionDirty & 6) == 4 ? 1 : 0;
            Object rememberedTransition = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (stateChanged != 0 || rememberedTransition == empty) {
                rememberedTransition = new Transition(expandedState, null, "DropDownMenu");
                composer.updateRememberedValue(rememberedTransition);
            }
            Transition transition = (Transition) rememberedTransition;
            composer.startReplaceGroup(1030875195);
            transition.animateTo(expandedState.targetState.getValue(), composer, 0);
            StateHolder targetHolder = transition.targetValueState;
            composer.end(false);
            boolean transitionChanged = composer.changed(transition);
            Object rememberedDisposer = composer.rememberedValue();
            if (transitionChanged || rememberedDisposer == empty) {
                rememberedDisposer = new TransitionDisposer(transition, 1);
                composer.updateRememberedValue(rememberedDisposer);
            }
            // The remembered TransitionDisposer is recreated only for a new transition.
            // DisposableEffect then runs its cleanup when this transition leaves the composition.
            Effects.DisposableEffect(transition, (Function1) rememberedDisposer, composer);
            TwoWayConverter floatConverter = VectorConverters.FLOAT;
            boolean currentExpanded = (Boolean) transition.getCurrentState();
            composer.startReplaceGroup(2139028452);
            float fullValue = 1.0F;
            // Collapsed menus start at 0.8 scale, expanded at 1.0. The same rule gives the target
            // from the transition's target state, so a finished transition sits at 0.8 when closed
            // and 1.0 when open.
            float initialScale = currentExpanded ? 1.0F : 0.8F;
            composer.end(false);
            Float initialScaleBoxed = initialScale;
            boolean targetExpanded = (Boolean) targetHolder.getValue();
            composer.startReplaceGroup(2139028452);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composer.end(false);
            Float targetScaleBoxed = targetScale;
            TransitionSegment scaleSegment = transition.getSegment();
            composer.startReplaceGroup(1033023423);
            Boolean collapsed = Boolean.FALSE;
            Boolean expanded = Boolean.TRUE;
            FiniteAnimationSpec scaleSpec;
            // Opening (false to true) scales over 120 ms with linearOutSlowIn easing. Closing uses
            // a 1 ms tween after a 74 ms delay, reading the arguments as duration then delay, so
            // the scale only jumps back once the 75 ms fade-out below is nearly done.
            if (scaleSegment.isTransitioningTo(collapsed, expanded)) {
                scaleSpec = LayoutDefaults.tween(120, 0, Easings.linearOutSlowIn, 2);
            } else {
                scaleSpec = LayoutDefaults.tween(1, 74, null, 4);
            }
            composer.end(false);
            TransitionAnimationState scaleState = TransitionAnimations.createAnimation(transition, initialScaleBoxed, targetScaleBoxed,
                    scaleSpec, floatConverter, composer, 0);
            boolean currentVisible = (Boolean) transition.getCurrentState();
            composer.startReplaceGroup(-249413128);
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composer.end(false);
            Float initialAlphaBoxed = initialAlpha;
            boolean targetVisible = (Boolean) targetHolder.getValue();
            composer.startReplaceGroup(-249413128);
            float targetAlpha = !targetVisible ? 0.0F : fullValue;
            composer.end(false);
            Float targetAlphaBoxed = targetAlpha;
            TransitionSegment alphaSegment = transition.getSegment();
            composer.startReplaceGroup(-1355418157);
            // Opening fades in over 30 ms and closing fades out over 75 ms, with default easing in
            // both.
            FiniteAnimationSpec alphaSpec = alphaSegment.isTransitioningTo(collapsed, expanded) ? LayoutDefaults.tween(30, 0, null, 6)
                    : LayoutDefaults.tween(75, 0, null, 6);
            composer.end(false);
            TransitionAnimationState alphaState = TransitionAnimations.createAnimation(transition, initialAlphaBoxed, targetAlphaBoxed,
                    alphaSpec, floatConverter, composer, 0);
            boolean inspectionMode = (Boolean) composer.consume(InspectionLocals.LocalInspectionMode);
            // The layer block is rebuilt when inspection mode, either animation state, or
            // expandedState (slot-1 dirty value 32) changes. Otherwise the remembered lambda is
            // reused and the layer modifier stays equal.
            boolean layerChanged = composer.changedBoolean(inspectionMode) | composer.changed(scaleState) | (dirty & 0x70) == 32
                    | composer.changed(alphaState);
            Object rememberedLayer = composer.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                DropdownScaleLayer layer = new DropdownScaleLayer(inspectionMode, expandedState, transformOrigin, scaleState, alphaState);
                composer.updateRememberedValue(layer);
                rememberedLayer = layer;
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            Modifier layerModifier = androidx.compose.ui.graphics.a.a(ModifierCompanion.INSTANCE, layerBlock);
            ComposableLambda surfaceContent = ComposeSupport.rememberLambda(1573559053,
                    new DropdownSurfaceContent(modifier, scrollState, content, 7), composer);
            int shiftedBy9 = dirty >> 9;
            int shiftedBy6 = dirty >> 6;
            // The shifted masks move the caller's dirty bits for shape, container color and shadow
            // elevation into the slots of those Surface parameters, so Surface can skip on the
            // same information. 0xc00000 sets a slot this call does not fill from dirty.
            Surfaces.Surface(layerModifier, shape, containerColor, 0L, 0.0F, shadowElevation, surfaceContent, composer,
                    shiftedBy9 & 0x380 | (shiftedBy9 & 0x70 | 0xc00000) | 0xe000 & shiftedBy6 | 0x70000 & shiftedBy6
                            | shiftedBy6 & 0x380000, 8);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DropdownContentRestart(modifier, expandedState, transformOrigin, scrollState, shape,
                    containerColor, shadowElevation, content, changed);
        }
    }

    /**
     * Emits one dropdown-menu item: a clickable row with a ripple, enabled state and onClick, full
     * width, the 112 and 280 dp bounds passed to the size modifier, and contentPadding.
     * MenuItemContent lays out the leading icon, text and trailing icon under the labelLarge
     * typography.
     */
    public static final void ItemListContainer(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
                                               Function2 trailingIcon, boolean enabled, MenuItemColors colors,
                                               PaddingValues contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1564716777);
        int dirty;
        // A dirty slot is computed only when the caller left its bits at 0, meaning "unknown".
        // Slots the caller already decided are kept as passed, which saves the comparisons.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        // The last slot is checked against null, and mask 0x2492493 equal to 38347922 requires
        // every slot to read unchanged before the body is skipped.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.changed(null) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier itemModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.a.e(modifier,
                    null, Ripples.ripple(true, 0.0F, 0L, composer, 6, 6), enabled, null, onClick, 24), 1.0F), 112.0F, 280.0F, 8), contentPadding);
            VerticalAlignment alignment = StructuralPolicy.centerVertically;
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(LayoutDefaults.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, itemModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            UpdaterHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInternals.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdaterHelpers.set(composer, NodeSetters.setModifier, materialized);
            TextComposables.ProvideTextStyle(((Typography) composer.consume(TypographyLocals.LocalTypography)).labelLarge,
                    ComposeSupport.rememberLambda(1065051884, new MenuItemContent(leadingIcon, colors, enabled, trailingIcon, text), composer),
                    composer, 48);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MenuItemRestart(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                    contentPadding, changed);
        }
    }

    /**
     * A titled screen: the app theme around a Scaffold with the title bar and the body
     * (ContentLambda7 kind 1); it restarts through ContentLambda7 kind 2.
     */
    public static void renderLabel(String title, ValueProvider body, Composer2 composer, int changed) {
        composer.startRestartGroup(0);
        // No argument comparisons are made. The body is skipped only when the caller's own mask
        // says nothing changed ((changed & 3) == 2) and the composer is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppThemes.AppTheme(false, JsonTypeUtils.rememberRetained(1768616640, new ContentLambda7(title, body), composer), composer, 48, 1);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda7(title, body, changed, 2);
        }
    }

    /**
     * A dropdown button showing the current search provider's icon plus an arrow. Tapping it uses
     * a remembered expanded state (initially false) to open a DropdownMenu whose items come from
     * DropdownItemsContent with site and onSelect. With a null site the row is not clickable.
     */
    public static final void IconDropdownButton(SearchProvider site, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(14729453);
        int dirty = changed | (composer.changed(site) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedExpanded = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The expanded state is created only on first composition. It lives in the slot table,
            // so it survives recompositions and resets only when this composable leaves the
            // composition.
            if (rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralPolicy.structuralEquality);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(StructuralPolicy.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierHelpers.materialize(composer, companion);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UpdaterHelpers.set(composer, setMeasurePolicy, boxPolicy);
            LocalMapSetter setLocalMap = NodeSetters.setLocalMap;
            UpdaterHelpers.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInternals.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            UpdaterHelpers.set(composer, setModifier, materialized);
            Modifier clipped = Effects.clip(androidx.compose.foundation.layout.a.o(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), Shapes.roundedCorner(12.0F));
            // A null site makes the clickable modifier disabled, so the menu cannot be opened
            // without a provider.
            boolean clickable = site != null;
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new ExpandedToggle(26, expanded);
                composer.updateRememberedValue(rememberedOpen);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(clipped, clickable, null, (Function0) rememberedOpen, 6),
                    6.0F, 6.0F);
            int siteDirty = dirty & 0xe;
            // siteDirty equal to 4 means site differs from the last composition. In that case the
            // semantics lambda is rebuilt so it describes the new provider.
            int siteChanged = siteDirty == 4 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            if (siteChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(26, site);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier semanticsModifier = Semantics.semantics(rowModifier, false, (Function1) rememberedSemantics);
            VerticalAlignment alignment = StructuralPolicy.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(LayoutDefaults.start, alignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierHelpers.materialize(composer, semanticsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, setMeasurePolicy, rowPolicy);
            UpdaterHelpers.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeInternals.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            UpdaterHelpers.set(composer, setModifier, rowMaterialized);
            // siteDirty carries site's comparison result along. The added 0x30 sets bit 0x10, so
            // SearchCardContent's skip test treats the constant 22 dp size as unchanged.
            SearchCardContent(site, 22.0F, composer, siteDirty | 0x30);
            ImageVector arrowIcon = ArrowIcons.arrowDropDown();
            long tint = Theme.colors(composer).onSurfaceVariant;
            IconComposable.Icon(arrowIcon, null, androidx.compose.foundation.layout.d.o(companion, 18.0F), tint, composer, 432, 0);
            composer.end(true);
            ScrollState scrollState = IconsAndStates.rememberScrollState(composer);
            boolean isExpanded = (Boolean) expanded.getValue();
            // The menu is driven by the remembered expanded state. Dismissing it runs a separate
            // remembered handler over that same state, and scrollState is remembered so the list
            // keeps its position across recompositions.
            PopupProps properties = new PopupProps(14, false);
            long menuColor = Theme.colors(composer).surfaceContainer;
            Modifier menuModifier = ModifierHelpers.dropdownModifier(companion, scrollState, 0L, composer, 6, 6);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ExpandedToggle(27, expanded);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Menus.DropdownMenu(isExpanded, (Function0) rememberedDismiss, menuModifier, 0L, scrollState, properties, null, menuColor, 0.0F,
                    ComposeSupport.rememberLambda(756055320, new DropdownItemsContent(site, onSelect, expanded, 11), composer), composer,
                    196656, 1864);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SiteIconLambda(site, onSelect, changed, 1);
        }
    }

    /**
     * Shows a provider's icon at `size` dp. A bitmap is loaded asynchronously through
     * produceState, keyed on the site's address and the pixel size, and drawn clipped to a rounded
     * square. Until it arrives, or when loading yields null, the public icon is drawn in the
     * outline color.
     */
    public static final void SearchCardContent(SearchProvider site, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1207390431);
        int dirty = (composer.changed(site) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            int px = ((Density) composer.consume(UiLocals.LocalDensity)).roundToPx(size);
            boolean siteChangedValue = true;
            // A zero or negative pixel size (for example size 0 dp) is raised to 1, so the loader
            // never receives a non-positive dimension.
            if (px < 1) {
                px = 1;
            }
            String address = site != null ? site.address : null;
            Integer pxKey = px;
            boolean siteChanged = (dirty & 0xe) != 4 ? false : siteChangedValue;
            boolean loaderChanged = composer.changedInstance(context) | siteChanged | composer.changedInt(px);
            Object rememberedLoader = composer.rememberedValue();
            // A new loader is remembered when the context, the site or the pixel size changes, so
            // produceState's producer captures current values.
            if (loaderChanged || rememberedLoader == ComposerConstants.EMPTY) {
                rememberedLoader = new IconBitmapLoader(px, null, site, context);
                composer.updateRememberedValue(rememberedLoader);
            }
            Bitmap bitmap = (Bitmap) SnapshotStates.produceState(null, address, pxKey, (Function2) rememberedLoader, composer, 6).getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (bitmap != null) {
                composer.startReplaceGroup(983365127);
                // The corner radius is 22% of the icon size: a 22 dp icon gets about 4.84 dp
                // corners.
                CoreHelpers.Image(new BitmapImage(bitmap), null, Effects.clip(androidx.compose.foundation.layout.d.o(companion, size),
                        Shapes.roundedCorner(0.22F * size)), composer, 48, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(983522483);
                ImageVector fallbackIcon = IconsAndStates.publicIcon();
                long tint = Theme.colors(composer).outline;
                IconComposable.Icon(fallbackIcon, null, androidx.compose.foundation.layout.d.o(companion, size), tint, composer, 48, 0);
                composer.end(false);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IconRestart(site, size, changed, 4);
        }
    }

    /**
     * Full-screen address/search overlay. A scrim box dismisses on tap. Inside is a rounded card
     * with a text field (provider icon, clear button, IME submit) and, when there is anything to
     * show, a lazy list of history or suggestion rows plus the parsed address. onSelect commits a
     * provider choice, onOpen receives a submitted entry, and onDismiss closes the overlay.
     */
    public static final void KeyValueRow(SearchProvider initial, boolean enabled, Function2 onSelect, Function2 onOpen,
                                         Function0 onDismiss, Composer composer, int changed) {
        StructuralPolicy policy = StructuralPolicy.structuralEquality;
        composer.startRestartGroup(-1276244640);
        SearchProvider initialSite = initial;
        int dirty = changed | (composer.changed(initial) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            KeyboardController keyboard = (KeyboardController) composer.consume(UiLocals.LocalKeyboard);
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                // The text field state starts empty and is remembered once. Typing changes it
                // through TextChangeHandler, and each recomposition reads its text from here.
                rememberedText = SnapshotStates.mutableStateOf(new TextFieldValue("", 0L, 6), policy);
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            Object rememberedHistory = composer.rememberedValue();
            if (rememberedHistory == empty) {
                // History is loaded from AddressHistory once, on first composition only. Later
                // changes reach it through historyState, which SuggestionListContent also
                // receives.
                rememberedHistory = SnapshotStates.mutableStateOf(AddressHistory.load(context), policy);
                composer.updateRememberedValue(rememberedHistory);
            }
            MutableState historyState = (MutableState) rememberedHistory;
            Object rememberedSuggestions = composer.rememberedValue();
            if (rememberedSuggestions == empty) {
                rememberedSuggestions = SnapshotStates.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(rememberedSuggestions);
            }
            MutableState suggestionsState = (MutableState) rememberedSuggestions;
            String text = ((TextFieldValue) textState.getValue()).annotatedString.text;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = SnapshotStates.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedSelection);
            }
            ReadableState selectionState = (ReadableState) rememberedSelection;
            // A provider chosen in this overlay (selectionState) takes priority. Until one is
            // chosen, the initial provider is used.
            SearchProvider selected = (SearchProvider) selectionState.getValue();
            if (selected == null) {
                selected = initialSite;
            }
            // The commit handler is rebuilt when onSelect changes (slot-2 dirty value 256) or the
            // selected provider changes, so it never commits with a stale provider.
            boolean commitChanged = (dirty & 0x380) == 256 | composer.changed(selected);
            Object rememberedCommit = composer.rememberedValue();
            if (commitChanged || rememberedCommit == empty) {
                rememberedCommit = new CommitHandler(onSelect, selected, 0);
                composer.updateRememberedValue(rememberedCommit);
            }
            Function1 commit = (Function1) rememberedCommit;
            boolean keyboardChanged = composer.changed(keyboard);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (keyboardChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new FocusEffect(keyboard, focusRequester, null, 16);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            // Keyed on UnitValue, so the focus effect starts once per entry into the composition
            // and is not restarted by keyboard changes that only rebuild the remembered block.
            Effects.LaunchedEffect(composer, (Function2) rememberedFocusEffect, UnitValue.INSTANCE);
            String selectedAddress = selected != null ? selected.address : null;
            Boolean enabledKey = enabled;
            // The suggestion loader is rebuilt when enabled (dirty value 32), the selected
            // provider or the text changes. LaunchedEffect3 restarts on text, provider address or
            // enabled, cancelling the previous load.
            boolean loaderChanged = (dirty & 0x70) == 32 | (composer.changed(selected) | composer.changed(text));
            Object rememberedLoader = composer.rememberedValue();
            if (loaderChanged || rememberedLoader == empty) {
                SuggestionLoader loader = new SuggestionLoader(selected, text, enabled, suggestionsState, null);
                composer.updateRememberedValue(loader);
                rememberedLoader = loader;
            }
            Effects.LaunchedEffect3(text, selectedAddress, enabledKey, (Function2) rememberedLoader, composer);
            boolean textChanged = composer.changed(text);
            Object rememberedParsed = composer.rememberedValue();
            if (textChanged || rememberedParsed == empty) {
                // parseAddress runs only when the text changes. A null result means the text is
                // not treated as an address, which together with empty rows hides the list.
                rememberedParsed = ComposeHelpers.parseAddress(text);
                composer.updateRememberedValue(rememberedParsed);
            }
            String parsed = (String) rememberedParsed;
            boolean parsedChanged = composer.changed(parsed) | composer.changed(text);
            int openDirty = dirty & 0x1c00;
            boolean submitChanged = parsedChanged | openDirty == 2048 | composer.changed(commit);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitHandler(parsed, text, onOpen, commit);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Function0 submit = (Function0) rememberedSubmit;
            List history = (List) historyState.getValue();
            List suggestionList = (List) suggestionsState.getValue();
            boolean rowsChanged = composer.changed(text) | composer.changed(history) | composer.changed(suggestionList);
            Object rememberedRows = composer.rememberedValue();
            if (rowsChanged || rememberedRows == empty) {
                // Blank text lists all history entries as saved rows. Non-empty suggestions list
                // them as unsaved rows. Otherwise history entries that contain the trimmed text,
                // ignoring case, are listed as saved rows. For example, history ["Alpha", "beta"]
                // with text " PH " gives just "Alpha".
                if (StringHelpers.isBlank(text)) {
                    Iterable entries = (List) historyState.getValue();
                    ArrayList rows = new ArrayList<>(CollectionHelpers.sizeOrDefault(entries, 10));
                    for (String entry : (Iterable<String>) entries) {
                        rows.add(new TextRow(entry, true));
                    }
                    rememberedRows = rows;
                } else if (!((List) suggestionsState.getValue()).isEmpty()) {
                    Iterable entries = (List) suggestionsState.getValue();
                    ArrayList rows = new ArrayList<>(CollectionHelpers.sizeOrDefault(entries, 10));
                    for (String entry : (Iterable<String>) entries) {
                        rows.add(new TextRow(entry, false));
                    }
                    rememberedRows = rows;
                } else {
                    Iterable entries = (List) historyState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object entry : entries) {
                        if (StringHelpers.contains((String) entry, StringHelpers.trim(text).toString(), true)) {
                            matches.add(entry);
                        }
                    }
                    ArrayList rows = new ArrayList<>(CollectionHelpers.sizeOrDefault(matches, 10));
                    int count = matches.size();
                    int index = 0;
                    while (index < count) {
                        Object entry = matches.get(index);
                        index++;
                        rows.add(new TextRow((String) entry, true));
                    }
                    rememberedRows = rows;
                }
                composer.updateRememberedValue(rememberedRows);
            }
            List rows = (List) rememberedRows;
            Object rememberedSource = composer.rememberedValue();
            InteractionSource backgroundSource = (InteractionSource) (rememberedSource == empty
                    ? ComposeInternals.newInteractionSource(composer) : rememberedSource);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            long scrimColor = Theme.colors(composer).scrim;
            RectShape rectangle = ShapesAndIcons.rectangle;
            // The scrim fills the screen and its click runs onDismiss, so tapping outside the card
            // closes the overlay.
            Modifier boxModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(fillMaxSize, scrimColor, rectangle),
                    backgroundSource, null, false, null, onDismiss, 28);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(StructuralPolicy.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierHelpers.materialize(composer, boxModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UpdaterHelpers.set(composer, setMeasurePolicy, boxPolicy);
            LocalMapSetter setLocalMap = NodeSetters.setLocalMap;
            UpdaterHelpers.set(composer, setLocalMap, boxLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeInternals.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            UpdaterHelpers.set(composer, setModifier, boxMaterialized);
            WeakHashMap insetsCache = InsetsHolders.cache;
            WindowInsets safeInsets = InsetsLookup.current(composer).safeDrawing;
            InsetsSide sides = InsetsSides.ALL;
            // The column is padded by the safe-drawing insets and then by 12 dp, so the card stays
            // clear of system bars and cutouts.
            Modifier columnModifier = androidx.compose.foundation.layout.a.l(ModifierHelpers.insetsPadding(fillMaxSize,
                    new InsetsLambda(9, safeInsets)), 12.0F, 12.0F);
            SpacedArrangement top = LayoutDefaults.top;
            HorizontalAlignment start = StructuralPolicy.start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, setMeasurePolicy, columnPolicy);
            UpdaterHelpers.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeInternals.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            UpdaterHelpers.set(composer, setModifier, columnMaterialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.a.b(Effects.clip(columnScope.weight(fullWidth, 1.0F, false),
                    Shapes.roundedCorner(24.0F)), Theme.colors(composer).surface, rectangle);
            Object rememberedCardSource = composer.rememberedValue();
            InteractionSource cardSource = (InteractionSource) (rememberedCardSource == empty
                    ? ComposeInternals.newInteractionSource(composer) : rememberedCardSource);
            Object rememberedNoOp = composer.rememberedValue();
            if (rememberedNoOp == empty) {
                // The card has its own clickable with a no-op handler. Taps on the card are
                // consumed there instead of reaching the scrim's onDismiss.
                rememberedNoOp = new NoOpClick(5);
                composer.updateRememberedValue(rememberedNoOp);
            }
            Modifier cardClickable = androidx.compose.foundation.a.e(cardModifier, cardSource, null, false, null, (Function0) rememberedNoOp, 28);
            ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            LocalMap cardLocalMap = composer.currentLocalMap();
            Modifier cardMaterialized = ModifierHelpers.materialize(composer, cardClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, setMeasurePolicy, cardPolicy);
            UpdaterHelpers.set(composer, setLocalMap, cardLocalMap);
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeInternals.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            UpdaterHelpers.set(composer, setModifier, cardMaterialized);
            TextFieldValue textValue = (TextFieldValue) textState.getValue();
            Modifier fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(companion,
                    1.0F), 8.0F), focusRequester);
            ComposableLambda trailingIcon;
            // The clear button exists only while there is text. The empty replace group keeps the
            // group structure stable between the two branches.
            if (text.length() == 0) {
                composer.startReplaceGroup(1165307243);
                composer.end(false);
                trailingIcon = null;
            } else {
                composer.startReplaceGroup(1165326774);
                trailingIcon = ComposeSupport.rememberLambda(-825792159, new ClearTextContent(28, textState), composer);
                composer.end(false);
            }
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, Boolean.TRUE, 1, 3, 112);
            boolean submitKeyChanged = composer.changed(submit);
            Object rememberedImeAction = composer.rememberedValue();
            if (submitKeyChanged || rememberedImeAction == empty) {
                // The IME action runs the remembered submit handler. It is rebuilt whenever submit
                // changes, so the keyboard always submits the current text and provider.
                rememberedImeAction = new ImeActionHandler(5, submit);
                composer.updateRememberedValue(rememberedImeAction);
            }
            Function1 onImeAction = (Function1) rememberedImeAction;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, onImeAction, 47);
            RoundedShape fieldShape = Shapes.roundedCorner(18.0F);
            long focusedTextColor = Theme.colors(composer).onSurface;
            long unfocusedTextColor = Theme.colors(composer).onSurface;
            long cursorColor = Theme.colors(composer).primary;
            long errorCursorColor = Theme.colors(composer).secondary;
            long disabledContainerColor = Theme.colors(composer).primary;
            TextFieldColors fieldColors = TextFieldStyles.colors(focusedTextColor, unfocusedTextColor, 0L, Theme.colors(composer).surfaceContainer,
                    Theme.colors(composer).surfaceContainer, disabledContainerColor, cursorColor, errorCursorColor, 0L, 0L, 0L, 0L, 0L,
                    Theme.colors(composer).onSurfaceVariant, Theme.colors(composer).onSurfaceVariant, composer, 1744824012);
            Object rememberedTextChange = composer.rememberedValue();
            if (rememberedTextChange == empty) {
                rememberedTextChange = new TextChangeHandler(27, textState);
                composer.updateRememberedValue(rememberedTextChange);
            }
            TextFields.TextField(textValue, (Function1) rememberedTextChange, fieldModifier, false, null, null,
                    ComposeSupport.rememberLambda(1357242827, new LeadingIconContent(selected, 2), composer),
                    ComposeSupport.rememberLambda(-97082454, new SiteIconLambda(selected, 2, selectionState), composer), trailingIcon,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer,
                    113246256, 12582912, 1866872);
            // Nothing is listed when there are no rows and the text does not parse as an address.
            // The list takes the card's remaining height through weight 1.
            if (rows.isEmpty() && parsed == null) {
                composer.startReplaceGroup(1154570704);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1166926436);
                LazyListState listState = LazyListStates.remember(0, 3, composer);
                Modifier listModifier = androidx.compose.foundation.layout.a.o(ModifierHelpers.scrollbar(columnScope.weight(androidx.compose.foundation.layout.d.e(companion,
                        1.0F), 1.0F, false), listState, composer, 0), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                // The list content is rebuilt when the parsed address, text, onOpen (dirty value
                // 2048), rows, commit handler or context changes.
                boolean listChanged = composer.changed(parsed) | composer.changed(text) | openDirty == 2048 | composer.changedInstance(rows)
                        | composer.changed(commit) | composer.changedInstance(context);
                Object rememberedListContent = composer.rememberedValue();
                if (listChanged || rememberedListContent == empty) {
                    SuggestionListContent listContent = new SuggestionListContent(parsed, rows, text, onOpen, commit, context,
                            textState, historyState);
                    composer.updateRememberedValue(listContent);
                    rememberedListContent = listContent;
                }
                LazyLists.LazyColumn(listModifier, listState, null, null, null, null, false, (Function1) rememberedListContent, composer, 0, 252);
                composer.end(false);
            }
            // Closes the three nodes opened above, the card, the column and the scrim box, in
            // reverse order.
            ComposeInternals.endNodes(composer, true, true, true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new KeyValueRowRestart(initial, enabled, onSelect, onOpen, onDismiss, changed);
        }
    }

    /**
     * One row of the address list: a history icon for saved rows or a suggestion icon otherwise,
     * the text at 15 sp, a rename button, and a delete button shown only for saved rows. Tapping
     * the row itself runs onToggle.
     */
    public static final void ToggleRow(TextRow row, Function0 onToggle, Function0 onRename, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1065166170);
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16)
                | (composer.changedInstance(onRename) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        // Mask 0x493 equal to 1170 requires all four argument slots to read unchanged, with bit 0
        // clear, before skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(companion,
                    1.0F), false, null, onToggle, 7), 20.0F, 0.0F, 4.0F, 0.0F, 10);
            VerticalAlignment alignment = StructuralPolicy.centerVertically;
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(LayoutDefaults.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            UpdaterHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInternals.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdaterHelpers.set(composer, NodeSetters.setModifier, materialized);
            ImageVector icon = row.saved ? ShapesAndIcons.historyIcon() : ComposeHelpers.suggestionIcon();
            long tint = Theme.colors(composer).onSurfaceVariant;
            IconComposable.Icon(icon, null, androidx.compose.foundation.layout.d.o(companion, 20.0F), tint, composer, 432, 0);
            ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.s(companion, 16.0F));
            String label = row.text;
            long textColor = Theme.colors(composer).onSurface;
            long fontSize = sizeOf(15);
            TextComposables.Text(label, androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F, true), 0.0F, 14.0F, 1), textColor,
                    fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
            // dirty >> 6 moves onRename's slot into slot 0 for the button's onClick, and dirty >>
            // 9 below does the same for onDelete, so each button can skip on its own callback's
            // status.
            ModifierHelpers.IconButton(onRename, null, false, null, RowIcons.renameIcon, composer, dirty >> 6 & 0xe | 0x30000, 30);
            // Both branches open a replace group with different keys, so switching a row between
            // saved and unsaved swaps the group instead of reusing the delete button's slots.
            if (row.saved) {
                composer.startReplaceGroup(-300072733);
                ModifierHelpers.IconButton(onDelete, null, false, null, RowIcons.deleteIcon, composer, dirty >> 9 & 0xe | 0x30000, 30);
            } else {
                composer.startReplaceGroup(-314828392);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ToggleRowRestart(row, onToggle, onRename, onDelete, changed);
        }
    }

    /**
     * On API 30 and above, the height comes from the current WindowMetrics bounds. Earlier
     * releases read the default display's real metrics, which include system decorations.
     * displayWidth below follows the same split.
     */
    public static final int displayHeight(WindowManager manager) {
        if (Build.VERSION.SDK_INT >= 30) {
            return WindowMetricsCompat.bounds(WindowMetricsCompat.currentMetrics(manager)).height();
        }
        DisplayMetrics metrics = new DisplayMetrics();
        manager.getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static final int displayWidth(WindowManager manager) {
        if (Build.VERSION.SDK_INT >= 30) {
            return WindowMetricsCompat.bounds(WindowMetricsCompat.currentMetrics(manager)).width();
        }
        DisplayMetrics metrics = new DisplayMetrics();
        manager.getDefaultDisplay().getRealMetrics(metrics);
        return metrics.widthPixels;
    }

    public static void beginTrace(String sectionName) {
        // trace section names are limited to 127 characters
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Lists the item indexes a lazy layout must keep composed. Valid pinned items that lie outside
     * the beyond-bounds range come first, then every index in that range. The result is empty when
     * there are no intervals and no pinned items.
     */
    public static final List collectItemIndices(LazyItemProvider provider, PinnedItemList pinnedItems, BeyondBoundsInfo beyondBoundsInfo) {
        MutableVector intervals = beyondBoundsInfo.intervals;
        if (!intervals.isNotEmpty() && pinnedItems.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        boolean hasIntervals = intervals.isNotEmpty();
        int i = 0;
        IntProgression range;
        if (hasIntervals) {
            Object emptyRange = IntRange.EMPTY;
            if (intervals.isEmpty()) {
                Throwers.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] startContent = intervals.content;
            // The range spans from the smallest interval start to the largest interval end, capped
            // at itemCount - 1. For intervals [3,5] and [8,9] with 9 items, the range is 3..8,
            // including 6 and 7 even though no interval names them.
            int minIndex = ((Interval) startContent[0]).start;
            int startCount = intervals.size;
            if (startCount > 0) {
                int index = 0;
                do {
                    int start = ((Interval) startContent[index]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++index < startCount);
            }
            // A negative smallest start is rejected as an illegal argument.
            if (minIndex < 0) {
                ErrorReporter.illegalArgument("negative minIndex");
                return null;
            }
            if (intervals.isEmpty()) {
                Throwers.noSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] endContent = intervals.content;
            int maxIndex = ((Interval) endContent[0]).end;
            int endCount = intervals.size;
            if (endCount > 0) {
                int index = 0;
                do {
                    int end = ((Interval) endContent[index]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++index < endCount);
            }
            int min = Math.min(maxIndex, provider.getItemCount() - 1);
            range = new IntRange(minIndex, min, 1);
        } else {
            // IntRange.EMPTY has first greater than last, so the range test below accepts every
            // valid pinned index and the final loop adds nothing.
            range = IntRange.EMPTY;
        }
        int size = pinnedItems.items.size();
        for (; i < size; i++) {
            PinnedItem item = (PinnedItem) pinnedItems.get(i);
            Object key = item.key;
            // The pinned item's last known index serves as a hint for finding its current index by
            // key. A key that no longer resolves gives a negative or out-of-range index, and that
            // item is dropped.
            int index = LazyLayoutHelpers.findIndexByKey(item.indexState.getIntValue(), provider, key);
            int rangeFirst = range.first;
            // Pinned indexes inside the range are skipped because the loop below adds them, so no
            // index appears twice. With pinned index 1 and range 3..8, the result is [1, 3, 4, 5,
            // 6, 7, 8].
            if ((index > range.last || rangeFirst > index) && index >= 0 && index < provider.getItemCount()) {
                list.add(Integer.valueOf(index));
            }
        }
        int first = range.first;
        int last = range.last;
        // Stepping from first to last one by one adds every index in the range. Returning when
        // first equals last stops before first++ can overflow at Integer.MAX_VALUE.
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * Throws an illegal-argument error for a TextUnit whose type tag is zero. Any tagged value
     * returns normally.
     */
    public static final void checkUnspecified(long value) {
        if (!isUnspecifiedType(value)) {
            return;
        }
        ErrorReporter.illegalArgument("Cannot perform operation for Unspecified type.");
    }

    /**
     * Orientation 1 keeps the constraints as they are. Any other value swaps the width and height
     * bounds. For example, width 10..100 and height 20..200 become width 20..200 and height
     * 10..100.
     */
    public static long orientedConstraints(int orientation, long constraints) {
        return LayoutDefaults.constraints(orientation == 1 ? ConstraintsUtil.getMinWidth(constraints) : ConstraintsUtil.getMinHeight(constraints),
                orientation == 1 ? ConstraintsUtil.getMaxWidth(constraints) : ConstraintsUtil.getMaxHeight(constraints),
                orientation == 1 ? ConstraintsUtil.getMinHeight(constraints) : ConstraintsUtil.getMinWidth(constraints),
                orientation == 1 ? ConstraintsUtil.getMaxHeight(constraints) : ConstraintsUtil.getMaxWidth(constraints));
    }

    /**
     * Keeps both maximums, sets the minimum width to 0, and keeps the minimum height only when bit
     * 4 of flags is set (otherwise 0).
     */
    public static long packInsetsHorizontal(int flags, long insets) {
        return LayoutDefaults.constraints(0, ConstraintsUtil.getMaxWidth(insets),
                (flags & 4) != 0 ? ConstraintsUtil.getMinHeight(insets) : 0, ConstraintsUtil.getMaxHeight(insets));
    }

    /**
     * Creates, without starting, a continuation that runs block with receiver. A compiled suspend
     * lambda is instantiated through create(receiver, completion). Any other Function2 is wrapped
     * in a ReceiverCompletion, or in a ReceiverContextCompletion when the completion's context is
     * not empty.
     */
    public static Continuation runWithReceiver(Continuation receiver, Continuation completion, Function2 block) {
        block.getClass();
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new ReceiverCompletion(completion, receiver, block);
        }
        return new ReceiverContextCompletion(completion, context, block, receiver);
    }

    public static SavedStateHandle restoreState(Bundle restoredState, Bundle defaultState) {
        // With no restored bundle, the handle starts from defaultState's entries, or empty when
        // that is also null. A null key in defaultState throws through getClass.
        if (restoredState == null) {
            if (defaultState == null) {
                return new SavedStateHandle();
            }
            HashMap state = new HashMap<>();
            for (String key : defaultState.keySet()) {
                key.getClass();
                state.put(key, defaultState.get(key));
            }
            return new SavedStateHandle(state);
        }
        ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
        classLoader.getClass();
        // The class loader is set before the parcelable lists are read, so values of this app's
        // Parcelable types can be unparceled.
        restoredState.setClassLoader(classLoader);
        ArrayList keys = restoredState.getParcelableArrayList("keys");
        ArrayList values = restoredState.getParcelableArrayList("values");
        // The saved form is two parallel lists, "keys" and "values", matched by position. A
        // missing list or differing sizes raises "Invalid bundle passed as restored state". A
        // LinkedHashMap keeps the saved key order.
        if (keys != null && values != null && keys.size() == values.size()) {
            LinkedHashMap restoredMap = new LinkedHashMap<>();
            int size = keys.size();
            for (int index = 0; index < size; index++) {
                Object key = keys.get(index);
                key.getClass();
                restoredMap.put((String) key, values.get(index));
            }
            return new SavedStateHandle(restoredMap);
        }
        ErrorReporter.illegalState("Invalid bundle passed as restored state");
        return null;
    }

    /**
     * Two nulls, or the same reference, count as equal. A null first argument with a non-null
     * other gives false. Otherwise the result is first.equals(other).
     */
    public static boolean equalsOrNull(Object first, Object other) {
        if (first != other) {
            return first != null && first.equals(other);
        }
        return true;
    }

    /**
     * An empty list returns at once. With any element, the first one is null-checked and an
     * unsupported-operation error is thrown, so this never returns normally for a non-empty list.
     */
    public static void drainIterator(ArrayList list) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return;
        }
        it.next().getClass();
        Throwers.unsupported();
    }

    public static final ImageVector lockOpenIcon() {
        ImageVector cached = DimenUtils._lockOpenIcon;
        if (cached != null) {
            return cached;
        }
        // Builds the open padlock on first call: a shackle arc open on the right, a rounded body
        // from (4,8) to (20,22) with an inner box, and a keyhole circle of radius 2 centred at
        // (12,15). The result is stored in _lockOpenIcon for later calls.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LockOpen", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        ComposeInternals.closeAndStartSubpath(path, 18.0F, 20.0F, 6.0F, 20.0F);
        ComposeInternals.lineToRelativeBox(path, 6.0F, 10.0F, 12.0F, 10.0F);
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return DimenUtils._lockOpenIcon = builder.build();
    }

    public static final ImageVector movieIcon() {
        ImageVector cached = DimenUtils._movieIcon;
        if (cached != null) {
            return cached;
        }
        // Builds a clapperboard on first call: a frame from (2,4) to (22,20) with slanted top
        // stripes, plus an inner screen outline starting at (4,6.47). The result is stored in
        // _movieIcon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Movie", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(4.0F, 6.47F);
        path.lineTo(5.76F, 10.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(8.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineTo(6.47F);
        path.moveTo(22.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.lineToRelative(2.0F, 4.0F);
        path.horizontalLineToRelative(-3.0F);
        path.lineToRelative(-2.0F, -4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineToRelative(2.0F, 4.0F);
        path.horizontalLineToRelative(-3.0F);
        path.lineToRelative(-2.0F, -4.0F);
        path.horizontalLineTo(8.0F);
        path.lineToRelative(2.0F, 4.0F);
        path.horizontalLineTo(7.0F);
        path.lineTo(5.0F, 4.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return DimenUtils._movieIcon = builder.build();
    }

    public static final ImageVector personIcon() {
        ImageVector cached = DimenUtils._personIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        // Builds the outlined person on first call. An inner head circle of radius 2 at (12,8) and
        // a shoulder band are cut out of an outer head of radius 4 and a body from y 14 to 20. The
        // result is stored in _personIcon.
        PathBuilder path = ComposeInternals.newPathAt(12.0F, 6.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.moveToRelative(0.0F, 10.0F);
        path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
        path.lineTo(6.0F, 18.0F);
        path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
        path.moveToRelative(0.0F, -12.0F);
        path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.close();
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return DimenUtils._personIcon = builder.build();
    }

    /**
     * Half the diagonal of the drag size. With dampExtend, 10 dp in pixels is added. For example,
     * a 60x80 size has a diagonal of 100, giving 50, or 70 at density 2 with dampExtend.
     */
    public static final float dampedValue(Density density, boolean dampExtend, long drag) {
        float halfDistance = OffsetMath.distance(Offsets.offset(Sizes.width(drag), Sizes.height(drag))) / 2.0F;
        if (dampExtend) {
            return density.dpToPx(10.0F) + halfDistance;
        }
        return halfDistance;
    }

    public static final long sizeOfDouble(double value) {
        // The double is narrowed to float before packing, so precision beyond float is lost. The
        // tag 0x100000000 makes it sp, like sizeOf.
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long sizeOf(int value) {
        // Packs value as an sp TextUnit. sizeOf(15) gives 0x141700000.
        return packFloatBits(value, 4294967296L);
    }

    // The same TextUnit packing under the other names the callers use: dp / fontSize / x / toSp /
    // getPaletteColor(n) are n.sp; pack / textUnit(value, type) pack value with the given type tag.
    public static final long dp(int value) {
        return sizeOf(value);
    }

    public static final long fontSize(int value) {
        return sizeOf(value);
    }

    public static final long x(int value) {
        return sizeOf(value);
    }

    public static final long toSp(int value) {
        return sizeOf(value);
    }

    public static final long getPaletteColor(int value) {
        return sizeOf(value);
    }

    public static final long pack(float value, long type) {
        return packFloatBits(value, type);
    }

    public static final long textUnit(float value, long type) {
        return packFloatBits(value, type);
    }

    /** The window's full width in pixels. */
    public static final int screenWidth(WindowManager windowManager) {
        // Unlike displayWidth, this reads the default display's real metrics on every API level
        // and never consults WindowMetrics. screenHeight below does the same.
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        return metrics.widthPixels;
    }

    /** The window's full height in pixels. */
    public static final int screenHeight(WindowManager windowManager) {
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static final String stringResource(int resId, Composer composer) {
        return getStringRes(resId, composer);
    }

    /** Spacer(modifier). */
    public static final void spacer(Object composer, Object modifier) {
        Spacers.Spacer(modifier, composer);
    }

    /** A link row: the host as a clickable text. */
    public static final void linkRow(String host, Object onClick, Object composer, int changed) {
        // The changed mask is ignored, so this builds the link node on every call without a skip
        // check.
        Widgets.open(composer, 0x11d7, Widgets.with(null, UiElements.data("link")).then(UiElements.clickable(onClick)), null, null);
        Widgets.textNode(composer, host, null);
        Widgets.close(composer);
    }

    /** Runs an action's intent (see openIntentFromAction). */
    public static final void handleAction(Context context, ListItem action) {
        openIntentFromAction(context, action);
    }

    public static final String getStringRes(int resId, Composer composer) {
        // The first local is read before the string is resolved. The string then comes from the
        // resources of the composition's Context, local b.
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    public static final ImageVector terminalIcon() {
        // Builds the terminal window on first call: a rounded frame from (2,4) to (22,20) with a
        // title bar above y 8, an underscore bar from x 12 to 18, and a prompt chevron at x
        // 6..8.67. The result is stored in _terminalIcon.
        ImageVector cached = DimenUtils._terminalIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Terminal", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(20.0F, 4.0F);
        path.horizontalLineTo(4.0F);
        path.curveTo(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveTo(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
        path.close();
        path.moveTo(20.0F, 18.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineTo(8.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineTo(18.0F);
        path.close();
        path.moveTo(18.0F, 17.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(17.0F);
        path.close();
        path.moveTo(7.5F, 17.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.lineTo(8.67F, 13.0F);
        path.lineToRelative(-2.59F, -2.59F);
        path.lineTo(7.5F, 9.0F);
        PathShortcuts.finishChevron(path, 4.0F, 4.0F, 7.5F, 17.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return DimenUtils._terminalIcon = builder.build();
    }

    /** ToggleRow under the name the stored-text rows (ContentLambda5) call it by. */
    public static void cachedIconG(TextRow item, ValueProvider onLaunch, ValueProvider onFill, ValueProvider onRemove, Composer2 composer,
            int changed) {
        // Each ValueProvider is wrapped in a new Function0, so ToggleRow's changedInstance checks
        // see new callback objects on every call.
        ToggleRow(item, function0(onLaunch), function0(onFill), function0(onRemove), (Composer) composer, changed);
    }

    /**
     * Adapts a BinaryFunction to Function2 by forwarding both arguments and returning its result.
     * A new wrapper is made on each call.
     */
    private static Function2 function2(BinaryFunction function) {
        return new Function2() {
            @Override
            public Object invoke(Object first, Object second) {
                return function.invoke(first, second);
            }
        };
    }

    /**
     * Adapts a ValueProvider to Function0 by calling provideValue each time invoke runs. A new
     * wrapper is made on each call.
     */
    private static Function0 function0(ValueProvider provider) {
        return new Function0() {
            @Override
            public Object invoke() {
                return provider.provideValue();
            }
        };
    }

    /** The web search screen, KeyValueRow, under the name WebSearchContent calls it by. */
    public static void SearchScreen(SearchProvider provider, boolean suggestionsEnabled, BinaryFunction onSearch, BinaryFunction onOpen,
            ValueProvider onClose, Composer2 composer, int changed) {
        // Adapts the callbacks and passes the composer and changed mask through unchanged.
        // KeyValueRow therefore computes its dirty bits against the newly made wrappers.
        KeyValueRow(provider, suggestionsEnabled, function2(onSearch), function2(onOpen), function0(onClose), (Composer) composer, changed);
    }

    /** KeyValueRow under the name its restart (DispatchingFunction2) calls it by. */
    public static void SearchProviderRow(SearchProvider provider, boolean suggestionsEnabled, BinaryFunction onSearch, BinaryFunction onOpen,
            ValueProvider onClose, Composer2 composer, int changed) {
        SearchScreen(provider, suggestionsEnabled, onSearch, onOpen, onClose, composer, changed);
    }

    /** A scrollable content composable (restart block ContentLambda2): its body is not in the code. */
    public static void scrollableContent(Modifier2 modifier, ValueState state, MutableState style, ScrollHolder scrollState, ColorSet2 colors,
            long textStyle, float shape, ComposeContent content, Composer composer, int changed) {
        // Every call throws UnsupportedOperationException naming this method. None of the
        // arguments are read.
        throw new UnsupportedOperationException("DimenUtils.scrollableContent");
    }

    /** The pick screen's try-it on an intent (SwitchFunction case 8): opens it as an action would. */
    public static void bindAction(Context context, ActionExtras extras) {
        // Forwards the context and extras to ContextActions.open. The intent building of
        // openIntentFromAction is not used here.
        ContextActions.open(context, extras);
    }
}
