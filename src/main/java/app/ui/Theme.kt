package app.ui

import androidx.compose.ui.graphics.Color
import model.Product

// The palette that ThemeColors.java holds as longs.
val Primary = Color(0xFF0C7464)
val PrimaryDark = Color(0xFF17342F)
val Muted = Color(0xFF657771)
val Accent = Color(0xFFBDF3D9)
val Background = Color(0xFFF6F8F3)
val DividerColor = Color(0xFFDCE5DE)

/** What the assistant answers: a topic card and the products it lists. */
data class SuggestionInfo(val title: String, val body: String, val source: String, val products: List<Product>)
