/*
 * Turns one value coming back from a settings control into one preference write, with kind
 * choosing both the key and how the value is converted first. invoke casts its argument to the
 * type that kind expects (Integer, Float or String), sometimes rounds, truncates, clamps or
 * compares it, passes the result to settings.put, and returns a54.a. Kinds outside 0 to 28 fall
 * into the default branch, which writes popupPageTransition.
 */
package unnamed;

public final class SettingsWriter implements Function1 {
    /**
     * Fixed at construction and read on every invoke call, so one instance always writes the same
     * key.
     */
    public final int kind;

    public final DeckOverlayViewModel settings;

    /** The settings view model as its start-page row (ComposeContent2 kind 16) holds it. */
    public SettingsWriter(NavState settings, int kind) {
        // The cast throws ClassCastException at construction if the NavState object is not a
        // DeckOverlayViewModel, not later inside invoke.
        this((DeckOverlayViewModel) settings, kind);
    }

    public SettingsWriter(DeckOverlayViewModel settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }


    /**
     * obj must have the runtime type the selected branch casts to; for example passing a Float to
     * kind 0 throws ClassCastException before anything is written.
     */
    @Override public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Integer iIntValue = (Integer) obj;
                settings.put(PrefKeys.btnChargeStop3Color, iIntValue);
                return a54.a;
            case 1:
                String value5 = (String) obj;
                // getClass() is used only as a null check: a null String throws
                // NullPointerException here, so put never receives null for this key; the other
                // String branches do the same.
                value5.getClass();
                settings.put(PrefKeys.btnChargeAnim, value5);
                return a54.a;
            case 2:
                // The Float from the control passes through AnimationFactory.roundToInt, so this
                // key is written with an int rather than the raw float.
                int fIntValue = AnimationFactory.roundToInt((Float) obj);
                settings.put(PrefKeys.btnChargeIntensity, fIntValue);
                return a54.a;
            case 3:
                String value4 = (String) obj;
                value4.getClass();
                settings.put(PrefKeys.btnChargeMode, value4);
                return a54.a;
            case 4:
                int fIntValue2 = AnimationFactory.roundToInt((Float) obj);
                settings.put(PrefKeys.btnChargeThickness, fIntValue2);
                return a54.a;
            case 5:
                String value3 = (String) obj;
                value3.getClass();
                settings.put(PrefKeys.btnChargeColorSrc, value3);
                return a54.a;
            case 6:
                Integer iIntValue2 = (Integer) obj;
                settings.put(PrefKeys.btnChargeColor, iIntValue2);
                return a54.a;
            case 7:
                int fIntValue3 = AnimationFactory.roundToInt((Float) obj);
                settings.put(PrefKeys.btnChargeStop1Pct, fIntValue3);
                return a54.a;
            case 8:
                Integer iIntValue3 = (Integer) obj;
                settings.put(PrefKeys.btnChargeStop1Color, iIntValue3);
                return a54.a;
            case 9:
                int fIntValue4 = AnimationFactory.roundToInt((Float) obj);
                settings.put(PrefKeys.btnChargeStop2Pct, fIntValue4);
                return a54.a;
            case 10:
                Integer iIntValue4 = (Integer) obj;
                settings.put(PrefKeys.btnChargeStop2Color, iIntValue4);
                return a54.a;
            case 11:
                int iIntValue5 = ((Integer) obj).intValue();
                // One int is written under two keys at once through putPair.
                // No caller constructs kind 11, and its two keys are not derivable from the code.
                throw new UnsupportedOperationException("SettingsWriter kind 11");
            case 12:
                // Unlike the rounded branches, this Float is stored unchanged, fractional part
                // included.
                Float fFloatValue = (Float) obj;
                settings.put(PrefKeys.popupItemPadding, fFloatValue);
                return a54.a;
            case 13:
                String value2 = (String) obj;
                value2.getClass();
                // Stores a boolean rather than the string: only an exact, case-sensitive "WITH"
                // gives true, so "with" or any other text stores false.
                settings.put(PrefKeys.floatingBtnRotateWithScreen, value2.equals("WITH"));
                return a54.a;
            case 14:
                // This key uses a plain (int) cast, which truncates toward zero instead of going
                // through roundToInt: 4.9f becomes 4, and -0.5f becomes 0.
                int iFloatValue = (int) ((Float) obj).floatValue();
                settings.put(PrefKeys.popupAutoCloseSeconds, iFloatValue);
                return a54.a;
            case 15:
                String value = (String) obj;
                value.getClass();
                settings.put(PrefKeys.folderIconStyle, value);
                return a54.a;
            case 16:
                Float fFloatValue2 = (Float) obj;
                settings.put(PrefKeys.popupPanelPadding, fFloatValue2);
                return a54.a;
            case 17:
                int iIntValue6 = ((Integer) obj).intValue();
                // Same two-key write as kind 11, using the second pair of keys.
                // No caller constructs kind 17, and its two keys are not derivable from the code.
                throw new UnsupportedOperationException("SettingsWriter kind 17");
            case 18:
                Float fFloatValue3 = (Float) obj;
                settings.put(PrefKeys.floatingBtnBorderWidth, fFloatValue3);
                return a54.a;
            case 19:
                String value6 = (String) obj;
                value6.getClass();
                settings.put(PrefKeys.toolbarLocation, value6);
                return a54.a;
            case 20:
                // The rounded int is widened to float and passed to MathUtil.clamp with the bounds
                // 8.0f and 16.0f, and the float result is what gets stored.
                float fL = MathUtil.clamp(AnimationFactory.roundToInt((Float) obj), 8.0f, 16.0f);
                settings.put(PrefKeys.popupLabelSize, fL);
                return a54.a;
            case 21:
                String value7 = (String) obj;
                value7.getClass();
                settings.put(PrefKeys.popupStartPage, value7);
                return a54.a;
            case 22:
                Float fFloatValue4 = (Float) obj;
                settings.put(PrefKeys.popupTransparency, fFloatValue4);
                return a54.a;
            case 23:
                int fIntValue5 = AnimationFactory.roundToInt((Float) obj);
                settings.put(PrefKeys.floatingBtnFlingVelocity, fIntValue5);
                return a54.a;
            case 24:
                String value8 = (String) obj;
                value8.getClass();
                settings.put(PrefKeys.popupScrollIndicator, value8);
                return a54.a;
            case 25:
                Float fFloatValue5 = (Float) obj;
                settings.put(PrefKeys.floatingBtnOpacity, fFloatValue5);
                return a54.a;
            case 26:
                String value9 = (String) obj;
                value9.getClass();
                settings.put(PrefKeys.popupMirrorSide, value9);
                return a54.a;
            case 27:
                Float fFloatValue6 = (Float) obj;
                settings.put(PrefKeys.popupIconTransparency, fFloatValue6);
                return a54.a;
            case 28:
                Integer num = (Integer) obj;
                // Unlike kinds 0, 6, 8 and 10, which pass their Integer straight to put, this
                // branch rejects a null Integer with NullPointerException before writing.
                num.getClass();
                settings.put(PrefKeys.popupVisibleRows, num);
                return a54.a;
            // Catches kind 29 and any other unlisted value, negative ones included.
            default:
                String value10 = (String) obj;
                value10.getClass();
                settings.put(PrefKeys.popupPageTransition, value10);
                return a54.a;
        }
    }
}
