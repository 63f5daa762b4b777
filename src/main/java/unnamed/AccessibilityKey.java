/*
 * Names an accessibility key and pairs it with a BinaryFunction policy and a mutable hidden flag.
 * The one-argument constructor uses AccessPolicies.defaultAccessPolicy, and hidden stays false
 * unless the three-argument constructor sets it.
 */
package unnamed;

public final class AccessibilityKey
{
    public boolean hidden;
    public final String name;
    public final BinaryFunction policy;
    
    public AccessibilityKey(final String s) {
        this(s, AccessPolicies.defaultAccessPolicy);
    }
    
    public AccessibilityKey(final String name, final BinaryFunction policy) {
        this.name = name;
        this.policy = policy;
    }
    
    public AccessibilityKey(final String s, final boolean hidden, final BinaryFunction function) {
        this(s, function);
        this.hidden = hidden;
    }
    
    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
