// Stand-in for a compose-ui internal class that R8 renamed to ActionProvider: the members its callers use.
package unnamed;

public class ActionProvider {
}
