package app.inventory.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The composable lambdas that Compose's compiler lifted out of the screens (ComposableSingletons$...Kt): each
 * holds one fixed label or icon, drawn by ScreenLabels (the slot lambdas) or ComposeSlotLambda (the button
 * contents). The keys are any distinct numbers; the originals are not in the files. themeContent, the theme's
 * root content, keeps its original key.
 */
public final class ComposableSingletons {
    /** Label of the e-mail field (ActivationContent). */
    public static final ComposableLambda emailLabel = ComposableLambdaKt.composableLambdaInstance(-1101000001, false, ScreenLabels.purchaseMailLabel);
    /** Label of the licence-key field (ActivationContent). */
    public static final ComposableLambda passwordLabel = ComposableLambdaKt.composableLambdaInstance(-1101000002, false, ScreenLabels.licenseKeyPlaceholder);
    /** Content of the activate button (ActivationContent). */
    public static final ComposableLambda submitButton = ComposableLambdaKt.composableLambdaInstance(-1101000003, false, ComposeSlotLambda.ActivateAppButton);
    /** Content of the buy-subscription text button (ActivationContent). */
    public static final ComposableLambda textButtonContent = ComposableLambdaKt.composableLambdaInstance(-1101000004, false, ComposeSlotLambda.BuySubscriptionButton);
    /** Content of the text button that opens the updates page (ActivationContent, OpenUrlAction kind 0). */
    public static final ComposableLambda retryButtonContent = ComposableLambdaKt.composableLambdaInstance(-1101000005, false, ComposeSlotLambda.UpdatesTextButton);
    /** Content of the text button that opens the subscription page (ActivationContent, OpenUrlAction kind 1). */
    public static final ComposableLambda resendContent = ComposableLambdaKt.composableLambdaInstance(-1101000006, false, ComposeSlotLambda.ManageSubscriptionButton);
    /** Content of the import-only text button (CleanupContentLambda). */
    public static final ComposableLambda importButtonContent = ComposableLambdaKt.composableLambdaInstance(-1101000007, false, ComposeSlotLambda.ImportOnlyButton);
    /** Content of the cancel text button (CleanupContentLambda). */
    public static final ComposableLambda clearButtonContent = ComposableLambdaKt.composableLambdaInstance(-1101000008, false, ComposeSlotLambda.CancelButton);
    /** Content of the save buttons (FormContent, SubmitEnabledAction). */
    public static final ComposableLambda confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(-1101000009, false, ComposeSlotLambda.SaveButton);
    /** Contents of the three cancel text buttons (SectionContent kinds 0, 1, 2). */
    public static final ComposableLambda firstTextButtonContent = ComposableLambdaKt.composableLambdaInstance(-1101000010, false, ComposeSlotLambda.CancelTextButton);
    public static final ComposableLambda secondTextButtonContent = ComposableLambdaKt.composableLambdaInstance(-1101000011, false, ComposeSlotLambda.CancelDialogButton);
    public static final ComposableLambda thirdTextButtonContent = ComposableLambdaKt.composableLambdaInstance(-1101000012, false, ComposeSlotLambda.CancelSettingsButton);
    /** Label of the PIN field (ButtonLabelLambda). */
    public static final ComposableLambda labelContent = ComposableLambdaKt.composableLambdaInstance(-1101000013, false, ScreenLabels.numericPinHint);
    /** Label of the owner-PIN field for removing samples (SampleItemListLambda kind 0). */
    public static final ComposableLambda messageContent = ComposableLambdaKt.composableLambdaInstance(-1101000014, false, ScreenLabels.pinPlaceholder);
    /** Icon of the scan icon button (SampleItemListLambda kind 1). */
    public static final ComposableLambda outlinedButtonContent = ComposableLambdaKt.composableLambdaInstance(-1101000015, false, ScreenLabels.scanPrompt);
    /** Placeholder, leading icon and button content of the search card (CardOrItemContent kind 0). */
    public static final ComposableLambda cardTitle = ComposableLambdaKt.composableLambdaInstance(-1101000016, false, ScreenLabels.searchHintLabel);
    public static final ComposableLambda cardSubtitle = ComposableLambdaKt.composableLambdaInstance(-1101000017, false, ScreenLabels.searchIcon);
    public static final ComposableLambda cardButton = ComposableLambdaKt.composableLambdaInstance(-1101000018, false, ComposeSlotLambda.ConsultInventoryButton);
    /** Icon of the unlock-owner icon button beside the inventory heading (ModeSectionItem kind 0). */
    public static final ComposableLambda CatalogButtonContent = ComposableLambdaKt.composableLambdaInstance(-1101000019, false, ScreenLabels.unlockOwnerButton);
    /** Labels of the product form's seven fields (SettingFieldItem): name, substance, presentation, code, stock, price, location. */
    public static final ComposableLambda Lambda1 = ComposableLambdaKt.composableLambdaInstance(-1101000020, false, ScreenLabels.nameLabel);
    public static final ComposableLambda Lambda2 = ComposableLambdaKt.composableLambdaInstance(-1101000021, false, ScreenLabels.substanceLabel);
    public static final ComposableLambda Lambda3 = ComposableLambdaKt.composableLambdaInstance(-1101000022, false, ScreenLabels.presentationLabel);
    public static final ComposableLambda Lambda4 = ComposableLambdaKt.composableLambdaInstance(-1101000023, false, ScreenLabels.barcodeLabel);
    public static final ComposableLambda Lambda5 = ComposableLambdaKt.composableLambdaInstance(-1101000024, false, ScreenLabels.stockLabel);
    public static final ComposableLambda Lambda6 = ComposableLambdaKt.composableLambdaInstance(-1101000025, false, ScreenLabels.priceLabel);
    public static final ComposableLambda Lambda7 = ComposableLambdaKt.composableLambdaInstance(-1101000026, false, ScreenLabels.locationLabel);
    /** Content of ThemeColors.PreviewTheme: the theme's root content, LicenseScreen, as ComposeStateLambda kind 2 draws it. */
    public static final ComposableLambda themeContent = ComposableLambdaKt.composableLambdaInstance(1547206386, false, new ComposeStateLambda(0, 2));
}
