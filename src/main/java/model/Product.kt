package model

/**
 * A product as the data layer stores it. InventoryScreens.kt reads some fields under other names:
 * substance is active, code is barcode (the digits) and minStock is lowStock.
 */
data class Product(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val active: String,
    @JvmField val presentation: String,
    @JvmField val barcode: String,
    @JvmField val stock: Int,
    @JvmField val price: Double,
    @JvmField val location: String,
    @JvmField val lowStock: Int = 5,
    @JvmField val demoState: Int = 0
) {
    /** The form the decompiled callers use: mask bit 256 takes lowStock's default, 512 demoState's. */
    constructor(id: String, name: String, active: String, presentation: String, barcode: String, stock: Int, price: Double, location: String, lowStock: Int, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Int) :
        this(id, name, active, presentation, barcode, stock, price, location, if (mask and 256 != 0) 5 else lowStock)

    val substance: String get() = active
    val code: String get() = barcode
    val minStock: Int get() = lowStock

    fun isSoldOut(): Boolean = stock <= 0
    fun isOutOfStock(): Boolean = isSoldOut()

    companion object {
        @JvmStatic fun withId(product: Product, id: String): Product = product.copy(id = id)
    }
}
