// Stand-in for androidx.profileinstaller's DexProfileData (minified hp0): one dex file's profile as the transcoder reads it.
package unnamed;

public class hp0 {
}
