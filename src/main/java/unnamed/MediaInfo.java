/*
 * Immutable snapshot of playback details with a position recorded at a known time, offering value
 * equality and a progress fraction.
 */
package unnamed;

public final class MediaInfo {
    public final String title;
    public final String artist;
    public final long durationMs;
    public final long positionMs;
    public final long positionAtMs;
    public final float speed;

    public MediaInfo(String title, String artist, long durationMs, long positionMs, long positionAtMs, float speed) {
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.positionAtMs = positionAtMs;
        this.speed = speed;
    }

    /**
     * Returns null when the duration is not positive or the position is negative. With extrapolate
     * set and a positive positionAtMs, the elapsed time (now - positionAtMs) times speed is added
     * to the position. For example, duration 200000, position 50000 at 1000, now 11000 and speed
     * 1.5 give 50000 + 15000 = 65000, which is 0.325. The fraction is clamped to 0..1, so a
     * position past the end gives 1.0.
     */
    public final Float progressAt(long now, boolean extrapolate) {
        if (this.durationMs <= 0 || this.positionMs < 0) {
            return null;
        }
        long pos = this.positionMs;
        if (extrapolate && this.positionAtMs > 0) {
            pos += (long) ((float) (now - this.positionAtMs) * this.speed);
        }
        return Float.valueOf(MathUtil.clamp(((float) pos) / ((float) this.durationMs), 0.0f, 1.0f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaInfo)) {
            return false;
        }
        MediaInfo mediaInfo = (MediaInfo) other;
        if (!Intrinsics.areEqual(this.title, mediaInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, mediaInfo.artist)) {
            return false;
        }
        if (this.durationMs != mediaInfo.durationMs) {
            return false;
        }
        if (this.positionMs != mediaInfo.positionMs) {
            return false;
        }
        if (this.positionAtMs != mediaInfo.positionAtMs) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, and
        // Float.hashCode below agrees with it, so equals and hashCode stay consistent.
        return Float.compare(this.speed, mediaInfo.speed) == 0;
    }

    @Override
    public final int hashCode() {
        String titleValue = this.title;
        int hashCodeTitle = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
        String artistValue = this.artist;
        return Float.hashCode(this.speed) + FloatHashUtil.mix(FloatHashUtil.mix(FloatHashUtil.mix((hashCodeTitle + (artistValue != null ? artistValue.hashCode() : 0)) * 31, 31, this.durationMs), 31, this.positionMs), 31, this.positionAtMs);
    }

    @Override
    public final String toString() {
        return HashUtil.builderOf("MediaInfo(title=", this.title, ", artist=", this.artist, ", durationMs=").append(this.durationMs).append(", positionMs=").append(this.positionMs)
                .append(", positionAtMs=").append(this.positionAtMs).append(", speed=").append(this.speed).append(")").toString();
    }
}
