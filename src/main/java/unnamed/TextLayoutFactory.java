/*
 * Turns an AnnotatedString into a TransformedText through one transform method.
 */
package unnamed;

public interface TextLayoutFactory {
    TransformedText transform(AnnotatedString text);
}
