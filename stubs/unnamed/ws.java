// Stand-in for a value under R8's name ws that be2 only null-checks (OnBackPressedDispatcher's BackEventCompat).
package unnamed;

public class ws {
}

