// The app's licence client under its obfuscated name: hands on to license.LicenseClient.
package Z2

import license.LicenseClient

class d_2(@JvmField val client: LicenseClient) {
    /** Activates the licence; the answer is (licensed, message). */
    suspend fun activate(email: String, key: String): Pair<Boolean, String> = client.activate(email, key)
}
