// Stand-in for ML Kit's com.google.mlkit.vision.codescanner.GmsBarcodeScanner under its obfuscated name.
package m2

interface a_2 {
    /** startScan: the scan's Task<Barcode>, wrapped in the Task stand-in Y1.j_2 */
    fun b(): Y1.j_2
}
