/*
 * Interface whose default getDefaultFactory returns getTextStyle's result; implementers supply
 * getTextStyle and getShapes.
 */
package unnamed;

public interface StyleProvider {
    ViewModelFactory2 getTextStyle();

    CreationExtras getShapes();

    default ViewModelFactory2 getDefaultFactory() {
        return getTextStyle();
    }
}
