/*
 * Holds the anchor offset of an open context menu. An offset for which Checks.F is false is
 * rejected by calling ErrorReporter.t and then throwing. Equality compares offsets through
 * Offset2.c, hashing uses Long.hashCode of the raw value, and toString formats it with Offset2.k.
 */
package unnamed;

/** Represents an open context menu, anchored to the given offset. */
public final class OpenContextMenuStatus extends ContextMenuStatus {
    public final long offset;

    public OpenContextMenuStatus(long offset) {
        this.offset = offset;
        if (!Checks.F(offset)) {
            ErrorReporter.t("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenContextMenuStatus)) {
            return false;
        }
        return Offset2.c(offset, ((OpenContextMenuStatus) o).offset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + Offset2.k(offset) + ")";
    }
}
