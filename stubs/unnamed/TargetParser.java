// Stand-in for the Wake-on-LAN target's MAC-address parser as an R8-merged facade names it (TargetParser): handed on to ts1.C.
package unnamed;

public final class TargetParser {
    private TargetParser() {
    }

    /** The six bytes of a MAC address written with ':' or '-' separators, or null when it does not parse. */
    public static byte[] parse(String address) {
        return ts1.C(address);
    }
}
