// The product rows that ListItemLambda draws, under the names the compiler gives them; each is the composable
// of InventoryScreens.kt with the same parameters.
@file:JvmName("ProductItems")

package components

import androidx.compose.runtime.Composable
import app.inventory.ProductActionButton
import app.inventory.ProductCard
import app.inventory.ProductItem
import model.Product

/** A product card that runs onClick when tapped (ProductActionButton). */
@Composable
fun ProductCard(product: Product, onClick: () -> Unit) = ProductActionButton(product, onClick)

/** A product row that hands the product to onClick when tapped (ProductItem). */
@Composable
fun ProductRow(product: Product, onClick: (Product) -> Unit) = ProductItem(product, onClick)

/** A product list row that hands the product to onClick when tapped (ProductCard). */
@Composable
fun ProductListRow(product: Product, onClick: (Product) -> Unit) = ProductCard(product, onClick)
