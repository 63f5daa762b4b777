// Stand-in for the type of AppDiagnostics' volatile shared instance (InstanceHolder): nothing sets or reads it.
package unnamed;

public class InstanceHolder {
}
