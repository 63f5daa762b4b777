/*
 * Applies one of eight preference updates to a PrefStore. The update is picked by caseIndex, and
 * mode supplies its string argument. invoke goes through create, which makes a fresh instance with
 * the same caseIndex and mode and binds it to the store and continuation. That instance's
 * invokeSuspend then runs at once. Two cases copy sizing or clear wheel keys for one mode, and
 * three write mode as a plain setting. The last three switch strip gestures, wheel slots or
 * gesture zones between a shared MIRROR form and separate LEFT/RIGHT forms, filling per-side keys
 * from shared ones when going separate; readSidePair and writeSidePair move strip gesture
 * action/param values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A single class serves all eight updates, and instances differ only in caseIndex and mode. store
 * is not set by the constructor, so only instances built by create have a store to work on.
 */
public final class SideSettingsLambda extends ContinuationImpl5 implements BinaryFunction {
    /**
     * Values 0 to 6 select their own case, and any other value runs the default branch, which is
     * the gesture zone update.
     */
    public final int caseIndex;
    /**
     * In cases 0 and 1 it selects which per-mode keys are touched, in cases 2 to 4 it is the value
     * written, and in case 5, case 6 and the default case it is tested against "MIRROR".
     */
    public final String mode;
    /**
     * Holds the receiver passed to create, and every case casts it to PrefStore before use.
     */
    public Object store;

    public SideSettingsLambda(String mode, ResultChannel continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.mode = mode;
    }

