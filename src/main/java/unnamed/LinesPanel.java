package unnamed;

import java.util.List;

/**
 * A response body shown as plain text: the shown text split into chunks of 1000 lines (so the
 * viewer lays them out lazily), with the full text kept for copying and saving.
 */
public final class LinesPanel extends ContentState {
    public final List chunks;
    public final String text;

    public LinesPanel(List chunks, String text) {
        super(text);
        this.chunks = chunks;
        this.text = text;
    }
}
