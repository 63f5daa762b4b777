// Stand-in for a compose-ui internal class that R8 renamed to ElementKey: the members its callers use.
package unnamed;

public interface ElementKey extends ChainKey, ContextKey {
    /** The key of the dispatcher (ContinuationInterceptor.Key) in the ModifierChain context family. */
    ElementKey variantSix = new ElementKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor.Key";
        }
    };
}
