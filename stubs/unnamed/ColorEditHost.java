// Stand-in for compose-ui's ClipboardManager under the name the colour section uses (ColorEditHost; x50 extends it): the clipboard's text, read and set.
package unnamed;

public interface ColorEditHost {
    String getText();

    void setText(String text);
}
