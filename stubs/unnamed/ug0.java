// Stand-in for kotlin.coroutines.CoroutineContext.Element in the decompiled context family (ModifierChain = CoroutineContext; minified ug0):
// an element is itself a context.
package unnamed;

public interface ug0 extends ModifierChain {
}
