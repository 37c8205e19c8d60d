package app.inventory.ui;

import E.K2_2;

import S1.J3;
import S1.l4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.Product;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * One class renders three different card bodies, chosen by variant. Variant 0 is the
 * badge-and-chevron card, 1 is the icon-badge card and any other value is the price card. product
 * is dereferenced on every branch, so it must not be null.
 */
public final class ProductCardContent implements Function3 {
    public final int variant;
    public final Product product;

    public ProductCardContent(Product product, int variant) {
        this.variant = variant;
        this.product = product;
    }

    /**
     * scopeArg must be the card scope, composerArg the composer and changedArg a Number, or the
     * casts throw ClassCastException. Every branch returns the same unit instance whether it draws
     * or skips.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        var unit = Unit.INSTANCE;
        l2.a_2 backgroundShape = graphics.K_2.a;
        Product product = this.product;
        q.S_2 rowScope = q.S_2.a;
        T.l_2 modifier = T.l_2.a;
        // Only 0 and 1 have their own case. Any other variant, including negatives, falls to the
        // default layout.
        switch (variant) {
            case 0:
                {
                    q.v_2 cardScope = (q.v_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((0x11 & changed) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 13);
                        T.f_2 centerVertically = T.b_2.n;
                        q.Q_2 rowPolicy = q.P_2.a(q.l_2.a, centerVertically, composer, 48);
                        // The key hash and the locals are read before T() opens the row node, so
                        // they describe the row rather than one of its children.
                        int rowHash = composer.P_3;
                        H.o0 rowLocals = composer.m();
                        T.o_2 rowModifier = T.a_2.d(composer, paddedModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // Every T() must be matched by exactly one later p(true), closed innermost
                        // first. This branch opens three nodes (row, badge box, text column) and
                        // closes three, with the row closed last.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        H.d_2.O(setMeasurePolicy, composer, rowPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        H.d_2.O(setLocals, composer, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        // The key hash is written only when a node is being inserted or when the
                        // stored value differs from rowHash. An unchanged row does not get it
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            A.m_2.n(rowHash, composer, rowHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.O(setModifier, composer, rowModifier);
                        // The badge is 44 in size with a corner of 14. Its background switches on
                        // isOutOfStock(), so the same call also decides the badge's look for an
                        // empty product.
                        T.o_2 badgeModifier = androidx.compose.foundation.a_2.a(l4.a(androidx.compose.foundation.layout.c_2.g(modifier,
                                44), v.e_2.a(14)), product.isOutOfStock() ? ThemeColors.textColor : ThemeColors.backgroundColor, backgroundShape);
                        p0.F_2 boxPolicy = q.p_2.e(T.b_2.h, false);
                        int boxHash = composer.P_3;
                        H.o0 boxLocals = composer.m();
                        T.o_2 boxModifier = T.a_2.d(composer, badgeModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(setMeasurePolicy, composer, boxPolicy);
                        H.d_2.O(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            A.m_2.n(boxHash, composer, boxHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, boxModifier);
                        String stockText = String.valueOf(product.stock);
                        F0.k_2 stockWeight = F0.k_2.k;
                        // The stock number's text colour also switches on isOutOfStock(), so it
                        // keeps in step with the badge background chosen above.
                        K2_2.b(stockText, null, graphics.K_2.d(product.isOutOfStock() ? 4287843147L : 4287259922L), 0L, null, stockWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        composer.p(true);
                        // The spacer of 12 sits between the badge and the text column, and all
                        // three layouts use the same width.
                        q.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
                        // The text column takes a modifier derived from the row scope. The chevron
                        // is emitted after the column, so it stays the row's last child.
                        T.o_2 weightedModifier = q.S_2.a(rowScope, modifier);
                        q.u_2 columnPolicy = q.s_2.a(q.l_2.c, T.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        H.o0 columnLocals = composer.m();
                        T.o_2 columnModifier = T.a_2.d(composer, weightedModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(setMeasurePolicy, composer, columnPolicy);
                        H.d_2.O(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.m_2.n(columnHash, composer, columnHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, columnModifier);
                        F0.k_2 nameWeight = F0.k_2.j;
                        long nameSize = J3.b(14);
                        K2_2.b(product.name, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                                199680, 3120, 120790);
                        // This variant shows only the "Agotado" or "Stock bajo" label. It is
                        // joined to the location with a middle dot, and a null location prints as
                        // "null".
                        K2_2.b((product.isOutOfStock() ? "Agotado" : "Stock bajo") + " \u00b7 " + product.location, null, ThemeColors.secondaryColor, J3.b(11), null,
                                null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
                        // This closes the text column. The row stays open until the p(true) after
                        // the chevron.
                        composer.p(true);
                        // Build the chevron icon once and cache it
                        g0.e_2 chevronIcon = S1.B.a;
                        // S1.B.a is a static field, so the path is built on the first composition
                        // only. Later compositions of any card reuse the stored icon.
                        if (chevronIcon == null) {
                            g0.d_2 iconBuilder = new g0.d_2("Rounded.ChevronRight");
                            int fillType = g0.y_2.a;
                            graphics.Q_2 fill = new graphics.Q_2(a0.v_2.b);
                            H.Q0_2 path = new H.Q0_2(1);
                            path.h(9.29F, 6.71F);
                            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.f(13.17F, 12.0F);
                            path.g(-3.88F, 3.88F);
                            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.g(4.59F, -4.59F);
                            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.f(10.7F, 6.7F);
                            path.c(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                            path.a();
                            g0.d_2.a(iconBuilder, path.d, fill);
                            chevronIcon = iconBuilder.b();
                            S1.B.a = chevronIcon;
                        }
                        // The chevron is tinted with the primary colour whatever the stock state,
                        // and it is the last child added before the row is closed.
                        E.t0.a(chevronIcon, null, null, ThemeColors.primaryColor, composer, 3120, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    q.v_2 cardScope = (q.v_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // This is the same skip test as the other branches. The mask 0x11 keeps bits 0
                    // and 4, so changed = 0x10 gives 16 and may skip, while 0x11 gives 17 and
                    // always redraws.
                    if ((0x11 & changed) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // spacing sets both the row padding and the badge corner radius, so
                        // changing it moves both together.
                        float spacing = 14;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, spacing);
                        T.f_2 centerVertically = T.b_2.n;
                        q.Q_2 rowPolicy = q.P_2.a(q.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        H.o0 rowLocals = composer.m();
                        T.o_2 rowModifier = T.a_2.d(composer, paddedModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        H.d_2.O(setMeasurePolicy, composer, rowPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        H.d_2.O(setLocals, composer, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            A.m_2.n(rowHash, composer, rowHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.O(setModifier, composer, rowModifier);
                        // This badge is 46 in size. Its in-stock background is a fixed colour
                        // here, not a theme value.
                        T.o_2 badgeModifier = androidx.compose.foundation.a_2.a(l4.a(androidx.compose.foundation.layout.c_2.g(modifier,
                                46), v.e_2.a(spacing)), product.isOutOfStock() ? ThemeColors.textColor : graphics.K_2.d(4293130221L), backgroundShape);
                        p0.F_2 boxPolicy = q.p_2.e(T.b_2.h, false);
                        int boxHash = composer.P_3;
                        H.o0 boxLocals = composer.m();
                        T.o_2 boxModifier = T.a_2.d(composer, badgeModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(setMeasurePolicy, composer, boxPolicy);
                        H.d_2.O(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            A.m_2.n(boxHash, composer, boxHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, boxModifier);
                        // The badge holds an icon instead of the stock number, and the icon's tint
                        // switches on isOutOfStock().
                        E.t0.a(S1.H_2.a(), null, null, product.isOutOfStock() ? graphics.K_2.d(4288369234L) : ThemeColors.primaryColor, composer, 48, 4);
                        composer.p(true);
                        q.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
                        T.o_2 weightedModifier = q.S_2.a(rowScope, modifier);
                        q.f_2 topArrangement = q.l_2.c;
                        q.u_2 columnPolicy = q.s_2.a(topArrangement, T.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        H.o0 columnLocals = composer.m();
                        T.o_2 columnModifier = T.a_2.d(composer, weightedModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(setMeasurePolicy, composer, columnPolicy);
                        H.d_2.O(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.m_2.n(columnHash, composer, columnHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, columnModifier);
                        F0.k_2 nameWeight = F0.k_2.j;
                        long nameSize = J3.b(14);
                        K2_2.b(product.name, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131030);
                        // The details line uses the substance, where the other layouts use the status
                        // label or the presentation.
                        String details = product.active + " \u00b7 " + product.location;
                        long secondaryColor = ThemeColors.secondaryColor;
                        K2_2.b(details, null, secondaryColor, J3.b(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                                composer, 3456, 3120, 120818);
                        composer.p(true);
                        // The stock column gets the plain modifier, not the weighted one, so it
                        // keeps only the width its contents need.
                        q.u_2 stockColumnPolicy = q.s_2.a(topArrangement, T.b_2.r, composer, 48);
                        int stockColumnHash = composer.P_3;
                        H.o0 stockColumnLocals = composer.m();
                        T.o_2 stockColumnModifier = T.a_2.d(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(setMeasurePolicy, composer, stockColumnPolicy);
                        H.d_2.O(setLocals, composer, stockColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), stockColumnHash)) {
                            A.m_2.n(stockColumnHash, composer, stockColumnHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, stockColumnModifier);
                        K2_2.b(String.valueOf(product.stock), null, 0L, J3.b(18), null, F0.k_2.k, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        K2_2.b("pzas.", null, secondaryColor, J3.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                        // The first p(true) closes the stock column and the second closes the row.
                        // Dropping either one would leave a node open.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q.v_2 cardScope = (q.v_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                        T.f_2 centerVertically = T.b_2.n;
                        q.Q_2 rowPolicy = q.P_2.a(q.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        H.o0 rowLocals = composer.m();
                        T.o_2 rowModifier = T.a_2.d(composer, paddedModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        H.d_2.O(setMeasurePolicy, composer, rowPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        H.d_2.O(setLocals, composer, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            A.m_2.n(rowHash, composer, rowHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.O(setModifier, composer, rowModifier);
                        // This badge is the largest of the three layouts, at 54 with a corner of
                        // 16. It holds the count and the "pzas." unit stacked in a column.
                        T.o_2 badgeModifier = androidx.compose.foundation.a_2.a(l4.a(androidx.compose.foundation.layout.c_2.g(modifier,
                                54), v.e_2.a(16)), product.isOutOfStock() ? ThemeColors.textColor : graphics.K_2.d(4293064685L), backgroundShape);
                        T.e_2 centerHorizontally = T.b_2.q;
                        q.u_2 badgePolicy = q.s_2.a(q.l_2.e, centerHorizontally, composer, 54);
                        int badgeHash = composer.P_3;
                        H.o0 badgeLocals = composer.m();
                        T.o_2 badgeNodeModifier = T.a_2.d(composer, badgeModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(setMeasurePolicy, composer, badgePolicy);
                        H.d_2.O(setLocals, composer, badgeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), badgeHash)) {
                            A.m_2.n(badgeHash, composer, badgeHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, badgeNodeModifier);
                        K2_2.b(String.valueOf(product.stock), null, 0L, J3.b(17), null, F0.k_2.k, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        long unitSize = J3.b(9);
                        // labelWeight is reused for the unit label, the price and the status text,
                        // so all three change together.
                        F0.k_2 labelWeight = F0.k_2.i;
                        K2_2.b("pzas.", null, 0L, unitSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131030);
                        composer.p(true);
                        q.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
                        T.o_2 weightedModifier = q.S_2.a(rowScope, modifier);
                        q.f_2 topArrangement = q.l_2.c;
                        q.u_2 columnPolicy = q.s_2.a(topArrangement, T.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        H.o0 columnLocals = composer.m();
                        T.o_2 columnModifier = T.a_2.d(composer, weightedModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(setMeasurePolicy, composer, columnPolicy);
                        H.d_2.O(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.m_2.n(columnHash, composer, columnHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, columnModifier);
                        F0.k_2 nameWeight = F0.k_2.j;
                        long nameSize = J3.b(14);
                        K2_2.b(product.name, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131030);
                        // The presentation takes the substance's place in this layout, and a null
                        // presentation prints as "null".
                        K2_2.b(product.presentation + " \u00b7 " + product.location, null, ThemeColors.secondaryColor, J3.b(11), null, null, null, 0L, null, null, 0L,
                                2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                        composer.p(true);
                        q.u_2 priceColumnPolicy = q.s_2.a(topArrangement, T.b_2.r, composer, 48);
                        int priceColumnHash = composer.P_3;
                        H.o0 priceColumnLocals = composer.m();
                        T.o_2 priceColumnModifier = T.a_2.d(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(setMeasurePolicy, composer, priceColumnPolicy);
                        H.d_2.O(setLocals, composer, priceColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), priceColumnHash)) {
                            A.m_2.n(priceColumnHash, composer, priceColumnHash, setKeyHash);
                        }
                        H.d_2.O(setModifier, composer, priceColumnModifier);
                        // The price is formatted as Mexican-Spanish currency, for example 1234.5
                        // becomes "$1,234.50". A new formatter is created on every composition
                        // that is not skipped.
                        String priceText = NumberFormat.getCurrencyInstance(new Locale("es", "MX")).format(product.price);
                        Intrinsics.checkNotNullExpressionValue(priceText, "format(...)");
                        K2_2.b(priceText, null, 0L, J3.b(13), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131030);
                        // The text and the colour both switch on isOutOfStock(), so "Agotado"
                        // always shows in the out-of-stock colour.
                        K2_2.b(product.isOutOfStock() ? "Agotado" : "Disponible", null, product.isOutOfStock() ? graphics.K_2.d(4288369234L) : ThemeColors.primaryColor,
                                J3.b(10), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        // These close the price column and then the row, which balances the row's
                        // T() at the top of the branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
