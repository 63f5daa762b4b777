// Stand-in for androidx.compose.foundation.lazy.layout's interval content of a pager (name PagerItemProvider): see ItemRegistry.
package unnamed;

public class PagerItemProvider extends ItemRegistry {
}
