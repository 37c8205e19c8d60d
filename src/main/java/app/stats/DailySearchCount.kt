package app.stats

/** A day's search count: label of the day and count. */
class DailySearchCount(@JvmField val label: String, @JvmField val count: Int)
