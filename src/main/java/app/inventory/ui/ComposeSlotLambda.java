/*
 * Supplies twenty-five shared Function3 instances that each emit one fixed piece of Compose
 * content, such as a button label, a list heading, a notice or a banner. A caller passes a
 * receiver scope, the Composer and a boxed int of change bits. invoke() casts them, null-checks
 * the receiver, and then either skips the group or emits the body chosen by index. Bodies hold
 * only literal text and fixed styling, so apart from the skip test the output does not depend on
 * the arguments. The one piece of shared state touched here is the cached check-circle icon in
 * InventoryIcons, which index 16 builds on first use.
 */
package app.inventory.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import E.K2_2;
import app.inventory.InventoryIcons;
import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each constant is one fixed slot, selected by index in invoke(). Adding a slot needs a new constant
 * with an unused index and a matching case placed before the default branch.
 */
public final class ComposeSlotLambda implements Function3 {
    /**
     * Indexes run from 0 to 24 with no gaps, but the switch in invoke() has explicit cases only
     * for 0 to 23, so ManageSubscriptionButton at 24 is served by the default branch.
     */
    public static final ComposeSlotLambda SearchPharmacyButton = new ComposeSlotLambda(0);
    /**
     * Indexes 1 to 11 are item slots. Slots 1, 7 and 9 call TitledText, slots 2, 4 and 10 call
     * Notice, slots 3, 8 and 11 call InfoBanner, and slot 5 builds a three-part header of its own.
     */
    public static final ComposeSlotLambda InventoryAlertItem = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda LowStockEmptyItem = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda InternalUseInfoItem = new ComposeSlotLambda(3);
    public static final ComposeSlotLambda NoMatchesItem = new ComposeSlotLambda(4);
    public static final ComposeSlotLambda InformativeConsultItem = new ComposeSlotLambda(5);
    /**
     * Indexes 0, 6, 13 and 16 are the RowScope slots that pass a FontWeight to K2_2.b, and 16 also
     * emits an icon and a spacer before its label. Every other RowScope slot passes null in that
     * position.
     */
    public static final ComposeSlotLambda ConsultInventoryButton = new ComposeSlotLambda(6);
    public static final ComposeSlotLambda RelatedProductsItem = new ComposeSlotLambda(7);
    public static final ComposeSlotLambda DosageLimitItem = new ComposeSlotLambda(8);
    public static final ComposeSlotLambda OpportunitiesItem = new ComposeSlotLambda(9);
    public static final ComposeSlotLambda NoPendingItem = new ComposeSlotLambda(10);
    public static final ComposeSlotLambda LicenseItem = new ComposeSlotLambda(11);
    public static final ComposeSlotLambda CheckUpdatesButton = new ComposeSlotLambda(12);
    public static final ComposeSlotLambda ActivateAppButton = new ComposeSlotLambda(13);
    public static final ComposeSlotLambda ImportOnlyButton = new ComposeSlotLambda(14);
    /**
     * CancelButton, CancelTextButton, CancelDialogButton and CancelSettingsButton run identical
     * bodies with the same label and integers, as do SaveButton and SaveSettingsButton. They
     * differ only by index, so editing one of these cases leaves the others unchanged.
     */
    public static final ComposeSlotLambda CancelButton = new ComposeSlotLambda(15);
    public static final ComposeSlotLambda ConfirmSaleButton = new ComposeSlotLambda(16);
    public static final ComposeSlotLambda CancelTextButton = new ComposeSlotLambda(17);
    public static final ComposeSlotLambda SaveButton = new ComposeSlotLambda(18);
    public static final ComposeSlotLambda CancelDialogButton = new ComposeSlotLambda(19);
    public static final ComposeSlotLambda BuySubscriptionButton = new ComposeSlotLambda(20);
    public static final ComposeSlotLambda SaveSettingsButton = new ComposeSlotLambda(21);
    public static final ComposeSlotLambda CancelSettingsButton = new ComposeSlotLambda(22);
    public static final ComposeSlotLambda UpdatesTextButton = new ComposeSlotLambda(23);
    /**
     * Has no case of its own. Any constructed index outside 0 to 23 renders this same subscription
     * label.
     */
    public static final ComposeSlotLambda ManageSubscriptionButton = new ComposeSlotLambda(24);
    /**
     * The only instance field, so a constant carries no per-call state and one instance can serve
     * many call sites. The static icon cache is the only thing a call may write.
     */
    public final int index;