    // Each case index is a separate settings update applied to the store.
    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch first calls qn1.v(result) before touching the store and ends by returning
        // a54.a, so the result is the same whichever case runs.
        switch (this.caseIndex) {
            case 0:
                qn1.v(result);
                Float iconSize = (Float) ((PrefStore) this.store).get(SettingsKeys.popupIconSize);
                // An absent popup icon size falls back to 48 before clamping with bounds 32 and
                // 64, so a missing value yields 48.
                float clampedIconSize = MathUtil.clamp(iconSize != null ? iconSize.floatValue() : 48.0f, 32.0f, 64.0f);
                Float padding = (Float) ((PrefStore) this.store).get(SettingsKeys.popupItemPadding);
                // Padding falls back to 8 when absent and is bounded by 0 and 16; only the
                // mode-specific panel keys are written, and the shared popup keys are left as they
                // are.
                float clampedPadding = MathUtil.clamp(padding != null ? padding.floatValue() : 8.0f, 0.0f, 16.0f);
                ((PrefStore) this.store).put(SettingsKeys.panelIconSizeKey(this.mode), new Float(clampedIconSize));
                ((PrefStore) this.store).put(SettingsKeys.panelCellSpacingKey(this.mode), new Float(clampedPadding));
                return a54.a;
            case 1:
                // Clears this mode's wheel layout: the rings key, the per-ring count keys for
                // rings 0, 1 and 2, then icon_dp, icon size and gap.
                qn1.v(result);
                ((PrefStore) this.store).remove(new PrefKey(SettingsKeys.wheelPrefix(this.mode).concat("rings")));
                // The ring count of 3 is fixed here, so count keys for any higher ring index are
                // not removed.
                for (int i = 0; i < 3; i++) {
                    ((PrefStore) this.store).remove(SettingsKeys.wheelCountKey(this.mode, i));
                }
                ((PrefStore) this.store).remove(new PrefKey(SettingsKeys.wheelPrefix(this.mode).concat("icon_dp")));
                ((PrefStore) this.store).remove(SettingsKeys.wheelIconSizeKey(this.mode));
                ((PrefStore) this.store).remove(SettingsKeys.wheelGapKey(this.mode));
                return a54.a;
            case 2:
                // Cases 2 to 4 store mode unchanged under a single setting key.
                qn1.v(result);
                ((PrefStore) this.store).set(SettingsKeys.floatingBtnPlace, this.mode);
                return a54.a;
            case 3:
                // Choosing a button icon also writes "NONE" as the button background in the same
                // step.
                qn1.v(result);
                ((PrefStore) this.store).set(SettingsKeys.floatingBtnIcon, this.mode);
                ((PrefStore) this.store).set(SettingsKeys.floatingBtnBackground, "NONE");
                return a54.a;
            case 4:
                qn1.v(result);
                ((PrefStore) this.store).set(SettingsKeys.gestureEdges, this.mode);
                return a54.a;
            case 5:
                qn1.v(result);
                // Case 5 switches strip gestures between shared MIRROR values and separate
                // LEFT/RIGHT values.
                List<String> directions = SettingsKeys.stripDirectionNames;
                boolean seeded = false;
                boolean sidesEqual = true;
                // sidesEqual stays true when the direction list is empty or when every direction
                // has equal LEFT and RIGHT pairs.
                if (!(directions != null && directions.isEmpty())) {
                    Iterator<String> directionIterator = directions.iterator();
                    while (true) {
                        if (!directionIterator.hasNext()) {
                            break;
                        }
                        String direction = directionIterator.next();
                        // Compares the pairs with equals. Missing actions default the same way on
                        // both sides, so a direction stored on neither side counts as equal, and
                        // the first unequal direction ends the scan.
                        if (!readSidePair(((PrefStore) this.store), "LEFT", direction).equals(readSidePair(((PrefStore) this.store), "RIGHT", direction))) {
                            sidesEqual = false;
                            break;
                        }
                    }
                }
                // A stored seeded flag always wins; without one, seeded is true only when the
                // sides differed. For example, with no flag, LEFT IN = OPEN_POPUP and RIGHT IN =
                // NONE, seeded becomes true.
                Boolean seededFlag = (Boolean) ((PrefStore) this.store).get(SettingsKeys.stripDirSeeded);
                if (seededFlag != null) {
                    seeded = seededFlag.booleanValue();
                } else if (!sidesEqual) {
                    seeded = true;
                }
                // The map is sized from the number of directions with a floor of 16, and
                // LinkedHashMap keeps the directions in list order.
                int capacity = MapCapacity.capacity(ArrayLists.collectionSizeOrDefault(directions, 10));
                LinkedHashMap sourcePairs = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                // The source for each direction is the MIRROR pair if a MIRROR action is stored,
                // otherwise the LEFT pair. Only the action key decides this; the parameter is read
                // from the chosen side either way.
                for (String direction : directions) {
                    ((Map) sourcePairs).put(direction, ((PrefStore) this.store).get(SettingsKeys.stripGestureKey("MIRROR", direction)) != null ? readSidePair(((PrefStore) this.store), "MIRROR", direction) : readSidePair(((PrefStore) this.store), "LEFT", direction));
                }
                // The MIRROR keys are rewritten for every direction before the branch on mode, so
                // the shared set is complete whichever way the switch goes.
                Iterator mirrorIterator = ((Map) sourcePairs).entrySet().iterator();
                while (mirrorIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) mirrorIterator.next();
                    writeSidePair(((PrefStore) this.store), "MIRROR", (String) entry.getKey(), (am2) entry.getValue());
                }
                // The mirror branch runs when ho1.h(mode, "MIRROR") is true; it only turns
                // mirroring on and records the seeded value worked out above.
                if (ho1.h(this.mode, "MIRROR")) {
                    ((PrefStore) this.store).set(SettingsKeys.stripDirMirror, Boolean.TRUE);
                    ((PrefStore) this.store).set(SettingsKeys.stripDirSeeded, Boolean.valueOf(seeded));
                } else {
                    // Per-side values are filled from the source pairs only while not yet seeded.
                    // A side whose kept flag passes the ho1.h check against TRUE is skipped; for
                    // example, if only RIGHT is kept, only LEFT is overwritten.
                    if (!seeded) {
                        Iterator sideIterator = ((List<String>) ArrayLists.asList("LEFT", "RIGHT")).iterator();
                        while (sideIterator.hasNext()) {
                            String side = (String) sideIterator.next();
                            if (!ho1.h(((PrefStore) this.store).get(SettingsKeys.stripDirKeptKey(side)), Boolean.TRUE)) {
                                Iterator pairIterator = ((Map) sourcePairs).entrySet().iterator();
                                while (pairIterator.hasNext()) {
                                    Map.Entry sideEntry = (Map.Entry) pairIterator.next();
                                    writeSidePair(((PrefStore) this.store), side, (String) sideEntry.getKey(), (am2) sideEntry.getValue());
                                }
                            }
                        }
                    }
                    ((PrefStore) this.store).set(SettingsKeys.stripDirMirror, Boolean.FALSE);
                    ((PrefStore) this.store).set(SettingsKeys.stripDirSeeded, Boolean.TRUE);
                }
                return a54.a;
            case 6:
                qn1.v(result);
                // Case 6 switches wheel slots the same way; choosing MIRROR only sets the flag and
                // leaves slot keys as they are.
                if (ho1.h(this.mode, "MIRROR")) {
                    ((PrefStore) this.store).set(SettingsKeys.wheelSidesMirror, Boolean.TRUE);
                } else {
                    // Slots are copied only until wheelSidesSeeded is TRUE, so repeated switches
                    // to separate copy at most once.
                    if (!ho1.h(((PrefStore) this.store).get(SettingsKeys.wheelSidesSeeded), Boolean.TRUE)) {
                        String stripSlotPrefix = SettingsKeys.wheelPrefix("strip").concat("slot_");
                        Iterable storedEntries = (Iterable) ((PrefStore) this.store).asMap().entrySet();
                        ArrayList slotEntries = new ArrayList();
                        for (Object element : storedEntries) {
                            Map.Entry slotEntry = (Map.Entry) element;
                            // Only entries under the shared strip slot prefix whose value is a
                            // String are collected; other values are dropped.
                            if (StringReplacer.startsWith(((PrefKey) slotEntry.getKey()).name, stripSlotPrefix, false) && (slotEntry.getValue() instanceof String)) {
                                slotEntries.add(element);
                            }
                        }
                        ArrayList slots = new ArrayList(ArrayLists.collectionSizeOrDefault(slotEntries, 10));
                        Iterator slotEntryIterator = slotEntries.iterator();
                        while (slotEntryIterator.hasNext()) {
                            Map.Entry slotEntry = (Map.Entry) slotEntryIterator.next();
                            // Each slot becomes an am2 of aq3.s0(prefix, key name) and the slot's
                            // string, and the first part is later appended to each side's prefix.
                            slots.add(new am2(aq3.s0(stripSlotPrefix, ((PrefKey) slotEntry.getKey()).name), (String) slotEntry.getValue()));
                        }
                        sideLoop:
                        for (String side : (List<String>) ArrayLists.asList("stripl", "stripr")) {
                            String sideSlotPrefix = SettingsKeys.wheelPrefix(side).concat("slot_");
                            Iterable keys = (Iterable) ((PrefStore) this.store).asMap().keySet();
                            // A keySet that is an empty Collection skips the scan, so that side is
                            // filled.
                            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                                for (PrefKey prefKey : (Iterable<PrefKey>) keys) {
                                    // a side that already has its own slots is left alone
                                    if (StringReplacer.startsWith(prefKey.name, sideSlotPrefix, false)) {
                                        continue sideLoop;
                                    }
                                }
                            }
                            Iterable allKeys = (Iterable) ((PrefStore) this.store).asMap().keySet();
                            ArrayList oldKeys = new ArrayList();
                            for (Object key : allKeys) {
                                if (StringReplacer.startsWith(((PrefKey) key).name, sideSlotPrefix, false)) {
                                    oldKeys.add(key);
                                }
                            }
                            Iterator oldKeyIterator = oldKeys.iterator();
                            while (oldKeyIterator.hasNext()) {
                                ((PrefStore) this.store).remove((PrefKey) oldKeyIterator.next());
                            }
                            // Writes every collected slot under this side's prefix, keeping the
                            // stored string value.
                            Iterator slotIterator = slots.iterator();
                            while (slotIterator.hasNext()) {
                                am2 slot = (am2) slotIterator.next();
                                ((PrefStore) this.store).put(new PrefKey(Concat.concat(sideSlotPrefix, (String) slot.e)), (String) slot.f);
                            }
                        }
                        ((PrefStore) this.store).set(SettingsKeys.wheelSidesSeeded, Boolean.TRUE);
                    }
                    ((PrefStore) this.store).set(SettingsKeys.wheelSidesMirror, Boolean.FALSE);
                }
                return a54.a;
            // The default branch, for caseIndex 7 or any other value, switches the gesture zone;
            // MIRROR only clears the separate flag and leaves per-side keys in place.
            default:
                qn1.v(result);
                if (ho1.h(this.mode, "MIRROR")) {
                    ((PrefStore) this.store).set(SettingsKeys.gestureZoneSeparate, Boolean.FALSE);
                } else {
                    Float zoneStart = (Float) ((PrefStore) this.store).get(SettingsKeys.gestureZoneStartPct);
                    // The shared zone falls back to 0.1 for the start, 0.3 for the end and 24 for
                    // the strip width when a key is absent.
                    float zoneStartValue = zoneStart != null ? zoneStart.floatValue() : 0.1f;
                    Float zoneEnd = (Float) ((PrefStore) this.store).get(SettingsKeys.gestureZoneEndPct);
                    float zoneEndValue = zoneEnd != null ? zoneEnd.floatValue() : 0.3f;
                    Float stripWidth = (Float) ((PrefStore) this.store).get(SettingsKeys.gestureStripWidthDp);
                    float stripWidthValue = stripWidth != null ? stripWidth.floatValue() : 24.0f;
                    // Unlike cases 5 and 6 there is no seeded flag, so every switch to separate
                    // overwrites both sides with the current shared values.
                    for (String side : (List<String>) ArrayLists.asList("LEFT", "RIGHT")) {
                        ((PrefStore) this.store).put(SettingsKeys.gestureZoneStartKey(side), new Float(zoneStartValue));
                        ((PrefStore) this.store).put(SettingsKeys.gestureZoneEndKey(side), new Float(zoneEndValue));
                        ((PrefStore) this.store).put(SettingsKeys.gestureStripWidthKey(side), new Float(stripWidthValue));
                    }
                    ((PrefStore) this.store).set(SettingsKeys.gestureZoneSeparate, Boolean.TRUE);
                }
                return a54.a;
        }
    }

    /**
     * The action defaults to "OPEN_POPUP" for direction "IN" and to "NONE" otherwise, and a
     * missing parameter becomes "". For example, nothing stored for LEFT IN yields an am2 of
     * "OPEN_POPUP" and "".
     */
    public static final am2 readSidePair(PrefStore prefStore, String side, String direction) {
        String action = (String) prefStore.get(SettingsKeys.stripGestureKey(side, direction));
        if (action == null) {
            action = direction.equals("IN") ? "OPEN_POPUP" : "NONE";
        }
        String param = (String) prefStore.get(SettingsKeys.stripGestureParamKey(side, direction));
        return new am2(action, param == null ? "" : param);
    }

    /**
     * Stores pair.e as the action and pair.f as the parameter, so pair.f must be a CharSequence or
     * the cast below fails.
     */
    public static final void writeSidePair(PrefStore prefStore, String side, String direction, am2 pair) {
        DateRange stripGestureKey = SettingsKeys.stripGestureKey(side, direction);
        Object action = pair.e;
        prefStore.put(stripGestureKey, action);
        DateRange stripGestureParamKey = SettingsKeys.stripGestureParamKey(side, direction);
        Object param = pair.f;
        // an empty parameter is stored as absent
        if (((CharSequence) pair.f).length() == 0) {
            // Removing the key instead of storing "" means readSidePair still returns "" for it,
            // so a read followed by a write leaves the parameter unchanged.
            prefStore.remove(stripGestureParamKey);
        } else {
            prefStore.put(stripGestureParamKey, param);
        }
    }

    /**
     * All branches do the same thing: build a new bound instance through create, run its
     * invokeSuspend straight away with a54.a, and return a54.a. The instance receiving the call is
     * never run itself and its store stays unset.
     */
    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        switch (this.caseIndex) {
            case 0: {
                SideSettingsLambda lambda = (SideSettingsLambda) create((ResultChannel) continuation, (PrefStore) prefStore);
                kotlin.Unit unit = a54.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SideSettingsLambda lambda = (SideSettingsLambda) create((ResultChannel) continuation, (PrefStore) prefStore);
                kotlin.Unit unit = a54.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SideSettingsLambda lambda = (SideSettingsLambda) create((ResultChannel) continuation, (PrefStore) prefStore);
                kotlin.Unit unit = a54.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SideSettingsLambda lambda = (SideSettingsLambda) create((ResultChannel) continuation, (PrefStore) prefStore);
                kotlin.Unit unit = a54.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SideSettingsLambda lambda = (SideSettingsLambda) create((ResultChannel) continuation, (PrefStore) prefStore);
                kotlin.Unit unit = a54.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SideSettingsLambda lambda = (SideSettingsLambda) create((ResultChannel) continuation, (PrefStore) prefStore);
                kotlin.Unit unit = a54.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SideSettingsLambda lambda = (SideSettingsLambda) create((ResultChannel) continuation, (PrefStore) prefStore);
                kotlin.Unit unit = a54.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                SideSettingsLambda lambda = (SideSettingsLambda) create((ResultChannel) continuation, (PrefStore) prefStore);
                kotlin.Unit unit = a54.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies mode and the case into the new instance; indexes 0 to 6 are kept and any other value
     * becomes 7, which still reaches the default branch. The receiver is stored as given, and
     * callers that go through invoke have already cast it to PrefStore.
     */
    @Override
    public final ResultChannel create(ResultChannel continuation, Object receiver) {
        switch (this.caseIndex) {
            case 0: {
                SideSettingsLambda lambda = new SideSettingsLambda(this.mode, continuation, 0);
                lambda.store = receiver;
                return lambda;
            }
            case 1: {
                SideSettingsLambda lambda = new SideSettingsLambda(this.mode, continuation, 1);
                lambda.store = receiver;
                return lambda;
            }
            case 2: {
                SideSettingsLambda lambda = new SideSettingsLambda(this.mode, continuation, 2);
                lambda.store = receiver;
                return lambda;
            }
            case 3: {
                SideSettingsLambda lambda = new SideSettingsLambda(this.mode, continuation, 3);
                lambda.store = receiver;
                return lambda;
            }
            case 4: {
                SideSettingsLambda lambda = new SideSettingsLambda(this.mode, continuation, 4);
                lambda.store = receiver;
                return lambda;
            }
            case 5: {
                SideSettingsLambda lambda = new SideSettingsLambda(this.mode, continuation, 5);
                lambda.store = receiver;
                return lambda;
            }
            case 6: {
                SideSettingsLambda lambda = new SideSettingsLambda(this.mode, continuation, 6);
                lambda.store = receiver;
                return lambda;
            }
            default: {
                SideSettingsLambda lambda = new SideSettingsLambda(this.mode, continuation, 7);
                lambda.store = receiver;
                return lambda;
            }
        }
    }
}
