/*
 * Lists three encodings, plain, URL-encoded and binary, with no attached behavior.
 */
package unnamed;

public enum EncodingFormat {
    PLAIN,
    URL_ENCODED,
    BINARY;
}
