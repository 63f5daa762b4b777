// Stand-in for a compose-ui internal class that R8 renamed to ToggleRenderer: the members its callers use.
package unnamed;

public class ToggleRenderer {

    /** The composable this restart lambda reruns (its body did not survive): draws nothing. */
    public void render(int changed, Composer composer) {
    }
}
