// Stand-in for the list that kotlin's buildList { } fills (renamed StringList): alias of ListBuilder.
package unnamed;

public class StringList extends ListBuilder {
}
