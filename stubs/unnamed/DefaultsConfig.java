// Stand-in for kotlinx.coroutines' dispatcher defaults holder as the DataStore delegate reads it (renamed DefaultsConfig): the type of Defaults.config.
package unnamed;

public class DefaultsConfig {
}
