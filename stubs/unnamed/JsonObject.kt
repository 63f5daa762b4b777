// Stand-in for gson's JsonObject under its name in package unnamed: the real class itself (final, so an alias).
package unnamed

typealias JsonObject = com.google.gson.JsonObject
