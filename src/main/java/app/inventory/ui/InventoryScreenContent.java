/*
 * Builds the Scaffold body for the inventory app. Given the content padding, it shows one of four
 * screens chosen by the NavItem stored in mode. Each branch reads the shared items list and, for
 * some screens, the isOwner flag. It then builds the callbacks that screen needs and calls the
 * matching InventoryScreensKt composable. Callbacks are cached with rememberedValue and
 * updateRememberedValue, and rebuilt only when a value they capture is reported as changed. The
 * loading, dialogFlag, isOwner and mode states are written by the screens only through these
 * callbacks.
 */
package app.inventory.ui;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import app.callbacks.RepositoryCallback;
import app.inventory.InventoryScreensKt;
import app.inventory2.ProductDatabase;
import app.messages.ShowMessageAction;
import app.settings.PharmacySettings;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fields are set once in the constructor. The MutableState fields are read inside invoke, so each
 * recomposition sees their current values, while the plain fields stay as they were captured.
 */
public final class InventoryScreenContent implements Function3 {
    public final PharmacySettings settings;
    public final MutableState mode;
    public final m2.a_2 scanner;
    public final CoroutineScope scope;
    public final ProductDatabase repository;
    public final MutableState isOwner;
    public final MutableState items;
    public final MutableState loading;
    public final SnackbarHostState snackbarHost;
    public final MutableState dialogFlag;

