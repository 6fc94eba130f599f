/*
 * Provides five composable bodies in one class, each taking a composer and an Integer of change
 * flags. The constructor sets kind and fills the eight untyped slots. Kinds 0, 1 and 3 pass their
 * slots straight to AssetScreens.AssetActions, showSearchResults and ContentScreen, with
 * updateChangedFlags(1) in place of the incoming flags. Kind 2 draws a profile column of InfoCard
 * rows and builds two vector icons the first time they are needed, caching them in static fields.
 * Kind 4 builds a padded layout node and chooses the setup wizard's action chips from the current
 * step.
 */
package app.coroutines;

import android.content.Context;

import kotlin.Unit;
import app.checkpoint.WizardUiState;
import app.compose.screens.ButtonSize;
import app.compose.screens.ComposeComponentsKt;
import app.compose2.ButtonVariant;
import app.contacts.sync.PathFactory;
import app.context.ContentContext;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerKeyToken;
import app.core.ComposerOps;
import app.coroutine.ShowMessageAction;
import app.dispatch3.InboxUiState;
import app.dispatch3.NotificationComposablesKt;
import app.events.ContentEvents;
import app.format.Builders;
import app.functions.ActionCallback;
import app.functions.ComposableContent;
import app.functions.ValueCallback;
import app.graphics.BrushColors;
import app.graphics.SolidBrush;
import app.layout.Alignment;
import app.layout.AlignmentFactory;
import app.layout.Arrangement2;
import app.layout.ArrangementSpacing;
import app.layout.LayoutKt;
import app.model.CompanyInfo;
import app.model.ProfileData;
import app.model.Squad;
import app.modifier.Alignment2;
import app.modifier.AlignmentCompanion;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.navigation.ContentNavigator;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeProps;
import app.node.ComposeNodeSetter;
import app.strings.ProfileStrings;
import app.strings.SetupStrings;
import app.support.ActionIcons;
import app.support.ApartmentIcons;
import app.support.ChipIcons;
import app.support.CompanyIcons;
import app.support.LocationOnIcons;
import app.support.ShiftIcons;
import app.support.SiteIcons;
import app.support.VerifiedIcons;
import app.support.WeatherComponents;
import app.ui.content.ContentConfig;
import app.ui.content.ContentScreenKt;
import app.ui.content.ContentSettings;
import app.ui.content.SharedFlowHolder;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;
import app.util.Formatter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.PathBuilder;

import java.util.List;

public final class ScreenContentLambda2 implements ComposableContent {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * The slots have no fixed meaning, because each constructor stores its arguments in its own
     * order. The casts in invoke must match the constructor that set kind, or they throw
     * ClassCastException.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    public final Object capturedG;
    public final Object capturedH;

    /**
     * Kind 0 stores its arguments in slots A to H in parameter order. The trailing int is accepted
     * but never stored.
     */
    public ScreenContentLambda2(OpenAsset openAsset, List list, ValueCallback valueCallback, ValueCallback valueCallback2, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, int i) {
        this.kind = 0;
        this.capturedA = openAsset;
        this.capturedB = list;
        this.capturedC = valueCallback;
        this.capturedD = valueCallback2;
        this.capturedE = actionCallback;
        this.capturedF = actionCallback2;
        this.capturedG = actionCallback3;
        this.capturedH = actionCallback4;
    }

    /**
     * Kind 2 keeps company info in C, the work site text in D, the shift text in F, the account
     * status text in G, and the Context used for the emergency action in H.
     */
    public ScreenContentLambda2(SatpamColors satpamColors, ProfileStrings profileStrings, CompanyInfo companyInfo, String str, ProfileData profileData, String str2, String str3, Context context) {
        this.kind = 2;
        this.capturedA = satpamColors;
        this.capturedB = profileStrings;
        this.capturedC = companyInfo;
        this.capturedD = str;
        this.capturedE = profileData;
        this.capturedF = str2;
        this.capturedG = str3;
        this.capturedH = context;
    }