    /**
     * index is final and read only by the switch in invoke().
     */
    public ComposeSlotLambda(int index) {
        // Any int is accepted without a range check. A value outside 0 to 23 is not rejected; it
        // lands in the default branch of invoke().
        this.index = index;
    }

    /**
     * Overrides the raw Function3 signature, so argument types are enforced only by the casts
     * inside each case. If p3 is not a Number, its cast throws ClassCastException. A null p3 fails
     * on intValue() with a NullPointerException before the receiver is checked.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns this same Unit.INSTANCE value, whatever the index or the $changed bits.
        Object result = Unit.INSTANCE;
        // Every case ends in its own return, so no case falls through into the next.
        switch (index) {
            case 0: {
                // Indexes 0, 6, 12 to 24 and the default cast p1 to RowScope. Indexes 1 to 5 and 7 to
                // 11 cast it to LazyItemScope. Passing a constant to a slot expecting the other receiver
                // type throws ClassCastException here.
                RowScope $this$Button = (RowScope) p1;
                // A null p2 passes the cast. It is first used by getSkipping() when the mask test
                // matches; otherwise it is handed as is to the emitting calls.
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // Runs before any Composer call, so a null receiver throws and nothing is emitted.
                // The receiver is not used again in any case.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // This check and its else branch are repeated in every case. 0x11 is 17, so the
                // mask keeps only bits 0 and 4. The result equals 16 only when bit 4 is set and
                // bit 0 is clear. In that state, if getSkipping() also returns true, skipToGroupEnd() is called and
                // nothing else is emitted. Any other value of $changed, or getSkipping() returning false,
                // emits the content.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    // Worked values: a $changed of 16 gives 16 & 17 = 16 and skips when the
                    // composer reports skipping. A $changed of 17 gives 17, and 0 gives 0, and
                    // both of those emit. Skipping keeps the group's earlier content instead of
                    // clearing it.
                    $composer.skipToGroupEnd();
                } else {
                    // Calls that pass FontWeight as the sixth argument carry 196614 and 131038 as
                    // trailing integers. Calls that pass null there carry 6 and 131070. Keep these
                    // integers matched to the argument list when arguments are added or removed.
                    K2_2.b("Buscar en mi farmacia", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                // This return inside the case keeps each slot's body separate. Without it, the
                // next case's casts and emission would run as well.
                return result;
            }
            // First of the item slots. Its two-string TitledText call has the same shape as cases
            // 7 and 9, which differ only in their strings.
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // 54 equals 6 plus 6 shifted left by 3. The same value goes with each
                    // two-literal call to TitledText, Notice and InfoBanner, while SectionTitle
                    // with one literal gets 6.
                    InventoryScreensKt.TitledText("INVENTARIO", "Atención necesaria", $composer, 54);
                }
                return result;
            }
            // The text states there are no low-stock products, but nothing here checks stock.
            // Cases 4 and 10 call Notice the same way with other strings.
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    InventoryScreensKt.Notice("Todo en orden", "No hay productos con stock bajo.", $composer, 54);
                }
                return result;
            }
            // Cases 3, 8 and 11 pass a title and a long body literal to InfoBanner with 54, the
            // same shape as the two-string Notice calls.
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    InventoryScreensKt.InfoBanner(
                            "Uso interno",
                            "FarmAsist localiza productos y muestra información del catálogo. No diagnostica, receta ni sustituye el criterio profesional.",
                            $composer, 54);
                }
                return result;
            }
            case 4: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    InventoryScreensKt.Notice("Sin coincidencias", "Cambia la búsqueda o el filtro.", $composer, 54);
                }
                return result;
            }
            // The only item slot that makes more than one call. The single skip test covers all
            // three calls together.
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This case emits three items in order: section title, large heading,
                    // subtitle. The heading passes TextUnitKt.getSp(28) and the subtitle TextUnitKt.getSp(13) in the
                    // fourth position, and their trailing integers differ from the single-label
                    // cases to match.
                    InventoryScreensKt.SectionTitle("CONSULTA INFORMATIVA", $composer, 6);
                    // 199686 is 6 + (6 << 9) + (6 << 15), and 131030 is 131070 minus 8 and 32,
                    // which clears bits 3 and 5. Positions 3 and 5 are exactly the arguments this
                    // heading fills, with a size and a weight.
                    K2_2.b("Aprende y localiza", null, 0L, TextUnitKt.getSp(28), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 199686, 0, 131030);
                    // 3462 is 6 + (6 << 6) + (6 << 9), and 131058 is 131070 minus 4 and 8. Here
                    // positions 2 and 3 carry NavColors.subtitleColor and the 13 sp size, so
                    // changing which positions are set means recomputing both integers this way.
                    K2_2.b("Pregunta por una sustancia, un producto o una necesidad común.", null,
                            NavColors.subtitleColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3462, 0, 131058);
                }
                return result;
            }
            // Same shape as case 0, with a different label and weight.
            case 6: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Medium here, versus SemiBold in case 0, leaves both integers unchanged,
                    // because they follow which positions are filled and not the weight passed.
                    // 196614 is 6 + (6 << 15), and 131038 is 131070 minus 32, the bit for position
                    // 5.
                    K2_2.b("Consultar mi inventario", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return result;
            }
            case 7: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    InventoryScreensKt.TitledText("EN TU FARMACIA", "Productos relacionados", $composer, 54);
                }
                return result;
            }
            // Same shape as case 3; only the two InfoBanner literals differ.
            case 8: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    InventoryScreensKt.InfoBanner(
                            "Límite seguro",
                            "La consulta no indica dosis, no confirma diagnósticos y no recomienda tratamientos para una persona. Ante señales de alarma, deriva a atención médica.",
                            $composer, 54);
                }
                return result;
            }
            // TitledText slot with the same shape as cases 1 and 7.
            case 9: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    InventoryScreensKt.TitledText("OPORTUNIDADES", "Productos que requieren atención", $composer, 54);
                }
                return result;
            }
            // The text is a fixed literal, so nothing in this class checks the inventory levels it
            // describes. The caller decides when this slot appears.
            case 10: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    InventoryScreensKt.Notice("Sin pendientes", "El inventario está por arriba de sus mínimos.", $composer, 54);
                }
                return result;
            }
            // The licence terms shown live entirely in this literal, so changing them means
            // editing this string.
            case 11: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    InventoryScreensKt.InfoBanner(
                            "Licencia comercial",
                            "Hasta cinco dispositivos por sucursal. Puedes cancelar la renovación en Mi suscripción y conservar el acceso ya pagado. El inventario no se borra.",
                            $composer, 54);
                }
                return result;
            }
            // First TextButton slot. The receiver is named $this$TextButton but is cast to the
            // same RowScope type as the Button slots.
            case 12: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // With only the text set, the trailing integers are 6 and 131070, which is
                    // 0x1FFFE with bits 1 to 16 set. Every RowScope slot without a FontWeight uses
                    // exactly this pair.
                    K2_2.b("Buscar nueva versión", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return result;
            }
            // Same call as case 6 apart from the label string.
            case 13: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    K2_2.b("Activar aplicación", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return result;
            }
            // Same plain pair as case 12; the label is the only difference, and its middle dot is
            // part of the displayed text.
            case 14: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    K2_2.b("Solo importar · conservar ejemplos", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return result;
            }
            // Identical body to cases 17, 19 and 22.
            case 15: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    K2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return result;
            }
            // The only slot with a graphic. The else branch emits an icon, a spacer built from
            // c_2.j(8) and a label in that order, all inside the one skip-guarded group.
            case 16: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The static cache is read first. After the first build, later calls of this
                    // slot skip the path code below and reuse the same ImageVector.
                    ImageVector icon = InventoryIcons.checkCircle;
                    if (icon == null) {
                        // Build the rounded check-circle icon once and cache it.
                        g0.d_2 builder = new g0.d_2("Rounded.CheckCircle");
                        int fillType = VectorKt.getDefaultFillType();
                        graphics.Q_2 fill = new graphics.Q_2(a0.v_2.b);
                        PathBuilder path = new PathBuilder();
                        // Outer ring, a circle of radius 10 centred on (12, 12). It starts at (12,
                        // 2) and curves to (2, 12). Relative moves of (+10, +10) and (+10, -10)
                        // then reach (12, 22) and (22, 12), and the last reflective curve returns
                        // to (12, 2).
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Check mark outline: it runs from (9.29, 16.29) down-left to (5.7, 12.7).
                        // Two rounding curves end at (5.7, 11.29) and (7.11, 11.29), and the line
                        // then goes to (10, 14.17), the inner corner of the tick.
                        path.moveTo(9.29F, 16.29F);
                        path.lineTo(5.7F, 12.7F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineTo(10.0F, 14.17F);
                        // Long stroke: (10, 14.17) plus (6.88, -6.88) gives (16.88, 7.29). The two
                        // rounding curves that follow end at (18.29, 7.29) and (18.29, 8.70).
                        path.lineToRelative(6.88F, -6.88F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        // Return stroke: (18.29, 8.70) plus (-7.59, 7.59) gives (10.70, 16.29).
                        // The last curve's (-1.41, 0) then lands back on the start point (9.29,
                        // 16.29) before close().
                        path.lineToRelative(-7.59F, 7.59F);
                        path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.close();
                        // getNodes() is read after both close() calls, so the ring and the check
                        // mark go in as one node list with the same fill.
                        g0.d_2.a(builder, path.getNodes(), fill);
                        icon = builder.b();
                        // Stored only after b() has returned the finished vector, so the cache is
                        // assigned a complete icon.
                        InventoryIcons.checkCircle = icon;
                    }
                    // icon is non-null at this point, either read from the cache or just built
                    // above.
                    E.t0.a(icon, null, null, 0L, $composer, 48, 12);
                    // Sits between the icon call and the label call in emission order.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(8), $composer, 0);
                    // Same weight and integers as case 6.
                    K2_2.b("Confirmar venta y descontar 1", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return result;
            }
            // Same body as case 15, kept under its own index.
            case 17: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    K2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return result;
            }
            // Plain label with no FontWeight, so it uses the 6 and 131070 pair even though the
            // receiver is named $this$Button.
            case 18: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    K2_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return result;
            }
            // Same body as cases 15, 17 and 22.
            case 19: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    K2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return result;
            }
            // The price exists only inside this label literal. Nothing here computes or checks it,
            // so a price change needs this string edited.
            case 20: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    K2_2.b("Comprar suscripción · $299 MXN/mes", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return result;
            }
            // Identical to case 18.
            case 21: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    K2_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return result;
            }
            // The same Cancelar body once more.
            case 22: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    K2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return result;
            }
            // Plain TextButton label with the same integers as case 12.
            case 23: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    K2_2.b("Actualizaciones", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 6, 0, 131070);
                }
                return result;
            }
            // Handles index 24, ManageSubscriptionButton, as well as every index not matched
            // above, including negative ones.
            default: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    K2_2.b("Mi suscripción / cancelar renovación", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                // Because a default branch exists, every index reaches one of these returns.
                return result;
            }
        }
    }
}
