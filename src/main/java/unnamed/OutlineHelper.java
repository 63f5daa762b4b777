package unnamed;

import android.graphics.Outline;

public final class OutlineHelper {

    public static final OutlineHelper INSTANCE = new OutlineHelper();

    public final void setPath(Outline outline, Path path) {
        if (path instanceof AndroidPath) {
            InsetsUtils.setOutlinePath(outline, ((AndroidPath) path).a);
            return;
        }
        throw new UnsupportedOperationException(
                "Unable to obtain android.graphics.Path");
    }
}
