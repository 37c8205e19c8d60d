package app.inventory.security

import app.inventory2.ProductDatabase

/** Checks an entered owner PIN against the one the database stores. */
class PinVerifier(private val database: ProductDatabase) {
    fun checkPin(pin: String): Boolean = database.checkPin(pin)
}
