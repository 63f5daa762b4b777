// Stand-in for the compose view of an overlay layer (renamed ContentView): a ComposeButtonView added full size to the layer's frame.
package unnamed;

import android.content.Context;

public class ContentView extends ComposeButtonView {
    public ContentView(Context context) {
        super(context);
    }
}

