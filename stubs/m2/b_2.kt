// Stand-in for ML Kit's GmsBarcodeScannerOptions under its obfuscated name; 0 is every barcode format.
package m2

import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions

class b_2(formats: Int) {
    val options: GmsBarcodeScannerOptions = GmsBarcodeScannerOptions.Builder().setBarcodeFormats(formats).build()
}
