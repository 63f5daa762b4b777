// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an R8 facade name (LambdaFactory): composableLambda(key, block, composer).
package unnamed;

public final class LambdaFactory extends ComposableLambdaFacade {
    public static final LambdaFactory INSTANCE = new LambdaFactory();

    private LambdaFactory() {
    }

    public static android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable, int width, int height) {
        return JsonTypeUtils.drawableToBitmap(drawable, width, height);
    }
}
