// Stand-in for okhttp's ResponseBody as the first commit's copies extend it (TimedBase): its length, media type and source.
package unnamed;

public abstract class TimedBase {
    public abstract long getTimestamp();

    public abstract MediaTypeInfo getType();

    public abstract ReadableSource getSource();
}
