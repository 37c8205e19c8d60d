/*
 * Serves fixed pieces of screen content as Function2 instances that each hold a single kind
 * number. invoke casts its two arguments to a Composer and a flag Number and applies the same skip
 * test in every branch. The branch then passes a fixed Spanish string to K2_2.b, passes an
 * ImageVector to t0.a, or for kind 10 builds a row node holding a dot, a spacer and a label. The
 * static block binds each public field to one kind, and nothing here changes after construction.
 * Case 1 is the only branch that keeps state, in S1.C.a.
 */
package app.inventory.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import E.K2_2;
import E.t0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * There is one shared instance per kind. invoke draws a fixed text or icon chosen by kind and takes no
 * data of its own.
 */
public final class ScreenLabels implements Function2 {
    /**
     * Each field holds the instance built in the static block. The pairing of field and kind
     * exists only there: for example, purchaseMailLabel is kind 0 and scanPrompt is kind 26.
     */
    public static final ScreenLabels paracetamolExample;
    public static final ScreenLabels nameLabel;
    public static final ScreenLabels locationLabel;
    public static final ScreenLabels newProductTitle;
    public static final ScreenLabels confirmPinLabel;
    public static final ScreenLabels licenseKeyPlaceholder;
    public static final ScreenLabels clearIcon;
    public static final ScreenLabels scanButtonLabel;
    public static final ScreenLabels purchaseMailLabel;
    public static final ScreenLabels scanPrompt;
    public static final ScreenLabels onlineStatus;
    public static final ScreenLabels searchHintLabel;
    public static final ScreenLabels scanIcon;
    public static final ScreenLabels pinPlaceholder;
    public static final ScreenLabels numericPinHint;
    public static final ScreenLabels changePinTitle;
    public static final ScreenLabels barcodeLabel;
    public static final ScreenLabels presentationLabel;
    public static final ScreenLabels searchPlaceholder;
    public static final ScreenLabels searchIcon;
    public static final ScreenLabels unlockOwnerButton;
    public static final ScreenLabels closeIcon;
    public static final ScreenLabels stockLabel;
    public static final ScreenLabels priceLabel;
    public static final ScreenLabels substanceLabel;
    public static final ScreenLabels newPinLabel;
    public static final ScreenLabels searchIconButton;
    /**
     * This is the only state of an instance and is read once per invoke. Values 0 to 25 select
     * their own case. 26, or any value outside 0 to 25, falls to the default branch.
     */
    public final int kind;

    static {
        // Kinds are assigned in ascending order from 0 to 26, one per field, so 27 instances
        // exist. Swapping two of these lines changes what a field draws, because invoke looks only
        // at kind.
        ScreenLabels screenLabels = new ScreenLabels(0);
        purchaseMailLabel = screenLabels;
        ScreenLabels screenLabels2 = new ScreenLabels(1);
        closeIcon = screenLabels2;
        ScreenLabels screenLabels3 = new ScreenLabels(2);
        unlockOwnerButton = screenLabels3;
        ScreenLabels screenLabels4 = new ScreenLabels(3);
        searchPlaceholder = screenLabels4;
        ScreenLabels screenLabels5 = new ScreenLabels(4);
        scanIcon = screenLabels5;
        ScreenLabels screenLabels6 = new ScreenLabels(5);
        scanButtonLabel = screenLabels6;
        ScreenLabels screenLabels7 = new ScreenLabels(6);
        licenseKeyPlaceholder = screenLabels7;
        ScreenLabels screenLabels8 = new ScreenLabels(7);
        paracetamolExample = screenLabels8;
        ScreenLabels screenLabels9 = new ScreenLabels(8);
        searchIcon = screenLabels9;
        ScreenLabels screenLabels10 = new ScreenLabels(9);
        pinPlaceholder = screenLabels10;
        ScreenLabels screenLabels11 = new ScreenLabels(10);
        onlineStatus = screenLabels11;
        ScreenLabels screenLabels12 = new ScreenLabels(11);
        clearIcon = screenLabels12;
        ScreenLabels screenLabels13 = new ScreenLabels(12);
        numericPinHint = screenLabels13;
        ScreenLabels screenLabels14 = new ScreenLabels(13);
        changePinTitle = screenLabels14;
        ScreenLabels screenLabels15 = new ScreenLabels(14);
        newPinLabel = screenLabels15;
        ScreenLabels screenLabels16 = new ScreenLabels(15);
        confirmPinLabel = screenLabels16;
        ScreenLabels screenLabels17 = new ScreenLabels(16);
        newProductTitle = screenLabels17;
        ScreenLabels screenLabels18 = new ScreenLabels(17);
        nameLabel = screenLabels18;
        ScreenLabels screenLabels19 = new ScreenLabels(18);
        substanceLabel = screenLabels19;
        ScreenLabels screenLabels20 = new ScreenLabels(19);
        presentationLabel = screenLabels20;
        ScreenLabels screenLabels21 = new ScreenLabels(20);
        barcodeLabel = screenLabels21;
        ScreenLabels screenLabels22 = new ScreenLabels(21);
        stockLabel = screenLabels22;
        ScreenLabels screenLabels23 = new ScreenLabels(22);
        priceLabel = screenLabels23;
        ScreenLabels screenLabels24 = new ScreenLabels(23);
        locationLabel = screenLabels24;
        ScreenLabels screenLabels25 = new ScreenLabels(24);
        searchHintLabel = screenLabels25;
        ScreenLabels screenLabels26 = new ScreenLabels(25);
        searchIconButton = screenLabels26;
        ScreenLabels screenLabels27 = new ScreenLabels(26);
        scanPrompt = screenLabels27;
    }

