// Stand-in for a value under R8's name b51 whose int a jh reads.
package unnamed;

public class b51 {
    public int a;
}

