/*
 * Single shared factory that makes LayoutWeightElement modifiers with weight 1 and the caller's
 * fill flag.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class FillWeightFactory implements ModifierFactory {

    public static final FillWeightFactory instance = new FillWeightFactory();

    @Override
    public final Modifier2 createWeightElement(boolean fill) {
        return new LayoutWeightElement(1.0f, fill);
    }

}
