// Stand-in for compose-ui's GenericFontFamily as the typeface lookup sees it (R8 name NamedFontFamily): a system family by name.
package unnamed;

public class NamedFontFamily extends FontFamilies {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
