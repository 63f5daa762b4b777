/*
 * Coroutine context element registered under the shared EmptyKey(21) with a fixed name. hashCode
 * depends only on that name, so every instance hashes alike; equals compares names through ho1.h,
 * and toString wraps the name in CoroutineName(...).
 */
package unnamed;

public final class RoomRefreshContextElement extends ContextElementBase {
    public static final EmptyKey KEY = new EmptyKey(21);
    public final String name = "Room Invalidation Tracker Refresh";

    public RoomRefreshContextElement() {
        super(KEY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RoomRefreshContextElement) && ho1.h(this.name, ((RoomRefreshContextElement) obj).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "CoroutineName(" + this.name + ")";
    }
}
