// Stand-in for the response window's content type under its other name (PanelContent): ContentState implements it.
package unnamed;

public interface PanelContent {
}
