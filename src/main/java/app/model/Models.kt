package app.model

enum class StockFilter { ALL, AVAILABLE, LOW, OUT }

/** One bar of the panel's chart: a weekday label and its number of searches (the class the Java screens read, DailySearchCount). */
typealias DayCount = app.stats.DailySearchCount
