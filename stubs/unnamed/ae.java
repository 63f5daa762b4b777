// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (minified ae): the compose canvas (q20) over an android.graphics.Canvas held in a.
package unnamed;

public class ae extends q20 {
    public android.graphics.Canvas a = new android.graphics.Canvas();

    public ae() {
    }

    public ae(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
