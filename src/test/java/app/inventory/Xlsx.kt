/*
 * Builds a minimal .xlsx zip that holds only a shared-strings part and one sheet. First-row cells
 * point by index into the shared strings, and later rows carry their text inline.
 */
package app.inventory

import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Writes a small .xlsx: the first row's cells as shared strings, the others inline. */
object Xlsx {
    fun write(file: File, vararg rows: List<String>) {
        // An empty rows array throws here.
        val shared = rows.first()
        // Cell refs come from 'A' + c, so c = 1 and r = 0 give B1. Only columns A–Z can be
        // written.
        val sheet = rows.mapIndexed { r, row ->
            row.mapIndexed { c, value -> val ref = "${'A' + c}${r + 1}"; if (r == 0) "<c r=\"$ref\" t=\"s\"><v>$c</v></c>" else "<c r=\"$ref\" t=\"inlineStr\"><is><t>$value</t></is></c>" }.joinToString("", "<row>", "</row>")
        }.joinToString("")
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("xl/sharedStrings.xml"))
            // Strings are written in first-row order, so <v>c</v> points to that column's own
            // header.
            zip.write(shared.joinToString("", "<sst>", "</sst>") { "<si><t>$it</t></si>" }.toByteArray())
            zip.putNextEntry(ZipEntry("xl/worksheets/sheet1.xml"))
            zip.write("<worksheet><sheetData>$sheet</sheetData></worksheet>".toByteArray())
        }
    }
}
