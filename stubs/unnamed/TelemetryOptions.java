// Stand-in for Play services' TelemetryLoggingOptions (renamed TelemetryOptions).
package unnamed;

public class TelemetryOptions {
}

