/*
 * Immutable value holding the limits of an event store, with a shared DEFAULT instance. equals,
 * hashCode and toString all cover the same five fields in declaration order, so two configs with
 * equal fields behave as the same map key.
 */
package unnamed;

public final class EventStoreConfig {
    /**
     * Reading the byte fields as named, 10485760 bytes is 10 MiB and 81920 bytes is 80 KiB. A
     * timeout of 10000 milliseconds is 10 seconds.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventStoreConfig) {
            EventStoreConfig other = (EventStoreConfig) o;
            if (maxStorageSizeInBytes == other.maxStorageSizeInBytes && loadBatchSize == other.loadBatchSize
                    && criticalSectionEnterTimeoutMs == other.criticalSectionEnterTimeoutMs
                    && eventCleanUpAge == other.eventCleanUpAge
                    && maxBlobByteSizePerRow == other.maxBlobByteSizePerRow) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XORing its high and low halves. Each step multiplies
        // the running value by 1000003 before XORing in the next field. The starting constant
        // 0xf4243 is 1000003 itself, which is the same as starting from 1 and multiplying once.
        long maxStorageSizeInBytes = this.maxStorageSizeInBytes;
        int hash = ((((int) (maxStorageSizeInBytes ^ maxStorageSizeInBytes >>> 32) ^ 0xf4243) * 1000003 ^ loadBatchSize) * 1000003
                ^ criticalSectionEnterTimeoutMs) * 1000003;
        long eventCleanUpAge = this.eventCleanUpAge;
        return maxBlobByteSizePerRow ^ (hash ^ (int) (eventCleanUpAge >>> 32 ^ eventCleanUpAge)) * 1000003;
    }

    @Override
    public final String toString() {
        return "EventStoreConfig{maxStorageSizeInBytes=" + maxStorageSizeInBytes + ", loadBatchSize=" + loadBatchSize
                + ", criticalSectionEnterTimeoutMs=" + criticalSectionEnterTimeoutMs + ", eventCleanUpAge="
                + eventCleanUpAge + ", maxBlobByteSizePerRow=" + maxBlobByteSizePerRow + "}";
    }
}
