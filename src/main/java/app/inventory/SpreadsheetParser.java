/*
 * Reads a spreadsheet in the xlsx zip layout and turns one worksheet into Product records.
 * parseProducts loads every zip entry into memory by name and parses xl/sharedStrings.xml into a
 * string table. It then reads the sheet's rows as maps from zero-based column index to cell text.
 * The first row is the header: its texts go through normalizeText and are mapped back to column
 * indexes, and findCellValue looks up each field by a list of Spanish header aliases. Rows without
 * a name are dropped, and IllegalStateException is thrown when there is no worksheet, no data row
 * or no valid row.
 */
package app.inventory;

import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.Product;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class SpreadsheetParser {
    /**
     * Tries the aliases in order and uses the first whose normalized form is a known header; the
     * row's cell in that column is returned trimmed. It returns "" both when no alias matches and
     * when the row has no cell there. Example: aliases "código" and "codigo" both normalize to
     * "codigo".
     */
    public static final String findCellValue(LinkedHashMap columnsByHeader, Map row, String... headers) {
        Integer columnIndex = null;
        int i = 0;
        while (true) {
            if (i >= headers.length) {
                break;
            }
            Integer candidate = (Integer) columnsByHeader.get(normalizeText(headers[i]));
            if (candidate != null) {
                columnIndex = candidate;
                break;
            }
            i++;
        }
        if (columnIndex != null) {
            String value = (String) row.get(columnIndex);
            if (value == null) {
                value = "";
            }
            return StringsKt.trim(value).toString();
        }
        return "";
    }

    /**
     * Lowercases with Locale.ROOT, splits accents off with NFD and drops the combining marks, then
     * turns each run of characters outside [a-z0-9] into one space and trims. Example: "Stock
     * Mínimo" becomes "stock minimo". Header cells and aliases both pass through here, so they
     * compare equal.
     */
    public static final String normalizeText(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        Pattern compile = Pattern.compile("\\p{M}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        Pattern compile2 = Pattern.compile("[^a-z0-9]+");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        return StringsKt.trim(replaceAll2).toString();
    }

    public static final ArrayList parseProducts(InputStream inputStream) throws IOException, XmlPullParserException {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each non-directory entry is read fully into a byte array keyed by its entry name in
        // archive order. The whole file is in memory before any XML parsing starts.
        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
        try {
            for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                if (!nextEntry.isDirectory()) {
                    String name = nextEntry.getName();
                    // available() only sizes the buffer: it starts at 8192 bytes or more and grows
                    // while copying.
                    int max = Math.max(8192, zipInputStream.available());
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(max);
                    ByteStreamsKt.copyTo(zipInputStream, byteArrayOutputStream, 8192);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    linkedHashMap.put(name, byteArray);
                }
                zipInputStream.closeEntry();
            }
        } catch (Throwable error) {
            // On failure closeFinally closes the stream, adds any close failure to the original as
            // suppressed, and the original throwable propagates. On success the stream is closed
            // below with no cause.
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(zipInputStream, error);
            }
        }
        CloseableKt.closeFinally(zipInputStream, null);
        // Shared strings are optional. Without this entry the table is empty, and every cell of
        // type s later resolves to "".
        byte[] sharedStringsBytes = (byte[]) linkedHashMap.get("xl/sharedStrings.xml");
        List parsedStrings = null;
        if (sharedStringsBytes != null) {
            XmlPullParser newPullParser = Xml.newPullParser();
            // With namespace processing off, getName() returns the raw tag names, such as si and
            // t, that are compared below.
            newPullParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            newPullParser.setInput(new ByteArrayInputStream(sharedStringsBytes), "UTF-8");
            parsedStrings = new ArrayList();
            StringBuilder sb = new StringBuilder();
            boolean inSharedItem = false;
            // Event 1 is XmlPullParser.END_DOCUMENT, 2 is START_TAG and 3 is END_TAG.
            while (newPullParser.getEventType() != 1) {
                int eventType = newPullParser.getEventType();
                if (eventType != 2) {
                    if (eventType == 3 && Intrinsics.areEqual(newPullParser.getName(), "si")) {
                        parsedStrings.add(sb.toString());
                        inSharedItem = false;
                    }
                } else {
                    String name2 = newPullParser.getName();
                    // Each si element adds one table entry, and its list position is the
                    // shared-string index. The texts of all t children are joined, so runs
                    // <t>Para</t><t>cetamol</t> give "Paracetamol". A t outside an si is ignored.
                    if (Intrinsics.areEqual(name2, "si")) {
                        sb = new StringBuilder();
                        inSharedItem = true;
                    } else if (Intrinsics.areEqual(name2, "t") && inSharedItem) {
                        sb.append(newPullParser.nextText());
                    }
                }
                newPullParser.next();
            }
        }
        List sharedStrings = parsedStrings == null ? CollectionsKt.emptyList() : parsedStrings;
        byte[] sheetBytes = (byte[]) linkedHashMap.get("xl/worksheets/sheet1.xml");
        if (sheetBytes == null) {
            // Fall back to the first worksheet found in the archive.
            Map.Entry sheetEntry = null;
            Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // A plain prefix test in the zip's entry order, so the first matching entry wins,
                // not the lowest sheet number.
                if (StringsKt.startsWith((String) entry.getKey(), "xl/worksheets/sheet", false)) {
                    sheetEntry = entry;
                    break;
                }
            }
            sheetBytes = sheetEntry != null ? (byte[]) sheetEntry.getValue() : null;
            if (sheetBytes == null) {
                throw new IllegalStateException("El archivo no contiene una hoja de cálculo.");
            }
        }
        XmlPullParser newPullParser2 = Xml.newPullParser();
        newPullParser2.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
        newPullParser2.setInput(new ByteArrayInputStream(sheetBytes), "UTF-8");
        ArrayList rows = new ArrayList();
        // currentRow collects the cells of the row being read. cellType and columnIndex carry the
        // type and column of the latest c element to its v or t child.
        LinkedHashMap currentRow = new LinkedHashMap();
        String cellType = "";
        int columnIndex = 0;
        while (newPullParser2.getEventType() != 1) {
            int eventType2 = newPullParser2.getEventType();
            if (eventType2 != 2) {
                if (eventType2 == 3 && Intrinsics.areEqual(newPullParser2.getName(), "row")) {
                    // Each row end stores a snapshot of currentRow: an empty map, a singleton map
                    // or a LinkedHashMap copy. Empty rows are stored too, so a blank first row
                    // would become the header row.
                    int size = currentRow.size();
                    Map rowCopy;
                    if (size == 0) {
                        rowCopy = MapsKt.emptyMap();
                    } else if (size != 1) {
                        rowCopy = new LinkedHashMap(currentRow);
                    } else {
                        Map.Entry entry2 = (Map.Entry) currentRow.entrySet().iterator().next();
                        Map singletonMap = Collections.singletonMap(entry2.getKey(), entry2.getValue());
                        Intrinsics.checkNotNullExpressionValue(singletonMap, "with(...)");
                        rowCopy = singletonMap;
                    }
                    rows.add(rowCopy);
                }
            } else {
                String name3 = newPullParser2.getName();
                if (name3 != null) {
                    // Dispatches on the tag name's hash code (99 "c", 116 "t", 118 "v", 113114
                    // "row") and confirms each case with equals.
                    int hashCode = name3.hashCode();
                    if (hashCode != 99) {
                        if (hashCode != 116) {
                            if (hashCode != 118) {
                                if (hashCode == 113114 && name3.equals("row")) {
                                    // A row start begins a fresh map, so cells never carry over
                                    // between rows.
                                    currentRow = new LinkedHashMap();
                                }
                            } else if (name3.equals("v")) {
                                // For cells without type s the raw v text, such as a number or
                                // formula result, is stored unchanged.
                                String nextText = newPullParser2.nextText();
                                Integer valueOf = Integer.valueOf(columnIndex);
                                // Cells of type "s" hold an index into the shared strings table.
                                if (Intrinsics.areEqual(cellType, "s")) {
                                    Integer sharedIndex = StringsKt.toIntOrNull(nextText);
                                    // Text that is not an integer becomes -1. Such an index, or
                                    // one outside the table (e.g. "7" with 5 entries), yields "".
                                    int intValue = sharedIndex != null ? sharedIndex.intValue() : -1;
                                    nextText = intValue >= 0 && intValue < sharedStrings.size() ? (String) sharedStrings.get(intValue) : null;
                                    if (nextText == null) {
                                        nextText = "";
                                    }
                                }
                                currentRow.put(valueOf, nextText);
                            }
                        } else if (name3.equals("t") && Intrinsics.areEqual(cellType, "inlineStr")) {
                            // Inline strings keep their text in a t element inside is rather than
                            // in v. Only cells typed inlineStr are read this way, so other t
                            // elements are skipped.
                            currentRow.put(Integer.valueOf(columnIndex), newPullParser2.nextText());
                        }
                    } else if (name3.equals("c")) {
                        // r is the cell reference, such as "B7". The letters before the first
                        // non-letter are the column, and a missing r gives an empty prefix.
                        String attributeValue = newPullParser2.getAttributeValue(null, "r");
                        if (attributeValue == null) {
                            attributeValue = "";
                        }
                        int length = attributeValue.length();
                        String substring = attributeValue;
                        int i2 = 0;
                        while (true) {
                            if (i2 >= length) {
                                break;
                            } else if (!Character.isLetter(attributeValue.charAt(i2))) {
                                substring = attributeValue.substring(0, i2);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                break;
                            } else {
                                i2++;
                            }
                        }
                        // Converts the column letters of the cell reference (e.g. "AB") to a zero-based index.
                        String upperCase = substring.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        int length2 = upperCase.length();
                        columnIndex = 0;
                        for (int i3 = 0; i3 < length2; i3++) {
                            // Base 26 with A=1, since '@' directly precedes 'A': "AB" gives 1*26+2
                            // = 28, and 27 after the subtraction below.
                            columnIndex = (columnIndex * 26) + (upperCase.charAt(i3) - '@');
                        }
                        int zeroBasedIndex = columnIndex - 1;
                        // An empty reference yields 0 and then -1, which is clamped to column 0. A
                        // cell without r therefore lands in the first column and replaces any
                        // value already there.
                        if (zeroBasedIndex < 0) {
                            zeroBasedIndex = 0;
                        }
                        // The cell type comes from attribute t, "" when absent, and stays in
                        // effect for the following v or t child.
                        String attributeValue2 = newPullParser2.getAttributeValue(null, "t");
                        if (attributeValue2 == null) {
                            attributeValue2 = "";
                        }
                        cellType = attributeValue2;
                        columnIndex = zeroBasedIndex;
                    }
                }
            }
            newPullParser2.next();
        }
        // Fewer than two rows means at most a header row, so the no-products exception at the end
        // is thrown.
        if (rows.size() >= 2) {
            Map headerRow = (Map) CollectionsKt.first(rows);
            LinkedHashMap normalizedHeaders = new LinkedHashMap(MapsKt.mapCapacity(headerRow.size()));
            for (Map.Entry entry3 : (Set<Map.Entry>) headerRow.entrySet()) {
                // Header texts are normalized per column here, then inverted into a map from
                // normalized text to column index.
                normalizedHeaders.put(entry3.getKey(), normalizeText((String) entry3.getValue()));
            }
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(normalizedHeaders.entrySet(), 10));
            // linkedHashMap is reused for the inverted header map. When two headers normalize to
            // the same text, the later column wins because put overwrites.
            linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Map.Entry entry4 : (Set<Map.Entry>) normalizedHeaders.entrySet()) {
                linkedHashMap.put(entry4.getValue(), entry4.getKey());
            }
            // Every row after the header is a data row. Both the one-row and the many-row branch
            // keep the original order.
            int dataRowCount = rows.size() - 1;
            List dataRows = CollectionsKt.emptyList();
            if (dataRowCount > 0) {
                if (dataRowCount == 1) {
                    dataRows = CollectionsKt.listOf(CollectionsKt.last(rows));
                } else {
                    ArrayList arrayList2 = new ArrayList(dataRowCount);
                    int size3 = rows.size();
                    for (int index = 1; index < size3; index++) {
                        arrayList2.add(rows.get(index));
                    }
                    dataRows = arrayList2;
                }
            }
            ArrayList products = new ArrayList();
            for (Map map : (List<Map>) dataRows) {
                // A row is kept only if a name alias has non-blank text. Otherwise product stays
                // null and the row is skipped.
                String productName = findCellValue(linkedHashMap, map, "nombre", "producto", "medicamento");
                Product product = null;
                if (!StringsKt.isBlank(productName)) {
                    // Every imported product gets a fresh random UUID, so importing the same file
                    // twice yields distinct ids.
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    String substanceValue = findCellValue(linkedHashMap, map, "sustancia", "principio activo", "ingrediente activo");
                    String substance = StringsKt.isBlank(substanceValue) ? "No capturada" : substanceValue;
                    String presentationValue = findCellValue(linkedHashMap, map, "presentación", "presentacion");
                    String presentation = StringsKt.isBlank(presentationValue) ? "No capturada" : presentationValue;
                    String codeValue = findCellValue(linkedHashMap, map, "código", "codigo", "código de barras", "codigo de barras");
                    // Only digit characters are kept: "750-1234 5" becomes "75012345", and a code
                    // with no digits gives an empty barcode.
                    int length3 = codeValue.length();
                    StringBuilder digits = new StringBuilder();
                    for (int index = 0; index < length3; index++) {
                        char charAt = codeValue.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    String barcode = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(barcode, "toString(...)");
                    Double stockValue = StringsKt.toDoubleOrNull(findCellValue(linkedHashMap, map, "existencias", "stock", "cantidad"));
                    int stock = 0;
                    if (stockValue != null) {
                        // The int cast truncates toward zero and negatives become 0: "12.9" gives
                        // 12 and "-3" gives 0. Text that doesn't parse leaves 0.
                        int doubleValue = (int) stockValue.doubleValue();
                        stock = doubleValue >= 0 ? doubleValue : 0;
                    }
                    // Dollar signs and commas are removed before parsing, so "$1,250.50" gives
                    // 1250.5.
                    Double priceValue = StringsKt.toDoubleOrNull(StringsKt.replace(StringsKt.replace(findCellValue(linkedHashMap, map, "precio", "precio de venta"), "$", "", false), ",", "", false));
                    double price = 0.0d;
                    if (priceValue != null) {
                        double doubleValue2 = priceValue.doubleValue();
                        // Negative prices and text that doesn't parse leave 0.0.
                        if (!(doubleValue2 < 0.0d)) {
                            price = doubleValue2;
                        }
                    }
                    String location = findCellValue(linkedHashMap, map, "ubicación", "ubicacion");
                    if (StringsKt.isBlank(location)) {
                        location = "Sin ubicación";
                    }
                    Double minimumValue = StringsKt.toDoubleOrNull(findCellValue(linkedHashMap, map, "stock mínimo", "stock minimo", "mínimo", "minimo"));
                    int minimumStock;
                    // A missing or unparsable minimum gives 5. A parsed value is truncated and
                    // raised to at least 1: "0.5" gives 1 and "8" gives 8.
                    if (minimumValue != null) {
                        minimumStock = (int) minimumValue.doubleValue();
                        if (minimumStock < 1) {
                            minimumStock = 1;
                        }
                    } else {
                        minimumStock = 5;
                    }
                    // 512 marks the remaining constructor parameter as defaulted.
                    product = new Product(uuid, productName, substance, presentation, barcode, stock, price, location, minimumStock, 512, 0);
                }
                if (product != null) {
                    products.add(product);
                }
            }
            // If no data row had a name, the separate no-valid-rows exception is thrown instead of
            // returning an empty list.
            if (!products.isEmpty()) {
                return products;
            }
            throw new IllegalStateException("No se encontraron filas válidas.");
        }
        throw new IllegalStateException("La hoja no contiene productos.");
    }
}
