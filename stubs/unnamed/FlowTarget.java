// Stand-in for foundation's TextDragObserver as BackgroundTask names it (FlowTarget): dv3 under another name.
package unnamed;

public interface FlowTarget extends dv3 {
}
