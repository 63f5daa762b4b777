// Stand-in for an owner callback interface R8 renamed yj3 (identity uncertain): d = called with the owner (zu2); the app's singletons ignore it.
package unnamed;

public interface yj3 {
    void d(zu2 owner);
}
