// Stand-in for a library class that R8 renamed to ej4: the repository PanelManager (a merged library connection manager) keeps; no member of it is called.
package unnamed;

public class ej4 {
}
