// Stand-in for coroutines-library internals whose exact identity is unsure (GestureOwner): only the members its decompiled callers use.
package unnamed;

public interface GestureOwner {
    public static <T> T resumeTask(Object... args) { throw new UnsupportedOperationException("GestureOwner.resumeTask"); }
}
