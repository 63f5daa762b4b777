// Stand-in for datatransport's NetworkConnectionInfo.MobileSubtype (renamed MobileSubtype): a mobile network's subtype.
package unnamed;

public class MobileSubtype {
}
