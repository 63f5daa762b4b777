// Stand-in for (auto) coroutines internal (GestureOwner): only the members its decompiled callers use.
package unnamed;

public interface GestureOwner {
    public static <T> T resumeTask(Object... args) { throw new UnsupportedOperationException("GestureOwner.resumeTask"); }
}
