// Stand-in for compose-ui's SemanticsNode as the view-translation helper reads it (SemanticsElement): its id and configuration.
package unnamed;

public class SemanticsElement {
    public int id;
    public SemanticsConfig semanticsConfig;
}
