// Stand-in for androidx.compose.ui.graphics.colorspace.Oklab (minified jd2): the Lab-model space colour lerps run in.
package unnamed;

public class jd2 extends h70 {
    public jd2(String name, int id) {
        super(name, 3L << 32, id);
    }
}
