/*
 * Tests ProductDatabase and the import helpers directly, without any UI: seeding, upgrading from
 * schema version 1, the import guards and upserts, archiving and restoring the examples,
 * spreadsheet parsing and PIN hashing. The database is opened lazily, so the upgrade test can
 * write an old-schema file before ProductDatabase opens it for the first time. demoState marks
 * example rows. The tests expect 1 for freshly seeded rows, 2 for unchanged copies found in a
 * schema-one file, and 0 for anything edited, duplicated or added by hand.
 */
package app.inventory

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.inventory2.ProductDatabase
import model.Product
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Job 15 and the data rules the owner's jobs rest on: import guards, archiving, restoring, parsing, the PIN. */
@RunWith(RobolectricTestRunner::class)
class DataTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Lazy on purpose: creating it eagerly would seed a current-schema file before
     * upgradeFromSchemaOneMarksOnlyUnchangedExampleCopies could write its old one.
     */
    private val database by lazy { ProductDatabase(context) }
    /**
     * Examples are the rows with a positive demoState, whether freshly seeded (1) or kept through
     * an upgrade (2).
     */
    private fun examples() = database.getProducts().filter { it.demoState > 0 }

    @Test fun newInstallSeedsTheEightExamples() {
        val products = database.getProducts()
        assertEquals(8, products.size)
        // Every seeded row keeps lowStock at 5, the same default that Product's constructor
        // applies.
        assertTrue(products.all { it.demoState == 1 && it.lowStock == 5 })
        // The test expects getProducts to put "Algodón 100 g" first among the eight examples.
        assertEquals("Algodón 100 g", products.first().name)
    }

    @Test fun upgradeFromSchemaOneMarksOnlyUnchangedExampleCopies() {
        // Uses the same file name that ProductDatabase opens; the databases folder may not exist
        // yet, so it is created first.
        val file = context.getDatabasePath("farmasist.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE products (id TEXT PRIMARY KEY, name TEXT NOT NULL, active TEXT NOT NULL, presentation TEXT NOT NULL, barcode TEXT NOT NULL DEFAULT '', stock INTEGER NOT NULL DEFAULT 0, price REAL NOT NULL DEFAULT 0, location TEXT NOT NULL DEFAULT 'Sin ubicación', low_stock INTEGER NOT NULL DEFAULT 5)")
            db.execSQL("CREATE TABLE search_events (id INTEGER PRIMARY KEY AUTOINCREMENT, query TEXT NOT NULL, matched INTEGER NOT NULL, created_day TEXT NOT NULL)")
            // "same" is expected to be an unchanged example, "edited" an example changed in some
            // field, and twin1 and twin2 two identical copies of one example.
            val rows = listOf(
                arrayOf("same", "Loratadina 10 mg", "Loratadina", "Caja con 10 tabletas", "7502227876009", 7, 49.0, "Pasillo 1 · Repisa C"),
                arrayOf("edited", "Omeprazol 20 mg", "Omeprazol", "Caja con 14 cápsulas", "7503004900016", 0, 75.0, "Pasillo 3 · Repisa B"),
                arrayOf("twin1", "Algodón 100 g", "Algodón absorbente", "Bolsa de 100 g", "7501008494500", 15, 42.0, "Pasillo 4 · Repisa A"),
                arrayOf("twin2", "Algodón 100 g", "Algodón absorbente", "Bolsa de 100 g", "7501008494500", 15, 42.0, "Pasillo 4 · Repisa A"))
            rows.forEach { db.execSQL("INSERT INTO products (id, name, active, presentation, barcode, stock, price, location) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", it) }
            // Setting version 1 makes ProductDatabase take its upgrade path when it first opens
            // this file.
            db.version = 1
        }
        val states = database.getProducts().associate { it.id to it.demoState }
        // Only the single unchanged copy becomes 2; the edited row and both duplicate twins stay
        // 0, so a duplicate is not taken for an example.
        assertEquals(mapOf("same" to 2, "edited" to 0, "twin1" to 0, "twin2" to 0), states)
    }

    @Test fun importGuardsRunInOrderAndChangeNothing() {
        val pending = mutableStateOf<List<Product>?>(null)
        val name = mutableStateOf("")
        val row = Product("n", "Ibuprofeno", "Ibuprofeno", "Caja", "7500000000011", 3, 20.0, "Pasillo 9")
        // Returns the message of the RuntimeException that importInventory is expected to throw;
        // the same pending state is passed in both state slots.
        fun import(owner: Boolean, rows: List<Product>, toRemove: List<Product>, pin: String?) =
            assertThrows(RuntimeException::class.java) { importInventory(database, {}, {}, mutableStateOf(owner), pending, pending, name, rows, toRemove, pin) }.message
        // The guards are expected in this order: locked owner mode first, then an empty row list,
        // then a wrong PIN; each message shows which guard stopped the import.
        assertEquals("Desbloquea el modo dueño para importar.", import(false, emptyList(), examples(), "0000"))
        assertEquals("El archivo no contiene productos válidos. No se cambió el inventario.", import(true, emptyList(), examples(), "0000"))
        assertEquals("PIN incorrecto", import(true, listOf(row), examples(), "0000"))
        // After all three refusals the eight examples are untouched.
        assertEquals(8, database.getProducts().size)
    }

    @Test fun importUpsertsByCodeInOneStep() {
        val messages = mutableListOf<String>()
        val updated = Product("nuevo", "Paracetamol 500 mg", "Paracetamol", "Caja con 10 tabletas", "5010096355720", 40, 38.0, "Pasillo 2 · Repisa B")
        // With no examples to remove, a null PIN is expected to be accepted.
        importInventory(database, {}, { messages += it }, mutableStateOf(true), mutableStateOf(null), mutableStateOf(null), mutableStateOf(""), listOf(updated), emptyList(), null)
        assertEquals(listOf("1 productos importados o actualizados."), messages)
        // The row's barcode matches the seeded Paracetamol 500 mg, so that row is updated in place
        // rather than added, and the count stays 8.
        assertEquals(8, database.getProducts().size)
        val row = ProductDatabase.findByBarcode(database.readableDatabase, "5010096355720")!!
        // The updated row takes the new stock and is no longer an example (demoState 0).
        assertEquals(Pair(40, 0), Pair(row.stock, row.demoState))
    }

    @Test fun archivingTakesOnlyUnchangedExamples() {
        val (unchanged, edited) = examples().take(2)
        val manual = Product("manual", "Gasas", "Algodón", "Caja", "", 3, 10.0, "Pasillo 5")
        database.writableDatabase.insert("products", null, ProductDatabase.toContentValues(manual))
        // Of the three rows only the unchanged example is archived: the copy with stock 99 no
        // longer matches its stored row, and the manual product has demoState 0.
        assertEquals(1, ProductDatabase.archiveMatchingDemos(database.writableDatabase, listOf(unchanged, edited.copy(stock = 99), manual)))
        assertFalse(database.getProducts().any { it.id == unchanged.id })
        // A wrong PIN is rejected with IllegalArgumentException before anything is archived.
        assertThrows(IllegalArgumentException::class.java) { database.archiveDemos(examples(), "0000") }
        // The remaining 7 examples go with the PIN 1234, the same default that
        // pinIsStoredAsItsHash checks.
        assertEquals(7, database.archiveDemos(examples(), "1234"))
    }

    @Test fun restoreSkipsExamplesWithAnActiveTwin() {
        assertEquals(8, database.archiveDemos(examples(), "1234"))
        // An active product whose name matches Loratadina 10 mg in upper case counts as its twin,
        // so case alone does not tell them apart.
        database.writableDatabase.insert("products", null, ProductDatabase.toContentValues(Product("a", "LORATADINA 10 MG", "x", "x", "1", 1, 1.0, "x")))
        // A second twin matches only by Omeprazol's barcode.
        database.writableDatabase.insert("products", null, ProductDatabase.toContentValues(Product("b", "Otro", "x", "x", "7503004900016", 1, 1.0, "x")))
        assertThrows(IllegalArgumentException::class.java) { database.restoreArchivedDemos("0000") }
        // Of the 8 archived examples, the 2 with an active twin stay archived, so 6 are restored.
        assertEquals(6, database.restoreArchivedDemos("1234"))
    }

    @Test fun parserReadsHeadersAndFillsDefaults() {
        val file = File(context.filesDir, "inventario.xlsx")
        // The first row has a blank substance, a barcode with a dash and spaces, negative stock, a
        // price written with a symbol and a thousands comma, and a minimum of 0. The second row
        // has no name and is expected to be dropped, and the third has text where the stock should
        // be and blank price and minimum.
        Xlsx.write(file, listOf("Producto", "Principio activo", "Código de barras", "Cantidad", "Precio de venta", "Stock mínimo"),
            listOf("Gasas", "", "750-100 849", "-3", "$1,234.50", "0"), listOf("", "sin nombre", "1", "1", "1", "1"), listOf("Vendas", "Algodón", "", "abc", "", ""))
        val (gasas, vendas) = file.inputStream().use { SpreadsheetParser.parseProducts(it) }.map { it as Product }
        // Worked through: the blank substance and presentation become "No capturada", "750-100
        // 849" keeps only its digits, -3 becomes 0, "$1,234.50" becomes 1234.5, the missing
        // location becomes "Sin ubicación" and a minimum of 0 becomes 1.
        assertEquals(listOf("Gasas", "No capturada", "No capturada", "750100849", "0", "1234.5", "Sin ubicación", "1"), listOf(gasas.name, gasas.active, gasas.presentation, gasas.barcode, "${gasas.stock}", "${gasas.price}", gasas.location, "${gasas.lowStock}"))
        // "abc" as stock becomes 0, a blank price 0.0, and a blank minimum falls back to 5.
        assertEquals(Triple(0, 0.0, 5), Triple(vendas.stock, vendas.price, vendas.lowStock))
    }

    @Test fun pinIsStoredAsItsHash() {
        // Pins sha256Hex to a fixed digest for "1234", so any change in the hash or its hex
        // encoding fails here.
        assertEquals("03ac674216f3e15c761ee1a5e255f067953623c8b388b4459e13f978d7c846f4", ProductDatabase.sha256Hex("1234"))
        assertTrue(database.checkPin("1234"))
        database.setPin("2468")
        assertFalse(database.checkPin("1234"))
        assertTrue(database.checkPin("2468"))
        // The preferences hold the hash of the new PIN under owner_pin, never the digits
        // themselves.
        assertEquals(ProductDatabase.sha256Hex("2468"), database.prefs.getString("owner_pin", null))
    }
}
