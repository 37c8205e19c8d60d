package app.inventory.ui;

import E.K2_2;
import E.m1;
import E.v1_2;

import S1.J3;
import S1.l4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// kind 0: navigation bar items, kind 1: card with three text lines, otherwise: card with an icon and two text lines
public final class ScreenContentLambda implements Function3 {
    /**
     * kind picks the branch of e, and each branch casts the three arguments its own way. kind 0
     * reads them as H.d0_2 states. kind 1 reads three Strings. Any other kind reads two Strings
     * and a g0.e_2 as tertiaryArg. A wrong type fails with ClassCastException at draw time.
     */
    public final int kind;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;

    public ScreenContentLambda(Object primaryArg, Object secondaryArg, Object tertiaryArg, int kind) {
        this.kind = kind;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    q.S_2 rowScope = (q.S_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 1 and 2 of changed (mask 6) are both zero, composer.f(rowScope)
                    // decides between 4 (true) and 2 (false). For example, changed 0 with f false
                    // gives dirty 2.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                    // 0x13 keeps bits 0, 1 and 4. The result equals 18 only when bit 0 is clear
                    // and bits 1 and 4 are set. Only then, and with composer.x() true, the whole
                    // bar is replaced by composer.L().
                    if ((dirty & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // One navigation item is emitted per NavItem.ENTRIES element, in that
                        // order. The selected flag compares the current value of secondaryArg by
                        // identity.
                        for (NavItem tab : (Iterable<NavItem>) NavItem.ENTRIES) {
                            H.d0_2 selectedTab = (H.d0_2) secondaryArg;
                            boolean selected = (NavItem) selectedTab.getValue() == tab;
                            // This Q call opens a group that the p(false) further down closes.
                            // Both must stay paired around the remembered click action.
                            composer.Q(1656704690);
                            boolean tabChanged = composer.f(tab);
                            H.d0_2 primaryState = (H.d0_2) primaryArg;
                            // The non-short-circuit | makes all three composer.f calls run on
                            // every pass, whichever returns true first.
                            boolean invalid = tabChanged | composer.f(primaryState) | composer.f(selectedTab);
                            Object remembered = composer.G();
                            // A new ResetOwnerAction (kind 0) is built when the tab or either state changed,
                            // or when the stored value is still H.l_2.a. Otherwise the stored
                            // action is reused.
                            if (invalid || remembered == H.l_2.a) {
                                ResetOwnerAction click = new ResetOwnerAction(tab, primaryState, (H.d0_2) tertiaryArg,
                                        selectedTab, 0);
                                composer.Z(click);
                                remembered = click;
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // The two distinct keys keep the icon and label lambdas apart.
                            // ComposableSurface kind 0 draws the icon and kind 1 the label.
                            P.a_2 icon = P.f_2.b(-1975659783, new ComposableSurface(tab, 0), composer);
                            P.a_2 label = P.f_2.b(645355324, new ComposableSurface(tab, 1), composer);
                            long selectedColor = AppColors.accent;
                            long indicatorColor = AppColors.accentSoft;
                            long unselectedColor = AppColors.muted;
                            long disabledColor = a0.v_2.g;
                            m1 defaults = E.y0_2.m((E.U_2) composer.k(E.W_2.a));
                            // 16L marks an unset colour; such colours fall back to the theme defaults
                            long selectedIconColor;
                            if (selectedColor != 16L) {
                                selectedIconColor = selectedColor;
                            } else {
                                selectedIconColor = defaults.a;
                            }
                            long selectedTextColor = selectedColor != 16L ? selectedColor : defaults.b;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            // This line must read unselectedColor before the next statement may
                            // overwrite it. The unset icon colour falls back to defaults.d, while
                            // the text falls back to defaults.e.
                            long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                            if (unselectedColor == 16L) {
                                unselectedColor = defaults.e;
                            }
                            long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                            // The m1 arguments run in this order: selected icon, selected text,
                            // indicator, unselected icon, unselected text, disabled icon, disabled
                            // text. dirty & 0xe passes on the rowScope bits.
                            v1_2.b(rowScope, selected, onClick, icon, null, false, label, false,
                                    new m1(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                            unselectedColor, disabledIconColor, disabledTextColor),
                                    null, composer, dirty & 0xe | 0x180c00);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.v_2 cardScope = (q.v_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This card pads by 15, while the icon card pads by 16.
                        T.o_2 padded = androidx.compose.foundation.layout.a_2.g(T.l_2.a, 15);
                        q.u_2 columnPolicy = q.s_2.a(q.l_2.c, T.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        H.o0 columnLocals = composer.m();
                        T.o_2 columnModifier = T.a_2.d(composer, padded);
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // Each composer.T() in this class is closed by a later composer.p(true).
                        // Here that is the one after the third text.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(r0.i_2.e, composer, columnPolicy);
                        H.d_2.O(r0.i_2.d, composer, columnLocals);
                        r0.h_2 setHash = r0.i_2.f;
                        // The hash is written only when composer.O is set or the stored value
                        // differs from columnHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.m_2.n(columnHash, composer, columnHash, setHash);
                        }
                        H.d_2.O(r0.i_2.c, composer, columnModifier);
                        long muted = AppColors.muted;
                        long captionSize = J3.b(11);
                        // The caption and note share muted colour and size 11/10. Only the middle
                        // value line is large (26) and uses weight k.
                        K2_2.b((String) primaryArg, null, muted, captionSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        long valueSize = J3.b(26);
                        F0.k_2 valueWeight = F0.k_2.k;
                        K2_2.b((String) secondaryArg, null, 0L, valueSize, null, valueWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        long noteSize = J3.b(10);
                        K2_2.b((String) tertiaryArg, null, muted, noteSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.v_2 cardScope = (q.v_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 base = T.l_2.a;
                        T.o_2 padded = androidx.compose.foundation.layout.a_2.g(base, 16);
                        q.u_2 columnPolicy = q.s_2.a(q.l_2.c, T.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        H.o0 columnLocals = composer.m();
                        T.o_2 columnModifier = T.a_2.d(composer, padded);
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // This opens the column group, closed by the last p(true). The box group
                        // below nests inside it.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r0.h_2 setPolicy = r0.i_2.e;
                        H.d_2.O(setPolicy, composer, columnPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        H.d_2.O(setLocals, composer, columnLocals);
                        r0.h_2 setHash = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.m_2.n(columnHash, composer, columnHash, setHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.O(setModifier, composer, columnModifier);
                        // This is a 42 square with shape size 13 and a fixed background, holding
                        // the icon centred.
                        T.o_2 iconBox = androidx.compose.foundation.a_2.a(l4.a(androidx.compose.foundation.layout.c_2.g(
                                base, 42), v.e_2.a(13)), graphics.K_2.d(4293064428L), graphics.K_2.a);
                        p0.F_2 boxPolicy = q.p_2.e(T.b_2.h, false);
                        int boxHash = composer.P_3;
                        H.o0 boxLocals = composer.m();
                        T.o_2 boxModifier = T.a_2.d(composer, iconBox);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.O(setPolicy, composer, boxPolicy);
                        H.d_2.O(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            A.m_2.n(boxHash, composer, boxHash, setHash);
                        }
                        H.d_2.O(setModifier, composer, boxModifier);
                        long tint = AppColors.accent;
                        E.t0.a((g0.e_2) tertiaryArg, null, null, tint, composer, 3120, 4);
                        // This closes the icon box before the spacer and texts, so those land in
                        // the column, not in the box.
                        composer.p(true);
                        // This is a gap of 10 between the icon box and the title.
                        q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 10));
                        F0.k_2 titleWeight = F0.k_2.j;
                        long titleSize = J3.b(14);
                        K2_2.b((String) primaryArg, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        long muted = AppColors.muted;
                        long bodySize = J3.b(11);
                        long lineHeight = J3.b(14);
                        // This is the only text here given a line height (14, equal to the title
                        // size).
                        K2_2.b((String) secondaryArg, null, muted, bodySize, null, null, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
