// Stand-in for androidx.compose.foundation.text.KeyboardOptions under R8's name vs1 (capitalization, autoCorrect, keyboardType, imeAction, defaults mask): the leaf of TextFieldOptions.
package unnamed;

public class vs1 extends TextFieldOptions {
    public vs1(Object capitalization, Object autoCorrect, Object keyboardType, Object imeAction, Object defaults) {
        super(((Number) capitalization).intValue(), autoCorrect, ((Number) keyboardType).intValue(), ((Number) imeAction).intValue(),
                ((Number) defaults).intValue());
    }
}
