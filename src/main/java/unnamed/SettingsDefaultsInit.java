/*
 * Runs one of two jobs on a preference store, chosen by variant, and hands its result back through
 * store.e while returning a54.a. invoke builds a fresh instance through create, which binds the
 * store to prefs, and then runs invokeSuspend at once. Variant 0 makes sure an install id is
 * saved. Any other variant takes a copy of all entries, writes a long series of popup, button,
 * gesture, strip and panel settings, and takes a second copy. It then collects the names whose
 * values differ, outside DowngradeContext.ignoredKeys, as WidgetSetting entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

public final class SettingsDefaultsInit extends ContinuationImpl5 implements BinaryFunction {
    /**
     * Preference store bound by create and cast to PrefStore in invokeSuspend. An instance made
     * only through the constructor leaves it null, so invokeSuspend must run on an instance
     * returned by create.
     */
    public Object prefs;
    /**
     * 0 selects the install id job. Every other value falls to the default branch of each switch,
     * and create passes 1 for all of them.
     */
    public final int variant;
    /**
     * Output holder shared with the caller. Its e field receives the id String in variant 0, or
     * the list of WidgetSetting changes otherwise.
     */
    public final c03 store;

    public SettingsDefaultsInit(c03 objectRef, ResultChannel resultChannel, int i) {
        super(2, resultChannel);
        this.variant = i;
        this.store = objectRef;
    }

    /**
     * Casts obj to the PrefStore and obj2 to the ResultChannel, then makes a new instance through
     * create and runs its body right away. Both switch branches do the same work, because the
     * variant is already applied inside create and invokeSuspend, and the return is always a54.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = a54.a;
        PrefStore prefStore = (PrefStore) obj;
        ResultChannel resultChannel = (ResultChannel) obj2;
        switch (i) {
            case 0:
                SettingsDefaultsInit settingsDefaultsInit = (SettingsDefaultsInit) create(resultChannel, prefStore);
                unit = a54.a;
                settingsDefaultsInit.invokeSuspend(unit);
                return unit;
            default:
                SettingsDefaultsInit settingsDefaultsInit2 = (SettingsDefaultsInit) create(resultChannel, prefStore);
                unit = a54.a;
                settingsDefaultsInit2.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Returns a copy that keeps this store and binds obj as prefs, so each invocation works on its
     * own instance while the shared store collects the output. Variant 0 stays 0, and any other
     * value, for example 7, becomes 1, which still lands in the default branches.
     */
    @Override
    public final ResultChannel create(ResultChannel resultChannel, Object obj) {
        int i = this.variant;
        c03 objectRef = this.store;
        switch (i) {
            case 0:
                SettingsDefaultsInit settingsDefaultsInit = new SettingsDefaultsInit(objectRef, resultChannel, 0);
                settingsDefaultsInit.prefs = obj;
                return settingsDefaultsInit;
            default:
                SettingsDefaultsInit settingsDefaultsInit2 = new SettingsDefaultsInit(objectRef, resultChannel, 1);
                settingsDefaultsInit2.prefs = obj;
                return settingsDefaultsInit2;
        }
    }

    /**
     * Runs the job for this variant on prefs and always returns a54.a; the real result is written
     * to store.e before returning.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = a54.a;
        c03 objectRef = this.store;
        switch (this.variant) {
            case 0:
                PrefStore prefStore = (PrefStore) this.prefs;
                qn1.v(obj);
                DateRange dateRange = PrefKeys.bnCompanionInstallId;
                String uuid3 = (String) prefStore.get(dateRange);
                // A missing or blank id is replaced by a fresh random one
                if (uuid3 != null && StringChecks.isBlank(uuid3)) {
                    uuid3 = null;
                }
                if (uuid3 == null) {
                    uuid3 = UUID.randomUUID().toString();
                }
                // The id ends up in both places: store.e for the caller and the preference for
                // later runs. A blank stored value such as "  " is replaced and saved as a fresh
                // UUID, while a non-blank stored id is written back unchanged.
                objectRef.e = uuid3;
                prefStore.put(dateRange, uuid3);
                return obj2;
            default:
                PrefStore prefStore2 = (PrefStore) this.prefs;
                qn1.v(obj);
                Map<DateRange, Object> mapAsMap = prefStore2.asMap();
                // Snapshot of every entry before any write below. Copying into a new LinkedHashMap
                // keeps this map apart from later writes to prefStore2 and keeps the source's key
                // order for the comparison at the end.
                PrefStore prefStore3 = new PrefStore(new LinkedHashMap(mapAsMap), true);
                // Popup grid and frame: three rows by three columns, zero border widths, and fixed
                // ints for the background and border colors.
                IntPrefs.put(3, prefStore2, PrefKeys.popupRows);
                IntPrefs.put(3, prefStore2, PrefKeys.popupColumns);
                IntPrefs.put(-15066598, prefStore2, PrefKeys.popupBgColor);
                FloatPrefs.put(0.92f, prefStore2, PrefKeys.popupTransparency);
                FloatPrefs.put(16.0f, prefStore2, PrefKeys.popupCornerRadius);
                FloatPrefs.put(0.0f, prefStore2, PrefKeys.popupBorderWidth);
                IntPrefs.put(-1, prefStore2, PrefKeys.popupBorderColor);
                FloatPrefs.put(0.0f, prefStore2, PrefKeys.popupToolbarBorderWidth);
                IntPrefs.put(-1, prefStore2, PrefKeys.popupToolbarBorderColor);
                // Any theme value for which ho1.h with "material_you" is false, including a
                // missing one, is replaced by "dark"; only the matching value survives.
                DateRange dateRange2 = PrefKeys.themeSelection;
                Object obj3 = prefStore2.get(dateRange2);
                if (!ho1.h(obj3, "material_you")) {
                    prefStore2.put(dateRange2, "dark");
                }
                // Color sources for popup, floating button and hint all start as "THEME".
                prefStore2.setDefault(PrefKeys.popupBgColorSrc, "THEME");
                prefStore2.setDefault(PrefKeys.popupBorderColorSrc, "THEME");
                prefStore2.setDefault(PrefKeys.popupToolbarBorderColorSrc, "THEME");
                prefStore2.setDefault(PrefKeys.floatingBtnColorSrc, "THEME");
                prefStore2.setDefault(PrefKeys.floatingBtnBorderColorSrc, "THEME");
                prefStore2.setDefault(PrefKeys.hintColorSrc, "THEME");
                FloatPrefs.put(48.0f, prefStore2, PrefKeys.popupIconSize);
                FloatPrefs.put(8.0f, prefStore2, PrefKeys.popupItemPadding);
                FloatPrefs.put(12.0f, prefStore2, PrefKeys.popupPanelPadding);
                FloatPrefs.put(1.0f, prefStore2, PrefKeys.popupIconTransparency);
                FloatPrefs.put(1.0f, prefStore2, PrefKeys.popupToolbarTransparency);
                prefStore2.setDefault(PrefKeys.popupMirrorSide, "NONE");
                prefStore2.setDefault(PrefKeys.popupPinned, Boolean.FALSE);
                // ensureDefault is given no value, so the value it settles comes from the key or
                // from PrefStore, not from this method. The same holds for every ensureDefault
                // call below.
                prefStore2.ensureDefault(PrefKeys.popupShowLabels);
                prefStore2.ensureDefault(PrefKeys.popupLabelLines);
                prefStore2.ensureDefault(PrefKeys.popupLabelSize);
                Boolean bool = Boolean.FALSE;
                prefStore2.setDefault(PrefKeys.swipeThroughLaunch, bool);
                prefStore2.setDefault(PrefKeys.floatingBtnSwipeThrough, bool);
                prefStore2.setDefault(PrefKeys.gestureSwipeThrough, bool);
                IntPrefs.put(250, prefStore2, PrefKeys.stripLongHoldMs);
                IntPrefs.put(250, prefStore2, PrefKeys.btnLongHoldMs);
                prefStore2.setDefault(PrefKeys.popupAnimationType, "NONE");
                prefStore2.setDefault(PrefKeys.folderAnimationType, "NONE");
                prefStore2.setDefault(PrefKeys.popupPageTransition, "SLIDE");
                FloatPrefs.put(1.0f, prefStore2, PrefKeys.popupAnimSpeed);
                FloatPrefs.put(1.0f, prefStore2, PrefKeys.folderAnimSpeed);
                FloatPrefs.put(1.0f, prefStore2, PrefKeys.tapAnimSpeed);
                FloatPrefs.put(1.0f, prefStore2, PrefKeys.pageAnimSpeed);
                prefStore2.setDefault(PrefKeys.tapAnimation, "NONE");
                prefStore2.setDefault(PrefKeys.hapticFeedback, bool);
                prefStore2.setDefault(PrefKeys.popupWrapPages, bool);
                // Scroll defaults: paged horizontal scrolling with snap on, wrapping off, and a
                // BAR indicator.
                prefStore2.setDefault(PrefKeys.popupSwipeAxis, "HORIZONTAL");
                prefStore2.setDefault(PrefKeys.popupScrollMode, "PAGED");
                prefStore2.setDefault(PrefKeys.popupScrollWrap, bool);
                prefStore2.setDefault(PrefKeys.popupScrollSnap, Boolean.TRUE);
                prefStore2.setDefault(PrefKeys.popupScrollIndicator, "BAR");
                prefStore2.setDefault(PrefKeys.popupScrollRestore, bool);
                prefStore2.ensureDefault(PrefKeys.popupVisibleRows);
                prefStore2.ensureDefault(PrefKeys.popupHeightPct);
                // The start page is stored as the String "1", not as a number.
                prefStore2.setDefault(PrefKeys.popupStartPage, "1");
                prefStore2.setDefault(PrefKeys.popupCloseAfterAction, bool);
                prefStore2.setDefault(PrefKeys.popupAutoCloseEnabled, bool);
                IntPrefs.put(5, prefStore2, PrefKeys.popupAutoCloseSeconds);
                Boolean bool2 = Boolean.TRUE;
                prefStore2.setDefault(PrefKeys.hintEnabled, bool2);
                prefStore2.setDefault(PrefKeys.hintShape, "PILL");
                FloatPrefs.put(0.5f, prefStore2, PrefKeys.hintOpacity);
                prefStore2.setDefault(PrefKeys.gestureKeyboardBehavior, "NONE");
                prefStore2.setDefault(PrefKeys.floatingBtnKeyboardBehavior, "NONE");
                IntPrefs.put(-15066598, prefStore2, PrefKeys.floatingBtnColor);
                FloatPrefs.put(0.85f, prefStore2, PrefKeys.floatingBtnOpacity);
                FloatPrefs.put(0.0f, prefStore2, PrefKeys.floatingBtnBorderWidth);
                IntPrefs.put(-1, prefStore2, PrefKeys.floatingBtnBorderColor);
                // Charge indicator mode is NONE, with three stops at 0, 50 and 100 in rising
                // order. The third stop color equals the btnChargeColor value.
                prefStore2.setDefault(PrefKeys.btnChargeMode, "NONE");
                IntPrefs.put(4, prefStore2, PrefKeys.btnChargeThickness);
                prefStore2.setDefault(PrefKeys.btnChargeColorSrc, "THEME");
                IntPrefs.put(-14498466, prefStore2, PrefKeys.btnChargeColor);
                IntPrefs.put(0, prefStore2, PrefKeys.btnChargeStop1Pct);
                IntPrefs.put(-1096636, prefStore2, PrefKeys.btnChargeStop1Color);
                IntPrefs.put(50, prefStore2, PrefKeys.btnChargeStop2Pct);
                IntPrefs.put(-680437, prefStore2, PrefKeys.btnChargeStop2Color);
                IntPrefs.put(100, prefStore2, PrefKeys.btnChargeStop3Pct);
                IntPrefs.put(-14498466, prefStore2, PrefKeys.btnChargeStop3Color);
                prefStore2.setDefault(PrefKeys.btnChargeAnim, "NONE");
                IntPrefs.put(50, prefStore2, PrefKeys.btnChargeIntensity);
                prefStore2.setDefault(PrefKeys.btnFeedbackAnim, "NONE");
                IntPrefs.put(50, prefStore2, PrefKeys.btnFeedbackIntensity);
                // Only a tap has an action by default (OPEN_POPUP), and the four swipe directions
                // get NONE. Each action has a matching parameter key set to an empty string.
                prefStore2.setDefault(PrefKeys.btnGestureTap, "OPEN_POPUP");
                prefStore2.setDefault(PrefKeys.btnGestureTapParam, "");
                prefStore2.setDefault(PrefKeys.btnGestureUp, "NONE");
                prefStore2.setDefault(PrefKeys.btnGestureUpParam, "");
                prefStore2.setDefault(PrefKeys.btnGestureDown, "NONE");
                prefStore2.setDefault(PrefKeys.btnGestureDownParam, "");
                prefStore2.setDefault(PrefKeys.btnGestureLeft, "NONE");
                prefStore2.setDefault(PrefKeys.btnGestureLeftParam, "");
                prefStore2.setDefault(PrefKeys.btnGestureRight, "NONE");
                prefStore2.setDefault(PrefKeys.btnGestureRightParam, "");
                // The short swipe distance of 48 stays below the long one of 96.
                FloatPrefs.put(48.0f, prefStore2, PrefKeys.btnSwipeShortDp);
                FloatPrefs.put(96.0f, prefStore2, PrefKeys.btnSwipeLongDp);
                // i walks btnAngleKeys and ANGLE_FRACTIONS in step, so ANGLE_FRACTIONS needs at
                // least as many entries as btnAngleKeys. The first key gets entry 0, the second
                // gets entry 1, and so on.
                int i = 0;
                for (Object obj4 : PrefKeys.btnAngleKeys) {
                    int i2 = i + 1;
                    // i turns negative only if the counter passes Integer.MAX_VALUE. That case
                    // goes to ArrayLists.throwIndexOverflow and then throw null, so a negative
                    // index is never used.
                    if (i < 0) {
                        ArrayLists.throwIndexOverflow();
                        throw null;
                    }
                    prefStore2.setDefault((DateRange) obj4, SizeTables.ANGLE_FRACTIONS.get(i));
                    i = i2;
                }
                // Each button direction name yields an action key and a parameter key.
                Iterator it = PrefKeys.btnDirectionNames.iterator();
                while (it.hasNext()) {
                    String str3 = (String) it.next();
                    prefStore2.ensureDefault(PrefKeys.btnDirKey(str3));
                    prefStore2.ensureDefault(PrefKeys.btnDirParamKey(str3));
                }
                FloatPrefs.put(160.0f, prefStore2, PrefKeys.stripLongSwipeDp);
                // Strip angle points rise from P1 to P4, from 0.11111111 up to 0.8888889, and all
                // lie between 0 and 1.
                FloatPrefs.put(0.11111111f, prefStore2, PrefKeys.stripAngleP1);
                FloatPrefs.put(0.3888889f, prefStore2, PrefKeys.stripAngleP2);
                FloatPrefs.put(0.6111111f, prefStore2, PrefKeys.stripAngleP3);
                FloatPrefs.put(0.8888889f, prefStore2, PrefKeys.stripAngleP4);
                // Three sides times every strip direction name, with two keys each. With four
                // direction names that makes 3 times 4 times 2 = 24 ensureDefault calls.
                Iterator it2 = ArrayLists.asList(new String[]{"LEFT", "RIGHT", "MIRROR"}).iterator();
                while (it2.hasNext()) {
                    String str4 = (String) it2.next();
                    Iterator it3 = PrefKeys.stripDirectionNames.iterator();
                    while (it3.hasNext()) {
                        String str5 = (String) it3.next();
                        prefStore2.ensureDefault(PrefKeys.stripGestureKey(str4, str5));
                        prefStore2.ensureDefault(PrefKeys.stripGestureParamKey(str4, str5));
                    }
                }
                prefStore2.ensureDefault(PrefKeys.stripDirMirror);
                prefStore2.ensureDefault(PrefKeys.stripDirSeeded);
                prefStore2.ensureDefault(PrefKeys.stripDirKeptKey("LEFT"));
                prefStore2.ensureDefault(PrefKeys.stripDirKeptKey("RIGHT"));
                prefStore2.ensureDefault(PrefKeys.btnGestureMode);
                prefStore2.ensureDefault(PrefKeys.stripGestureMode);
                // Keys whose names start with "wheel_" are gathered into a list first and only
                // then passed to ensureDefault, so the store is not written while its key set is
                // being walked. Only keys already present at this point are matched.
                Set<DateRange> setKeySet = prefStore2.asMap().keySet();
                ArrayList arrayList = new ArrayList();
                for (Object obj5 : setKeySet) {
                    if (StringReplacer.startsWith(((DateRange) obj5).name, "wheel_", false)) {
                        arrayList.add(obj5);
                    }
                }
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    prefStore2.ensureDefault((DateRange) it4.next());
                }
                IntPrefs.put(50, prefStore2, PrefKeys.floatingBtnIconPct);
                prefStore2.setDefault(PrefKeys.floatingBtnSlideIn, bool);
                prefStore2.setDefault(PrefKeys.btnAppearAnim, "NONE");
                prefStore2.ensureDefault(PrefKeys.btnAnimSpeed);
                prefStore2.setDefault(PrefKeys.animIconPause, bool2);
                IntPrefs.put(-11677471, prefStore2, PrefKeys.animIconColor);
                prefStore2.setDefault(PrefKeys.animIconColorSrc, "THEME");
                prefStore2.ensureDefault(PrefKeys.btnMediaVisual);
                prefStore2.ensureDefault(PrefKeys.btnMediaOnlyPlaying);
                prefStore2.ensureDefault(PrefKeys.btnMediaDim);
                prefStore2.ensureDefault(PrefKeys.btnMediaColor);
                prefStore2.ensureDefault(PrefKeys.btnMediaColorSrc);
                prefStore2.setDefault(PrefKeys.triggerFullscreenBehavior, "NONE");
                prefStore2.setDefault(PrefKeys.floatingBtnHideLandscape, bool);
                prefStore2.setDefault(PrefKeys.floatingBtnFullscreenBehavior, "NONE");
                prefStore2.setDefault(PrefKeys.gestureFullscreenBehavior, "NONE");
                prefStore2.setDefault(PrefKeys.gestureHideLandscape, bool);
                prefStore2.ensureDefault(PrefKeys.gestureHaptic);
                prefStore2.setDefault(PrefKeys.floatingBtnIcon, "material:apps");
                prefStore2.setDefault(PrefKeys.floatingBtnBackground, "NONE");
                prefStore2.setDefault(PrefKeys.btnAppBehavior, "NOTHING");
                DateRange dateRange3 = PrefKeys.btnAppBehaviorApps;
                qv0 emptySet = qv0.e;
                prefStore2.setDefault(dateRange3, emptySet);
                prefStore2.setDefault(PrefKeys.gestureAppBehavior, "NOTHING");
                prefStore2.setDefault(PrefKeys.gestureAppBehaviorApps, emptySet);
                prefStore2.ensureDefault(PrefKeys.btnAppOverrides);
                prefStore2.ensureDefault(PrefKeys.gestureAppOverrides);
                prefStore2.ensureDefault(PrefKeys.floatingBtnPlace);
                prefStore2.ensureDefault(PrefKeys.floatingBtnLsSharePos);
                prefStore2.ensureDefault(PrefKeys.lockPanelEnabled);
                prefStore2.ensureDefault(PrefKeys.lockPanelOpenOnWake);
                Set<DateRange> setKeySet2 = prefStore2.asMap().keySet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj6 : setKeySet2) {
                    DateRange dateRange4 = (DateRange) obj6;
                    // The pattern matches names that begin with l, then one or more digits, then a
                    // dot: "l2.size" and "l10.x" match, while "l.x" and "xl2.x" do not. As with
                    // the wheel_ keys, matches are collected before ensureDefault runs.
                    Pattern patternCompile = Pattern.compile("^l\\d+\\.");
                    String str6 = dateRange4.name;
                    if (patternCompile.matcher(str6).find()) {
                        arrayList2.add(obj6);
                    }
                }
                Iterator it5 = arrayList2.iterator();
                while (it5.hasNext()) {
                    prefStore2.ensureDefault((DateRange) it5.next());
                }
                // i3 takes the values 2, 3, 4 and 5, and each pairs with false and then true. That
                // gives 8 icon keys set through setDefault and 8 label keys written through put,
                // all to false.
                for (int i3 = 2; i3 < 6; i3++) {
                    Iterator it6 = ArrayLists.asList(new Boolean[]{bool, bool2}).iterator();
                    while (it6.hasNext()) {
                        boolean flag = ((Boolean) it6.next()).booleanValue();
                        prefStore2.setDefault(PrefKeys.triggerIconKey(i3, flag), bool);
                        prefStore2.put(PrefKeys.triggerLabelKey(i3, flag), bool);
                    }
                }
                Set<DateRange> setKeySet3 = prefStore2.asMap().keySet();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj7 : setKeySet3) {
                    // The same gather-then-apply step, for names starting with "panel_".
                    if (StringReplacer.startsWith(((DateRange) obj7).name, "panel_", false)) {
                        arrayList3.add(obj7);
                    }
                }
                Iterator it7 = arrayList3.iterator();
                while (it7.hasNext()) {
                    prefStore2.ensureDefault((DateRange) it7.next());
                }
                Map<DateRange, Object> mapAsMap2 = prefStore2.asMap();
                // Second snapshot, taken after every write above. Together with prefStore3 it
                // gives the after and before sides of the comparison.
                PrefStore prefStore4 = new PrefStore(new LinkedHashMap(mapAsMap2), true);
                Set<String> set = DowngradeContext.ignoredKeys;
                // Compare the settings before and after by key name
                Map<DateRange, Object> mapAsMap3 = prefStore3.asMap();
                // Keys become their name strings here. If two keys share a name, the later entry's
                // value replaces the earlier one's in this map.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapCapacity.mapCapacity(mapAsMap3.size()));
                for (Map.Entry entry : mapAsMap3.entrySet()) {
                    linkedHashMap.put(((DateRange) entry.getKey()).name, entry.getValue());
                }
                Map<DateRange, Object> mapAsMap4 = prefStore4.asMap();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapCapacity.mapCapacity(mapAsMap4.size()));
                for (Map.Entry entry2 : mapAsMap4.entrySet()) {
                    linkedHashMap2.put(((DateRange) entry2.getKey()).name, entry2.getValue());
                }
                // Walking the union covers names that exist on only one side. A key added above is
                // absent from linkedHashMap, whose get then returns null, so null is compared
                // against its new value.
                Iterable iterableUnion = CollectionUnion.union(linkedHashMap.keySet(), linkedHashMap2.keySet());
                ArrayList arrayList4 = new ArrayList();
                for (Object obj8 : iterableUnion) {
                    String str7 = (String) obj8;
                    // A name is kept when it is outside DowngradeContext.ignoredKeys and ho1.h
                    // reports false for its before and after values.
                    if (!set.contains(str7) && !ho1.h(linkedHashMap.get(str7), linkedHashMap2.get(str7))) {
                        arrayList4.add(obj8);
                    }
                }
                ArrayList arrayList5 = new ArrayList(ArrayLists.collectionSizeOrDefault(arrayList4, 10));
                Iterator it8 = arrayList4.iterator();
                while (it8.hasNext()) {
                    String str8 = (String) it8.next();
                    // Each kept name becomes WidgetSetting(name, before, after), with null on a
                    // side where the name did not exist.
                    arrayList5.add(new WidgetSetting(str8, linkedHashMap.get(str8), linkedHashMap2.get(str8)));
                }
                // The change list goes out through store.e; an empty list means no compared value
                // differed.
                objectRef.e = arrayList5;
                return obj2;
        }
    }
}
