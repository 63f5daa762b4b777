// Stand-in for a foundation/material internal class that R8 renamed to HttpSettings: the members its callers use, holding their arguments.
package unnamed;

public class HttpSettings {
    public boolean followRedirects;
    public int timeoutMs;
}
