/*
 * Lists the three kinds of home item: widgets, page and folder.
 */
package unnamed;

public enum HomeItemType {
    WIDGETS,
    PAGE,
    FOLDER
}
