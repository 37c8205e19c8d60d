/*
 * Provides two composable bodies chosen by index, both driven by the ownerMode flag fixed at
 * construction. Index 0 is a lazy-list item that shows one of two InfoBanner messages. Any other
 * index fills a FilledTonalButton row with an icon, a Spacer and a label. In owner mode the icon
 * is a vector built from two paths and kept in the static IconCache.cached, so later owner-mode
 * renders reuse it. Otherwise LoginIcon.create() supplies the icon.
 */
package app.inventory.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.inventory.IconCache;
import app.inventory.InventoryScreensKt;
import app.inventory.LoginIcon;

import E.K2_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModeButtonItem implements Function3 {
    public final int index;
    /**
     * Read once per invoke into isOwner. It fixes the banner text as well as the button's icon and
     * label, and because it is final a mode change needs a new instance.
     */
    public final boolean ownerMode;

    public ModeButtonItem(int index, boolean ownerMode) {
        this.index = index;
        this.ownerMode = ownerMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unitResult = Unit.INSTANCE;
        boolean isOwner = this.ownerMode;
        switch (this.index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Example: changed flags of 16 or 48 mask to 16 and allow skipping. Flags of 17 or
                // 0 do not, so the banner is emitted.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (isOwner) {
                        InventoryScreensKt.InfoBanner("Modo dueño activo", "Puedes editar productos desde la sección Dueño.", composer, 0);
                    } else {
                        InventoryScreensKt.InfoBanner("Cambios protegidos", "El personal consulta; el PIN del dueño protege existencias, precios e importaciones.", composer, 0);
                    }
                }
                return unitResult;
            }
            default: {
                RowScope FilledTonalButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector imageVector;
                    if (isOwner) {
                        // IconCache.cached is static, so one built vector serves every
                        // ModeButtonItem. A null value means no owner-mode render has built it
                        // yet.
                        imageVector = IconCache.cached;
                        // Build the logout icon once and cache it.
                        if (imageVector == null) {
                            // The builder is named by the string Rounded.Logout. Both paths below
                            // are added to this one builder before builder.b() yields the
                            // ImageVector.
                            g0.d_2 builder = new g0.d_2("Rounded.Logout");
                            int defaultFill = VectorKt.getDefaultFillType();
                            long blackColor = a0.v_2.b;
                            graphics.Q_2 black = new graphics.Q_2(blackColor);
                            PathBuilder pathBuilder = new PathBuilder();
                            // First path: from (5,5) it runs to (11,5), rounds through (12,4) back
                            // to (11,3), goes to (5,3), curves to (3,5) and drops to (3,19). It
                            // then curves to (5,21), runs to (11,21), rounds through (12,20) to
                            // (11,19), returns to (5,19) and closes at (5,5). The result is a
                            // bracket open on the right.
                            pathBuilder.moveTo(5.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(0.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(0.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.close();
                            g0.d_2.a(builder, pathBuilder.getNodes(), black);
                            graphics.Q_2 black2 = new graphics.Q_2(blackColor);
                            PathBuilder pathBuilder2 = new PathBuilder();
                            // Second path: a right-pointing arrow with its tip near x 20.65 to
                            // 20.84 and y 11.65 to 12.35. Its shaft runs from x 9 to 17 between y
                            // 11 and 13, and its head spans y 8.86 to 15.14 at x 17.
                            pathBuilder2.moveTo(20.65f, 11.65f);
                            pathBuilder2.lineToRelative(-2.79f, -2.79f);
                            pathBuilder2.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                            pathBuilder2.verticalLineTo(11.0f);
                            pathBuilder2.horizontalLineToRelative(-7.0f);
                            pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.verticalLineToRelative(0.0f);
                            pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.horizontalLineToRelative(7.0f);
                            pathBuilder2.verticalLineToRelative(1.79f);
                            pathBuilder2.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                            pathBuilder2.lineToRelative(2.79f, -2.79f);
                            pathBuilder2.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                            pathBuilder2.close();
                            g0.d_2.a(builder, pathBuilder2.getNodes(), black2);
                            imageVector = builder.b();
                            // Written only after builder.b() returns, so the cache holds the
                            // finished vector.
                            IconCache.cached = imageVector;
                        }
                    } else {
                        // Outside owner mode the cache is neither read nor written, and
                        // LoginIcon.create() is called each time this branch runs.
                        imageVector = LoginIcon.create();
                    }
                    E.t0.a(imageVector, null, null, 0L, composer2, 48, 12);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(6), composer2, 0);
                    // The label follows the same flag as the icon: Bloquear goes with the cached
                    // vector and Entrar with the LoginIcon icon.
                    K2_2.b(isOwner ? "Bloquear" : "Entrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unitResult;
            }
        }
    }
}
