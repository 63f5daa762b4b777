// Stand-in for the type the overlay menu's content reads its menu as (MenuState): the app's OverlayHost extends it.
package unnamed;

public class MenuState {
}
