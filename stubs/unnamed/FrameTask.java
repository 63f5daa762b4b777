// Stand-in for compose's prefetch request (FrameTask): b runs a piece of work within the frame deadline and says whether more is left.
package unnamed;

public interface FrameTask {
    boolean b(FrameDeadline deadline);
}
