/*
 * Immutable value holding four packed colors, one per corner. Corners are compared with
 * Color2.valuesEqual and copied with per-corner overrides.
 */
package unnamed;

public final class CornerColors {

	public final long topEnd;
	public final long topStart;
	public final long bottomEnd;
	public final long bottomStart;

	/**
	 * Arguments run topStart, topEnd, bottomEnd, bottomStart, the same order copy uses.
	 */
	public CornerColors(long i, long i2, long j, long j2) {

		topStart = i;
		topEnd = i2;
		bottomEnd = j;
		bottomStart = j2;
	}

	@Override
	public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // True only when all four corners match. Any other type, or any differing corner, gives
        // false.
        if ((o instanceof CornerColors)) {
            if (Color2.valuesEqual(topStart, ((CornerColors) o).topStart)) {
                if (!Color2.valuesEqual(topEnd, ((CornerColors) o).topEnd)) {
                    return false;
                }
                if (!Color2.valuesEqual(bottomEnd, ((CornerColors) o).bottomEnd)) {
                    return false;
                }
                if (!Color2.valuesEqual(bottomStart, ((CornerColors) o).bottomStart)) {
                    return false;
                }
    	        return true;
            }
	        return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int stability = Color2.stability;
        // Folds the corners in constructor order, starting from topStart times 31 and adding
        // bottomStart's hash last.
        int hash = HashCodes.mix(HashCodes.mix(Long.hashCode(topStart) * 31, 31, topEnd), 31, bottomEnd);
        return Long.hashCode(bottomStart) + hash;
    }

    // 16 marks an unspecified color that keeps the current value
    public final CornerColors copy(long topStart, long topEnd, long bottomEnd, long bottomStart) {
        // For example, copy(16, c, 16, 16) keeps three corners and replaces only topEnd with c.
        return new CornerColors(topStart != 16 ? topStart : this.topStart,
                topEnd != 16 ? topEnd : this.topEnd,
                bottomEnd != 16 ? bottomEnd : this.bottomEnd,
                bottomStart != 16 ? bottomStart : this.bottomStart);
    }
}
