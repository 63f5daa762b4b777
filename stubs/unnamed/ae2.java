// Stand-in for androidx.activity's OnBackPressedCallback as the first commit's dispatcher lambdas read it (minified ae2): a, whether it is enabled.
package unnamed;

public class ae2 {
    public boolean a;
}
