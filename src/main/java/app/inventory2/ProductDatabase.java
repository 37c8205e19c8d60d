/*
 * Keeps a product catalogue and a search log in a SQLite database at schema version 2, and stores
 * an owner PIN as a SHA-256 hex hash in shared preferences. onCreate builds both tables and seeds
 * the demo products with demo_state 1. onUpgrade from version 1 adds the demo columns and marks
 * unchanged copies of demo products with demo_state 2. Rows become Product objects through
 * readAllProducts and findByBarcode, and toContentValues normalises a product before it is
 * written. Demo rows are hidden by setting archived_demo rather than being deleted, and both
 * archiving and restoring require checkPin to pass first.
 */
package app.inventory2;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import model.Product;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ProductDatabase extends SQLiteOpenHelper {
    /**
     * Opened in private mode from the settings file. The only key used in this class is owner_pin.
     */
    public final SharedPreferences prefs;

    public ProductDatabase(Context context) {
        // Because version 2 is passed here, a database still at version 1 gets onUpgrade(db, 1, 2)
        // on first open, and a missing database gets onCreate.
        super(context, "farmasist.db", (SQLiteDatabase.CursorFactory) null, 2);
        this.prefs = context.getSharedPreferences("farmasist_settings", 0);
    }

    /**
     * Returns every row with archived_demo 0, sorted by name ignoring case, and an empty list for
     * an empty table. Callers that go through this method, including getProducts,
     * archiveMatchingDemos and onUpgrade, therefore see only live rows.
     */
    public static ArrayList readAllProducts(SQLiteDatabase sQLiteDatabase) {
        ArrayList arrayList = new ArrayList();
        Cursor cursorQuery = sQLiteDatabase.query("products", null, "archived_demo = 0", null, null, null, "name COLLATE NOCASE");
        try {
            while (cursorQuery.moveToNext()) {
                String string = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("id"));
                // Each text column is null-checked and throws on NULL. The schema in onCreate
                // declares all of these columns NOT NULL.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("name"));
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("active"));
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String string4 = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("presentation"));
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                String string5 = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("barcode"));
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                int i = cursorQuery.getInt(cursorQuery.getColumnIndexOrThrow("stock"));
                double d = cursorQuery.getDouble(cursorQuery.getColumnIndexOrThrow("price"));
                String string6 = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("location"));
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                arrayList.add(new Product(string, string2, string3, string4, string5, i, d, string6, cursorQuery.getInt(cursorQuery.getColumnIndexOrThrow("low_stock")), cursorQuery.getInt(cursorQuery.getColumnIndexOrThrow("demo_state"))));
            }
        } catch (Throwable th) {
            // On failure the cursor is closed with the error passed along and the error is
            // rethrown. On success it is closed just after the loop, so the cursor is released on
            // both paths.
            CloseableKt.closeFinally(cursorQuery, th);
            throw th;
        }
        CloseableKt.closeFinally(cursorQuery, null);
        return arrayList;
    }

    /**
     * Blank input (empty or only whitespace) returns null without querying. Barcodes are stored
     * digits-only, so input with spaces or dashes finds nothing. Unlike readAllProducts, this
     * query includes archived rows, and sorting by archived_demo ascending puts a live row first.
     * If 7502227876009 has both an archived and a live row, the live one is returned. Only the
     * first row is read.
     */
    public static Product findByBarcode(SQLiteDatabase sQLiteDatabase, String str) {
        if (StringsKt.isBlank(str)) {
            return null;
        }
        Cursor cursorQuery = sQLiteDatabase.query("products", null, "barcode = ?", new String[]{str}, null, null, "archived_demo ASC");
        Product product;
        try {
            if (!cursorQuery.moveToFirst()) {
                product = null;
            } else {
                String string = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("id"));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("name"));
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("active"));
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String string4 = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("presentation"));
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                String string5 = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("barcode"));
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                int i = cursorQuery.getInt(cursorQuery.getColumnIndexOrThrow("stock"));
                double d = cursorQuery.getDouble(cursorQuery.getColumnIndexOrThrow("price"));
                String string6 = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("location"));
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                int i2 = cursorQuery.getInt(cursorQuery.getColumnIndexOrThrow("low_stock"));
                int i3 = cursorQuery.getInt(cursorQuery.getColumnIndexOrThrow("demo_state"));
                product = new Product(string, string2, string3, string4, string5, i, d, string6, i2, i3);
            }
        } catch (Throwable th) {
            CloseableKt.closeFinally(cursorQuery, th);
            throw th;
        }
        CloseableKt.closeFinally(cursorQuery, null);
        return product;
    }

    // Archives demo products whose stored row still equals the given candidate with the same id.
    public static int archiveMatchingDemos(SQLiteDatabase sQLiteDatabase, List list) {
        // The map is only a lookup from id to candidate. Its starting size, taken from the list
        // size with a floor of 16, affects allocation and nothing else.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            // If an id repeats, the later candidate replaces the earlier one, so only the last is
            // compared.
            linkedHashMap.put(((Product) obj).id, obj);
        }
        Iterator it2 = readAllProducts(sQLiteDatabase).iterator();
        ArrayList arrayList = new ArrayList();
        while (it2.hasNext()) {
            Object next = it2.next();
            Product product = (Product) next;
            // A row is chosen only when it is a demo row (demo_state 1 or 2) and equals, by
            // Product.equals, the candidate with the same id. A stored row that no longer equals
            // its candidate stays live.
            if (product.demoState > 0 && Intrinsics.areEqual(linkedHashMap.get(product.id), product)) {
                arrayList.add(next);
            }
        }
        Iterator it3 = arrayList.iterator();
        int i = 0;
        while (it3.hasNext()) {
            Product product2 = (Product) it3.next();
            ContentValues contentValues = new ContentValues();
            contentValues.put("archived_demo", (Integer) 1);
            // The WHERE clause repeats the demo and not-archived tests, so a row already archived
            // or no longer a demo adds 0. The return value is the sum of changed rows; three
            // matches that all update give 3.
            i += sQLiteDatabase.update("products", contentValues, "id = ? AND demo_state > 0 AND archived_demo = 0", new String[]{product2.id});
        }
        return i;
    }

    /**
     * Opening the database may run onCreate or onUpgrade before the read.
     */
    public final ArrayList<Product> getProducts() {
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
        return readAllProducts(readableDatabase);
    }

    /**
     * Keeps only rows whose demoState is above 0, meaning rows seeded by onCreate or marked by
     * onUpgrade. Rows written with toContentValues and no override hold 0 and are dropped.
     */
    public final ArrayList getSellableProducts() {
        ArrayList products = getProducts();
        ArrayList arrayList = new ArrayList();
        for (Object obj : products) {
            if (((Product) obj).demoState > 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * The PIN is checked before the database is opened, so a wrong PIN throws
     * IllegalArgumentException and changes nothing. All updates run in one transaction. If
     * archiveMatchingDemos throws, endTransaction runs without setTransactionSuccessful and every
     * update is rolled back. Returns the number of rows archived.
     */
    public final int archiveDemos(List candidates, String ownerPin) {
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        Intrinsics.checkNotNullParameter(ownerPin, "ownerPin");
        if (!checkPin(ownerPin)) {
            throw new IllegalArgumentException("PIN incorrecto");
        }
        SQLiteDatabase writableDatabase = getWritableDatabase();
        writableDatabase.beginTransaction();
        int archived;
        try {
            archived = archiveMatchingDemos(writableDatabase, candidates);
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
        }
        return archived;
    }

    // Restores archived demo products unless an active product already uses the same barcode or name.
    public final int restoreArchivedDemos(String ownerPin) {
        Intrinsics.checkNotNullParameter(ownerPin, "ownerPin");
        if (!checkPin(ownerPin)) {
            throw new IllegalArgumentException("PIN incorrecto");
        }
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("archived_demo", (Integer) 0);
        // Runs as a single UPDATE with no explicit transaction. A row never blocks itself, because
        // the subquery looks only at rows with archived_demo 0. An empty barcode is never
        // compared, but the name always is, ignoring case: an archived "Loratadina 10 mg" stays
        // archived while a live "loratadina 10 mg" exists. Returns the number of rows restored.
        return writableDatabase.update("products", contentValues, "archived_demo = 1 AND demo_state > 0 AND NOT EXISTS (\n            SELECT 1 FROM products AS current WHERE current.archived_demo = 0\n            AND ((products.barcode != '' AND current.barcode = products.barcode)\n                OR current.name = products.name COLLATE NOCASE)\n        )", null);
    }

    // Logs one search for the panel's figures: the day as yyyy-MM-dd and whether anything matched.
    public final void logSearch(String query, boolean found) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("query", query);
        // SQLite has no boolean type, so the flag is stored as 1 or 0.
        contentValues.put("matched", Integer.valueOf(found ? 1 : 0));
        // LocalDate.now() uses the device's default time zone. Its yyyy-MM-dd text sorts in date
        // order, which matches the index on created_day.
        contentValues.put("created_day", java.time.LocalDate.now().toString());
        getWritableDatabase().insert("search_events", null, contentValues);
    }

    // Only the hash of the new PIN is stored, under "owner_pin", where checkPin reads it.
    public final void setPin(String pin) {
        // apply() writes to disk in the background, but checkPin in this process sees the new hash
        // immediately.
        this.prefs.edit().putString("owner_pin", sha256Hex(pin)).apply();
    }

    public final boolean checkPin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        // With no PIN stored yet, the hash of the fixed default stands in, so that default is the
        // only PIN accepted until setPin runs. Only hashes are compared, never the plain PIN.
        String strSha256Hex = sha256Hex("1234");
        return Intrinsics.areEqual(this.prefs.getString("owner_pin", strSha256Hex), sha256Hex(pin));
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE products (\n                id TEXT PRIMARY KEY,\n                name TEXT NOT NULL,\n                active TEXT NOT NULL,\n                presentation TEXT NOT NULL,\n                barcode TEXT NOT NULL DEFAULT '',\n                stock INTEGER NOT NULL DEFAULT 0,\n                price REAL NOT NULL DEFAULT 0,\n                location TEXT NOT NULL DEFAULT 'Sin ubicación',\n                low_stock INTEGER NOT NULL DEFAULT 5,\n                demo_state INTEGER NOT NULL DEFAULT 0,\n                archived_demo INTEGER NOT NULL DEFAULT 0\n            )");
        db.execSQL("CREATE TABLE search_events (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                query TEXT NOT NULL,\n                matched INTEGER NOT NULL,\n                created_day TEXT NOT NULL\n            )");
        db.execSQL("CREATE INDEX idx_search_events_day ON search_events(created_day)");
        Iterator it = createDemoProducts().iterator();
        while (it.hasNext()) {
            ContentValues contentValues = toContentValues((Product) it.next());
            // toContentValues sets demo_state to 0, so this override to 1 must come after it.
            // insertOrThrow makes a failed insert abort onCreate instead of silently skipping the
            // row.
            contentValues.put("demo_state", (Integer) 1);
            db.insertOrThrow("products", null, contentValues);
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Only a version-1 database is migrated. The new columns start at 0 on every existing row,
        // so no row is archived and none counts as a demo until the loop below marks it.
        if (oldVersion < 2) {
            db.execSQL("ALTER TABLE products ADD COLUMN demo_state INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE products ADD COLUMN archived_demo INTEGER NOT NULL DEFAULT 0");
            ArrayList products = readAllProducts(db);
            // Marks existing rows that are unchanged copies of a demo product (matched by a unique barcode).
            for (Product demo : (List<Product>) createDemoProducts()) {
                ArrayList matches = new ArrayList();
                for (Object obj : products) {
                    if (Intrinsics.areEqual(((Product) obj).barcode, demo.barcode)) {
                        matches.add(obj);
                    }
                }
                // A barcode found on several rows, or on none, is skipped. With two rows on
                // 7501008494500, neither is marked, because there is no telling which one is the
                // demo.
                Product next = (Product) (matches.size() == 1 ? matches.get(0) : null);
                if (next != null) {
                    String str = next.id;
                    // createDemoProducts gives fresh random ids on each call, so the demo is
                    // compared through Product.withId with the row's own id. Only a match gets
                    // demo_state 2, which sets migrated demos apart from the 1 used by onCreate.
                    if (next.equals(Product.withId(demo, str))) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("demo_state", (Integer) 2);
                        db.update("products", contentValues, "id = ?", new String[]{str});
                    }
                }
            }
        }
    }

    /**
     * Normalises a product before it is written. Text fields are trimmed, and demo_state and
     * archived_demo are reset to 0, so a caller storing a demo row must set demo_state afterwards,
     * as onCreate does.
     */
    public static ContentValues toContentValues(Product product) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", product.id);
        contentValues.put("name", StringsKt.trim(product.name).toString());
        contentValues.put("active", StringsKt.trim(product.active).toString());
        contentValues.put("presentation", StringsKt.trim(product.presentation).toString());
        StringBuilder sb = new StringBuilder();
        String str = product.barcode;
        int length = str.length();
        int i = 0;
        // Only digit characters are kept, so "750-1008 494" becomes "7501008494".
        // Character.isDigit also accepts non-ASCII digits. A barcode with no digits becomes empty,
        // which restoreArchivedDemos treats as having no barcode.
        while (i < length) {
            char cCharAt = str.charAt(i);
            i++;
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        contentValues.put("barcode", string);
        // Negative stock and price are clamped to 0, and low_stock to at least 1: a stock of -3
        // becomes 0, and a low_stock of 0 becomes 1.
        contentValues.put("stock", Integer.valueOf(Math.max(0, product.stock)));
        double price = product.price;
        contentValues.put("price", Double.valueOf(price < 0.0d ? 0.0d : price));
        contentValues.put("location", StringsKt.trim(product.location).toString());
        contentValues.put("low_stock", Integer.valueOf(Math.max(1, product.lowStock)));
        contentValues.put("demo_state", (Integer) 0);
        contentValues.put("archived_demo", (Integer) 0);
        return contentValues;
    }

    /**
     * Each call builds the eight demo products with new random UUID ids, so lists from separate
     * calls differ in their ids. Any comparison with stored rows has to set the id aside.
     */
    public static List createDemoProducts() {
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String string2 = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        String string3 = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
        String string4 = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
        String string5 = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string5, "toString(...)");
        String string6 = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string6, "toString(...)");
        String string7 = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string7, "toString(...)");
        String string8 = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string8, "toString(...)");
        return CollectionsKt.listOf(new Product[]{new Product(string, "Algodón 100 g", "Algodón absorbente", "Bolsa de 100 g", "7501008494500", 15, 42.0d, "Pasillo 4 · Repisa A", 0, 768, 0), new Product(string2, "Loratadina 10 mg", "Loratadina", "Caja con 10 tabletas", "7502227876009", 7, 49.0d, "Pasillo 1 · Repisa C", 0, 768, 0), new Product(string3, "Omeprazol 20 mg", "Omeprazol", "Caja con 14 cápsulas", "7503004900016", 0, 69.0d, "Pasillo 3 · Repisa B", 0, 768, 0), new Product(string4, "Paracetamol 500 mg", "Paracetamol", "Caja con 10 tabletas", "5010096355720", 18, 38.0d, "Pasillo 2 · Repisa B", 0, 768, 0), new Product(string5, "Paracetamol 650 mg", "Paracetamol", "Caja con 12 tabletas", "7501125100314", 6, 54.0d, "Pasillo 2 · Repisa B", 0, 768, 0), new Product(string6, "Solución salina nasal", "Cloruro de sodio", "Frasco de 30 ml", "7503004900023", 3, 44.0d, "Pasillo 1 · Repisa A", 0, 768, 0), new Product(string7, "Suero oral 625 ml", "Electrolitos orales", "Botella de 625 ml", "7501055302308", 12, 34.0d, "Refrigerador · Nivel 2", 0, 768, 0), new Product(string8, "Termómetro digital", "Dispositivo de medición", "Pieza", "7503004900030", 2, 129.0d, "Vitrina · Nivel 1", 0, 768, 0)});
    }

    /**
     * Hashes the text's UTF-8 bytes with SHA-256 and writes each of the 32 digest bytes as two
     * lowercase hex digits, giving 64 characters. %02x treats a Byte as unsigned, so byte -1
     * becomes "ff" and byte 5 becomes "05". Any failure, such as the algorithm being unavailable,
     * is rethrown unchecked through sneakyThrow.
     */
    public static String sha256Hex(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] bArrDigest = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(bArrDigest, "digest(...)");
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int i = 0;
            for (byte b : bArrDigest) {
                i++;
                if (i > 1) {
                    sb.append("");
                }
                sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            sb.append("");
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type RuntimeException lets a caller write throw sneakyThrow(th), so the
        // compiler sees that path end. The cast to T is erased at runtime, so it never throws
        // ClassCastException, and the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
