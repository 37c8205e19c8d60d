// Stand-in for androidx.activity.result.contract.ActivityResultContract under its obfuscated name:
// kind 0 opens a document (ActivityResultContracts.OpenDocument), kind 1 gets content (GetContent).
package f

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class a_2(private val kind: Int) : ActivityResultContract<String, Uri?>() {
    /**
     * The real OpenDocument takes an array of MIME types, but kind 0 passes only the one input.
     */
    override fun createIntent(context: Context, input: String): Intent =
        if (kind == 0) ActivityResultContracts.OpenDocument().createIntent(context, arrayOf(input)) else ActivityResultContracts.GetContent().createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = ActivityResultContracts.GetContent().parseResult(resultCode, intent)
}
