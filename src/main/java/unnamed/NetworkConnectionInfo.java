/*
 * Value type pairing a network type with a mobile subtype, either of which may be null. equals and
 * hashCode compare both fields with null-aware checks, and toString prints both inside braces.
 */
package unnamed;

public final class NetworkConnectionInfo extends AbstractNetworkConnectionInfo {
  public final NetworkType networkType;
  public final MobileSubtype mobileSubtype;

  public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
    this.networkType = networkType;
    this.mobileSubtype = mobileSubtype;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AbstractNetworkConnectionInfo) {
      AbstractNetworkConnectionInfo networkConnectionInfo = (AbstractNetworkConnectionInfo) o;
      NetworkType networkType = this.networkType;
      // Two null fields count as equal; a non-null field delegates to its own equals.
      if (networkType == null
          ? ((NetworkConnectionInfo) networkConnectionInfo).networkType == null
          : networkType.equals(((NetworkConnectionInfo) networkConnectionInfo).networkType)) {
        MobileSubtype mobileSubtype = this.mobileSubtype;
        if (mobileSubtype == null
            ? ((NetworkConnectionInfo) networkConnectionInfo).mobileSubtype == null
            : mobileSubtype.equals(
                ((NetworkConnectionInfo) networkConnectionInfo).mobileSubtype)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    NetworkType networkType = this.networkType;
    int hashCode = 0;
    // Mixes the first hash with the constant 1000003 in int arithmetic that wraps on overflow.
    // With both fields null the result is (0 ^ 1000003) * 1000003 ^ 0, which is 1000006000009
    // wrapped to -721379959.
    int hashCode2 =
        ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
    MobileSubtype mobileSubtype = this.mobileSubtype;
    if (mobileSubtype != null) {
      hashCode = mobileSubtype.hashCode();
    }
    return hashCode2 ^ hashCode;
  }

  @Override
  public String toString() {
    return "NetworkConnectionInfo{networkType="
        + this.networkType
        + ", mobileSubtype="
        + this.mobileSubtype
        + "}";
  }
}
