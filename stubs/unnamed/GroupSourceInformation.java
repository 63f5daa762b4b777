// Stand-in for androidx.compose.runtime.composer.GroupSourceInformation: a type the decompiled code declares and casts to.
package unnamed;

public interface GroupSourceInformation {
}