    /**
     * The constructor is public, so callers can build more instances. Any kind outside 0 to 25
     * behaves like scanPrompt.
     */
    public ScreenLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same value, whether it drew something or took the skipToGroupEnd() path.
        var unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 a Number, or the casts throw ClassCastException
                // before anything is emitted. Example: flags 2 with getSkipping() true give 2 & 3
                // == 2, so skipToGroupEnd() runs. Flags 3 give 3 & 3 == 3, so the text call runs.
                Composer composer = (Composer) obj;
                // Every case uses the same guard: it is skipped only when the low two bits equal 2
                // and getSkipping() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The text branches (cases 0, 3, 6, 7, 9 and 12 to 24) differ only in the
                    // string. Their other arguments are identical, so a styling change has to be
                    // repeated in each of those cases.
                    K2_2.b("Correo de compra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Builds the rounded close icon on first use and caches it.
                    ImageVector closeVector = S1.C.a;
                    if (closeVector == null) {
                        g0.d_2 builder = new g0.d_2("Rounded.Close");
                        int fillType = VectorKt.getDefaultFillType();
                        graphics.Q_2 fill = new graphics.Q_2(a0.v_2.b);
                        // The path mixes absolute moveTo and lineTo calls with relative
                        // curveToRelative and lineToRelative steps. Each relative step is measured
                        // from where the previous one ended, so editing one coordinate moves every
                        // relative step after it until the next absolute call.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(18.3F, 5.71F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(7.11F, 5.7F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.7F, 16.89F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineToRelative(4.89F, 4.89F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(13.41F, 12.0F);
                        path.lineToRelative(4.89F, -4.89F);
                        path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        // close() ends the subpath before getNodes() is handed to g0.d_2.a
                        // together with fill. Only after that does builder.b() produce the vector.
                        path.close();
                        g0.d_2.a(builder, path.getNodes(), fill);
                        // The chained assignment stores the finished vector both in the local and
                        // in S1.C.a. The null check above then fails on later passes, and the path
                        // is not rebuilt.
                        closeVector = S1.C.a = builder.b();
                    }
                    // The description Cerrar goes with the vector, and the tint argument is 0L.
                    // The accented cases (2, 11 and the default) pass AppColors.accent instead,
                    // together with different flag values.
                    t0.a(closeVector, "Cerrar", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitResult;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // This case shares the Icons.Filled.Person icon with case 11, but only this one carries a
                    // description.
                    t0.a(PersonKt.getPerson(Icons.Filled.INSTANCE), "Desbloquear dueño", null, AppColors.accent, composer3, 3120, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitResult;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // This is the search-field text for kind 3, held in searchPlaceholder. Case 24
                    // holds a shorter text naming the same three search targets.
                    K2_2.b("Buscar nombre, sustancia o código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitResult;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // No description is passed here, the same as case 25, which draws the same
                    // Icons.Filled.Info icon.
                    t0.a(InfoKt.getInfo(Icons.Filled.INSTANCE), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitResult;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Case 5 and the default both draw Icons.Filled.Search. The default adds the accent tint
                    // and a longer description.
                    t0.a(SearchKt.getSearch(Icons.Filled.INSTANCE), "Escanear", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitResult;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    K2_2.b("Clave de licencia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitResult;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Kind 7, held in paracetamolExample, carries a sample question as its text.
                    // Like the other text cases, it takes no input.
                    K2_2.b("Ej. ¿Para qué sirve el paracetamol?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitResult;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Kind 8, held in searchIcon, passes Icons.Filled.Add with a null description
                    // and the same flags as the other untinted icons.
                    t0.a(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitResult;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Kind 9, held in pinPlaceholder, carries the owner PIN prompt. The text
                    // itself checks nothing about what is typed.
                    K2_2.b("PIN del dueño para quitar ejemplos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitResult;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Row with a small colored dot, a spacer and the online label.
                    Modifier.Companion modifier = Modifier.Companion;
                    // dotSize is used twice: as the last argument of a_2.h for the row modifier,
                    // and as the size passed to c_2.g for the dot. Changing it therefore changes
                    // both places.
                    float dotSize = 7;
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, 10, dotSize);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // The measure policy, compound key hash, local map and materialized modifier
                    // are all gathered before startReusableNode(). They are applied to the node
                    // only after it has been created or reused.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer11, 48);
                    int keyHash = composer11.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer11.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer11, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode() opens the node that endNode() closes at the end of this
                    // case. The two must stay paired on this path, or the group structure is left
                    // unbalanced.
                    composer11.startReusableNode();
                    // getInserting() decides between createNode(nodeFactory) and useNode(). Either way, the setters below run
                    // afterwards.
                    if (composer11.getInserting()) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    // The measure policy and the locals are set on every pass. Only the key hash
                    // write below is guarded.
                    H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer11, rowPolicy);
                    H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer11, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // keyHash is written only when getInserting() is set or when the value from rememberedValue() differs
                    // from it.
                    if (composer11.getInserting() || !Intrinsics.areEqual(composer11.rememberedValue(), keyHash)) {
                        A.m_2.n(keyHash, composer11, keyHash, setKeyHash);
                    }
                    // The modifier is set last, after the key hash. The children emitted below
                    // then land inside this row node.
                    H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer11, materialized);
                    // The dot Box is the first child. ColorKt.Color reads the long as a packed
                    // ARGB value, and v.e_2.a is passed alongside it.
                    BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, dotSize), ColorKt.Color(4279548025L), v.e_2.a), composer11, 0);
                    // The spacer sits between the dot and the label, so the children appear in the
                    // order dot, gap, text.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.j(6), composer11, 0);
                    long textColor = AppColors.accent;
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    // Unlike the plain text cases, this call passes AppColors.accent, 11 sp and a
                    // medium weight, and its flags 200070 and 131026 differ from their 6 and
                    // 131070.
                    K2_2.b("En línea", null, textColor, TextUnitKt.getSp(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200070, 0, 131026);
                    // The row closes with endNode() after the dot, spacer and text, so any child
                    // must be added before this call.
                    composer11.endNode();
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitResult;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    t0.a(PersonKt.getPerson(Icons.Filled.INSTANCE), null, null, AppColors.accent, composer12, 3120, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitResult;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // The lower bound of 4 in this hint matches the length() >= 4 check that
                    // enables the buttons in FormContent. The hint only displays the range;
                    // FormContent's check is the code that reads the length.
                    K2_2.b("4 a 6 números", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitResult;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // Kinds 13, 14 and 15 are consecutive and held in changePinTitle, newPinLabel
                    // and confirmPinLabel. Their branches differ only in the string.
                    K2_2.b("Cambiar PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitResult;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    K2_2.b("PIN nuevo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitResult;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    K2_2.b("Confirmar PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitResult;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Kinds 16 to 23 follow the static block's order: newProductTitle, then
                    // nameLabel, substanceLabel, presentationLabel, barcodeLabel, stockLabel,
                    // priceLabel and locationLabel.
                    K2_2.b("Nuevo producto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitResult;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    K2_2.b("Nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitResult;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    K2_2.b("Sustancia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitResult;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    K2_2.b("Presentación", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitResult;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    K2_2.b("Código de barras", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitResult;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    K2_2.b("Existencias", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitResult;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    K2_2.b("Precio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitResult;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    K2_2.b("Ubicación", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitResult;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    // Kind 24 is held in searchHintLabel. Its text is shorter than case 3 but
                    // names the same three search targets.
                    K2_2.b("Producto, sustancia o código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitResult;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    t0.a(InfoKt.getInfo(Icons.Filled.INSTANCE), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitResult;
            default:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    // Flags 3120 and 4 here match cases 2 and 11, the other calls that pass
                    // AppColors.accent. The untinted icon calls use 48 and 12.
                    t0.a(SearchKt.getSearch(Icons.Filled.INSTANCE), "Escanear código", null, AppColors.accent, composer27, 3120, 4);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitResult;
        }
    }
}
