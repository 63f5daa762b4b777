// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap as WidgetActionTask names it (SnapshotStore): qn3, the widget picker's expanded groups by title.
package unnamed;

public class SnapshotStore extends qn3 {
    public Iterable items;
}
