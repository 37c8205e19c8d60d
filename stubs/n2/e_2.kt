// Stand-in for ML Kit's code scanner client (what GmsBarcodeScanning.getClient returns) under its
// obfuscated name. The real client is made on the first scan, so composing the screen needs no Play services.
package n2

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning

class e_2(private val activity: Activity, private val options: GmsBarcodeScannerOptions) : m2.a_2 {
    override fun b(): Task<Barcode> = GmsBarcodeScanning.getClient(activity, options).startScan()
}
