// Stand-in for a timestamp value (millis, time) of the first commit's flows; fail(...) is kotlin's require-failure message builder.
package unnamed;

public class Timestamp {
    public final long millis;
    public final long time;

    public Timestamp(long millis) {
        this.millis = millis;
        this.time = millis;
    }

    /** Throws IllegalArgumentException with the parts joined. */
    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }
}
