/*
 * Passes its nu0 source to ku0 and exposes one shared ud4 constant.
 */
package unnamed;

public final class RegistryHolder extends ku0 {
    public RegistryHolder(nu0 source) {
        super(source);
    }

    public static final ud4 PLACEHOLDER = new ud4(26);
}
