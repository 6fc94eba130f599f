/*
 * Packages a restartable composable call as one object. Each constructor stores up to five
 * arguments, one Function0, one boolean and the caller's changed flags, and fixes caseIndex to
 * choose the renderer. invoke receives the Composer and a changed-bits integer, casts the stored
 * slots back and re-calls ContentPanels, CardButtons, TopBars, Dialogs or PromoScreens with the
 * stored flags plus bit 0. The default case instead draws a settings section: three InfoCards for
 * notification permission, shift reminders and location sharing, separated by dividers. It builds
 * and statically caches two outlined icons the first time they are needed.
 */
package app.ui3;

import app.core2.BindingFactory;
import app.core2.BlockingUtils;
import app.core2.LocationIcons;
import app.core2.NotificationIcons;
import app.core2.PromoScreens;
import app.core2.SecondaryIcons;
import app.di2.ObjectUtils;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import kotlin.Unit;
import app.home.ScreenContent;
import app.compose2.UiComponents;
import composable.ComposableFunction;
import composable.ComposableLambdas;
import dialogs.DialogState;
import dialogs.Dialogs;
import errors.NoBranchException;
import app.display.Failure;
import functions.BalanceInfo;
import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import graphics.ColorPalette;
import graphics.SolidColorBrush;
import iconpaths.PathBuilders;
import images.ImageSource;
import app.sharing.SharingStatus;
import app.model.InAppMessage;
import palette.AppColors;
import pathdata.ConstraintSource;
import app.form.EventDetailComposablesKt;
import app.model.PermissionStatus;
import shapes.CardShape;
import app.strings.SettingsStrings;
import app.strings.LocationSharingStrings;
import app.strings.AppStrings;
import text.TextStyle;
import ui.LayoutAlignment;
import ui.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ComposeLambda implements BalanceInfo {
    /**
     * Changed flags from the original call; cases 0 to 4 OR in bit 0 before passing them through
     * ComposeUtils.updateChangedFlags, and the settings case hands them to ScreenContent.
     */
    public final int changedFlags;
    /**
     * Slots arg0 to arg4 hold arguments of different types per case, and each constructor decides
     * which parameter lands in which slot; invoke must cast them back in the same order or fail
     * with ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Holds a Function0 callback, not a Modifier; in the settings case it is the notifications
     * card's click handler.
     */
    public final Function0 modifier;
    /**
     * The wrapped call's boolean argument; in the settings case true shows the shift reminder
     * blocked text.
     */
    public final boolean flag;
    /**
     * Selects the invoke branch and is set only by the constructors, to 0 through 5; any value
     * other than 0 to 4 runs the default settings branch.
     */
    public final int caseIndex;

    /**
     * Case 0 constructor for ContentPanels.render; firstStyle goes to arg1 and secondStyle to
     * arg2, matching the casts in invoke.
     */
    public ComposeLambda(ImageSource imageSource, Function0 function0, TextStyle firstStyle, TextStyle secondStyle, Modifier modifier2, boolean z, PanelStyle panelStyle, int i) {
        caseIndex = 0;
        arg0 = imageSource;
        modifier = function0;
        arg1 = firstStyle;
        arg2 = secondStyle;
        arg3 = modifier2;
        flag = z;
        arg4 = panelStyle;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex2 = caseIndex;
        Unit unit = Unit.INSTANCE;
        int changedFlags2 = changedFlags;
        Object arg42 = arg4;
        Object arg32 = arg3;
        Object arg22 = arg2;
        Object arg12 = arg1;
        Object arg02 = arg0;
        switch (caseIndex2) {
            case 0:
                ImageSource imageSource = (ImageSource) arg02;
                TextStyle firstStyle = (TextStyle) arg12;
                TextStyle secondStyle = (TextStyle) arg22;
                Modifier modifier2 = (Modifier) arg32;
                PanelStyle panelStyle = (PanelStyle) arg42;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-invokes the panel with the same arguments; with changedFlags 6 the callee
                // receives updateChangedFlags(7).
                ContentPanels.render(imageSource, modifier, firstStyle, secondStyle, modifier2, flag, panelStyle, composer, ComposeUtils.updateChangedFlags(changedFlags2 | 1));
                return unit;
            case 1:
                ComposableFunction composableFunction = (ComposableFunction) arg02;
                Modifier modifier3 = (Modifier) arg32;
                BalanceInfo balanceInfo = (BalanceInfo) arg12;
                ButtonColors buttonColors = (ButtonColors) arg22;
                CardShape cardShape = (CardShape) arg42;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // modifier3 comes from arg3 and balanceInfo from arg1, mirroring the slot order of
                // the case 1 constructor.
                CardButtons.render(composableFunction, modifier, modifier3, balanceInfo, flag, buttonColors, cardShape, composer2, ComposeUtils.updateChangedFlags(changedFlags2 | 1));
                return unit;
            case 2:
                ComposableFunction composableFunction2 = (ComposableFunction) arg02;
                ComposableFunction composableFunction3 = (ComposableFunction) arg12;
                ComposableFunction composableFunction4 = (ComposableFunction) arg22;
                BalanceInfo balanceInfo2 = (BalanceInfo) arg32;
                Function0 function0 = (Function0) arg42;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes the Function0 field and the Function0 in arg4 as two separate callbacks.
                TopBars.render(composableFunction2, composableFunction3, composableFunction4, balanceInfo2, flag, modifier, function0, composer3, ComposeUtils.updateChangedFlags(changedFlags2 | 1));
                return unit;
            case 3:
                Modifier modifier4 = (Modifier) arg32;
                DialogState dialogState = (DialogState) arg02;
                LayoutAlignment alignment = (LayoutAlignment) arg12;
                ComposableContent composableContent = (ComposableContent) arg22;
                ComposableFunction composableFunction5 = (ComposableFunction) arg42;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // flag is passed first, following the parameter order of the case 3 constructor.
                Dialogs.render(flag, modifier, modifier4, dialogState, alignment, composableContent, composableFunction5, composer4, ComposeUtils.updateChangedFlags(changedFlags2 | 1));
                return unit;
            case 4:
                InAppMessage inAppMessage = (InAppMessage) arg02;
                Failure failure = (Failure) arg12;
                Function0 function02 = (Function0) arg22;
                Function0 function03 = (Function0) arg32;
                Function0 function04 = (Function0) arg42;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The three Function0 slots are passed in arg2, arg3, arg4 order.
                PromoScreens.popupDialog(inAppMessage, flag, failure, modifier, function02, function03, function04, composer5, ComposeUtils.updateChangedFlags(changedFlags2 | 1));
                return unit;
            default:
                // Settings branch: arg0 is the notification permission, arg1 the colors, arg2 the
                // strings, arg3 the shift reminder click handler and arg4 the sharing state.
                PermissionStatus permission = (PermissionStatus) arg02;
                AppColors colors = (AppColors) arg12;
                AppStrings strings = (AppStrings) arg22;
                Function0 function05 = (Function0) arg32;
                SharingStatus sharingState = (SharingStatus) arg42;
                Composer composer6 = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of changed equal 2 and the composer
                // permits skipping.
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PermissionStatus allowed = PermissionStatus.ALLOWED;
                    ImageVector notificationIcon;
                    // ALLOWED uses the NotificationIcons icon; every other permission state uses
                    // the notifications-off vector held in the static BindingFactory.icon.
                    if (permission == allowed) {
                        notificationIcon = NotificationIcons.get();
                    } else {
                        notificationIcon = BindingFactory.icon;
                        // Build the icon once and cache it.
                        if (notificationIcon == null) {
                            // Declares a 24 by 24 vector named Outlined.NotificationsOff; the path
                            // calls that follow trace its single path.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            long black = ColorPalette.BLACK;
                            SolidColorBrush brush = new SolidColorBrush(black);
                            ConstraintSource constraintSource = PathBuilders.startAt(12.0f, 22.0f);
                            constraintSource.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            constraintSource.horizontalLineToRelative(-4.0f);
                            constraintSource.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            constraintSource.close();
                            constraintSource.moveTo(12.0f, 6.5f);
                            constraintSource.curveToRelative(2.49f, 0.0f, 4.0f, 2.02f, 4.0f, 4.5f);
                            constraintSource.verticalLineToRelative(0.1f);
                            constraintSource.lineToRelative(2.0f, 2.0f);
                            constraintSource.lineTo(18.0f, 11.0f);
                            constraintSource.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            constraintSource.lineTo(13.5f, 4.0f);
                            constraintSource.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            constraintSource.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                            constraintSource.verticalLineToRelative(0.68f);
                            constraintSource.curveToRelative(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                            constraintSource.lineToRelative(1.64f, 1.64f);
                            constraintSource.curveToRelative(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f);
                            ObjectUtils.resetAndMove(constraintSource, 5.41f, 3.35f, 4.0f, 4.76f);
                            constraintSource.lineToRelative(2.81f, 2.81f);
                            constraintSource.curveTo(6.29f, 8.57f, 6.0f, 9.74f, 6.0f, 11.0f);
                            constraintSource.verticalLineToRelative(5.0f);
                            constraintSource.lineToRelative(-2.0f, 2.0f);
                            constraintSource.verticalLineToRelative(1.0f);
                            constraintSource.horizontalLineToRelative(14.24f);
                            constraintSource.lineToRelative(1.74f, 1.74f);
                            ObjectUtils.drawQuadPath(constraintSource, 1.41f, -1.41f, 5.41f, 3.35f);
                            constraintSource.moveTo(16.0f, 17.0f);
                            constraintSource.lineTo(8.0f, 17.0f);
                            constraintSource.verticalLineToRelative(-6.0f);
                            constraintSource.curveToRelative(0.0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f);
                            constraintSource.lineTo(16.0f, 16.76f);
                            constraintSource.lineTo(16.0f, 17.0f);
                            constraintSource.close();
                            // Adds the traced nodes as one path filled with a solid black brush,
                            // then builds the vector.
                            ImageVectorBuilder.addPath(imageVectorBuilder, constraintSource.nodes, 0, brush);
                            notificationIcon = imageVectorBuilder.build();
                            // Stored in a static field, so later compositions of any ComposeLambda
                            // reuse this instance instead of rebuilding it.
                            BindingFactory.icon = (vector.VectorIcon) notificationIcon;
                        }
                    }
                    long warningColor = colors.warning;
                    long positiveColor = colors.success;
                    SettingsStrings settingsStrings = strings.settings;
                    LocationSharingStrings sharingStrings = strings.locationSharing;
                    String title = settingsStrings.notifications;
                    // Maps permission ordinals 0, 1 and 2 to their status strings. Any other
                    // ordinal throws NoBranchException, so a new PermissionStatus constant
                    // needs a branch here.
                    int ordinal = permission.ordinal();
                    String status;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoBranchException(0);
                            }
                            status = settingsStrings.notificationsNotAsked;
                        } else {
                            status = settingsStrings.notificationsOff;
                        }
                    } else {
                        status = settingsStrings.notificationsAllowed;
                    }
                    long statusColor;
                    // Only ALLOWED gets the success color; off and not-asked both show the warning
                    // color.
                    if (permission == allowed) {
                        statusColor = positiveColor;
                    } else {
                        statusColor = warningColor;
                    }
                    Function0 onNotificationsClick = modifier;
                    // Notifications card: the stored Function0 handles clicks and is also
                    // captured, with permission, strings and colors, in the ContentLambda passed
                    // as a composable lambda.
                    UiComponents.InfoCard(notificationIcon, title, null, warningColor, 0L, status, statusColor, onNotificationsClick, ComposableLambdas.create(-1821229637, new ContentLambda(permission, strings, onNotificationsClick, colors, 15), composer6), composer6, 100663296, 20);
                    EventDetailComposablesKt.renderDivider(0, composer6);
                    ImageVector secondaryIcon = SecondaryIcons.get();
                    long neutralColor = colors.accent;
                    // Shift reminder card: the status text is shiftReminderBlocked only when flag
                    // is true, otherwise null. arg3's Function0 handles clicks, and ScreenContent
                    // receives the stored changedFlags.
                    UiComponents.InfoCard(secondaryIcon, settingsStrings.shiftReminder, null, neutralColor, 0L, flag ? settingsStrings.shiftReminderBlocked : null, colors.warning, function05, ComposableLambdas.create(-1625616206, new ScreenContent(changedFlags2, strings, colors), composer6), composer6, 100663296, 20);
                    EventDetailComposablesKt.renderDivider(0, composer6);
                    ImageVector locationIcon;
                    // Same pattern as the notifications icon: SHARING uses LocationIcons, while
                    // every other state uses the Outlined.LocationOff vector, built once and kept
                    // in BlockingUtils.cache.
                    if (sharingState == SharingStatus.SHARING) {
                        locationIcon = LocationIcons.get();
                    } else {
                        locationIcon = BlockingUtils.cache;
                        // Build the icon once and cache it.
                        if (locationIcon == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = VectorDefaults.FILL_TYPE;
                            long black2 = ColorPalette.BLACK;
                            SolidColorBrush brush2 = new SolidColorBrush(black2);
                            ConstraintSource constraintSource2 = PathBuilders.startAt(12.0f, 4.0f);
                            constraintSource2.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            constraintSource2.curveToRelative(0.0f, 1.06f, -0.39f, 2.32f, -1.0f, 3.62f);
                            constraintSource2.lineToRelative(1.49f, 1.49f);
                            constraintSource2.curveTo(18.37f, 12.36f, 19.0f, 10.57f, 19.0f, 9.0f);
                            constraintSource2.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                            constraintSource2.curveToRelative(-1.84f, 0.0f, -3.5f, 0.71f, -4.75f, 1.86f);
                            constraintSource2.lineToRelative(1.43f, 1.43f);
                            constraintSource2.curveTo(9.56f, 4.5f, 10.72f, 4.0f, 12.0f, 4.0f);
                            constraintSource2.close();
                            constraintSource2.moveTo(12.0f, 6.5f);
                            constraintSource2.curveToRelative(-0.59f, 0.0f, -1.13f, 0.21f, -1.56f, 0.56f);
                            constraintSource2.lineToRelative(3.5f, 3.5f);
                            constraintSource2.curveToRelative(0.35f, -0.43f, 0.56f, -0.97f, 0.56f, -1.56f);
                            constraintSource2.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                            ObjectUtils.resetAndMove(constraintSource2, 3.41f, 2.86f, 2.0f, 4.27f);
                            constraintSource2.lineToRelative(3.18f, 3.18f);
                            constraintSource2.curveTo(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
                            constraintSource2.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                            constraintSource2.reflectiveCurveToRelative(1.67f, -1.85f, 3.38f, -4.35f);
                            constraintSource2.lineTo(18.73f, 21.0f);
                            ObjectUtils.drawQuadPath(constraintSource2, 1.41f, -1.41f, 3.41f, 2.86f);
                            constraintSource2.moveTo(12.0f, 18.88f);
                            constraintSource2.curveToRelative(-2.01f, -2.58f, -4.8f, -6.74f, -4.98f, -9.59f);
                            constraintSource2.lineToRelative(6.92f, 6.92f);
                            constraintSource2.curveToRelative(-0.65f, 0.98f, -1.33f, 1.89f, -1.94f, 2.67f);
                            constraintSource2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, constraintSource2.nodes, 0, brush2);
                            locationIcon = imageVectorBuilder2.build();
                            // Cached statically, so later compositions reuse it.
                            BlockingUtils.cache = locationIcon;
                        }
                    }
                    long infoColor = colors.info;
                    String sharingTitle = sharingStrings.settingsTitle;
                    // Maps sharing-state ordinals 0–4 to status strings. Any other ordinal throws
                    // NoBranchException.
                    int ordinal2 = sharingState.ordinal();
                    String sharingStatus;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    if (ordinal2 != 4) {
                                        throw new NoBranchException(0);
                                    }
                                    sharingStatus = sharingStrings.noConsent;
                                } else {
                                    sharingStatus = sharingStrings.notInPlan;
                                }
                            } else {
                                sharingStatus = sharingStrings.noPermission;
                            }
                        } else {
                            sharingStatus = sharingStrings.offDuty;
                        }
                    } else {
                        sharingStatus = sharingStrings.sharing;
                    }
                    // The sharing card gets null for both the click handler and the composable
                    // lambda. Only NO_PERMISSION is colored as a warning, so off-duty, not-in-plan
                    // and no-consent still use the success color.
                    UiComponents.InfoCard(locationIcon, sharingTitle, null, infoColor, 0L, sharingStatus, sharingState == SharingStatus.NO_PERMISSION ? warningColor : positiveColor, null, null, composer6, 0, 404);
                } else {
                    // When nothing needs to run, the composer jumps past the group and keeps the
                    // previous output.
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Case 4 constructor for PromoScreens.popupDialog; the three trailing Function0 values fill
     * arg2 to arg4.
     */
    public ComposeLambda(InAppMessage inAppMessage, boolean z, Failure failure, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        caseIndex = 4;
        arg0 = inAppMessage;
        flag = z;
        arg1 = failure;
        modifier = function0;
        arg2 = function02;
        arg3 = function03;
        arg4 = function04;
        changedFlags = i;
    }

    /**
     * Case 1 constructor; its slot order, with the modifier in arg3 and the balance info in arg1,
     * must stay in step with invoke.
     */
    public ComposeLambda(ComposableFunction composableFunction, Function0 function0, Modifier modifier2, BalanceInfo balanceInfo, boolean z, ButtonColors buttonColors, CardShape cardShape, int i) {
        caseIndex = 1;
        arg0 = composableFunction;
        modifier = function0;
        arg3 = modifier2;
        arg1 = balanceInfo;
        flag = z;
        arg2 = buttonColors;
        arg4 = cardShape;
        changedFlags = i;
    }

    /**
     * Case 2 constructor: the three ComposableFunction parts occupy arg0 to arg2.
     */
    public ComposeLambda(ComposableFunction composableFunction, ComposableFunction composableFunction2, ComposableFunction composableFunction3, BalanceInfo balanceInfo, boolean z, Function0 function0, Function0 function02, int i) {
        caseIndex = 2;
        arg0 = composableFunction;
        arg1 = composableFunction2;
        arg2 = composableFunction3;
        arg3 = balanceInfo;
        flag = z;
        modifier = function0;
        arg4 = function02;
        changedFlags = i;
    }

    /**
     * Case 5 constructor for the settings section; it is the only constructor that leads to the
     * default branch.
     */
    public ComposeLambda(PermissionStatus permission, AppColors colors, AppStrings strings, Function0 function0, boolean z, Function0 function02, SharingStatus sharingState, int i) {
        caseIndex = 5;
        arg0 = permission;
        arg1 = colors;
        arg2 = strings;
        modifier = function0;
        flag = z;
        arg3 = function02;
        arg4 = sharingState;
        changedFlags = i;
    }

    /**
     * Case 3 constructor for Dialogs.render; the boolean comes first.
     */
    public ComposeLambda(boolean z, Function0 function0, Modifier modifier2, DialogState dialogState, LayoutAlignment alignment, ComposableContent composableContent, ComposableFunction composableFunction, int i) {
        caseIndex = 3;
        flag = z;
        modifier = function0;
        arg3 = modifier2;
        arg0 = dialogState;
        arg1 = alignment;
        arg2 = composableContent;
        arg4 = composableFunction;
        changedFlags = i;
    }
}
