/*
 * Draws the catalog administration card as a Compose function of three arguments, and kind decides
 * which part it draws. Any kind other than 0 is the list-item entry. It draws a rounded Card and
 * passes it a remembered composable lambda: a new instance of this class with the same field
 * values and kind 0. Kind 0 is that card's body: a column node holding a header, a spacer and a
 * run of action tiles with dividers between them. Each tile's action is a Function0 kept in the
 * composition's remembered slots. The MutableState fields are handed to those actions, while
 * sampleProducts and removedSampleCount decide which optional tiles appear.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function3;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.inventory.InventoryScreensKt;
import app.inventory2.ProductDatabase;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function3 so that CardKt.Card and rememberComposableLambda can receive it as
 * composable content. It takes a scope, a Composer and an int mask. All thirteen fields are final
 * and are set once in the constructor.
 */
public final class CatalogCardContent implements Function3 {
    /**
     * Passed as the enabled argument of every tile except the template download, which always
     * receives a literal true.
     */
    public final boolean enabled;
    /**
     * Wrapped in LauncherAction kind 0 for the upload tile. A different instance on a later
     * composition makes that remembered action be rebuilt.
     */
    public final ActivityResultLauncher uploadLauncher;
    /**
     * Only its emptiness is read here. An empty list leaves out both the divider and the
     * sample-removal tile, and its elements are never inspected.
     */
    public final ArrayList sampleProducts;
    /**
     * Captured by the sample-removal action. composer.changedInstance on this reference decides
     * when that action is rebuilt.
     */
    public final ProductDatabase database;
    /**
     * The undo tile and its divider are drawn only when this is above zero, so 0 or any negative
     * count hides them.
     */
    public final int removedSampleCount;
    /**
     * Wrapped in LauncherAction kind 1 for the template tile, and rebuilt when a different
     * launcher instance arrives.
     */
    public final ActivityResultLauncher templateLauncher;
    /**
     * Handed to the new-product action. The three ResetStateAction instances built here receive
     * the distinct kinds 11, 12 and 13, one for each of this, undoState and pinState.
     */
    public final MutableState newProductState;
    /**
     * This, cleanupSelection and cleanupResult go together, with database and kind 1, into the
     * single ResetOwnerAction behind the removal tile.
     */
    public final MutableState cleanupState;
    public final MutableState cleanupSelection;
    public final MutableState cleanupResult;
    public final MutableState undoState;
    public final MutableState pinState;
    /**
     * 0 selects the card body, whose first argument must be a ColumnScope. Every other value
     * selects the wrapper, whose first argument must be a LazyItemScope.
     */
    public final int kind;

