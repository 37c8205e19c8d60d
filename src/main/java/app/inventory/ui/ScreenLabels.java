package app.inventory.ui;

import E.K2_2;
import E.t0;
import S1.J3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * There is one shared instance per kind. f draws a fixed text or icon chosen by kind and takes no
 * data of its own.
 */
public final class ScreenLabels implements Function2 {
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
    public final int kind;

    static {
        // Kind numbers, not field order, choose the case in f: purchaseMailLabel is 0, and
        // scanPrompt is 26 and falls to the default branch. A new label needs a new number and a
        // case placed before default.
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
     * The constructor is public and accepts any int. Values outside 0 to 25 draw the default scan
     * icon.
     */
    public ScreenLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same value, whether it drew something or took the L() path.
        var unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Every case uses the same guard: it is skipped only when the low two bits equal 2
                // and x() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Case 10 sets color, size and weight and passes different trailing numbers
                    // (200070, 131026). Keep those numbers in step with the arguments when copying
                    // this call.
                    K2_2.b("Correo de compra", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unitResult;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Builds the rounded close icon on first use and caches it.
                    g0.e_2 closeVector = S1.C.a;
                    if (closeVector == null) {
                        // The path calls run in drawing order, so reordering them changes the
                        // shape.
                        g0.d_2 builder = new g0.d_2("Rounded.Close");
                        int fillType = g0.y_2.a;
                        graphics.Q_2 fill = new graphics.Q_2(a0.v_2.b);
                        H.Q0_2 path = new H.Q0_2(1);
                        path.h(18.3F, 5.71F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.f(12.0F, 10.59F);
                        path.f(7.11F, 5.7F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.f(10.59F, 12.0F);
                        path.f(5.7F, 16.89F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.f(12.0F, 13.41F);
                        path.g(4.89F, 4.89F);
                        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.f(13.41F, 12.0F);
                        path.g(4.89F, -4.89F);
                        path.c(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.a();
                        g0.d_2.a(builder, path.d, fill);
                        // This assignment both caches the vector in S1.C.a and supplies it to t0.a
                        // below.
                        closeVector = S1.C.a = builder.b();
                    }
                    // This call passes 48 and 12 with a 0L tint. Cases that pass AppColors.accent
                    // use 3120 and 4 instead.
                    t0.a(closeVector, "Cerrar", null, 0L, composer2, 48, 12);
                } else {
                    composer2.L();
                }
                return unitResult;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // This case shares the S1.J_2 icon with case 11, but only this one carries a
                    // description.
                    t0.a(S1.J_2.a(), "Desbloquear dueño", null, AppColors.accent, composer3, 3120, 4);
                } else {
                    composer3.L();
                }
                return unitResult;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Cases 3 and 24 are separate search hints with different text. Edit the one
                    // for the field at hand.
                    K2_2.b("Buscar nombre, sustancia o código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return unitResult;
            case 4:
                H.p_2 composer5 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // No description is passed here, the same as case 25, which draws the same
                    // S1.M_2 icon.
                    t0.a(S1.M_2.a(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.L();
                }
                return unitResult;
            case 5:
                H.p_2 composer6 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    // Case 5 and the default both draw S1.L_2. The default adds the accent tint
                    // and a longer description.
                    t0.a(S1.L_2.a(), "Escanear", null, 0L, composer6, 48, 12);
                } else {
                    composer6.L();
                }
                return unitResult;
            case 6:
                H.p_2 composer7 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    K2_2.b("Clave de licencia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return unitResult;
            case 7:
                H.p_2 composer8 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    K2_2.b("Ej. ¿Para qué sirve el paracetamol?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return unitResult;
            case 8:
                H.p_2 composer9 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    t0.a(S1.y_2.a(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.L();
                }
                return unitResult;
            case 9:
                H.p_2 composer10 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    // This is placeholder text only. The label itself checks no PIN rule.
                    K2_2.b("PIN del dueño para quitar ejemplos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.L();
                }
                return unitResult;
            case 10:
                H.p_2 composer11 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.x()) {
                    // Row with a small colored dot, a spacer and the online label.
                    T.l_2 modifier = T.l_2.a;
                    // dotSize sets both the padding's second value and the dot's size, so changing
                    // it moves both.
                    float dotSize = 7;
                    T.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 10, dotSize);
                    T.f_2 verticalAlignment = T.b_2.n;
                    q.Q_2 rowPolicy = q.P_2.a(q.l_2.a, verticalAlignment, composer11, 48);
                    int keyHash = composer11.P_3;
                    H.o0 localMap = composer11.m();
                    T.o_2 materialized = T.a_2.d(composer11, padded);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer11.T();
                    // O decides between l(nodeFactory) and c0(). Either way, the setters below run
                    // afterwards.
                    if (composer11.O) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.c0();
                    }
                    H.d_2.O(r0.i_2.e, composer11, rowPolicy);
                    H.d_2.O(r0.i_2.d, composer11, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // keyHash is written only when O is set or when the value from G() differs
                    // from it.
                    if (composer11.O || !Intrinsics.areEqual(composer11.G(), keyHash)) {
                        A.m_2.n(keyHash, composer11, keyHash, setKeyHash);
                    }
                    H.d_2.O(r0.i_2.c, composer11, materialized);
                    q.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, dotSize), graphics.K_2.d(4279548025L), v.e_2.a), composer11, 0);
                    // This spacer puts 6 units between the dot and the text.
                    q.e_2.a(composer11, androidx.compose.foundation.layout.c_2.j(6));
                    long textColor = AppColors.accent;
                    F0.k_2 fontWeight = F0.k_2.i;
                    K2_2.b("En línea", null, textColor, J3.b(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200070, 0, 131026);
                    // The row closes with p(true) after the dot, spacer and text, so any child
                    // must be added before this call.
                    composer11.p(true);
                } else {
                    composer11.L();
                }
                return unitResult;
            case 11:
                H.p_2 composer12 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.x()) {
                    // This is the same icon as case 2, but with no description.
                    t0.a(S1.J_2.a(), null, null, AppColors.accent, composer12, 3120, 4);
                } else {
                    composer12.L();
                }
                return unitResult;
            case 12:
                H.p_2 composer13 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.x()) {
                    // This is hint text only. FormContent enforces just the 4-character minimum,
                    // not the 6 upper bound.
                    K2_2.b("4 a 6 números", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.L();
                }
                return unitResult;
            case 13:
                H.p_2 composer14 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.x()) {
                    K2_2.b("Cambiar PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.L();
                }
                return unitResult;
            case 14:
                H.p_2 composer15 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.x()) {
                    K2_2.b("PIN nuevo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.L();
                }
                return unitResult;
            case 15:
                H.p_2 composer16 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.x()) {
                    K2_2.b("Confirmar PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.L();
                }
                return unitResult;
            case 16:
                H.p_2 composer17 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.x()) {
                    K2_2.b("Nuevo producto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.L();
                }
                return unitResult;
            case 17:
                H.p_2 composer18 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.x()) {
                    K2_2.b("Nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.L();
                }
                return unitResult;
            case 18:
                H.p_2 composer19 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.x()) {
                    K2_2.b("Sustancia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.L();
                }
                return unitResult;
            case 19:
                H.p_2 composer20 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.x()) {
                    K2_2.b("Presentación", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.L();
                }
                return unitResult;
            case 20:
                H.p_2 composer21 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.x()) {
                    K2_2.b("Código de barras", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.L();
                }
                return unitResult;
            case 21:
                H.p_2 composer22 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.x()) {
                    K2_2.b("Existencias", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.L();
                }
                return unitResult;
            case 22:
                H.p_2 composer23 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.x()) {
                    K2_2.b("Precio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.L();
                }
                return unitResult;
            case 23:
                H.p_2 composer24 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.x()) {
                    K2_2.b("Ubicación", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.L();
                }
                return unitResult;
            case 24:
                H.p_2 composer25 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.x()) {
                    K2_2.b("Producto, sustancia o código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.L();
                }
                return unitResult;
            case 25:
                H.p_2 composer26 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.x()) {
                    t0.a(S1.M_2.a(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.L();
                }
                return unitResult;
            // The default branch covers kind 26 and any number not listed above.
            default:
                H.p_2 composer27 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.x()) {
                    t0.a(S1.L_2.a(), "Escanear código", null, AppColors.accent, composer27, 3120, 4);
                } else {
                    composer27.L();
                }
                return unitResult;
        }
    }
}
