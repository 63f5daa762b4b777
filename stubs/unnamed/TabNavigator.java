// Stand-in for a compose-ui internal class that R8 renamed to TabNavigator: the members its callers use.
package unnamed;

public class TabNavigator {
}
