/*
 * Holds a measurable source, its sized target and a timestamp, with an active flag that starts
 * true and is the only field that can change.
 */
package unnamed;

public final class TimedEntry {
    public final Measurable source;
    public final SizedBox target;
    public final long timestamp;
    public boolean active;

    public TimedEntry(Measurable source, SizedBox target, long timestamp) {
        this.source = source;
        this.target = target;
        this.timestamp = timestamp;
        active = true;
    }
}
