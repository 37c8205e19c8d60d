package app.inventory.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import E.K2_2;
import E.m1;
import E.v1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// kind 0: navigation bar items, kind 1: card with three text lines, otherwise: card with an icon and two text lines
public final class ScreenContentLambda implements Function3 {
    /**
     * kind picks the branch of invoke, and each branch casts the three arguments its own way. kind 0
     * reads them as MutableState states. kind 1 reads three Strings. Any other kind reads two Strings
     * and an ImageVector as tertiaryArg. A wrong type fails with ClassCastException at draw time.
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
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 1 and 2 of changed (mask 6) are both zero, composer.changed(rowScope)
                    // decides between 4 (true) and 2 (false). For example, changed 0 with
                    // composer.changed(rowScope) false gives dirty 2.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
                    // 0x13 keeps bits 0, 1 and 4. The result equals 18 only when bit 0 is clear
                    // and bits 1 and 4 are set. Only then, and with composer.getSkipping() true, the whole
                    // bar is replaced by composer.skipToGroupEnd().
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One navigation item is emitted per NavItem.ENTRIES element, in that
                        // order. The selected flag compares the current value of secondaryArg by
                        // identity.
                        for (NavItem tab : (Iterable<NavItem>) NavItem.ENTRIES) {
                            MutableState selectedTab = (MutableState) secondaryArg;
                            boolean selected = (NavItem) selectedTab.getValue() == tab;
                            // This startReplaceGroup call opens a group that the endReplaceGroup() further down closes.
                            // Both must stay paired around the remembered click action.
                            composer.startReplaceGroup(1656704690);
                            boolean tabChanged = composer.changed(tab);
                            MutableState primaryState = (MutableState) primaryArg;
                            // The non-short-circuit | makes all three composer.changed calls run on
                            // every pass, whichever returns true first.
                            boolean invalid = tabChanged | composer.changed(primaryState) | composer.changed(selectedTab);
                            Object remembered = composer.rememberedValue();
                            // A new ResetOwnerAction (kind 0) is built when the tab or either state changed,
                            // or when the stored value is still Composer.Companion.getEmpty(). Otherwise the stored
                            // action is reused.
                            if (invalid || remembered == Composer.Companion.getEmpty()) {
                                ResetOwnerAction click = new ResetOwnerAction(tab, primaryState, (MutableState) tertiaryArg,
                                        selectedTab, 0);
                                composer.updateRememberedValue(click);
                                remembered = click;
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // The two distinct keys keep the icon and label lambdas apart.
                            // ComposableSurface kind 0 draws the icon and kind 1 the label.
                            ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(-1975659783, true, new ComposableSurface(tab, 0), composer, 54);
                            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(645355324, true, new ComposableSurface(tab, 1), composer, 54);
                            long selectedColor = AppColors.accent;
                            long indicatorColor = AppColors.accentSoft;
                            long unselectedColor = AppColors.muted;
                            long disabledColor = a0.v_2.g;
                            m1 defaults = E.y0_2.m((E.U_2) composer.consume(E.W_2.a));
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
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This card pads by 15, while the icon card pads by 16.
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 15);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Each composer.startReusableNode() in this class is closed by a later composer.endNode().
                        // Here that is the one after the third text.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written only when composer.getInserting() is set or the stored value
                        // differs from columnHash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            A.m_2.n(columnHash, composer, columnHash, setHash);
                        }
                        H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
                        long muted = AppColors.muted;
                        long captionSize = TextUnitKt.getSp(11);
                        // The caption and note share muted colour and size 11/10. Only the middle
                        // value line is large (26) and uses FontWeight Bold.
                        K2_2.b((String) primaryArg, null, muted, captionSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        long valueSize = TextUnitKt.getSp(26);
                        FontWeight valueWeight = FontWeight.Companion.getBold();
                        K2_2.b((String) secondaryArg, null, 0L, valueSize, null, valueWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        long noteSize = TextUnitKt.getSp(10);
                        K2_2.b((String) tertiaryArg, null, muted, noteSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion base = Modifier.Companion;
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(base, 16);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // This opens the column group, closed by the last endNode(). The box group
                        // below nests inside it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        H.d_2.O(setPolicy, composer, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        H.d_2.O(setLocals, composer, columnLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            A.m_2.n(columnHash, composer, columnHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        H.d_2.O(setModifier, composer, columnModifier);
                        // This is a 42 square with shape size 13 and a fixed background, holding
                        // the icon centred.
                        Modifier iconBox = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.g(
                                base, 42), v.e_2.a(13)), ColorKt.Color(4293064428L), graphics.K_2.a);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBox);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        H.d_2.O(setPolicy, composer, boxPolicy);
                        H.d_2.O(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            A.m_2.n(boxHash, composer, boxHash, setHash);
                        }
                        H.d_2.O(setModifier, composer, boxModifier);
                        long tint = AppColors.accent;
                        E.t0.a((ImageVector) tertiaryArg, null, null, tint, composer, 3120, 4);
                        // This closes the icon box before the spacer and texts, so those land in
                        // the column, not in the box.
                        composer.endNode();
                        // This is a gap of 10 between the icon box and the title.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(base, 10), composer, 0);
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        long titleSize = TextUnitKt.getSp(14);
                        K2_2.b((String) primaryArg, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        long muted = AppColors.muted;
                        long bodySize = TextUnitKt.getSp(11);
                        long lineHeight = TextUnitKt.getSp(14);
                        // This is the only text here given a line height (14, equal to the title
                        // size).
                        K2_2.b((String) secondaryArg, null, muted, bodySize, null, null, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
