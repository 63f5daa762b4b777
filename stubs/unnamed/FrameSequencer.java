// Stand-in for compose's frame-callback dispatch (FrameSequencer) that HideRunnable kind 7 posts: doFrame, whose body is not in the code.
package unnamed;

public class FrameSequencer {
    public static void doFrame(FrameSequencer sequencer) {
        throw new UnsupportedOperationException("FrameSequencer.doFrame");
    }
}
