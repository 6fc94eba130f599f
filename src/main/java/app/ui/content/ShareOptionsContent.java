/*
 * Renders one of two composable contents, chosen by which constructor built the object. The first
 * forwards its stored arguments to ModalSheet.render. The second draws a settings block of three
 * InfoCards: notification permission, shift reminder and location sharing. Both constructors store
 * into the same Object fields, and invoke casts them back per mode, so each field holds a
 * different type in each mode. In the settings mode, status enums pick icons, subtitles and
 * colours, and only the NO_CONSENT sharing status gets a click action, remembered across
 * compositions.
 */
package app.ui.content;

import app.account.ui.AccountScreenKt;
import app.model.PermissionStatus;
import app.state.StateAction;
import app.activity.ComposeContent;
import app.compose.screens.ComposeComponentsKt;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.contacts.sync.PathFactory;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerOps;
import app.core.MutableValue;
import app.errors.IllegalStateHandler;
import s1.BorderStroke;
import app.functions.ActionCallback;
import app.functions.ComposableContent;
import app.graphics.BrushColors;
import app.graphics.ColorScheme;
import app.graphics.SolidBrush;
import app.home.ScreenContent;
import kotlin.Unit;
import app.layout.PaddingValues;
import app.sharing.SharingStatus;
import app.strings.AppStrings;
import app.strings.LocationSharingStrings;
import app.strings.SettingsStrings;
import app.support.LocationOffIconHolder;
import app.support.PermissionRequest;
import app.support.ScanBarcodeScreen;
import app.ui.modifier.Modifier;
import app.ui.typography.ThemeColors;
import app.util.Formatter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.PathBuilder;

public final class ShareOptionsContent implements ComposableContent {
    public final ActionCallback onClick;
    public final Object colors;
    public final boolean enabled;
    public final Object flags;
    public final int index;
    public final Object modifier;
    public final Object onDismiss;
    public final Object onToggle;
    public final Object typography;
    /**
     * This is the mode selector: 0 from the ModalSheet constructor, 1 from the settings
     * constructor. Any value other than 0 takes the settings branch in invoke.
     */
    public final int shape;

