package license

/** The latest version the version server offers: its number and the name shown. */
data class VersionInfo(val code: Int, val name: String)
