// Stand-in for firebase-encoders' JsonDataEncoderBuilder settings as datatransport's backend reads them (EncoderConfig): the object, value and fallback encoders and ignoreNullValues.
package unnamed;

public class EncoderConfig {
    public Object firstOption;
    public Object secondOption;
    public Object thirdOption;
    public boolean fourthOption;
}
