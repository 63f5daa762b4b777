// Stand-in for the generated builder of a protobuf certificate record (renamed CertificateRecordBuilder).
package unnamed;

public class CertificateRecordBuilder extends MessageBuilder {
    public CertificateRecordBuilder(CertificateRecord defaultInstance) {
        super(defaultInstance);
    }
}
