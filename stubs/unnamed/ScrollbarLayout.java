// Stand-in for the layout of a scroll indicator (ScrollbarLayout; the first commit's SectorLayout is another class): whether content overflows at either end, the scroll position and the visible part, as fractions.
package unnamed;

public class ScrollbarLayout {
    public boolean startOverflow;
    public float scrollFraction;
    public boolean endOverflow;
    public float visibleFraction;
}
