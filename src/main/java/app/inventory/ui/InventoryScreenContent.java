package app.inventory.ui;

import E.r2_2;

import app.callbacks.RepositoryCallback;
import app.inventory.InventoryScreensKt;
import app.inventory2.ProductDatabase;
import app.messages.ShowMessageAction;
import app.settings.PharmacySettings;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold body. Picks a screen from the NavItem ordinal in mode and wires the callbacks that
 * screen needs.
 */
public final class InventoryScreenContent implements Function3 {
    public final PharmacySettings settings;
    public final H.d0_2 mode;
    public final m2.a_2 scanner;
    public final CoroutineScope scope;
    public final ProductDatabase repository;
    public final H.d0_2 isOwner;
    public final H.d0_2 items;
    public final H.d0_2 loading;
    public final r2_2 snackbarHost;
    public final H.d0_2 dialogFlag;

    public InventoryScreenContent(PharmacySettings settings, H.d0_2 mode, m2.a_2 scanner, CoroutineScope scope, ProductDatabase repository, H.d0_2 isOwner, H.d0_2 items, H.d0_2 loading, r2_2 snackbarHost, H.d0_2 dialogFlag) {
        this.settings = settings;
        this.mode = mode;
        this.scanner = scanner;
        this.scope = scope;
        this.repository = repository;
        this.isOwner = isOwner;
        this.items = items;
        this.loading = loading;
        this.snackbarHost = snackbarHost;
        this.dialogFlag = dialogFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.K_2 paddingValues = (q.K_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        // Bits 1-2 of intValue carry the padding's change state. A value of 0 means unknown, so it
        // is tested: 4 means changed, 2 means same. Example: intValue 16 with unchanged padding
        // gives 18, and 18 & 19 == 18 allows skipping.
        int intValue = ((Number) obj3).intValue();
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Ordinals 0 to 3 map to screens. Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = ((NavItem) this.mode.getValue()).ordinal();
            H.X_2 empty = H.l_2.a;
            // Callbacks are remembered so they survive recomposition
            switch (ordinal) {
                case 0: {
                    // Every Q call is matched by a p(false). The pairs must stay balanced in each
                    // branch, including the default branch before its throw.
                    composer.Q(578835072);
                    T.o_2 modifier = androidx.compose.foundation.layout.a_2.f(T.l_2.a, paddingValues);
                    String string = this.settings.prefs.getString("pharmacy_name", "Farmacia de prueba");
                    // A stored null name is shown as an empty string rather than passed on as
                    // null.
                    if (string == null) {
                        string = "";
                    }
                    List list = (List) this.items.getValue();
                    composer.Q(578842196);
                    Object remembered = composer.G();
                    // Built once and never rebuilt, because no key is compared.
                    if (remembered == empty) {
                        remembered = new NoIndication(this.loading, 6);
                        composer.Z(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.p(false);
                    composer.Q(578843989);
                    // Rebuilt whenever composer.f reports that mode changed, so the back action
                    // always writes to the current state.
                    boolean modeChanged = composer.f(this.mode);
                    Object remembered2 = composer.G();
                    if (modeChanged || remembered2 == empty) {
                        remembered2 = new ResetStateAction(this.mode, 8);
                        composer.Z(remembered2);
                    }
                    Function0 onBack = (Function0) remembered2;
                    composer.p(false);
                    composer.Q(578845915);
                    // The non-short-circuit | makes both composer.h calls run every time. With ||,
                    // the scope check would be skipped whenever the scanner changed.
                    boolean scannerChanged = composer.h(this.scanner) | composer.h(this.scope);
                    Object remembered3 = composer.G();
                    if (scannerChanged || remembered3 == empty) {
                        // Kind 0 starts a scan whose result goes to BarcodeResultCallback kind 1.
                        remembered3 = new PinAndActionHandler(this.scanner, this.scope, this.snackbarHost, 0);
                        composer.Z(remembered3);
                    }
                    Function1 onNext = (Function1) remembered3;
                    composer.p(false);
                    composer.Q(578855797);
                    boolean repositoryChanged = composer.h(this.repository);
                    Object remembered4 = composer.G();
                    if (repositoryChanged || remembered4 == empty) {
                        remembered4 = new RepositoryCallback(1, this.repository);
                        composer.Z(remembered4);
                    }
                    Function2 onExtra = (Function2) remembered4;
                    composer.p(false);
                    InventoryScreensKt.ResultsPanel(modifier, string, list, onSelect, onBack, onNext, onExtra, composer, 3072);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.Q(578859592);
                    T.o_2 modifier = androidx.compose.foundation.layout.a_2.f(T.l_2.a, paddingValues);
                    List list = (List) this.items.getValue();
                    boolean owner = (Boolean) this.isOwner.getValue();
                    composer.Q(578864884);
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        remembered = new NoIndication(this.loading, 8);
                        composer.Z(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.p(false);
                    composer.Q(578866766);
                    Object remembered2 = composer.G();
                    if (remembered2 == empty) {
                        // Kind 9 sets dialogFlag to true through setFlagValue. Case 3 uses kind 6
                        // for the same effect.
                        remembered2 = new ResetStateAction(this.dialogFlag, 9);
                        composer.Z(remembered2);
                    }
                    Function0 onShowDialog = (Function0) remembered2;
                    composer.p(false);
                    composer.Q(578868475);
                    boolean scannerChanged = composer.h(this.scanner) | composer.h(this.scope);
                    Object remembered3 = composer.G();
                    if (scannerChanged || remembered3 == empty) {
                        // Kind 1 uses the other scan handler and ImportFailureHandler kind 0.
                        remembered3 = new PinAndActionHandler(this.scanner, this.scope, this.snackbarHost, 1);
                        composer.Z(remembered3);
                    }
                    Function1 onScan = (Function1) remembered3;
                    composer.p(false);
                    InventoryScreensKt.FilteredProducts(modifier, list, owner, onSelect, onShowDialog, onScan, composer, 27648);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.Q(578878986);
                    T.o_2 modifier = androidx.compose.foundation.layout.a_2.f(T.l_2.a, paddingValues);
                    List list = (List) this.items.getValue();
                    composer.Q(578883188);
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        remembered = new NoIndication(this.loading, 9);
                        composer.Z(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.p(false);
                    InventoryScreensKt.ProductSuggestions(modifier, list, onSelect, composer, 384);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.Q(578885709);
                    T.o_2 modifier = androidx.compose.foundation.layout.a_2.f(T.l_2.a, paddingValues);
                    List list = (List) this.items.getValue();
                    boolean owner = (Boolean) this.isOwner.getValue();
                    composer.Q(578892110);
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(this.dialogFlag, 6);
                        composer.Z(remembered);
                    }
                    Function0 onShowDialog = (Function0) remembered;
                    composer.p(false);
                    composer.Q(578893557);
                    boolean ownerChanged = composer.f(this.isOwner);
                    Object remembered2 = composer.G();
                    if (ownerChanged || remembered2 == empty) {
                        // Kind 7 sets isOwner to false. It is rebuilt when composer.f reports that
                        // isOwner changed.
                        remembered2 = new ResetStateAction(this.isOwner, 7);
                        composer.Z(remembered2);
                    }
                    Function0 onLock = (Function0) remembered2;
                    composer.p(false);
                    composer.Q(578895268);
                    boolean repositoryChanged = composer.h(this.repository);
                    Object remembered3 = composer.G();
                    if (repositoryChanged || remembered3 == empty) {
                        // Rebuilt when the repository changes. The reload writes into items, which
                        // every screen here reads.
                        remembered3 = new ReloadInventory(this.repository, this.items);
                        composer.Z(remembered3);
                    }
                    Function0 onReload = (Function0) remembered3;
                    composer.p(false);
                    composer.Q(578896500);
                    Object remembered4 = composer.G();
                    if (remembered4 == empty) {
                        remembered4 = new NoIndication(this.loading, 7);
                        composer.Z(remembered4);
                    }
                    Function1 onSelect = (Function1) remembered4;
                    composer.p(false);
                    composer.Q(578898250);
                    boolean scopeChanged = composer.h(this.scope);
                    Object remembered5 = composer.G();
                    if (scopeChanged || remembered5 == empty) {
                        remembered5 = new ShowMessageAction(4, this.scope, this.snackbarHost);
                        composer.Z(remembered5);
                    }
                    Function1 onMessage = (Function1) remembered5;
                    composer.p(false);
                    InventoryScreensKt.DashboardScreen(modifier, list, this.repository, owner, onShowDialog, onLock, onReload, onSelect, onMessage, composer, 12607488);
                    composer.p(false);
                    break;
                }
                // Any other NavItem ordinal closes its group and then throws.
                default:
                    composer.Q(578835189);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
