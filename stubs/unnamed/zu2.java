// Stand-in for the owner type R8 renamed zu2 that yj3.d receives (identity uncertain; no members are called).
package unnamed;

public interface zu2 {
}
