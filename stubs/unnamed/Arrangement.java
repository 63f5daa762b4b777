// Stand-in for the type R8 gave Composer.Empty where the first commit reads it as Arrangement (FillBoxContent, TextBlockContent): a marker that EmptyKey implements.
package unnamed;

public interface Arrangement {
}
