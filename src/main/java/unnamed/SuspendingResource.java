/*
 * Lazily creates one TextStore and lends it to suspending blocks through a ScopedHandle carried in
 * the coroutine context. Nested dispatch calls reuse the handle already in the context instead of
 * wrapping the store again.
 */
package unnamed;

public final class SuspendingResource implements Dispatcher {

  public final StoreScope scope;

  public final String tag;

  public final BinaryFunction downstream;

  public final LazyBox handle;

  public SuspendingResource(StoreScope scope, String tag, BinaryFunction downstream) {
    this.scope = scope;
    this.tag = tag;
    this.downstream = downstream;
    DispatchCallable callable = new DispatchCallable(13, this);
      // The store is built on the first getValue call, not in the constructor.
      handle = new LazyBox(callable);
  }

  public final void close() throws Exception {
    LazyBox lazy = this.handle;
    // Only closes the store if it was ever created.
    if (lazy.currentValue != LazyMarkers.UNINITIALIZED) {
        ((TextStore) lazy.getValue()).close();
    }
  }

  public final Object dispatch(boolean allowExisting, BinaryFunction block, ContinuationBase continuation) {
    ScopedHandle existing;
    HandleElement element = (HandleElement) continuation.getContext().materialize(HandleElement.KEY);
    if (element != null) {
         existing = element.handle;
    } else {
         existing = null;
    }
    // A handle found in the current context is reused directly, so the block runs without adding a
    // new context element.
    if (existing != null) {
         return block.invoke(existing, continuation);
    }
    TextStore handle = (TextStore) this.handle.getValue();
    ScopedHandle newToken = new ScopedHandle(this.downstream, handle);
    HandleElement marker = new HandleElement(newToken);
    ResultChannel action = new SuspendBlock2(block, newToken, null, 11);
    // The marker is placed in the context for the duration of the action, which lets nested
    // dispatch calls see the new handle.
    return ArrayLists.runWithContext(marker, action, continuation);
  }
}
