/*
 * Emits the body of a product card as Compose UI nodes by driving the Composer directly, in one of
 * three row layouts picked by the variant given at construction. Each invoke call receives the
 * card's column scope, the Composer and the change flags, then either skips the whole group or
 * opens a vertically centered row node and fills it with a badge, a spacer, a weighted text column
 * and a trailing chevron, stock column or price column. Every node follows the same steps: read
 * the key hash and locals, open the node, set measure policy, locals, key hash and modifier, emit
 * children, then close it.
 */
package app.inventory.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import E.K2_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.Product;

import java.text.NumberFormat;
import java.util.Locale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Invoked as a three-argument function with untyped arguments, so each branch casts them to
 * ColumnScope, Composer and a boxed int of change flags; arguments of other types throw
 * ClassCastException before anything is emitted.
 */
public final class ProductCardContent implements Function3 {
    /**
     * Selects the layout: 0 is the stock badge with a chevron, 1 the icon badge with a stock
     * column, and any other value the stacked stock badge with a price column.
     */
    public final int variant;
    /**
     * Read on each invoke for name, stock, location and the out-of-stock flag, plus substance,
     * presentation or price depending on the layout, so new values appear on the next composition.
     */
    public final Product product;

    public ProductCardContent(Product product, int variant) {
        this.variant = variant;
        this.product = product;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        var unit = Unit.INSTANCE;
        // The value of graphics.K_2.a goes as the last argument to the badge modifier call in each
        // of the three layouts, next to the badge color.
        l2.a_2 backgroundShape = graphics.K_2.a;
        Product product = this.product;
        // The shared RowScopeInstance is what lets each branch call weight() on its text column,
        // which is valid because that column is emitted as a direct child of the row node.
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        // No case rejects an unexpected variant: anything other than 0 or 1 reaches the default
        // branch, so a value such as -1 or 7 still renders the price layout.
        switch (variant) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // The change flags arrive boxed as a Number; intValue() unboxes them for the
                    // bit test below.
                    int changed = ((Number) changedArg).intValue();
                    // Only the scope argument is null-checked, and it fails before any node is
                    // opened.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((0x11 & changed) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row's base modifier comes from a_2.g with 13 in this layout and 14
                        // in the other two; materializeModifier resolves it against this composer
                        // further down.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 13);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Children start at the leading edge and are centered vertically, so
                        // badge, spacer, text column and chevron share one center line whatever
                        // their heights.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        // The key hash and the locals are read before startReusableNode() opens the row node, so
                        // they describe the row rather than one of its children.
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        // One node factory serves all three nodes this branch opens; it is only
                        // called while the composer is inserting.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Every startReusableNode() must be matched by exactly one later endNode(), closed innermost
                        // first. This branch opens three nodes (row, badge box, text column) and
                        // closes three, with the row closed last.
                        composer.startReusableNode();
                        // On first composition the composer is inserting and a new node is
                        // created; on recomposition the node already at this position is reused,
                        // so the same sequence of node calls has to happen on each pass for
                        // positions to line up.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setter functions are fetched once here and reused for the badge
                        // and text column nodes; each goes to H.d_2.O together with the composer
                        // and the value for the node just opened.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        H.d_2.O(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        H.d_2.O(setLocals, composer, rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // A.m_2.n receives the hash and its setter only when the node is new or
                        // the remembered value differs from rowHash; a recomposition at the same
                        // position with a matching value skips the call.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            A.m_2.n(rowHash, composer, rowHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        H.d_2.O(setModifier, composer, rowModifier);
                        // The badge modifier chains c_2.g with 44, a clip with the shape from
                        // v.e_2.a(14), then the outer call with color and shape; an out-of-stock
                        // product gets ThemeColors.textColor and any other gets
                        // ThemeColors.backgroundColor.
                        Modifier badgeModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.g(modifier,
                                44), v.e_2.a(14)), product.isOutOfStock() ? ThemeColors.textColor : ThemeColors.backgroundColor, backgroundShape);
                        // The badge box centers its content without passing minimum constraints
                        // down, so the stock number sits in the middle of the badge whatever its
                        // digit count.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        H.d_2.O(setMeasurePolicy, composer, boxPolicy);
                        H.d_2.O(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            A.m_2.n(boxHash, composer, boxHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, boxModifier);
                        // The count is printed as a plain integer with no clamping, e.g. a stock
                        // of 0 gives "0" and -3 gives "-3".
                        String stockText = String.valueOf(product.stock);
                        FontWeight stockWeight = FontWeight.Companion.getBold();
                        // isOutOfStock picks between two fixed colors passed through
                        // ColorKt.Color, which reads the long as a packed ARGB value, and the
                        // weight is bold.
                        K2_2.b(stockText, null, ColorKt.Color(product.isOutOfStock() ? 4287843147L : 4287259922L), 0L, null, stockWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // Closing the badge box here makes the spacer and text column that follow
                        // children of the row rather than of the badge.
                        composer.endNode();
                        // A spacer built from c_2.j(12) separates badge and text column; all three
                        // layouts pass the same 12.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(12), composer, 0);
                        // Weight 1 with fill true makes the text column take exactly the width the
                        // row has left after measuring the badge, spacer and chevron, so the
                        // chevron stays at the trailing edge.
                        Modifier weightedModifier = rowScope.weight(modifier, 1.0f, true);
                        // The text column stacks its children from the top and aligns them to the
                        // start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        H.d_2.O(setMeasurePolicy, composer, columnPolicy);
                        H.d_2.O(setLocals, composer, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            A.m_2.n(columnHash, composer, columnHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, columnModifier);
                        FontWeight nameWeight = FontWeight.Companion.getSemiBold();
                        long nameSize = TextUnitKt.getSp(14);
                        // The name is emitted before the status line, and a column places children
                        // top to bottom in emission order, so the name sits above it.
                        K2_2.b(product.name, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                                199680, 3120, 120790);
                        // Example: an out-of-stock product at location "A-3" gives "Agotado ·
                        // A-3"; any product that is not out of stock gets "Stock bajo", because
                        // the label depends only on isOutOfStock.
                        K2_2.b((product.isOutOfStock() ? "Agotado" : "Stock bajo") + " \u00b7 " + product.location, null, ThemeColors.secondaryColor, TextUnitKt.getSp(11), null,
                                null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
                        // This closes the text column. The row stays open until the endNode() after
                        // the chevron.
                        composer.endNode();
                        // Build the chevron icon once and cache it
                        ImageVector chevronIcon = S1.B.a;
                        // S1.B.a is a static field shared by all cards; while it is null the path
                        // below is built and stored there, and later calls find it set and reuse
                        // the stored vector.
                        if (chevronIcon == null) {
                            g0.d_2 iconBuilder = new g0.d_2("Rounded.ChevronRight");
                            int fillType = VectorKt.getDefaultFillType();
                            graphics.Q_2 fill = new graphics.Q_2(a0.v_2.b);
                            PathBuilder path = new PathBuilder();
                            // Traced through the relative moves, the outline starts at (9.29,
                            // 6.71), reaches the inner corner at (13.17, 12), goes to (9.29,
                            // 15.88), rounds to (10.70, 17.29), climbs to (15.29, 12.70), rounds
                            // the tip to (15.29, 11.29), returns to (10.7, 6.7) and curves back to
                            // (9.29, 6.71).
                            path.moveTo(9.29F, 6.71F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(13.17F, 12.0F);
                            path.lineToRelative(-3.88F, 3.88F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(4.59F, -4.59F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(10.7F, 6.7F);
                            path.curveToRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                            path.close();
                            // The collected path nodes are added to the builder together with the
                            // fill, and b() then yields the ImageVector that gets cached.
                            g0.d_2.a(iconBuilder, path.getNodes(), fill);
                            chevronIcon = iconBuilder.b();
                            S1.B.a = chevronIcon;
                        }
                        // The chevron, tinted with ThemeColors.primaryColor, is the row's last
                        // child and sits after the weighted column.
                        E.t0.a(chevronIcon, null, null, ThemeColors.primaryColor, composer, 3120, 4);
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Example of the skip test: changed = 16 gives 16 & 0x11 = 16, so the group is
                    // skipped if the composer also reports skipping; changed = 17 or 0 gives 17 or
                    // 0, so the body runs.
                    if ((0x11 & changed) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // spacing (14) feeds both the row's base modifier call and the v.e_2.a
                        // call for the badge clip shape, so changing it alters both.
                        float spacing = 14;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, spacing);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // From here this layout repeats the node steps of layout 0 for the row,
                        // badge and text column; only sizes, colors and children differ.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        H.d_2.O(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        H.d_2.O(setLocals, composer, rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            A.m_2.n(rowHash, composer, rowHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        H.d_2.O(setModifier, composer, rowModifier);
                        Modifier badgeModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.g(modifier,
                                46), v.e_2.a(spacing)), product.isOutOfStock() ? ThemeColors.textColor : ColorKt.Color(4293130221L), backgroundShape);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        H.d_2.O(setMeasurePolicy, composer, boxPolicy);
                        H.d_2.O(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            A.m_2.n(boxHash, composer, boxHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, boxModifier);
                        // E.t0.a receives the filled Home icon instead of a stock number, tinted
                        // with a fixed color when out of stock and with ThemeColors.primaryColor
                        // otherwise.
                        E.t0.a(HomeKt.getHome(Icons.Filled.INSTANCE), null, null, product.isOutOfStock() ? ColorKt.Color(4288369234L) : ThemeColors.primaryColor, composer, 48, 4);
                        // Closing the badge here keeps the spacer and both columns as siblings
                        // inside the row.
                        composer.endNode();
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(12), composer, 0);
                        Modifier weightedModifier = rowScope.weight(modifier, 1.0f, true);
                        // The same top arrangement is reused for the text column and the stock
                        // column.
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        H.d_2.O(setMeasurePolicy, composer, columnPolicy);
                        H.d_2.O(setLocals, composer, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            A.m_2.n(columnHash, composer, columnHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, columnModifier);
                        FontWeight nameWeight = FontWeight.Companion.getSemiBold();
                        long nameSize = TextUnitKt.getSp(14);
                        K2_2.b(product.name, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131030);
                        // The details line uses the substance, where the other layouts use the status
                        // label or the presentation.
                        String details = product.active + " \u00b7 " + product.location;
                        // Kept in a local so the details line and the "pzas." label below share
                        // one color.
                        long secondaryColor = ThemeColors.secondaryColor;
                        K2_2.b(details, null, secondaryColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                                composer, 3456, 3120, 120818);
                        // Closes the text column so the stock column becomes the row's last child
                        // instead of a third text line.
                        composer.endNode();
                        // The stock column aligns its children to the end and gets the bare
                        // modifier, so it is unweighted: the row measures it at its own width and
                        // leaves the rest to the weighted text column, which puts it at the
                        // trailing edge.
                        MeasurePolicy stockColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getEnd(), composer, 48);
                        int stockColumnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap stockColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier stockColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        H.d_2.O(setMeasurePolicy, composer, stockColumnPolicy);
                        H.d_2.O(setLocals, composer, stockColumnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stockColumnHash)) {
                            A.m_2.n(stockColumnHash, composer, stockColumnHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, stockColumnModifier);
                        // The count is shown at 18 sp in bold, larger than the 14 sp name, with
                        // "pzas." under it at 10 sp in the secondary color.
                        K2_2.b(String.valueOf(product.stock), null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        K2_2.b("pzas.", null, secondaryColor, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                        // The first endNode() closes the stock column and the second closes the row.
                        // Dropping either one would leave a node open.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip rule as the other layouts with the operands swapped: the result
                    // equals 16 only when bit 0x10 is set and bit 0x01 is clear.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        H.d_2.O(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        H.d_2.O(setLocals, composer, rowLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            A.m_2.n(rowHash, composer, rowHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        H.d_2.O(setModifier, composer, rowModifier);
                        // This layout's badge uses 54 for c_2.g and 16 for the clip shape call,
                        // and a fixed packed ARGB color when the product is not out of stock.
                        Modifier badgeModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.g(modifier,
                                54), v.e_2.a(16)), product.isOutOfStock() ? ThemeColors.textColor : ColorKt.Color(4293064685L), backgroundShape);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // The badge here is a column centered on both axes rather than a box, so
                        // the count and its unit label stack vertically in the middle of the
                        // badge.
                        MeasurePolicy badgePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                        int badgeHash = composer.getCompoundKeyHash();
                        CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier badgeNodeModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        H.d_2.O(setMeasurePolicy, composer, badgePolicy);
                        H.d_2.O(setLocals, composer, badgeLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                            A.m_2.n(badgeHash, composer, badgeHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, badgeNodeModifier);
                        // The count is shown at 17 sp bold with "pzas." at 9 sp under it; unlike
                        // layout 1, the unit label keeps the default color and uses medium weight.
                        K2_2.b(String.valueOf(product.stock), null, 0L, TextUnitKt.getSp(17), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        long unitSize = TextUnitKt.getSp(9);
                        // labelWeight is reused for the unit label, the price and the status
                        // label, so changing it changes all three.
                        FontWeight labelWeight = FontWeight.Companion.getMedium();
                        K2_2.b("pzas.", null, 0L, unitSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131030);
                        // Closes the badge column so the spacer after it lands in the row.
                        composer.endNode();
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(12), composer, 0);
                        Modifier weightedModifier = rowScope.weight(modifier, 1.0f, true);
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        H.d_2.O(setMeasurePolicy, composer, columnPolicy);
                        H.d_2.O(setLocals, composer, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            A.m_2.n(columnHash, composer, columnHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, columnModifier);
                        FontWeight nameWeight = FontWeight.Companion.getSemiBold();
                        long nameSize = TextUnitKt.getSp(14);
                        K2_2.b(product.name, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131030);
                        // The presentation takes the substance's place in this layout, and a null
                        // presentation prints as "null".
                        K2_2.b(product.presentation + " \u00b7 " + product.location, null, ThemeColors.secondaryColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L,
                                2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                        // Closes the text column so the price column becomes the row's last child.
                        composer.endNode();
                        // The price column is end-aligned and unweighted, so it keeps its own
                        // width at the row's end while the text column takes the remaining space.
                        MeasurePolicy priceColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getEnd(), composer, 48);
                        int priceColumnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap priceColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier priceColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        H.d_2.O(setMeasurePolicy, composer, priceColumnPolicy);
                        H.d_2.O(setLocals, composer, priceColumnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), priceColumnHash)) {
                            A.m_2.n(priceColumnHash, composer, priceColumnHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, priceColumnModifier);
                        // A currency formatter for Spanish (Mexico) is created on each
                        // composition; for example a price of 1234.5 formats as "$1,234.50" and
                        // 0.0 as "$0.00".
                        String priceText = NumberFormat.getCurrencyInstance(new Locale("es", "MX")).format(product.price);
                        Intrinsics.checkNotNullExpressionValue(priceText, "format(...)");
                        K2_2.b(priceText, null, 0L, TextUnitKt.getSp(13), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131030);
                        // The status under the price is "Agotado" in a fixed color when out of
                        // stock and "Disponible" in ThemeColors.primaryColor otherwise;
                        // isOutOfStock is called once for the label and once for the color.
                        K2_2.b(product.isOutOfStock() ? "Agotado" : "Disponible", null, product.isOutOfStock() ? ColorKt.Color(4288369234L) : ThemeColors.primaryColor,
                                TextUnitKt.getSp(10), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        // These close the price column and then the row, which balances the row's
                        // startReusableNode() at the top of the branch.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
