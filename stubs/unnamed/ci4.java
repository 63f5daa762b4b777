// Stand-in for a library class that R8 renamed to ci4: PanelManager's connection state (li4 holds its values).
package unnamed;

public class ci4 {
}
