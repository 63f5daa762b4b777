// Stand-in for coroutines-library internals whose exact identity is unsure (SectionNode): only the members its decompiled callers use.
package unnamed;

public class SectionNode {
    public static final java.util.concurrent.locks.ReentrantLock lock = null;
    public static final SectionNode queueHead = new SectionNode();
    public SectionNode() { }
    public <T> T onTimeout(Object... args) { throw new UnsupportedOperationException("SectionNode.onTimeout"); }
}
