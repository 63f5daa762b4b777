// Stand-in for compose foundation's glow edge effect for API 30 and older (minified d81); this host is API 35.
package unnamed;

public class d81 extends android.widget.EdgeEffect {
    public d81(android.content.Context context) {
        super(context);
    }
}
