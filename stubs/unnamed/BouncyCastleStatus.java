// Stand-in for okhttp's BouncyCastlePlatform.isSupported (renamed BouncyCastleStatus): whether BouncyCastle's JSSE provider is on the class path.
package unnamed;

public final class BouncyCastleStatus {
    public static final boolean available = present();

    private BouncyCastleStatus() {
    }

    private static boolean present() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BouncyCastleStatus.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
