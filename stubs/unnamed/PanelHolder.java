// Stand-in for a compose-ui internal class that R8 renamed to PanelHolder: the members its callers use.
package unnamed;

public class PanelHolder {
    public Panel panel;
}
