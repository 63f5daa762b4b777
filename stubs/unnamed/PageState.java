// Stand-in for foundation's Selection (name PageState): its start and end anchors and whether the handles crossed; the decompiled callers also read them as first, second and reversed.
package unnamed;

public class PageState {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;
    public final AnchorInfo first;
    public final AnchorInfo second;
    public final boolean reversed;

    public PageState(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
        this.first = start;
        this.second = end;
        this.reversed = handlesCrossed;
    }
}
