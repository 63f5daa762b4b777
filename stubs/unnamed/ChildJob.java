// Stand-in for kotlinx.coroutines.ChildHandle (decompiled as ChildJob): childCancelled(cause) and getParent() of the real interface.
package unnamed;

public interface ChildJob extends kotlinx.coroutines.ChildHandle {
}
