// Stand-in for ML Kit's com.google.mlkit.vision.codescanner.GmsBarcodeScanner under its obfuscated name.
package m2

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.common.Barcode

interface a_2 {
    /** startScan: the scan's Task<Barcode> */
    fun b(): Task<Barcode>
}
