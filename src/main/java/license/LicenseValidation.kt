package license

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Asks the licence server whether the stored token is still valid; an active answer is remembered. */
class LicenseValidation(val licenseClient: LicenseClient) : suspend (CoroutineScope) -> LicenseResponse {
    override suspend operator fun invoke(scope: CoroutineScope): LicenseResponse =
        licenseClient.remember(LicenseClient.postJson("/api/license/validate", JSONObject(), licenseClient.getToken()))
}
