// Stand-in for material3's ModalBottomSheet under the R8 facade name Sheets: a sheet node holding its top slot and its content.
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    public static void modalBottomSheet(Object onDismiss, Object top, Object modifier, Object sheetState, Object shape, int p5,
            long containerColor, long contentColor, Object p8, Object content, Object composer, int changed, int defaults) {
        Widgets.open(composer, 0x5ee7, Widgets.with(modifier, UiElements.data("sheet")), null, null);
        Widgets.content(top, composer);
        Widgets.content(content, composer, androidx.compose.foundation.layout.b.a);
        Widgets.close(composer);
    }
}
