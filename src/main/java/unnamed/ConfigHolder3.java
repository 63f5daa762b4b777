/*
 * Wraps one ContactInfo; the constructor's getClass() call rejects null with NullPointerException.
 */
package unnamed;

public final class ConfigHolder3 extends ConfigHolderBase {
    public final ContactInfo config;

    public ConfigHolder3(ContactInfo contactInfo) {
        super();
        contactInfo.getClass();
        this.config = contactInfo;
    }
}
