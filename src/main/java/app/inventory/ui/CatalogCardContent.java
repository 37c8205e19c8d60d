package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import app.inventory2.ProductDatabase;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws the card body. Any other kind wraps a Card around a new kind-0 instance that
 * receives every field unchanged.
 */
public final class CatalogCardContent implements Function3 {
    public final boolean enabled;
    public final c.e_2 uploadLauncher;
    public final ArrayList sampleProducts;
    public final ProductDatabase database;
    public final int removedSampleCount;
    public final c.e_2 templateLauncher;
    public final H.d0_2 newProductState;
    public final H.d0_2 cleanupState;
    public final H.d0_2 cleanupSelection;
    public final H.d0_2 cleanupResult;
    public final H.d0_2 undoState;
    public final H.d0_2 pinState;
    public final int kind;

    public CatalogCardContent(boolean enabled, c.e_2 uploadLauncher, ArrayList sampleProducts, ProductDatabase database, int removedSampleCount, c.e_2 templateLauncher, H.d0_2 newProductState, H.d0_2 cleanupState, H.d0_2 cleanupSelection, H.d0_2 cleanupResult, H.d0_2 undoState, H.d0_2 pinState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.uploadLauncher = uploadLauncher;
        this.sampleProducts = sampleProducts;
        this.database = database;
        this.removedSampleCount = removedSampleCount;
        this.templateLauncher = templateLauncher;
        this.newProductState = newProductState;
        this.cleanupState = cleanupState;
        this.cleanupSelection = cleanupSelection;
        this.cleanupResult = cleanupResult;
        this.undoState = undoState;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Kind 0 expects a card scope and any other kind an item scope, so the first argument's
        // type must match the kind.
        switch (this.kind) {
            case 0:
                q.v_2 cardScope = (q.v_2) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when the composer reports nothing has changed
                if ((intValue & 17) != 16 || !composer.x()) {
                    T.l_2 modifierCompanion = T.l_2.a;
                    // All tiles below share this column's padding of 17 and are laid out in the
                    // order they are emitted.
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 17);
                    q.u_2 measurePolicy = q.s_2.a(q.l_2.c, T.b_2.p, composer, 0);
                    int compositeKey = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.T();
                    // composer.O selects composer.l(nodeFactory) or composer.c0(). Either way this
                    // runs after composer.T() and before the setters below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.O(r0.i_2.e, composer, measurePolicy);
                    H.d_2.O(r0.i_2.d, composer, localMap);
                    r0.h_2 keySetter = r0.i_2.f;
                    // The key setter runs when composer.O is true or the stored value differs.
                    // With 7 stored and a key of 7, the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        A.m_2.n(compositeKey, composer, compositeKey, keySetter);
                    }
                    H.d_2.O(r0.i_2.c, composer, materialized);
                    InventoryScreensKt.TitledText("CAMBIOS PROTEGIDOS", "Administrar catálogo", composer, 54);
                    q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                    // The icon is built on first use and stored in S1.x_2.a, so later compositions
                    // reuse that object. Only a null field triggers a rebuild.
                    g0.e_2 addIcon = S1.x_2.a;
                    if (addIcon == null) {
                        g0.d_2 builder = new g0.d_2("Rounded.Add");
                        int fillType = g0.y_2.a;
                        graphics.Q_2 fill = new graphics.Q_2(a0.v_2.b);
                        H.Q0_2 path = new H.Q0_2(1);
                        path.h(18.0f, 13.0f);
                        path.e(-5.0f);
                        path.l(5.0f);
                        path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.j(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.l(-5.0f);
                        path.d(6.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path.e(5.0f);
                        path.k(6.0f);
                        path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.j(1.0f, 0.45f, 1.0f, 1.0f);
                        path.l(5.0f);
                        path.e(5.0f);
                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.a();
                        g0.d_2.a(builder, path.d, fill);
                        addIcon = builder.b();
                        S1.x_2.a = addIcon;
                    }
                    // Each composer.Q call here is matched by composer.p(false) before the next
                    // tile. The pairs also wrap the conditional sections whether or not their
                    // content is shown.
                    composer.Q(-162655823);
                    Object rememberedAdd = composer.G();
                    H.X_2 empty = H.l_2.a;
                    // This action is created only while the slot holds H.l_2.a. A different
                    // newProductState passed later is not picked up, because no change check
                    // guards it.
                    if (rememberedAdd == empty) {
                        rememberedAdd = new ResetStateAction(this.newProductState, 11);
                        composer.Z(rememberedAdd);
                    }
                    Function0 onNewProduct = (Function0) rememberedAdd;
                    composer.p(false);
                    // The flag is read once and passed to every tile except the template download.
                    boolean isEnabled = this.enabled;
                    InventoryScreensKt.MetricTile(addIcon.v, "Nuevo producto", "Captura rápida", isEnabled, onNewProduct, composer, 25008);
                    long dividerColor = InventoryColors.divider;
                    E.y0_2.f(null, 0.0f, dividerColor, composer, 384);
                    g0.e_2 uploadIcon = S1.O_2.a;
                    if (uploadIcon == null) {
                        g0.d_2 builder = new g0.d_2("Rounded.UploadFile");
                        int fillType = g0.y_2.a;
                        graphics.Q_2 fill = new graphics.Q_2(a0.v_2.b);
                        H.Q0_2 path = new H.Q0_2(1);
                        path.h(19.41f, 7.41f);
                        path.g(-4.83f, -4.83f);
                        path.b(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
                        path.d(6.0f);
                        path.b(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        path.f(4.0f, 20.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.d(18.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(8.83f);
                        path.b(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
                        path.a();
                        path.h(14.8f, 15.0f);
                        path.d(13.0f);
                        path.l(3.0f);
                        path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.j(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.l(-3.0f);
                        path.d(9.21f);
                        path.c(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                        path.g(2.8f, -2.79f);
                        path.c(0.2f, -0.19f, 0.51f, -0.19f, 0.71f, 0.0f);
                        path.g(2.79f, 2.79f);
                        path.b(15.46f, 14.46f, 15.24f, 15.0f, 14.8f, 15.0f);
                        path.a();
                        path.h(14.0f, 9.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.k(3.5f);
                        path.f(18.5f, 9.0f);
                        path.d(14.0f);
                        path.a();
                        g0.d_2.a(builder, path.d, fill);
                        uploadIcon = builder.b();
                        S1.O_2.a = uploadIcon;
                    }
                    composer.Q(-162649821);
                    c.e_2 uploadLauncher = this.uploadLauncher;
                    boolean uploadChanged = composer.h(uploadLauncher);
                    Object rememberedUpload = composer.G();
                    // This slot is also rebuilt when composer.h(uploadLauncher) is true, so the
                    // action follows the launcher currently passed in.
                    if (uploadChanged || rememberedUpload == empty) {
                        rememberedUpload = new LauncherAction(0, uploadLauncher);
                        composer.Z(rememberedUpload);
                    }
                    Function0 onUpload = (Function0) rememberedUpload;
                    composer.p(false);
                    InventoryScreensKt.MetricTile(uploadIcon.v, "Subir Excel", "Agregar o actualizar", isEnabled, onUpload, composer, 432);
                    composer.Q(-162645509);
                    // An empty sampleProducts hides both the divider and the removal tile. The
                    // surrounding Q and p(false) calls still run.
                    if (!this.sampleProducts.isEmpty()) {
                        E.y0_2.f(null, 0.0f, dividerColor, composer, 384);
                        g0.e_2 deleteIcon = S1.D_2.a;
                        if (deleteIcon == null) {
                            g0.d_2 builder = new g0.d_2("Rounded.DeleteOutline");
                            int fillType = g0.y_2.a;
                            graphics.Q_2 fill = new graphics.Q_2(a0.v_2.b);
                            H.Q0_2 path = new H.Q0_2(1);
                            path.h(6.0f, 19.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.e(8.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.f(18.0f, 9.0f);
                            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.f(8.0f, 7.0f);
                            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(10.0f);
                            path.a();
                            path.h(9.0f, 9.0f);
                            path.e(6.0f);
                            path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.l(8.0f);
                            path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.f(9.0f, 19.0f);
                            path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.l(-8.0f);
                            path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.a();
                            path.h(15.5f, 4.0f);
                            path.g(-0.71f, -0.71f);
                            path.c(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                            path.f(9.91f, 3.0f);
                            path.c(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                            path.f(8.5f, 4.0f);
                            path.f(6.0f, 4.0f);
                            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.j(0.45f, 1.0f, 1.0f, 1.0f);
                            path.e(12.0f);
                            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.j(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.e(-2.5f);
                            path.a();
                            g0.d_2.a(builder, path.d, fill);
                            deleteIcon = builder.b();
                            S1.D_2.a = deleteIcon;
                        }
                        composer.Q(-162638587);
                        ProductDatabase database = this.database;
                        boolean databaseChanged = composer.h(database);
                        Object rememberedRemove = composer.G();
                        // Rebuilt when the database changes or the slot is empty. A change in the
                        // three cleanup states alone does not rebuild it.
                        if (databaseChanged || rememberedRemove == empty) {
                            // Kind 1 selects the ResetOwnerAction behaviour that receives the
                            // database and all three cleanup states.
                            rememberedRemove = new ResetOwnerAction(database, this.cleanupState, this.cleanupSelection, this.cleanupResult, 1);
                            composer.Z(rememberedRemove);
                        }
                        Function0 onRemoveSamples = (Function0) rememberedRemove;
                        composer.p(false);
                        InventoryScreensKt.MetricTile(deleteIcon.v, "Eliminar productos de ejemplo", "Revisar antes de quitar", isEnabled, onRemoveSamples, composer, 432);
                    }
                    // Closes the group opened before the sample check. This runs even when the
                    // list was empty.
                    composer.p(false);
                    composer.Q(-162630705);
                    // The undo tile appears only when removedSampleCount is positive. A value of
                    // zero or less hides it and its divider.
                    if (this.removedSampleCount > 0) {
                        E.y0_2.f(null, 0.0f, dividerColor, composer, 384);
                        g0.e_2 undoIcon = S1.N_2.a;
                        if (undoIcon == null) {
                            g0.d_2 builder = new g0.d_2("Rounded.Undo");
                            int fillType = g0.y_2.a;
                            graphics.Q_2 fill = new graphics.Q_2(a0.v_2.b);
                            H.Q0_2 path = new H.Q0_2(1);
                            path.h(12.5f, 8.0f);
                            path.c(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                            path.f(3.71f, 8.71f);
                            path.b(3.08f, 8.08f, 2.0f, 8.52f, 2.0f, 9.41f);
                            path.k(15.0f);
                            path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.e(5.59f);
                            path.c(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                            path.g(-1.91f, -1.91f);
                            path.c(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                            path.c(3.16f, 0.0f, 5.89f, 1.84f, 7.19f, 4.5f);
                            path.c(0.27f, 0.56f, 0.91f, 0.84f, 1.5f, 0.64f);
                            path.c(0.71f, -0.23f, 1.07f, -1.04f, 0.75f, -1.72f);
                            path.b(20.23f, 10.42f, 16.65f, 8.0f, 12.5f, 8.0f);
                            path.a();
                            g0.d_2.a(builder, path.d, fill);
                            undoIcon = builder.b();
                            S1.N_2.a = undoIcon;
                        }
                        composer.Q(-162623659);
                        Object rememberedUndo = composer.G();
                        // Like the add tile, this is guarded only by the empty-slot check, so
                        // undoState is captured once.
                        if (rememberedUndo == empty) {
                            rememberedUndo = new ResetStateAction(this.undoState, 12);
                            composer.Z(rememberedUndo);
                        }
                        Function0 onUndo = (Function0) rememberedUndo;
                        composer.p(false);
                        InventoryScreensKt.MetricTile(undoIcon.v, "Deshacer limpieza de ejemplos", "Restaurar sin reemplazar tus productos", isEnabled, onUndo, composer, 25008);
                    }
                    // Closes the group opened before the undo check, whether or not the tile was
                    // drawn.
                    composer.p(false);
                    E.y0_2.f(null, 0.0f, dividerColor, composer, 384);
                    // The template and PIN icons come from S1.E_2.a() and S1.I_2.a() rather than
                    // inline path builders.
                    g0.e_2 templateIcon = S1.E_2.a();
                    composer.Q(-162616866);
                    c.e_2 templateLauncher = this.templateLauncher;
                    boolean templateChanged = composer.h(templateLauncher);
                    Object rememberedTemplate = composer.G();
                    if (templateChanged || rememberedTemplate == empty) {
                        rememberedTemplate = new LauncherAction(1, templateLauncher);
                        composer.Z(rememberedTemplate);
                    }
                    Function0 onDownloadTemplate = (Function0) rememberedTemplate;
                    composer.p(false);
                    // Passing true keeps the template download available even when enabled is
                    // false.
                    InventoryScreensKt.MetricTile(templateIcon.v, "Descargar plantilla", "Formato compatible", true, onDownloadTemplate, composer, 3504);
                    E.y0_2.f(null, 0.0f, dividerColor, composer, 384);
                    g0.e_2 pinIcon = S1.I_2.a();
                    composer.Q(-162609996);
                    Object rememberedPin = composer.G();
                    if (rememberedPin == empty) {
                        // Kinds 11, 12 and 13 tie each ResetStateAction to the add, undo and PIN
                        // states respectively. Keep each kind paired with its state.
                        rememberedPin = new ResetStateAction(this.pinState, 13);
                        composer.Z(rememberedPin);
                    }
                    Function0 onChangePin = (Function0) rememberedPin;
                    composer.p(false);
                    InventoryScreensKt.MetricTile(pinIcon.v, "Cambiar PIN", "4 a 6 números", isEnabled, onChangePin, composer, 25008);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                r.c_2 itemScope = (r.c_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same mask rule as kind 0. Only bit 4 set with bit 0 clear, plus a true
                // composer.x(), skips drawing.
                if ((intValue & 17) != 16 || !composer.x()) {
                    v.d_2 shape = v.e_2.a(20);
                    E.B cardColors = E.y0_2.k(a0.v_2.c, composer);
                    // All twelve fields are forwarded positionally with kind 0. Adding or
                    // reordering a constructor parameter requires updating this call.
                    E.y0_2.c(null, shape, cardColors, null, null, P.f_2.b(-1922658156, new CatalogCardContent(this.enabled, this.uploadLauncher, this.sampleProducts, this.database, this.removedSampleCount, this.templateLauncher, this.newProductState, this.cleanupState, this.cleanupSelection, this.cleanupResult, this.undoState, this.pinState, 0), composer), composer, 196608, 25);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
