// Stand-in for a library class that R8 renamed to m6: the settings PanelManager (a merged library connection manager) keeps; no member of it is called.
package unnamed;

public class m6 {
}
