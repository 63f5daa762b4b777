/*
 * Value holder around a zm4 payload. Its equality and hash combine the payload with the fixed
 * mv2.DEFAULT priority. Its toString always prints a null code, the payload and that priority.
 */
package unnamed;

public final class PrioritizedEvent {

    public final zm4 payload;

    public PrioritizedEvent(zm4 payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PrioritizedEvent) {
            PrioritizedEvent event = (PrioritizedEvent) obj;
            return this.payload.equals(event.payload) && mv2.DEFAULT.equals(mv2.DEFAULT);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.payload.hashCode() ^ 1000003 * 1000003) * 1000003) ^ mv2.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "Event{code=" + ((Object) null) + ", payload=" + this.payload + ", priority=" + mv2.DEFAULT + "}";
    }
}
