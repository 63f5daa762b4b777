// Stand-in for datatransport's LogEventDropped.Reason (minified v22): why an event was dropped.
package unnamed;

public enum v22 {
    REASON_UNKNOWN,
    MESSAGE_TOO_OLD,
    CACHE_FULL,
    PAYLOAD_TOO_BIG,
    MAX_RETRIES_REACHED,
    INVALID_PAYLOD,
    SERVER_ERROR
}
