/*
 * Value type for a connection route made of an address, a proxy and a socket address. Equality and
 * hashing use all three, while the string form shows only the socket address.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        super();
        // throw null raises NullPointerException, so a null socket address is rejected here.
        // Address and proxy are not checked, but equals and hashCode call methods on both, so both
        // need non-null values.
        if (socketAddress == null) {
            throw null;
        }
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Route) {
            Route route = (Route) other;
            return route.address.equals(this.address)
                    && route.proxy.equals(this.proxy)
                    && Intrinsics.areEqual(route.socketAddress, this.socketAddress);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = (this.address.hashCode() + 527) * 31;
        result = (this.proxy.hashCode() + result) * 31;
        return this.socketAddress.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
