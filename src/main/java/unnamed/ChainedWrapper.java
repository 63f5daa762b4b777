/*
 * Wraps an ElementKey together with an o61 transform. The constructor fails on a null key and
 * unwraps a wrapper argument only one level, which is enough because a wrapper's base is never
 * itself a wrapper.
 */
package unnamed;

public final class ChainedWrapper implements ElementKey {
   public final ElementKey base;
   public final o61 transform;

   public ChainedWrapper(ElementKey key, o61 transform) {
      key.getClass();
      this.transform = transform;
      // Always chain to the innermost key
      this.base = key instanceof ChainedWrapper ? ((ChainedWrapper) key).base : key;
   }
}
