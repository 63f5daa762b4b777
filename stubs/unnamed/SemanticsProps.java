// Stand-in for compose-ui's SemanticsProperties delegated-property array under an R8 facade name (SemanticsProps).
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] PROPERTIES = ComponentClass.properties;
}
