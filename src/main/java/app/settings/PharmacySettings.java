package app.settings;

import android.content.SharedPreferences;

/** The pharmacy's settings; InventoryScreenContent reads "pharmacy_name" from prefs. */
public final class PharmacySettings {
    public final SharedPreferences prefs;

    public PharmacySettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
