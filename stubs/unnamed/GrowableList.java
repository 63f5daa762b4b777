// Stand-in for the list that kotlin's buildList { } fills (renamed GrowableList): alias of ListBuilder.
package unnamed;

public class GrowableList extends ListBuilder {
}
