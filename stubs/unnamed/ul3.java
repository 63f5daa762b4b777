// Stand-in for androidx.compose.runtime.SlotWriter under R8's name as the fixup operations use it (i = skip to end, d = begin insert, j = close, e(normalClose), t(table, index) = move from).
package unnamed;

public interface ul3 {
    void i();

    void d();

    void j();

    void e(boolean normalClose);

    void t(sl3 table, int index);
}