    /**
     * Kind 1 stores its arguments out of order: the first two ValueCallbacks go to C and D, the
     * third to B, and the last two to G and H. invoke undoes this by passing B as the third
     * ValueCallback argument.
     */
    public ScreenContentLambda2(InboxUiState inboxUiState, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, ValueCallback valueCallback4, ValueCallback valueCallback5, ActionCallback actionCallback, ActionCallback actionCallback2, int i) {
        this.kind = 1;
        this.capturedA = inboxUiState;
        this.capturedC = valueCallback;
        this.capturedD = valueCallback2;
        this.capturedB = valueCallback3;
        this.capturedG = valueCallback4;
        this.capturedH = valueCallback5;
        this.capturedE = actionCallback;
        this.capturedF = actionCallback2;
    }

    /**
     * Kind 4 puts the fifth ActionCallback in slot D, which is the finish chip's action. The other
     * four go to E to H in order.
     */
    public ScreenContentLambda2(SatpamSpacing satpamSpacing, WizardUiState wizardUiState, SetupStrings setupStrings, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5) {
        this.kind = 4;
        this.capturedA = satpamSpacing;
        this.capturedB = wizardUiState;
        this.capturedC = setupStrings;
        this.capturedE = actionCallback;
        this.capturedF = actionCallback2;
        this.capturedG = actionCallback3;
        this.capturedH = actionCallback4;
        this.capturedD = actionCallback5;
    }

