// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20 (renamed InsetsBuilderLegacy): the builder below API 30; the
// platform builder does its work here too.
package unnamed;

public class InsetsBuilderLegacy extends InsetsBuilderApi30 {
    public InsetsBuilderLegacy(InsetsSource source) {
        super(source);
    }
}