    /**
     * ModalSheet mode. changedFlags is kept in index and later combined with 1 before being passed
     * on as change flags.
     */
    public ShareOptionsContent(ActionCallback actionCallback, Modifier modifier, boolean isEnabled, ColorScheme colorScheme, NotificationChannelStrings notificationChannelStrings, BorderStroke borderStroke, PaddingValues paddingValues, ComposableLambda composableLambda, int changedFlags) {
        this.shape = 0;
        this.onClick = actionCallback;
        this.modifier = modifier;
        this.enabled = isEnabled;
        this.colors = colorScheme;
        this.onToggle = notificationChannelStrings;
        this.typography = borderStroke;
        this.onDismiss = paddingValues;
        this.flags = composableLambda;
        this.index = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.shape) {
            case 0: {
                // ModalSheet mode casts: modifier is a Modifier, colors a ColorScheme, onToggle
                // the strings, typography the border, onDismiss the padding, and flags the content
                // lambda.
                Modifier modifier = (Modifier) this.modifier;
                ColorScheme colorScheme = (ColorScheme) this.colors;
                NotificationChannelStrings notificationChannelStrings = (NotificationChannelStrings) this.onToggle;
                BorderStroke borderStroke = (BorderStroke) this.typography;
                PaddingValues paddingValues = (PaddingValues) this.onDismiss;
                ComposableLambda composableLambda = (ComposableLambda) this.flags;
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).intValue();
                // The incoming flags are unboxed only for the cast; the forwarded flags come from
                // index with bit 0 set. For example, index 6 becomes 7.
                ModalSheet.render(this.onClick, modifier, this.enabled, colorScheme, notificationChannelStrings, borderStroke, paddingValues, composableLambda, composer, ComposerOps.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            default: {
                // In settings mode, modifier holds the permission status, colors the theme,
                // onToggle the strings, typography the second card's click, onDismiss the sharing
                // status and flags the consent state.
                PermissionStatus permissionStatus = (PermissionStatus) this.modifier;
                ThemeColors themeColors = (ThemeColors) this.colors;
                AppStrings appStrings = (AppStrings) this.onToggle;
                ActionCallback actionCallback = (ActionCallback) this.typography;
                SharingStatus sharingMode = (SharingStatus) this.onDismiss;
                MutableValue mutableValue = (MutableValue) this.flags;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) flagsValue).intValue();
                // When shouldExecute returns false, all three cards are skipped via
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector iconShare;
                    // Only ALLOWED uses the icon from NotificationIcons; every other status uses
                    // the NotificationsOff vector.
                    if (permissionStatus == PermissionStatus.ALLOWED) {
                        iconShare = (ImageVector) app.core2.NotificationIcons.get();
                    } else {
                        iconShare = ScanBarcodeScreen.cachedIcon;
                        // Built on first use and cached for later compositions.
                        if (iconShare == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.fillType;
                            long brushColor = BrushColors.defaultColor;
                            SolidBrush brush = new SolidBrush(brushColor);
                            PathBuilder path = PathFactory.startAt(12.0f, 22.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 6.5f);
                            path.curveToRelative(2.49f, 0.0f, 4.0f, 2.02f, 4.0f, 4.5f);
                            path.verticalLineToRelative(0.1f);
                            path.lineToRelative(2.0f, 2.0f);
                            path.lineTo(18.0f, 11.0f);
                            path.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            path.lineTo(13.5f, 4.0f);
                            path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                            path.verticalLineToRelative(0.68f);
                            path.curveToRelative(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                            path.lineToRelative(1.64f, 1.64f);
                            path.curveToRelative(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f);
                            PathFactory.addSegments(path, 5.41f, 3.35f, 4.0f, 4.76f);
                            path.lineToRelative(2.81f, 2.81f);
                            path.curveTo(6.29f, 8.57f, 6.0f, 9.74f, 6.0f, 11.0f);
                            path.verticalLineToRelative(5.0f);
                            path.lineToRelative(-2.0f, 2.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineToRelative(14.24f);
                            path.lineToRelative(1.74f, 1.74f);
                            Formatter.addPathSegments(path, 1.41f, -1.41f, 5.41f, 3.35f);
                            path.moveTo(16.0f, 17.0f);
                            path.lineTo(8.0f, 17.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.curveToRelative(0.0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f);
                            path.lineTo(16.0f, 16.76f);
                            path.lineTo(16.0f, 17.0f);
                            path.close();
                            // The whole outline is added as one path, filled with a single
                            // SolidBrush of BrushColors.defaultColor.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            // The cache is a static field of ScanBarcodeScreen, so every instance
                            // shares it rather than each composition.
                            iconShare = ScanBarcodeScreen.cachedIcon = builder.build();
                        }
                    }
                    // warning doubles as the primary colour: it tints the first card and marks
                    // non-positive states, while success marks positive ones.
                    long primaryColor = themeColors.warning;
                    long positiveColor = themeColors.success;
                    // Settings strings serve the first two cards and location sharing strings the
                    // third.
                    SettingsStrings settingsStrings = appStrings.settings;
                    LocationSharingStrings locationSharingStrings = appStrings.locationSharing;
                    String permissionTitle = settingsStrings.notifications;
                    // Ordinals 0, 1 and 2 give the allowed, off and not-asked subtitles, and any
                    // other ordinal throws IllegalStateHandler. This relies on PermissionStatus
                    // declaration order.
                    int permissionOrdinal = permissionStatus.ordinal();
                    String permissionSubtitle;
                    if (permissionOrdinal != 0) {
                        if (permissionOrdinal != 1) {
                            if (permissionOrdinal != 2) {
                                throw new IllegalStateHandler(0);
                            }
                            permissionSubtitle = settingsStrings.notificationsNotAsked;
                        } else {
                            permissionSubtitle = settingsStrings.notificationsOff;
                        }
                    } else {
                        permissionSubtitle = settingsStrings.notificationsAllowed;
                    }
                    // Only ALLOWED gets the success colour; any other status gets warning.
                    long permissionColor = permissionStatus == PermissionStatus.ALLOWED ? positiveColor : primaryColor;
                    ActionCallback permissionClick = this.onClick;
                    // First card: both its click and its content lambda receive this.onClick, and
                    // the content also gets the status, strings and theme.
                    ComposeComponentsKt.InfoCard(iconShare, permissionTitle, null, primaryColor, 0L, permissionSubtitle, permissionColor, (ki.a_2) permissionClick, ComposableLambdaFactory.create(222147951, new ComposeContent(permissionStatus, appStrings, permissionClick, themeColors, 25), composer), (b3.t_2) composer, 100663296, 20);
                    // A divider sits between each pair of cards, two in total.
                    app.form.EventDetailComposablesKt.renderDivider(0, composer);
                    // Second card: the subtitle is shiftReminderBlocked only when enabled is true,
                    // otherwise null. Its click is the action stored in typography, and its
                    // content lambda receives index.
                    ComposeComponentsKt.InfoCard(app.core2.SecondaryIcons.get(), settingsStrings.shiftReminder, null, themeColors.accent, 0L, this.enabled ? settingsStrings.shiftReminderBlocked : null, themeColors.warning, (ki.a_2) actionCallback, ComposableLambdaFactory.create(-365920346, new ScreenContent(this.index, appStrings, themeColors), composer), (b3.t_2) composer, 100663296, 20);
                    app.form.EventDetailComposablesKt.renderDivider(0, composer);
                    // SHARING shows the location icon; every other status shows the location-off
                    // icon.
                    ImageVector sharingIcon = (ImageVector) (sharingMode == SharingStatus.SHARING ? app.core2.LocationIcons.get() : LocationOffIconHolder.getLocationOffIcon());
                    long sharingTint = themeColors.info;
                    String sharingTitle = locationSharingStrings.settingsTitle;
                    // Ordinals 0 to 4 map to five subtitles in SharingStatus declaration order. A
                    // sixth constant throws IllegalStateHandler.
                    int modeOrdinal = sharingMode.ordinal();
                    String sharingSubtitle;
                    if (modeOrdinal != 0) {
                        if (modeOrdinal != 1) {
                            if (modeOrdinal != 2) {
                                if (modeOrdinal != 3) {
                                    if (modeOrdinal != 4) {
                                        throw new IllegalStateHandler(0);
                                    }
                                    sharingSubtitle = locationSharingStrings.noConsent;
                                } else {
                                    sharingSubtitle = locationSharingStrings.notInPlan;
                                }
                            } else {
                                sharingSubtitle = locationSharingStrings.noPermission;
                            }
                        } else {
                            sharingSubtitle = locationSharingStrings.offDuty;
                        }
                    } else {
                        sharingSubtitle = locationSharingStrings.sharing;
                    }
                    int colorOrdinal = sharingMode.ordinal();
                    // Ordinals 2 and 4 use the primary colour and the rest use the positive
                    // colour. This also depends on SharingStatus constant order.
                    long sharingColor = (colorOrdinal == 2 || colorOrdinal == 4) ? primaryColor : positiveColor;
                    // This stays null for every status except NO_CONSENT, so the third card has a
                    // click only then.
                    ActionCallback consentAction = null;
                    if (sharingMode == SharingStatus.NO_CONSENT) {
                        // Each branch opens a replace group with its own key, so the remembered
                        // slot belongs only to the NO_CONSENT group. endGroup below closes
                        // whichever group was opened.
                        composer.startReplaceGroup(-1474909042);
                        Object remembered = composer.rememberedValue();
                        // ComposerEmpty.VALUE means nothing is remembered yet. The StateAction
                        // over mutableValue is then created once and reused on later
                        // recompositions of this group.
                        if (remembered == ComposerEmpty.VALUE) {
                            remembered = new StateAction(mutableValue, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        consentAction = (ActionCallback) remembered;
                    } else {
                        composer.startReplaceGroup(-1474878911);
                    }
                    composer.endGroup(false);
                    // The third card gets no content lambda, and its click may be null.
                    ComposeComponentsKt.InfoCard(sharingIcon, sharingTitle, null, sharingTint, 0L, sharingSubtitle, sharingColor, (ki.a_2) consentAction, null, (b3.t_2) composer, 0, 276);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Settings mode: changedFlags lands in index and is handed to the shift reminder content
     * rather than used as change flags.
     */
    public ShareOptionsContent(PermissionStatus permissionStatus, ThemeColors themeColors, AppStrings appStrings, ActionCallback actionCallback, boolean isEnabled, ActionCallback secondaryAction, SharingStatus sharingMode, int changedFlags, MutableValue mutableValue) {
        this.shape = 1;
        this.modifier = permissionStatus;
        this.colors = themeColors;
        this.onToggle = appStrings;
        this.onClick = actionCallback;
        this.enabled = isEnabled;
        this.typography = secondaryAction;
        this.onDismiss = sharingMode;
        this.index = changedFlags;
        this.flags = mutableValue;
    }
}
