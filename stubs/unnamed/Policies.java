// Stand-in for a compose-ui internal class that R8 renamed to Policies: the members its callers use.
package unnamed;

public class Policies {
    public static final BiasAlignment CenterHorizontal = BiasAlignment.CenterHorizontally;
}
