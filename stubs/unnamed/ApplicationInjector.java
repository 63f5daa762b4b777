// Stand-in for Hilt's generated FentedorApp_GeneratedInjector (renamed ApplicationInjector): the application component injects the application.
package unnamed;

public interface ApplicationInjector {
}
