// Stand-in for the certificate field of a protobuf certificate record (renamed CertificateBytes): its bytes.
package unnamed;

public class CertificateBytes extends ByteString {
    public CertificateBytes(byte[] data) {
        super(data);
    }
}
