// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified jn2): every character shown as the mask '•'.
package unnamed;

public class jn2 implements i94 {
    public final char mask;

    public jn2() {
        this('\u2022');
    }

    public jn2(char mask) {
        this.mask = mask;
    }

    @Override
    public TransformedText transform(AnnotatedString text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new TransformedText(new dm(new String(masked), null, 6), new sc2());
    }
}
