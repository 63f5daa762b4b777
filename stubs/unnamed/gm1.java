// Stand-in for compose-runtime-livedata's observeAsState effect (minified gm1): a = the LiveData it observes.
package unnamed;

public class gm1 {
    public hm1 a;
}
