package unnamed;

import okhttp3.TlsVersion;

/**
 * ConnectionSpec's builder (a TLS spec): b(suites) sets the cipher suites, d(versions) the TLS
 * versions, the field b whether TLS extensions are supported; a() builds the spec.
 */
public final class Builder {
    public boolean b;
    public String[] cipherSuites;
    public String[] tlsVersions;

    public final Builder b(CipherSuite... suites) {
        String[] names = new String[suites.length];
        for (int i = 0; i < suites.length; i++) {
            names[i] = suites[i].javaName();
        }
        this.cipherSuites = names;
        return this;
    }

    public final Builder d(TlsVersion... versions) {
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) {
            names[i] = versions[i].javaName();
        }
        this.tlsVersions = names;
        return this;
    }

    public final ConnectionSpec a() {
        return new ConnectionSpec(true, b, cipherSuites, tlsVersions);
    }
}
