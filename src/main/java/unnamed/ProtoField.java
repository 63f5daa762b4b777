/*
 * Annotation giving a field tag number and integer encoding, DEFAULT unless set.
 */
package unnamed;

public @interface ProtoField {
    int tag();
    IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
