// Stand-in for androidx.compose.material3.Typography (name Typography): the members its callers use.
package unnamed;

public class Typography {
    public Object labelLarge;
}
