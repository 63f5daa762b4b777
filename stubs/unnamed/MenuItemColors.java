// Stand-in for androidx.compose.material3.MenuItemColors (name MenuItemColors): the members its callers use.
package unnamed;

public class MenuItemColors {
}
