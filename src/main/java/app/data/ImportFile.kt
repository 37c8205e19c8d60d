package app.data

import android.content.Context
import android.net.Uri
import app.inventory.SpreadsheetParser
import model.Product

/** Opens the picked file and parses it as an .xlsx inventory; the stream is closed either way. */
fun readProducts(context: Context, uri: Uri): List<Product> =
    (context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("No se pudo abrir el archivo. No se cambió el inventario."))
        .use { SpreadsheetParser.parseProducts(it) }.map { it as Product }
