// Stand-in for the "open with" choice's type under R8's name (hz): LocaleOption (key, label) implements it.
package unnamed;

public interface hz {
}
