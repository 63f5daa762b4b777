// Stand-in for Arrangement/Alignment static lambdas (minified) (name jj): the members its callers use.
package unnamed;

public class jj {
    public static final jj o = new jj();
}