    public InventoryScreenContent(PharmacySettings settings, MutableState mode, m2.a_2 scanner, CoroutineScope scope, ProductDatabase repository, MutableState isOwner, MutableState items, MutableState loading, SnackbarHostState snackbarHost, MutableState dialogFlag) {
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
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // Example: with intValue 16, bits 2 and 4 are clear, so changed(paddingValues) decides the
        // outcome. If the padding is unchanged, 16|2 = 18, and 18 & 19 = 18, so the body is
        // skipped when getSkipping is true. If it changed, 16|4 = 20, and 20 & 19 = 16, so the
        // screen is recomposed.
        int intValue = ((Number) obj3).intValue();
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinals 0 to 3 map to screens. Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = ((NavItem) this.mode.getValue()).ordinal();
            // Empty is the marker that rememberedValue returns for a slot that has never been
            // written. Every cache check below compares against it to decide whether to build the
            // callback.
            Object empty = Composer.Companion.getEmpty();
            // Callbacks are remembered so they survive recomposition
            switch (ordinal) {
                case 0: {
                    // Every startReplaceGroup call is matched by an endReplaceGroup(). The pairs must stay balanced in each
                    // branch, including the default branch before its throw.
                    composer.startReplaceGroup(578835072);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, paddingValues);
                    // The stored pharmacy name falls back to a default when the key is absent. The
                    // null check below still ensures that ResultsPanel receives a non-null String.
                    String string = this.settings.prefs.getString("pharmacy_name", "Farmacia de prueba");
                    if (string == null) {
                        string = "";
                    }
                    List list = (List) this.items.getValue();
                    composer.startReplaceGroup(578842196);
                    // Remembered with no change key, so this NoIndication over loading is created
                    // on first composition and reused afterwards. The other branches keep their
                    // own instances with different kinds.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoIndication(this.loading, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(578843989);
                    // Rebuilt whenever composer.changed reports that mode changed, so the back action
                    // always writes to the current state.
                    boolean modeChanged = composer.changed(this.mode);
                    Object remembered2 = composer.rememberedValue();
                    if (modeChanged || remembered2 == empty) {
                        // ResetStateAction kind 8 writes NavItem.INVENTORY into mode, so the next
                        // recomposition of this body takes the branch for that item.
                        remembered2 = new ResetStateAction(this.mode, 8);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onBack = (Function0) remembered2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(578845915);
                    // The non-short-circuit | makes both composer.changedInstance calls run every time. With ||,
                    // the scope check would be skipped whenever the scanner changed.
                    boolean scannerChanged = composer.changedInstance(this.scanner) | composer.changedInstance(this.scope);
                    Object remembered3 = composer.rememberedValue();
                    if (scannerChanged || remembered3 == empty) {
                        // PinAndActionHandler kind 0 receives a result callback from ResultsPanel,
                        // starts the scanner task, and reports failures through
                        // ImportFailureHandler kind 1. It also captures snackbarHost, which is not
                        // among the values checked for change.
                        remembered3 = new PinAndActionHandler(this.scanner, this.scope, this.snackbarHost, 0);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 onNext = (Function1) remembered3;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(578855797);
                    boolean repositoryChanged = composer.changedInstance(this.repository);
                    Object remembered4 = composer.rememberedValue();
                    if (repositoryChanged || remembered4 == empty) {
                        // Rebuilt only when changedInstance reports a different repository object;
                        // this check compares by identity rather than by equals.
                        remembered4 = new RepositoryCallback(1, this.repository);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function2 onExtra = (Function2) remembered4;
                    composer.endReplaceGroup();
                    InventoryScreensKt.ResultsPanel(modifier, string, list, onSelect, onBack, onNext, onExtra, composer, 3072);
                    // Closes the outer group opened at the top of this branch. The inner start and
                    // end pairs above each wrap one remembered value and stay nested inside it.
                    composer.endReplaceGroup();
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(578859592);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, paddingValues);
                    List list = (List) this.items.getValue();
                    // Unboxing here throws NullPointerException if isOwner ever holds null.
                    boolean owner = (Boolean) this.isOwner.getValue();
                    composer.startReplaceGroup(578864884);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoIndication(this.loading, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(578866766);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        // Kind 9 calls setFlagValue(dialogFlag, true). With no change key, the
                        // same instance is kept for as long as this slot lives.
                        remembered2 = new ResetStateAction(this.dialogFlag, 9);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onShowDialog = (Function0) remembered2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(578868475);
                    boolean scannerChanged = composer.changedInstance(this.scanner) | composer.changedInstance(this.scope);
                    Object remembered3 = composer.rememberedValue();
                    if (scannerChanged || remembered3 == empty) {
                        // Kind 1 uses a BarcodeResultCallback of kind 0 and reports failures with
                        // ImportFailureHandler kind 0. This differs from the kind 0 handler built
                        // for the first screen.
                        remembered3 = new PinAndActionHandler(this.scanner, this.scope, this.snackbarHost, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 onScan = (Function1) remembered3;
                    composer.endReplaceGroup();
                    InventoryScreensKt.FilteredProducts(modifier, list, owner, onSelect, onShowDialog, onScan, composer, 27648);
                    composer.endReplaceGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(578878986);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, paddingValues);
                    List list = (List) this.items.getValue();
                    composer.startReplaceGroup(578883188);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoIndication(this.loading, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.endReplaceGroup();
                    // This screen needs only the list and one NoIndication of kind 9, so its
                    // branch holds a single remembered value inside the outer group.
                    InventoryScreensKt.ProductSuggestions(modifier, list, onSelect, composer, 384);
                    composer.endReplaceGroup();
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(578885709);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, paddingValues);
                    List list = (List) this.items.getValue();
                    boolean owner = (Boolean) this.isOwner.getValue();
                    composer.startReplaceGroup(578892110);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Kind 6 calls setFlagValue(dialogFlag, true).
                        remembered = new ResetStateAction(this.dialogFlag, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onShowDialog = (Function0) remembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(578893557);
                    // Changed is given the MutableState holder rather than the Boolean it stores.
                    // The rebuild therefore depends on the holder compared by equals, not on the
                    // owner flag's current value.
                    boolean ownerChanged = composer.changed(this.isOwner);
                    Object remembered2 = composer.rememberedValue();
                    if (ownerChanged || remembered2 == empty) {
                        // Kind 7 sets isOwner to false. It is rebuilt when composer.changed reports that
                        // isOwner changed.
                        remembered2 = new ResetStateAction(this.isOwner, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onLock = (Function0) remembered2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(578895268);
                    boolean repositoryChanged = composer.changedInstance(this.repository);
                    Object remembered3 = composer.rememberedValue();
                    if (repositoryChanged || remembered3 == empty) {
                        // ReloadInventory writes the reloaded list into items, the same state
                        // every branch reads. The new list therefore reaches whichever screen is
                        // shown next.
                        remembered3 = new ReloadInventory(this.repository, this.items);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onReload = (Function0) remembered3;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(578896500);
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new NoIndication(this.loading, 7);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function1 onSelect = (Function1) remembered4;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(578898250);
                    boolean scopeChanged = composer.changedInstance(this.scope);
                    Object remembered5 = composer.rememberedValue();
                    if (scopeChanged || remembered5 == empty) {
                        // Keyed on the scope only. ShowMessageAction kind 4 keeps the snackbarHost
                        // it had when it was created.
                        remembered5 = new ShowMessageAction(4, this.scope, this.snackbarHost);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function1 onMessage = (Function1) remembered5;
                    composer.endReplaceGroup();
                    // The repository is passed directly here, in addition to being captured inside
                    // onReload.
                    InventoryScreensKt.DashboardScreen(modifier, list, this.repository, owner, onShowDialog, onLock, onReload, onSelect, onMessage, composer, 12607488);
                    composer.endReplaceGroup();
                    break;
                }
                default:
                    composer.startReplaceGroup(578835189);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
