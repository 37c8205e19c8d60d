package license

/** The licence server's answer, as postJson reads it. */
data class LicenseResponse(val active: Boolean, val token: String, val pharmacyName: String, val message: String, val validUntil: String)
