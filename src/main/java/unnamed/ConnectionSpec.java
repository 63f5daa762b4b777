/*
 * Describes which TLS versions and cipher suites a connection may use. A null array means that
 * every version or suite the socket enables is allowed. `isCompatible` checks a socket against the
 * spec, while `equals`, `hashCode` and `toString` treat every non-TLS spec as one value. The
 * static block builds the shared MODERN_TLS spec with a fixed suite list and TLS 1.3/1.2, plus the
 * CLEARTEXT spec that has no TLS.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

import okhttp3.TlsVersion;

public final class ConnectionSpec {
    public static final ConnectionSpec MODERN_TLS;
    public static final ConnectionSpec CLEARTEXT;
    public final String[] cipherSuiteNames;
    public final boolean supportsTlsExtensions;
    public final boolean tls;
    public final String[] tlsVersionNames;

    public ConnectionSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuiteNames, String[] tlsVersionNames) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuiteNames = cipherSuiteNames;
        this.tlsVersionNames = tlsVersionNames;
    }

    /**
     * Converts each stored name in order. A null array returns null rather than an empty list, so
     * callers can tell "no restriction" apart from "nothing allowed".
     */
    public final List javaCipherSuites() {
        String[] names = this.cipherSuiteNames;
        if (names != null) {
            ArrayList suites = new ArrayList(names.length);
            for (String name : names) {
                suites.add(CipherSuite.b.u(name));
            }
            return CollectionJoins.toList(suites);
        }
        return null;
    }

    /**
     * A non-TLS spec never matches. Otherwise, each non-null list must share at least one entry
     * with what the socket enables. For example, a spec listing only TLS 1.3 against a socket
     * enabling only TLS 1.2 returns false.
     */
    public final boolean isCompatible(SSLSocket socket) {
        if (!this.tls) {
            return false;
        }
        String[] versionNames = this.tlsVersionNames;
        if (versionNames == null || StringArrays.intersects(versionNames, socket.getEnabledProtocols(), Comparators.NATURAL_ORDER)) {
            String[] suiteNames = this.cipherSuiteNames;
            if (suiteNames == null || StringArrays.intersects(suiteNames, socket.getEnabledCipherSuites(), CipherSuite.c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as the cipher list: each version name is parsed in order, and a null array yields
     * null.
     */
    public final List javaTlsVersions() {
        String[] names = this.tlsVersionNames;
        if (names != null) {
            ArrayList versions = new ArrayList(names.length);
            for (String name : names) {
                versions.add(BoxMeasure.parse(name));
            }
            return CollectionJoins.toList(versions);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ConnectionSpec)) {
            return false;
        }
        if (other != this) {
            ConnectionSpec connectionSpec = (ConnectionSpec) other;
            boolean thisTls = this.tls;
            boolean otherTls = connectionSpec.tls;
            // Two non-TLS specs are equal whatever their arrays hold. TLS specs must match on both
            // arrays, compared element by element, and on the extensions flag.
            if (thisTls != otherTls || (thisTls && (!Arrays.equals(this.cipherSuiteNames, connectionSpec.cipherSuiteNames) || !Arrays.equals(this.tlsVersionNames, connectionSpec.tlsVersionNames) || this.supportsTlsExtensions != connectionSpec.supportsTlsExtensions))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returning a constant for every non-TLS spec keeps this consistent with equals. For a TLS
        // spec with both arrays null and extensions on, the hash is (527·31)·31 + 0 = 506447; with
        // extensions off it is 506448.
        if (!this.tls) {
            return 17;
        }
        String[] suiteNames = this.cipherSuiteNames;
        int hashCode = (527 + (suiteNames != null ? Arrays.hashCode(suiteNames) : 0)) * 31;
        String[] versionNames = this.tlsVersionNames;
        return ((hashCode + (versionNames != null ? Arrays.hashCode(versionNames) : 0)) * 31) + (!this.supportsTlsExtensions ? 1 : 0);
    }

    @Override
    public final String toString() {
        if (!this.tls) {
            return "ConnectionSpec()";
        }
        // Null lists print as "[all enabled]", matching their meaning in `isCompatible`.
        return "ConnectionSpec(cipherSuites=" + Objects.toString(javaCipherSuites(), "[all enabled]") + ", tlsVersions=" + Objects.toString(javaTlsVersions(), "[all enabled]") + ", supportsTlsExtensions=" + this.supportsTlsExtensions + ")";
    }

    static {
        // The restricted list is exactly the first nine suites of the approved list, in the same
        // order.
        CipherSuite[] restrictedSuites = {CipherSuite.r, CipherSuite.s, CipherSuite.t, CipherSuite.l, CipherSuite.n, CipherSuite.m, CipherSuite.o, CipherSuite.q, CipherSuite.p};
        CipherSuite[] approvedSuites = {CipherSuite.r, CipherSuite.s, CipherSuite.t, CipherSuite.l, CipherSuite.n, CipherSuite.m, CipherSuite.o, CipherSuite.q, CipherSuite.p, CipherSuite.j, CipherSuite.k, CipherSuite.h, CipherSuite.i, CipherSuite.f, CipherSuite.g, CipherSuite.e};
        // The first and the third spec are built but not kept.
        Builder builder = new Builder();
        builder.b((CipherSuite[]) Arrays.copyOf(restrictedSuites, 9));
        TlsVersion tlsVersion = TlsVersion.TLS_1_3;
        TlsVersion tlsVersion2 = TlsVersion.TLS_1_2;
        builder.d(new TlsVersion[]{tlsVersion, tlsVersion2});
        builder.b = true;
        builder.a();
        Builder builder2 = new Builder();
        builder2.b((CipherSuite[]) Arrays.copyOf(approvedSuites, 16));
        builder2.d(new TlsVersion[]{tlsVersion, tlsVersion2});
        builder2.b = true;
        // MODERN_TLS allows all 16 approved suites and only TLS 1.3 and TLS 1.2.
        MODERN_TLS = builder2.a();
        Builder builder3 = new Builder();
        builder3.b((CipherSuite[]) Arrays.copyOf(approvedSuites, 16));
        builder3.d(new TlsVersion[]{tlsVersion, tlsVersion2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0});
        builder3.b = true;
        builder3.a();
        // CLEARTEXT has no TLS and no lists, so it never passes `isCompatible` and prints as
        // "ConnectionSpec()".
        CLEARTEXT = new ConnectionSpec(false, false, null, null);
    }
}
