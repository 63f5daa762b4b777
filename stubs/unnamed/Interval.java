// Stand-in for androidx.compose.ui.graphics.Interval: androidx.compose.ui.graphics.Interval.
package unnamed;

public class Interval {
    public int end;

    public int start;
}
