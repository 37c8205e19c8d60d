package app.model

enum class StockFilter { ALL, AVAILABLE, LOW, OUT }

/** One bar of the panel's chart: a weekday label and its number of searches. */
data class DayCount(val label: String, val count: Int)
