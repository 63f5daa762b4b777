// Stand-in for material3's DisplayMode (name BarEditorTab), as the date picker's content switch reads it: 0 picker, 1 input.
package unnamed;

public final class BarEditorTab {
    public final int index;

    public BarEditorTab(int index) {
        this.index = index;
    }
}
