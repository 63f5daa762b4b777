/*
 * A message record with an optional certificate and a millisecond timestamp, where bitField0_
 * records which fields were set. A static default instance is registered when the class loads and
 * is the prototype for builders; dispatch answers the numbered method requests of the message base
 * class.
 */
package unnamed;

public final class CertificateRecord extends ProtoMessage {
    private static final CertificateRecord DEFAULT_INSTANCE = new CertificateRecord();
    /**
     * Bit 1 marks certificate_ as set and bit 2 marks timestampMs_; the setters OR in their bit,
     * so each leaves the other bit unchanged.
     */
    private int bitField0_;
    private CertificateBytes certificate_;
    private long timestampMs_;

    static {
        ProtoMessage.register(CertificateRecord.class, DEFAULT_INSTANCE);
    }

    public static CertificateRecordBuilder newBuilder() {
        return (CertificateRecordBuilder) CertificateRecord.DEFAULT_INSTANCE.createBuilder();
    }

    public static void setCertificate(CertificateRecord record, CertificateBytes certificate) {
        record.certificate_ = certificate;
        record.bitField0_ |= 1;
    }

    public static void setTimestamp(CertificateRecord record, long value) {
        record.bitField0_ |= 2;
        record.timestampMs_ = value;
    }

    @Override
    public final Object dispatch(int method) {
        // The code is shifted down by one. Request 1 returns byte 1, 3 returns the message info, 4
        // a new empty record, 5 a builder and 6 the default instance. Request 2 and any unknown
        // code reach throw null, which raises a NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(CertificateRecord.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new CertificateRecord();
            }
            case 4: {
                return new CertificateRecordBuilder(CertificateRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return CertificateRecord.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
}
