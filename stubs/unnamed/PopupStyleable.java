// Stand-in for appcompat's styleables of ListPopupWindow (horizontal, vertical offset) and PopupWindow (background,
// animation style, overlap anchor), from the platform's attributes.
package unnamed;

public final class PopupStyleable {
    public static final int[] listPopupWindow = {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    public static final int[] popupWindow = {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, android.R.attr.overlapAnchor};

    private PopupStyleable() {
    }
}
