// Stand-in for okhttp3.CipherSuite (renamed copy): hands on to the real okhttp3.CipherSuite; e..t are the suites of okhttp's approved list,
// b = the companion (u = forJavaName), c = ORDER_BY_NAME.
package unnamed;

import java.util.Comparator;

public final class CipherSuite {
    public final okhttp3.CipherSuite suite;

    private CipherSuite(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public String javaName() {
        return suite.javaName();
    }

    @Override
    public String toString() {
        return suite.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CipherSuite && ((CipherSuite) other).suite.equals(suite);
    }

    @Override
    public int hashCode() {
        return suite.hashCode();
    }

    /** CipherSuite.Companion: u = forJavaName. */
    public static final class Companion {
        /**
         * Each call builds a new wrapper, unlike okhttp's forJavaName, which hands back one cached
         * instance per name; so two lookups of the same name are never == here, though equals and
         * hashCode still match because they compare the wrapped okhttp suite.
         */
        public CipherSuite u(String javaName) {
            return new CipherSuite(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }

    public static final Companion b = new Companion();

    /** ORDER_BY_NAME: compares names ignoring the SSL_/TLS_ prefix. */
    public static final Comparator<String> c = (a, z) -> {
        int i = 4;
        int limit = Math.min(a.length(), z.length());
        while (i < limit) {
            char ca = a.charAt(i);
            char cz = z.charAt(i);
            if (ca != cz) {
                return ca < cz ? -1 : 1;
            }
            i++;
        }
        return Integer.compare(a.length(), z.length());
    };

    public static final CipherSuite r = new CipherSuite(okhttp3.CipherSuite.TLS_AES_128_GCM_SHA256);
    public static final CipherSuite s = new CipherSuite(okhttp3.CipherSuite.TLS_AES_256_GCM_SHA384);
    public static final CipherSuite t = new CipherSuite(okhttp3.CipherSuite.TLS_CHACHA20_POLY1305_SHA256);
    public static final CipherSuite l = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256);
    public static final CipherSuite n = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256);
    public static final CipherSuite m = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384);
    public static final CipherSuite o = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384);
    public static final CipherSuite q = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256);
    public static final CipherSuite p = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256);
    public static final CipherSuite j = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA);
    public static final CipherSuite k = new CipherSuite(okhttp3.CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA);
    public static final CipherSuite h = new CipherSuite(okhttp3.CipherSuite.TLS_RSA_WITH_AES_128_GCM_SHA256);
    public static final CipherSuite i = new CipherSuite(okhttp3.CipherSuite.TLS_RSA_WITH_AES_256_GCM_SHA384);
    public static final CipherSuite f = new CipherSuite(okhttp3.CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA);
    public static final CipherSuite g = new CipherSuite(okhttp3.CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA);
    public static final CipherSuite e = new CipherSuite(okhttp3.CipherSuite.TLS_RSA_WITH_3DES_EDE_CBC_SHA);
}
