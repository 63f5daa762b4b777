package unnamed;

/** A two-dimensional size packed into a single long. */
public final class DpSize {
  public final long packed;

  /**
   * Width sits in the high 32 bits and height in the low 32 bits, each as raw float bits.
   */
  public static float unpackWidth(long v) {
    return Float.intBitsToFloat((int) (v >>> 32));
  }

  public static float unpackHeight(long v) {
    return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof DpSize)) return false;

    // Comparing packed bits means 0.0 and -0.0 differ.
    long otherPackedSize = ((DpSize) other).packed;
    return this.packed == otherPackedSize;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packed);
  }

  @Override
  public String toString() {
    // This packed value marks an unspecified size.
    if (packed != 9205357640488583168L) {
      return DpValue.format(unpackWidth(packed)) + " x " + DpValue.format(unpackHeight(packed));
    }
    return "DpSize.Unspecified";
  }

  public DpSize(long j) {
    this.packed = j;
  }
}
