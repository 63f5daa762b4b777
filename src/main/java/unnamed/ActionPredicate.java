/*
 * Adapts ActionDispatcher3 to Predicate: test passes its argument to invoke and unboxes the
 * result, throwing if it is null or not a Boolean.
 */
package unnamed;

import java.util.function.Predicate;

public final class ActionPredicate implements Predicate
{
    public final ActionDispatcher3 condition;
    
    public ActionPredicate(final ActionDispatcher3 condition) {
        this.condition = condition;
    }
    
    @Override
    public final boolean test(final Object o) {
        return (boolean)this.condition.invoke(o);
    }
}