    /**
     * Kind 3 swaps B and C relative to the parameter order, so the navigator sits in B and the
     * ValueCallback sits in C.
     */
    public ScreenContentLambda2(Long l, ValueCallback valueCallback, ContentNavigator contentNavigator, ContentEvents contentEvents, SharedFlowHolder sharedFlowHolder, ContentSettings contentSettings, ContentConfig contentConfig, ContentContext contentContext, int i) {
        this.kind = 3;
        this.capturedA = l;
        this.capturedC = valueCallback;
        this.capturedB = contentNavigator;
        this.capturedD = contentEvents;
        this.capturedE = sharedFlowHolder;
        this.capturedF = contentSettings;
        this.capturedG = contentConfig;
        this.capturedH = contentContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All eight slots are read into locals up front. In kind 2, obj3 is later reused to hold
        // the emergency-contact action, so after that point it no longer refers to capturedH.
        Object obj3 = this.capturedH;
        Object obj4 = this.capturedG;
        Object obj5 = this.capturedF;
        Object obj6 = this.capturedE;
        Object obj7 = this.capturedD;
        Object obj8 = this.capturedC;
        Object obj9 = this.capturedA;
        Object obj10 = this.capturedB;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The incoming flags are only cast and null-checked here. The forwarded composable
                // gets updateChangedFlags(1) rather than their value.
                b3.t_2 composer = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                AssetScreens.AssetActions((OpenAsset) obj9, (List) obj10, (app.compose.lambdas.ValueCallback) obj8, (app.compose.lambdas.ValueCallback) obj7, (app.compose.lambdas.ActionCallback) obj6, (app.compose.lambdas.ActionCallback) obj5, (app.compose.lambdas.ActionCallback) obj4, (app.compose.lambdas.ActionCallback) obj3, composer, ComposerOps.updateChangedFlags(1));
                return unit;
            case 1:
                b3.t_2 composer2 = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                // The ValueCallback arguments come from slots C, D, B, G and H in that order,
                // which matches where the kind 1 constructor stored them.
                NotificationComposablesKt.showSearchResults((InboxUiState) obj9, (ValueCallback) obj8, (ValueCallback) obj7, (ValueCallback) obj10, (ValueCallback) obj4, (ValueCallback) obj3, (ActionCallback) obj6, (ActionCallback) obj5, composer2, ComposerOps.updateChangedFlags(1));
                return unit;
            case 2:
                b3.t_2 composer3 = (b3.t_2) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the flags are used. For example, flags of 2 pass 0 as
                // the first argument and false as the second. When shouldExecute returns false,
                // the whole profile column is skipped.
                if (!composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The apartment icon is built only while the static cache is null. After the
                    // build, the result is stored so that later calls reuse it.
                    ImageVector imageVector = ApartmentIcons.apartment;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Apartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(BrushColors.black);
                        PathBuilder b = new PathBuilder(0);
                        b.moveTo(17.0f, 11.0f);
                        b.verticalLineTo(3.0f);
                        b.horizontalLineTo(7.0f);
                        b.verticalLineToRelative(4.0f);
                        b.horizontalLineTo(3.0f);
                        b.verticalLineToRelative(14.0f);
                        b.horizontalLineToRelative(8.0f);
                        b.verticalLineToRelative(-4.0f);
                        b.horizontalLineToRelative(2.0f);
                        b.verticalLineToRelative(4.0f);
                        b.horizontalLineToRelative(8.0f);
                        b.verticalLineTo(11.0f);
                        b.horizontalLineTo(17.0f);
                        b.close();
                        b.moveTo(7.0f, 19.0f);
                        b.horizontalLineTo(5.0f);
                        b.verticalLineToRelative(-2.0f);
                        b.horizontalLineToRelative(2.0f);
                        b.verticalLineTo(19.0f);
                        b.close();
                        b.moveTo(7.0f, 15.0f);
                        b.horizontalLineTo(5.0f);
                        b.verticalLineToRelative(-2.0f);
                        Formatter.closeAndMoveTo(b, 2.0f, 15.0f, 7.0f, 11.0f);
                        b.horizontalLineTo(5.0f);
                        b.verticalLineTo(9.0f);
                        b.horizontalLineToRelative(2.0f);
                        b.verticalLineTo(11.0f);
                        b.close();
                        b.moveTo(11.0f, 15.0f);
                        b.horizontalLineTo(9.0f);
                        b.verticalLineToRelative(-2.0f);
                        Formatter.closeAndMoveTo(b, 2.0f, 15.0f, 11.0f, 11.0f);
                        b.horizontalLineTo(9.0f);
                        b.verticalLineTo(9.0f);
                        b.horizontalLineToRelative(2.0f);
                        b.verticalLineTo(11.0f);
                        b.close();
                        b.moveTo(11.0f, 7.0f);
                        b.horizontalLineTo(9.0f);
                        b.verticalLineTo(5.0f);
                        Formatter.closeAndMoveTo(b, 2.0f, 7.0f, 15.0f, 15.0f);
                        b.horizontalLineToRelative(-2.0f);
                        b.verticalLineToRelative(-2.0f);
                        b.horizontalLineToRelative(2.0f);
                        b.verticalLineTo(15.0f);
                        b.close();
                        b.moveTo(15.0f, 11.0f);
                        b.horizontalLineToRelative(-2.0f);
                        b.verticalLineTo(9.0f);
                        Formatter.closeAndMoveTo(b, 2.0f, 11.0f, 15.0f, 7.0f);
                        b.horizontalLineToRelative(-2.0f);
                        b.verticalLineTo(5.0f);
                        b.horizontalLineToRelative(2.0f);
                        b.verticalLineTo(7.0f);
                        b.close();
                        PathFactory.moveAndStep(b, 19.0f, 19.0f, -2.0f, -2.0f);
                        Formatter.closeAndMoveTo(b, 2.0f, 19.0f, 19.0f, 15.0f);
                        b.horizontalLineToRelative(-2.0f);
                        b.verticalLineToRelative(-2.0f);
                        b.horizontalLineToRelative(2.0f);
                        b.verticalLineTo(15.0f);
                        b.close();
                        // All subpaths collected in b.nodes become one path filled with the solid
                        // black brush. The built vector then goes into the static cache.
                        ImageVectorBuilder.addPath(builder, b.nodes, 0, solidBrush);
                        imageVector = builder.build();
                        ApartmentIcons.apartment = imageVector;
                    }
                    CompanyInfo companyInfo = (CompanyInfo) this.capturedC;
                    String companyName;
                    // The company name falls back to "-" when the company info is null or its name
                    // is null.
                    if (companyInfo == null || (companyName = companyInfo.name) == null) {
                        companyName = "-";
                    }
                    // Each row takes an icon, a label from ProfileStrings, a colour from
                    // SatpamColors and a value text. The trailing 468 is passed on unchanged.
                    ComposeComponentsKt.InfoCard(imageVector, ((ProfileStrings) this.capturedB).company, null, ((SatpamColors) this.capturedA).primaryText, 0L, companyName, 0L, null, null, composer3, 0, 468);
                    WeatherComponents.renderSpacer(0, composer3);
                    ImageVector location = LocationOnIcons.getLocationOn();
                    String str = ((ProfileStrings) this.capturedB).workSite;
                    long j = ((SatpamColors) this.capturedA).success;
                    // The constant 0 is the first argument given to ShowMessageAction below.
                    int i2 = 0;
                    ComposeComponentsKt.InfoCard(location, str, null, j, 0L, (String) this.capturedD, 0L, null, null, composer3, 0, 468);
                    WeatherComponents.renderSpacer(0, composer3);
                    Squad squadInfo = ((ProfileData) this.capturedE).squad;
                    // The two branches open groups with different keys. The else branch opens and
                    // closes an empty group, so the startGroup and endGroup calls stay paired
                    // whether or not the squad row is drawn.
                    if (squadInfo != null) {
                        composer3.startGroup(474386927);
                        // The squad line text comes from squadLine applied to the squad's name and
                        // leader name.
                        ComposeComponentsKt.InfoCard(SiteIcons.getSite(), ((ProfileStrings) this.capturedB).squad, null, ((SatpamColors) this.capturedA).info, 0L, (String) ((ProfileStrings) this.capturedB).squadLine.invoke(squadInfo.name, squadInfo.leaderName), 0L, null, null, composer3, 0, 468);
                        WeatherComponents.renderSpacer(0, composer3);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(474386926);
                        composer3.endGroup(false);
                    }
                    // The label "Shift" is a literal rather than a ProfileStrings entry. The value
                    // text comes from slot F.
                    ComposeComponentsKt.InfoCard(ShiftIcons.getShift(), "Shift", null, ((SatpamColors) this.capturedA).warning, 0L, (String) this.capturedF, 0L, null, null, composer3, 0, 468);
                    WeatherComponents.renderSpacer(0, composer3);
                    // The emergency phone is null either when there is no company info or when the
                    // company has no phone set.
                    String str2 = companyInfo != null ? companyInfo.emergencyPhone : null;
                    ImageVector company = CompanyIcons.getCompany();
                    long j2 = ((SatpamColors) this.capturedA).danger;
                    String str3 = ((ProfileStrings) this.capturedB).emergencyContact;
                    // With a phone, the text is Builders.concat of the phone, " · " and
                    // callToContact. Without a phone, it is notSet when company info exists and
                    // "-" when it does not. For example, null company info gives "-".
                    String k = str2 != null ? Builders.concat(str2, " · ", ((ProfileStrings) this.capturedB).callToContact) : companyInfo != null ? ((ProfileStrings) this.capturedB).notSet : "-";
                    if (str2 == null) {
                        composer3.startGroup(475302325);
                        composer3.endGroup(false);
                        // A null obj3 passes no click action to the card, so only a known phone
                        // gets an action.
                        obj3 = null;
                    } else {
                        composer3.startGroup(475302326);
                        // The remembered action is rebuilt when the Context instance or the phone
                        // string has changed, or when nothing has been remembered yet, which
                        // ComposerEmpty.value signals. Otherwise the earlier action is reused.
                        boolean h = composer3.changedInstance((Context) this.capturedH) | composer3.changed(str2);
                        Object N = composer3.rememberedValue();
                        if (h || N == ComposerEmpty.value) {
                            N = new ShowMessageAction(i2, (Context) this.capturedH, str2);
                            composer3.updateRememberedValue(N);
                        }
                        obj3 = (ActionCallback) N;
                        composer3.endGroup(false);
                    }
                    // This card alone passes an action, and its trailing number is 340 instead of
                    // the 468 used by the other rows.
                    ComposeComponentsKt.InfoCard(company, str3, null, j2, 0L, k, 0L, (ki.a_2) obj3, null, composer3, 0, 340);
                    WeatherComponents.renderSpacer(0, composer3);
                    // The verified-user icon uses the same lazy static cache as the apartment icon
                    // above.
                    ImageVector imageVector2 = VerifiedIcons.verified;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = ImageVectorDefaults.defaultFillType;
                        SolidBrush solidBrush2 = new SolidBrush(BrushColors.black);
                        PathBuilder b2 = new PathBuilder(0);
                        b2.moveTo(12.0f, 1.0f);
                        b2.lineTo(3.0f, 5.0f);
                        b2.verticalLineToRelative(6.0f);
                        b2.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        b2.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        b2.lineTo(21.0f, 5.0f);
                        b2.lineToRelative(-9.0f, -4.0f);
                        b2.close();
                        b2.moveTo(19.0f, 11.0f);
                        b2.curveToRelative(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                        b2.curveToRelative(-4.02f, -1.24f, -7.0f, -5.41f, -7.0f, -9.93f);
                        b2.lineTo(5.0f, 6.3f);
                        b2.lineToRelative(7.0f, -3.11f);
                        Formatter.lineAndClose(b2, 7.0f, 3.11f, 19.0f, 11.0f);
                        b2.moveTo(7.41f, 11.59f);
                        b2.lineTo(6.0f, 13.0f);
                        b2.lineToRelative(4.0f, 4.0f);
                        b2.lineToRelative(8.0f, -8.0f);
                        Formatter.lineAndClose(b2, -1.41f, -1.42f, 10.0f, 14.17f);
                        ImageVectorBuilder.addPath(builder2, b2.nodes, 0, solidBrush2);
                        imageVector2 = builder2.build();
                        VerifiedIcons.verified = imageVector2;
                    }
                    // An active profile gets the success colour and an inactive one the danger
                    // colour. The status text comes from slot G.
                    long j3 = ((ProfileData) this.capturedE).isActive ? ((SatpamColors) this.capturedA).success : ((SatpamColors) this.capturedA).danger;
                    ComposeComponentsKt.InfoCard(imageVector2, ((ProfileStrings) this.capturedB).accountStatus, null, j3, 0L, (String) this.capturedG, 0L, null, null, composer3, 0, 468);
                }
                return unit;
            case 3:
                b3.t_2 composer4 = (b3.t_2) obj;
                ((Integer) obj2).getClass();
                // Kind 3 passes B as the navigator and C as the callback, matching the swapped
                // storage in its constructor.
                ContentScreenKt.ContentScreen((Long) obj9, (ValueCallback) obj8, (ContentNavigator) obj10, (ContentEvents) obj7, (SharedFlowHolder) obj6, (ContentSettings) obj5, (ContentConfig) obj4, (ContentContext) obj3, composer4, ComposerOps.updateChangedFlags(1));
                return unit;
            default:
                b3.t_2 composer5 = (b3.t_2) obj;
                int intValue2 = (Integer) obj2;
                // The flags are tested the same way as in kind 2, and a false result skips the
                // whole button area.
                if (!composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The filled base modifier is padded with the xl and md spacing values, and
                    // children are spaced by sm and aligned to start.
                    Modifier z = LayoutKt.padding(LayoutKt.fill(Alignment2.base), ((SatpamSpacing) this.capturedA).xl, ((SatpamSpacing) this.capturedA).md);
                    ArrangementSpacing arrangementSpacing = Arrangement2.defaultSpacing;
                    Alignment a = AlignmentFactory.create(Arrangement2.spaced(((SatpamSpacing) this.capturedA).sm), AlignmentCompanion.start, composer5, 0);
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    ComposerKeyToken l = composer5.currentLocals();
                    Modifier c = ModifierFactory.resolve(composer5, z);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeSetter composeNodeSetter = ComposeNodeProps.constructor;
                    // When the composer is inserting, a new node is created with the
                    // ComposeNodeProps constructor. Otherwise the existing node is reused. In both
                    // cases the policy, locals, key hash and modifier are then set on it.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeSetter);
                    } else {
                        composer5.useNode();
                    }
                    ComposerOps.set(composer5, a, ComposeNodeProps.setPolicy);
                    ComposerOps.set(composer5, l, ComposeNodeProps.setLocals);
                    ComposerOps.setInt(composer5, hashCode, ComposeNodeProps.setKeyHash);
                    ComposerOps.apply(composer5, ComposeNodeProps.applyNode);
                    ComposerOps.set(composer5, c, ComposeNodeProps.setModifier);
                    WizardUiState wizardUiState = (WizardUiState) this.capturedB;
                    SetupStrings setupStrings = (SetupStrings) this.capturedC;
                    // The step ordinal chooses the chips for steps 0 to 5. Any other ordinal
                    // throws through Formatter.unexpectedBranch, so adding a wizard step needs a
                    // new case here.
                    switch (wizardUiState.step.ordinal()) {
                        case 0:
                            composer5.startGroup(-1069081923);
                            String str5 = setupStrings.next;
                            ButtonSize buttonSize = ButtonSize.Large;
                            // On step 0, the QR code is used when present. Otherwise an NFC tag
                            // becomes "NFC-" plus the tag, so tag "A1" gives "NFC-A1". The sixth
                            // chip argument is true only when either one exists.
                            String str4 = wizardUiState.qrCode;
                            if (str4 == null) {
                                String str6 = wizardUiState.nfcTag;
                                str4 = str6 != null ? "NFC-".concat(str6) : null;
                            }
                            ComposeComponentsKt.ActionChip(str5, (ki.a_2) this.capturedE, null, null, buttonSize, str4 != null, false, null, true, false, composer5, 100687872, 716);
                            composer5.endGroup(false);
                            break;
                        case 1:
                            composer5.startGroup(-1069076833);
                            // Step 1 shows the same next chip as step 0, but with a constant false
                            // where step 0 checked for a code.
                            ComposeComponentsKt.ActionChip(setupStrings.next, (ki.a_2) this.capturedE, null, null, ButtonSize.Large, false, false, null, true, false, composer5, 100687872, 748);
                            composer5.endGroup(false);
                            break;
                        case 2:
                            composer5.startGroup(-1069071832);
                            // Both photo branches run the action in slot E. Without a photo, the
                            // chip shows skipPhoto in the Secondary variant instead of next.
                            if (wizardUiState.photo != null) {
                                composer5.startGroup(-1069071201);
                                ComposeComponentsKt.ActionChip(setupStrings.next, (ki.a_2) this.capturedE, null, null, ButtonSize.Large, false, false, null, true, false, composer5, 100687872, 748);
                                composer5.endGroup(false);
                            } else {
                                composer5.startGroup(1218650923);
                                ComposeComponentsKt.ActionChip(setupStrings.skipPhoto, (ki.a_2) this.capturedE, null, ButtonVariant.Secondary, ButtonSize.Large, false, false, null, false, false, composer5, 27648, 996);
                                composer5.endGroup(false);
                            }
                            composer5.endGroup(false);
                            break;
                        case 3:
                            composer5.startGroup(-1069062090);
                            // The measure chip runs slot F. It receives the negation of
                            // hasSubmitIssue and the meter's running state, plus the chip icon.
                            ComposeComponentsKt.ActionChip(setupStrings.measureHere, (ki.a_2) this.capturedF, null, null, ButtonSize.Large, !wizardUiState.hasSubmitIssue(), wizardUiState.meter.running, ChipIcons.getChip(), false, false, composer5, 24576, 780);
                            composer5.endGroup(false);
                            break;
                        case 4:
                            composer5.startGroup(-1069051033);
                            // The save chip runs slot G. It receives the negation of
                            // hasSubmitIssue and whether submitStep is set.
                            ComposeComponentsKt.ActionChip(setupStrings.saveCheckpoint, (ki.a_2) this.capturedG, null, null, ButtonSize.Large, !wizardUiState.hasSubmitIssue(), wizardUiState.submitStep != null, null, false, false, composer5, 24576, 908);
                            composer5.endGroup(false);
                            break;
                        case 5:
                            composer5.startGroup(1219452397);
                            // The last step shows two chips: nextCheckpoint runs slot H with the
                            // action icon, and finish runs slot D in the Secondary variant with no
                            // size given.
                            ComposeComponentsKt.ActionChip(setupStrings.nextCheckpoint, (ki.a_2) this.capturedH, null, null, ButtonSize.Large, false, false, ActionIcons.getAction(), false, false, composer5, 24576, 876);
                            ComposeComponentsKt.ActionChip(setupStrings.finish, (ki.a_2) this.capturedD, null, ButtonVariant.Secondary, null, false, false, null, false, false, composer5, 3072, 1012);
                            composer5.endGroup(false);
                            break;
                        default:
                            throw Formatter.unexpectedBranch(-1069082203, composer5, false);
                    }
                    // This endGroup is passed true, closing the node opened by startNode above
                    // after the chips were added.
                    composer5.endGroup(true);
                }
                return unit;
        }
    }
}
