// Stand-in for a compose-ui internal class that R8 renamed to Empty: the members its callers use.
package unnamed;

public class Empty {
    public static final Empty Instance = new Empty();

    /** material3's DatePickerDefaults.DatePickerHeadline(selectedDateMillis, displayMode, formatter, modifier): the selected UTC date as a text node. */
    public void show(Long selectedDateMillis, int displayMode, EditorState formatter, i72 modifier, Object composer, int changed) {
        Widgets.textNode(composer, selectedDateMillis == null ? "" : java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString(), modifier);
    }
}
