// Stand-in for compose-foundation's DragInteraction.Cancel (minified gv2): the cancel of a drag's start interaction (hv2), emitted by CleanupAction into the interaction source (r82.b).
package unnamed;

public class gv2 {
    public final hv2 start;

    public gv2(hv2 start) {
        this.start = start;
    }
}
