/*
 * Lookup table from a java.net.Proxy.Type ordinal to a switch case number: DIRECT maps to 1, HTTP
 * to 2, and any other type stays 0.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeMap
{
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] types = new int[Proxy.Type.values().length];
        try {
            // NoSuchFieldError is caught so the table still loads on a runtime whose enum lacks
            // the constant.
            types[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            types[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$java$net$Proxy$Type = types;
    }
}
