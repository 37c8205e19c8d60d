package app.inventory.ui;

/** What a summary card shows (SummaryContent kinds 0 and 1): title, subtitle and an optional note. */
public class SummaryData {
    public final String title;
    public final String subtitle;
    public final String note;

    public SummaryData(String title, String subtitle, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
    }
}
