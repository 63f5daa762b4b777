// Stand-in for foundation's LazyGridItemScope (ItemScope): the scope of a lazy grid item; the lazy stand-ins' item scope implements it.
package unnamed;

public interface ItemScope {
}
