// Stand-in for a boolean condition interface (isEnabled) implemented by FalsePredicate.
package unnamed;

public interface Condition {
    boolean isEnabled();
}
