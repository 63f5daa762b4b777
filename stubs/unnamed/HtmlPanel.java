// Stand-in for the response window's HTML content (HtmlPanel): a ContentState holding the text shown as HTML.
package unnamed;

public class HtmlPanel extends ContentState {
    public HtmlPanel(Object html) {
        super(html);
    }
}
