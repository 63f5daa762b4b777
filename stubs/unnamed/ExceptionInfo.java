// Stand-in for the value AppDiagnostics' abstract handleInfo takes (ExceptionInfo): no member is called.
package unnamed;

public class ExceptionInfo {
}
