// Stand-in for the holder of the item stack ToolbarPopCallable kind 15 pops (ToolbarView): its state, each item's job by id,
// and refresh(), the holder's redraw (no view draws it here). Nothing builds one.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ToolbarView {
    public final AtomicState state;
    public final Map<Long, Object> jobs = new HashMap<>();

    public ToolbarView(AtomicState state) {
        this.state = state;
    }

    public void refresh() {
    }
}
