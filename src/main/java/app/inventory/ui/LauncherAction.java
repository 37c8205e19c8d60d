package app.inventory.ui;

import androidx.activity.result.ActivityResultLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The type of target depends on kind. Kinds 0 and 1 cast it to an ActivityResultLauncher and any other kind casts it
 * to an Activity, so a mismatched pair throws ClassCastException.
 */
public final class LauncherAction implements Function0 {
    public final int kind;
    public final Object target;

    public LauncherAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 passes a one-element array holding the .xlsx spreadsheet MIME type. Kind 1
            // passes a single file name string.
            case 0:
                ((ActivityResultLauncher) this.target).launch(new String[]{"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"});
                return Unit.INSTANCE;
            case 1:
                ((ActivityResultLauncher) this.target).launch("Plantilla-Inventario-Vendor.xlsx");
                return Unit.INSTANCE;
            default:
                ((Activity) ((Context) this.target)).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/contratar")));
                return Unit.INSTANCE;
        }
    }
}
