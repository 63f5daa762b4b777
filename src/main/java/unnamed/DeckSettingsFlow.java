/*
 * A four-argument suspending lambda that turns a PrefStore snapshot and a boolean into overlay
 * settings values; index picks which of four results it produces. q makes a fresh instance with
 * the same repository and index, stores the store and boolean in it, and runs its t body. For
 * index 0, t maps each edge-pair id to an entry through OverlayConfigRepository.a. Indexes 1 and 2
 * map ids from PrefKeyFilter.a through repository.h, differing in the per-id reader and the final
 * flag. Any other index assembles a LockPanelState from individual keys, with defaults and range
 * limits.
 */
package unnamed;

import java.util.ArrayList;

public final class DeckSettingsFlow extends ContinuationImpl5 implements s61 {
    public final int index;
    public final OverlayConfigRepository repository;
    public PrefStore prefs;
    public boolean flag;

    /**
     * super receives arity 4 and the result channel. index decides both which branch q copies and
     * which body t runs.
     */
    public DeckSettingsFlow(OverlayConfigRepository overlayConfigRepository, ResultChannel resultChannel, int i) {
        super(4, resultChannel);
        this.index = i;
        this.repository = overlayConfigRepository;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        kotlin.Unit unit = a54.a;
        OverlayConfigRepository overlayConfigRepository = this.repository;
        // The third argument is read only as a Number and then ignored; only the store, the
        // boolean and the channel reach the new instance.
        PrefStore prefStore = (PrefStore) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ((Number) obj3).intValue();
        ResultChannel resultChannel = (ResultChannel) obj4;
        // Each branch writes prefs and flag on a new instance rather than on this one, so this
        // object's own fields stay untouched between calls.
        switch (i) {
            case 0:
                DeckSettingsFlow deckSettingsFlow = new DeckSettingsFlow(overlayConfigRepository, resultChannel, 0);
                deckSettingsFlow.prefs = prefStore;
                deckSettingsFlow.flag = booleanValue;
                return deckSettingsFlow.t(unit);
            case 1:
                DeckSettingsFlow deckSettingsFlow2 = new DeckSettingsFlow(overlayConfigRepository, resultChannel, 1);
                deckSettingsFlow2.prefs = prefStore;
                deckSettingsFlow2.flag = booleanValue;
                return deckSettingsFlow2.t(unit);
            case 2:
                DeckSettingsFlow deckSettingsFlow3 = new DeckSettingsFlow(overlayConfigRepository, resultChannel, 2);
                deckSettingsFlow3.prefs = prefStore;
                deckSettingsFlow3.flag = booleanValue;
                return deckSettingsFlow3.t(unit);
            // Any index outside 0 to 2 becomes 3 in the new instance, which t's default branch
            // also handles.
            default:
                DeckSettingsFlow deckSettingsFlow4 = new DeckSettingsFlow(overlayConfigRepository, resultChannel, 3);
                deckSettingsFlow4.prefs = prefStore;
                deckSettingsFlow4.flag = booleanValue;
                return deckSettingsFlow4.t(unit);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i;
        int i2 = this.index;
        OverlayConfigRepository overlayConfigRepository = this.repository;
        switch (i2) {
            case 0:
                i = 0;
                PrefStore prefStore = this.prefs;
                boolean flagValue = this.flag;
                qn1.v(obj);
                PrefKeyFilter prefKeyFilter = PrefKeyFilter.INSTANCE;
                ArrayList edgeIds = PrefKeyFilter.getEdgePairIds(prefStore);
                ArrayList arrayList = new ArrayList(ArrayLists.q(edgeIds, 10));
                int size = edgeIds.size();
                // The output keeps the input order, one entry per id. The index is advanced right
                // after each get, before the element is used.
                while (i < size) {
                    Object next = edgeIds.get(i);
                    i++;
                    int intValue = ((Number) next).intValue();
                    PrefKeyFilter prefKeyFilter2 = PrefKeyFilter.INSTANCE;
                    // Each id reads its own settings through PrefKeyFilter.q, and the id itself is
                    // also passed on so the built entry stays tied to it.
                    arrayList.add(OverlayConfigRepository.a(overlayConfigRepository, PrefKeyFilter.q(prefStore, intValue), flagValue, intValue));
                }
                return arrayList;
            case 1:
                PrefStore prefStore2 = this.prefs;
                boolean flagValue2 = this.flag;
                qn1.v(obj);
                PrefKeyFilter prefKeyFilter3 = PrefKeyFilter.INSTANCE;
                ArrayList ids = PrefKeyFilter.a(prefStore2);
                ArrayList arrayList2 = new ArrayList(ArrayLists.q(ids, 10));
                int size2 = ids.size();
                i = 0;
                while (i < size2) {
                    Object next2 = ids.get(i);
                    i++;
                    int intValue2 = ((Number) next2).intValue();
                    PrefKeyFilter prefKeyFilter4 = PrefKeyFilter.INSTANCE;
                    // Cases 1 and 2 share the id list from PrefKeyFilter.a. Here each id's data
                    // comes from PrefKeyFilter.d, and h gets false as its last argument.
                    arrayList2.add(overlayConfigRepository.h(PrefKeyFilter.d(prefStore2, intValue2), flagValue2, intValue2, false));
                }
                return arrayList2;
            case 2:
                PrefStore prefStore3 = this.prefs;
                boolean flagValue3 = this.flag;
                qn1.v(obj);
                PrefKeyFilter prefKeyFilter5 = PrefKeyFilter.INSTANCE;
                ArrayList ids2 = PrefKeyFilter.a(prefStore3);
                ArrayList arrayList3 = new ArrayList(ArrayLists.q(ids2, 10));
                int size3 = ids2.size();
                i = 0;
                while (i < size3) {
                    Object next3 = ids2.get(i);
                    i++;
                    int intValue3 = ((Number) next3).intValue();
                    PrefKeyFilter prefKeyFilter6 = PrefKeyFilter.INSTANCE;
                    // Same loop as case 1, but the data comes from PrefKeyFilter.n and h gets
                    // true.
                    arrayList3.add(overlayConfigRepository.h(PrefKeyFilter.n(prefStore3, intValue3), flagValue3, intValue3, true));
                }
                return arrayList3;
            default:
                PrefStore prefStore4 = this.prefs;
                boolean flagValue4 = this.flag;
                qn1.v(obj);
                // The palette depends on the boolean flag and supplies the fallback background
                // colour used further down.
                PaletteSpec palette = OverlayConfigRepository.d(prefStore4, flagValue4);
                Boolean enabledPref = (Boolean) prefStore4.c(PrefKeys.lockPanelEnabled);
                // Each missing key has a default: enabled false, start page "1", last page 0 and
                // wrap false.
                boolean enabled = enabledPref != null ? enabledPref.booleanValue() : false;
                String startPagePref = (String) prefStore4.c(PrefKeys.lockPanelStartPage);
                if (startPagePref == null) {
                    startPagePref = "1";
                }
                String startPage = startPagePref;
                Integer lastPagePref = (Integer) prefStore4.c(PrefKeys.lockPanelLastPage);
                int lastPage = lastPagePref != null ? lastPagePref.intValue() : 0;
                Boolean wrapPref = (Boolean) prefStore4.c(PrefKeys.lockPanelWrap);
                boolean wrap = wrapPref != null ? wrapPref.booleanValue() : false;
                String transition = (String) prefStore4.c(PrefKeys.lockPanelTransition);
                if (transition == null) {
                    // Further defaults when unset: transition "SLIDE", dots shown, dots at
                    // "BOTTOM", animation "FADE" and background "DIM".
                    transition = "SLIDE";
                }
                int pageSpeed = OverlayConfigRepository.g(prefStore4, PrefKeys.lockPanelPageSpeed);
                Boolean dotsPref = (Boolean) prefStore4.c(PrefKeys.lockPanelDots);
                boolean dots = dotsPref != null ? dotsPref.booleanValue() : true;
                String dotsPosPref = (String) prefStore4.c(PrefKeys.lockPanelDotsPos);
                if (dotsPosPref == null) {
                    dotsPosPref = "BOTTOM";
                }
                String dotsPos = dotsPosPref;
                String animPref = (String) prefStore4.c(PrefKeys.lockPanelAnim);
                if (animPref == null) {
                    animPref = "FADE";
                }
                String anim = animPref;
                int animSpeed = OverlayConfigRepository.g(prefStore4, PrefKeys.lockPanelAnimSpeed);
                String bgPref = (String) prefStore4.c(PrefKeys.lockPanelBg);
                if (bgPref == null) {
                    bgPref = "DIM";
                }
                String bg = bgPref;
                Float dimPref = (Float) prefStore4.c(PrefKeys.lockPanelDim);
                // Dim defaults to 0.6 and is held between 0 and 1, so a stored 1.4 becomes 1.0.
                float dim = MathUtil.l(dimPref != null ? dimPref.floatValue() : 0.6f, 0.0f, 1.0f);
                // The colour is resolved from the source key and the colour key together, falling
                // back to a fixed value and the palette's popup background. The next line reads
                // the source label from the same two keys.
                int bgColor = OverlayConfigRepository.E(prefStore4, PrefKeys.lockPanelBgColorSrc, PrefKeys.lockPanelBgColor, -15723496, palette.popupBg);
                String bgColorSource = OverlayConfigRepository.i(prefStore4, PrefKeys.lockPanelBgColorSrc, PrefKeys.lockPanelBgColor);
                Integer closeAfterPref = (Integer) prefStore4.c(PrefKeys.lockPanelCloseAfterS);
                // Close-after seconds defaults to 0 and is held within 0 to 600.
                int closeAfterS = MathUtil.m(closeAfterPref != null ? closeAfterPref.intValue() : 0, 0, 600);
                Boolean closeUnlockedPref = (Boolean) prefStore4.c(PrefKeys.lockPanelCloseUnlocked);
                // closeUnlocked and reopenAfterShade default to true, while openOnWake defaults to
                // false.
                boolean closeUnlocked = closeUnlockedPref != null ? closeUnlockedPref.booleanValue() : true;
                Boolean openOnWakePref = (Boolean) prefStore4.c(PrefKeys.lockPanelOpenOnWake);
                boolean openOnWake = openOnWakePref != null ? openOnWakePref.booleanValue() : false;
                Boolean reopenPref = (Boolean) prefStore4.c(PrefKeys.lockPanelReopenAfterShade);
                boolean reopenAfterShade = reopenPref != null ? reopenPref.booleanValue() : true;
                Integer paddingPref = (Integer) prefStore4.c(PrefKeys.lockPanelPadding);
                // Padding defaults to 12 and is held within 0 to 48, so a stored 60 becomes 48.
                return new LockPanelState(enabled, startPage, lastPage, wrap, transition, pageSpeed, dots, dotsPos, anim, animSpeed, bg, dim, bgColor, bgColorSource, closeAfterS, closeUnlocked, openOnWake, reopenAfterShade, MathUtil.m(paddingPref != null ? paddingPref.intValue() : 12, 0, 48));
        }
    }
}