    /**
     * Stores each argument as given, with kind last. The wrapper branch of invoke calls this
     * constructor again with kind 0 and every other argument unchanged.
     */
    public CatalogCardContent(boolean enabled, ActivityResultLauncher uploadLauncher, ArrayList sampleProducts, ProductDatabase database, int removedSampleCount, ActivityResultLauncher templateLauncher, MutableState newProductState, MutableState cleanupState, MutableState cleanupSelection, MutableState cleanupResult, MutableState undoState, MutableState pinState, int kind) {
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

    /**
     * Both branches cast the second argument to Composer and the third to an int mask before
     * switching, and both return Unit.INSTANCE. A first argument of the wrong scope type for the
     * chosen kind throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                // A null scope makes checkNotNullParameter throw before anything is emitted into
                // the composition.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when the composer reports nothing has changed
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The same Modifier.Companion is reused below for the spacer under the header.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 17);
                    // Top arrangement with start alignment stacks the children from the top in the
                    // order they are emitted. The tile order on screen is therefore the call order
                    // below.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are read before the node is opened, because the setters applied
                    // after node creation need them.
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the column node that composer.endNode() closes at the end of this
                    // branch. Every header, spacer, divider and tile emitted in between becomes a
                    // child of this column.
                    composer.startReusableNode();
                    // composer.getInserting() selects composer.createNode(nodeFactory) or composer.useNode(). Either way this
                    // runs after composer.startReusableNode() and before the setters below.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Applies the measure policy, then the resolved locals. The key-hash check and
                    // the modifier follow, and all must stay after createNode or useNode and
                    // before the first child.
                    H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key setter runs when composer.getInserting() is true or the stored value differs.
                    // With 7 stored and a key of 7, the call is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        A.m_2.n(compositeKey, composer, compositeKey, keySetter);
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The header is emitted first, so it sits above every tile in the column.
                    InventoryScreensKt.TitledText("CAMBIOS PROTEGIDOS", "Administrar catálogo", composer, 54);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12), composer, 0);
                    // The add vector is built only while this static field reads null. The
                    // assignment at the end of the block stores it, so later compositions skip the
                    // path building.
                    ImageVector addIcon = S1.x_2.a;
                    if (addIcon == null) {
                        g0.d_2 builder = new g0.d_2("Rounded.Add");
                        int fillType = VectorKt.getDefaultFillType();
                        graphics.Q_2 fill = new graphics.Q_2(a0.v_2.b);
                        PathBuilder path = new PathBuilder();
                        // moveTo and the lines without Relative use absolute coordinates, while
                        // the Relative calls add offsets. From (18,13),
                        // horizontalLineToRelative(-5) reaches (13,13), and
                        // verticalLineToRelative(5) reaches (13,18).
                        path.moveTo(18.0f, 13.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.verticalLineToRelative(5.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-5.0f);
                        // The two curves bring the point from (13,18) to (11,18), and
                        // verticalLineToRelative(-5) lifts it to (11,13). This absolute call then
                        // moves to (6,13) whatever the current x was.
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(6.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        // close joins the last point back to the starting (18,13), ending the
                        // single subpath of this icon.
                        path.close();
                        g0.d_2.a(builder, path.getNodes(), fill);
                        addIcon = builder.b();
                        S1.x_2.a = addIcon;
                    }
                    // Each composer.startReplaceGroup call here is matched by composer.endReplaceGroup() before the next
                    // tile. The pairs also wrap the conditional sections whether or not their
                    // content is shown.
                    composer.startReplaceGroup(-162655823);
                    // The slot holds Composer.Companion.getEmpty() until this group first stores a
                    // value. The identity comparison below therefore builds the action on first
                    // composition only.
                    Object rememberedAdd = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // This action is created only while the slot holds Composer.Companion.getEmpty(). A different
                    // newProductState passed later is not picked up, because no change check
                    // guards it.
                    if (rememberedAdd == empty) {
                        rememberedAdd = new ResetStateAction(this.newProductState, 11);
                        composer.updateRememberedValue(rememberedAdd);
                    }
                    Function0 onNewProduct = (Function0) rememberedAdd;
                    composer.endReplaceGroup();
                    boolean isEnabled = this.enabled;
                    InventoryScreensKt.MetricTile(addIcon, "Nuevo producto", "Captura rápida", isEnabled, onNewProduct, composer, 25008);
                    // One divider colour is read here and reused by every divider in the card,
                    // including those in the conditional sections.
                    long dividerColor = InventoryColors.divider;
                    E.y0_2.f(null, 0.0f, dividerColor, composer, 384);
                    // The upload vector uses the same build-once scheme as the add vector, with
                    // its own static field.
                    ImageVector uploadIcon = S1.O_2.a;
                    if (uploadIcon == null) {
                        g0.d_2 builder = new g0.d_2("Rounded.UploadFile");
                        int fillType = VectorKt.getDefaultFillType();
                        graphics.Q_2 fill = new graphics.Q_2(a0.v_2.b);
                        PathBuilder path = new PathBuilder();
                        // Outline of the file: from (19.41,7.41), lineToRelative(-4.83,-4.83)
                        // reaches (14.58,2.58). curveTo then takes the point to the absolute
                        // (13.17,2).
                        path.moveTo(19.41f, 7.41f);
                        path.lineToRelative(-4.83f, -4.83f);
                        path.curveTo(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.horizontalLineTo(18.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(8.83f);
                        path.curveTo(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
                        path.close();
                        // Each moveTo after a close starts a separate subpath in the same path.
                        // The shape at (14.8,15) and the one at (14,9) are drawn apart from the
                        // outline.
                        path.moveTo(14.8f, 15.0f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.21f);
                        path.curveToRelative(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                        path.lineToRelative(2.8f, -2.79f);
                        path.curveToRelative(0.2f, -0.19f, 0.51f, -0.19f, 0.71f, 0.0f);
                        path.lineToRelative(2.79f, 2.79f);
                        path.curveTo(15.46f, 14.46f, 15.24f, 15.0f, 14.8f, 15.0f);
                        path.close();
                        path.moveTo(14.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.horizontalLineTo(14.0f);
                        path.close();
                        g0.d_2.a(builder, path.getNodes(), fill);
                        uploadIcon = builder.b();
                        S1.O_2.a = uploadIcon;
                    }
                    composer.startReplaceGroup(-162649821);
                    ActivityResultLauncher uploadLauncher = this.uploadLauncher;
                    boolean uploadChanged = composer.changedInstance(uploadLauncher);
                    Object rememberedUpload = composer.rememberedValue();
                    // This slot is also rebuilt when composer.changedInstance(uploadLauncher) is true, so the
                    // action follows the launcher currently passed in.
                    if (uploadChanged || rememberedUpload == empty) {
                        // LauncherAction kind 0 launches this launcher with a one-element array
                        // holding the spreadsheet MIME type.
                        rememberedUpload = new LauncherAction(0, uploadLauncher);
                        composer.updateRememberedValue(rememberedUpload);
                    }
                    Function0 onUpload = (Function0) rememberedUpload;
                    composer.endReplaceGroup();
                    InventoryScreensKt.MetricTile(uploadIcon, "Subir Excel", "Agregar o actualizar", isEnabled, onUpload, composer, 432);
                    composer.startReplaceGroup(-162645509);
                    // An empty sampleProducts hides both the divider and the removal tile. The
                    // surrounding startReplaceGroup and endReplaceGroup() calls still run.
                    if (!this.sampleProducts.isEmpty()) {
                        E.y0_2.f(null, 0.0f, dividerColor, composer, 384);
                        // This read sits inside the non-empty branch. The delete vector is
                        // therefore built the first time the removal tile is shown, not on a
                        // composition where the list is empty.
                        ImageVector deleteIcon = S1.D_2.a;
                        if (deleteIcon == null) {
                            g0.d_2 builder = new g0.d_2("Rounded.DeleteOutline");
                            int fillType = VectorKt.getDefaultFillType();
                            graphics.Q_2 fill = new graphics.Q_2(a0.v_2.b);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(6.0f, 19.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(18.0f, 9.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.lineTo(8.0f, 7.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(10.0f);
                            path.close();
                            path.moveTo(9.0f, 9.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.verticalLineToRelative(8.0f);
                            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.lineTo(9.0f, 19.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.verticalLineToRelative(-8.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.close();
                            path.moveTo(15.5f, 4.0f);
                            path.lineToRelative(-0.71f, -0.71f);
                            path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                            path.lineTo(9.91f, 3.0f);
                            path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                            path.lineTo(8.5f, 4.0f);
                            path.lineTo(6.0f, 4.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineToRelative(-2.5f);
                            path.close();
                            g0.d_2.a(builder, path.getNodes(), fill);
                            deleteIcon = builder.b();
                            S1.D_2.a = deleteIcon;
                        }
                        // A nested replace group inside the conditional group. It closes before
                        // the tile is emitted, so the outer group still ends at its own
                        // endReplaceGroup below.
                        composer.startReplaceGroup(-162638587);
                        ProductDatabase database = this.database;
                        boolean databaseChanged = composer.changedInstance(database);
                        Object rememberedRemove = composer.rememberedValue();
                        // Only database is checked. The three cleanup states are captured by
                        // whichever composition built the action and are kept until database
                        // changes.
                        if (databaseChanged || rememberedRemove == empty) {
                            rememberedRemove = new ResetOwnerAction(database, this.cleanupState, this.cleanupSelection, this.cleanupResult, 1);
                            composer.updateRememberedValue(rememberedRemove);
                        }
                        Function0 onRemoveSamples = (Function0) rememberedRemove;
                        composer.endReplaceGroup();
                        InventoryScreensKt.MetricTile(deleteIcon, "Eliminar productos de ejemplo", "Revisar antes de quitar", isEnabled, onRemoveSamples, composer, 432);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-162630705);
                    // A count of 0 skips the divider and the undo tile, while a count of 3 draws
                    // both. The surrounding replace group is emitted in either case.
                    if (this.removedSampleCount > 0) {
                        E.y0_2.f(null, 0.0f, dividerColor, composer, 384);
                        // The undo vector is built once, and only after the undo tile has first
                        // been shown.
                        ImageVector undoIcon = S1.N_2.a;
                        if (undoIcon == null) {
                            g0.d_2 builder = new g0.d_2("Rounded.Undo");
                            int fillType = VectorKt.getDefaultFillType();
                            graphics.Q_2 fill = new graphics.Q_2(a0.v_2.b);
                            PathBuilder path = new PathBuilder();
                            // From (12.5,8), curveToRelative ends at (12.5-6.9, 8+2.6) =
                            // (5.6,10.6). lineTo then jumps to the absolute (3.71,8.71).
                            path.moveTo(12.5f, 8.0f);
                            path.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                            path.lineTo(3.71f, 8.71f);
                            path.curveTo(3.08f, 8.08f, 2.0f, 8.52f, 2.0f, 9.41f);
                            path.verticalLineTo(15.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(5.59f);
                            path.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                            path.lineToRelative(-1.91f, -1.91f);
                            path.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                            path.curveToRelative(3.16f, 0.0f, 5.89f, 1.84f, 7.19f, 4.5f);
                            path.curveToRelative(0.27f, 0.56f, 0.91f, 0.84f, 1.5f, 0.64f);
                            path.curveToRelative(0.71f, -0.23f, 1.07f, -1.04f, 0.75f, -1.72f);
                            path.curveTo(20.23f, 10.42f, 16.65f, 8.0f, 12.5f, 8.0f);
                            path.close();
                            g0.d_2.a(builder, path.getNodes(), fill);
                            undoIcon = builder.b();
                            S1.N_2.a = undoIcon;
                        }
                        composer.startReplaceGroup(-162623659);
                        Object rememberedUndo = composer.rememberedValue();
                        // Built only on first composition, like the new-product action, with no
                        // change check on undoState.
                        if (rememberedUndo == empty) {
                            rememberedUndo = new ResetStateAction(this.undoState, 12);
                            composer.updateRememberedValue(rememberedUndo);
                        }
                        Function0 onUndo = (Function0) rememberedUndo;
                        composer.endReplaceGroup();
                        InventoryScreensKt.MetricTile(undoIcon, "Deshacer limpieza de ejemplos", "Restaurar sin reemplazar tus productos", isEnabled, onUndo, composer, 25008);
                    }
                    composer.endReplaceGroup();
                    // From here on, the divider, the template tile and the PIN tile are drawn on
                    // every non-skipped composition, whatever the sample fields hold.
                    E.y0_2.f(null, 0.0f, dividerColor, composer, 384);
                    // The template and PIN icons come from Icons.Filled.Refresh and Icons.Filled.Lock rather than
                    // inline path builders.
                    ImageVector templateIcon = RefreshKt.getRefresh(Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(-162616866);
                    ActivityResultLauncher templateLauncher = this.templateLauncher;
                    boolean templateChanged = composer.changedInstance(templateLauncher);
                    Object rememberedTemplate = composer.rememberedValue();
                    // A different template launcher makes this slot be rebuilt. LauncherAction
                    // kind 1 launches it with the template file name as its input.
                    if (templateChanged || rememberedTemplate == empty) {
                        rememberedTemplate = new LauncherAction(1, templateLauncher);
                        composer.updateRememberedValue(rememberedTemplate);
                    }
                    Function0 onDownloadTemplate = (Function0) rememberedTemplate;
                    composer.endReplaceGroup();
                    // A literal true replaces enabled, so this tile receives true even when every
                    // other tile is given false.
                    InventoryScreensKt.MetricTile(templateIcon, "Descargar plantilla", "Formato compatible", true, onDownloadTemplate, composer, 3504);
                    E.y0_2.f(null, 0.0f, dividerColor, composer, 384);
                    ImageVector pinIcon = LockKt.getLock(Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(-162609996);
                    Object rememberedPin = composer.rememberedValue();
                    // Remembered once on first composition, like the add and undo actions, so a
                    // later pinState passed in is not used.
                    if (rememberedPin == empty) {
                        rememberedPin = new ResetStateAction(this.pinState, 13);
                        composer.updateRememberedValue(rememberedPin);
                    }
                    Function0 onChangePin = (Function0) rememberedPin;
                    composer.endReplaceGroup();
                    InventoryScreensKt.MetricTile(pinIcon, "Cambiar PIN", "4 a 6 números", isEnabled, onChangePin, composer, 25008);
                    // Closes the column opened by startReusableNode. Every child emission above
                    // must come before this call.
                    composer.endNode();
                } else {
                    // Skipping keeps the previously emitted body, and with it the remembered
                    // actions, untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Casting to LazyItemScope ties this branch to lazy list item content. A
                // ColumnScope here throws ClassCastException.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same mask rule as kind 0. Only bit 4 set with bit 0 clear, plus a true
                // composer.getSkipping(), skips drawing.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    v.d_2 shape = v.e_2.a(20);
                    CardColors cardColors = E.y0_2.k(a0.v_2.c, composer);
                    // The body is a fresh CatalogCardContent with kind 0 and the same field
                    // references. rememberComposableLambda keeps one lambda under this key and
                    // updates it with the new instance, so the body reads the latest fields.
                    CardKt.Card(null, shape, cardColors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1922658156, true, new CatalogCardContent(this.enabled, this.uploadLauncher, this.sampleProducts, this.database, this.removedSampleCount, this.templateLauncher, this.newProductState, this.cleanupState, this.cleanupSelection, this.cleanupResult, this.undoState, this.pinState, 0), composer, 54), composer, 196608, 25);
                } else {
                    // On skip no Card is emitted again, and the previous card and its body stay as
                    // they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
