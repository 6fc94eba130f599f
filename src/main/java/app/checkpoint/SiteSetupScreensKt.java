package app.checkpoint;

import app.model.DeviceLocation;
import app.model.GeoPoint;
import app.model.SetupCheckpoint;
import app.model.SetupSite;
import app.strings.SetupStrings;
import app.ui.content.v7_2;
import kotlin.jvm.functions.Function0;
import app.ui.content.xa_2;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamType;

import java.util.Locale;

/** Site setup helpers shared by the setup screens. */
public final class SiteSetupScreensKt {

    public static final GeoPoint toLatLng(DeviceLocation location) {
        return new GeoPoint(location.latitude, location.longitude);
    }

    /** Latitude and longitude with six decimals (about 0.1 m), dot as decimal separator. */
    public static final String formatCoordinates(double latitude, double longitude) {
        return String.format(Locale.US, "%.6f, %.6f", latitude, longitude);
    }

    /** The fix's accuracy in whole metres, or null when the fix has none. */
    public static final Integer toRoundedAccuracy(DeviceLocation location) {
        Float accuracy = location.accuracyMeters;
        return accuracy == null ? null : Math.round(accuracy);
    }

    public static final void StepTitle(String text, b3.t_2 composer, int changed) {
        setupText(text, 0, composer, changed);
    }

    public static final void StepCaption(String text, b3.t_2 composer, int changed) {
        setupText(text, 1, composer, changed);
    }

    public static final void StepDescription(String text, b3.t_2 composer, int changed) {
        setupText(text, 2, composer, changed);
    }

    public static final void SubtitleText(String text, b3.t_2 composer, int changed) {
        setupText(text, 3, composer, changed);
    }

    /**
     * The review step: what is saved (the sticker or tag, the name, the photo and the position, measured or indoors),
     * then the error text when saving failed, otherwise the submit step's text (the progress of the upload and the save).
     */
    public static final void StatusMessage(WizardUiState state, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        composer.b0(-1427713103);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            SubtitleText(strings.reviewTitle, composer, 0);
            SummaryRow(state.qrCode != null ? strings.sticker : strings.nfcTag, state.qrCode != null ? state.qrCode : state.nfcTag, null, composer, 0);
            SummaryRow(strings.name, state.name, null, composer, 0);
            SummaryRow(strings.photo, state.photo != null ? (String) strings.photoOf.g(state.name) : strings.noPhoto, null, composer, 0);
            SummaryRow(strings.position, state.point != null ? (String) strings.positionValue.g(toRoundedAccuracy(state.point))
                    : strings.indoor, null, composer, 0);
            String text = state.error != null ? i7.x_2.d(state.error, composer)
                    : state.submitStep != null ? state.submitStep.text : "";
            setupText(text, 2, composer, 0);
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                StatusMessage(state, c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /** One line of setup text; role 0 title, 1 caption, 2 description, 3 subtitle. */
    private static void setupText(String text, int role, b3.t_2 composer, int changed) {
        composer.b0(-1427713003 + role);
        if (composer.Q(changed & 1, true)) {
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            SatpamType type = (SatpamType) composer.j(ThemeLocals.typography);
            Object style = role == 0 ? type.title : role == 1 ? type.caption : role == 2 ? type.bodyMedium : type.subtitle;
            long color = role == 0 ? colors.textPrimary : colors.textSecondary;
            xa_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                setupText(text, role, (b3.t_2) c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /**
     * One stop of a route being edited: its one-based position and name, then move up (off on the first stop), move
     * down (off on the last) and remove.
     */
    public static final void PrimaryActionRow(int position, SetupCheckpoint checkpoint, boolean isFirst, boolean isLast,
            SetupStrings strings, Function0 onMoveUp, Function0 onMoveDown, Function0 onRemove, app.core.t_2 composer, int changed) {
        composer.b0(1969346209);
        if (composer.Q(changed & 1, true)) {
            p4.UiNodes.layout(composer, "Row", p3.o_2.b, (c, ch) -> {
                b3.t_2 row = (b3.t_2) c;
                setupText(position + ". " + checkpoint.name, 2, row, 0);
                actionButton((String) strings.moveUp.g(checkpoint.name), !isFirst, onMoveUp, row);
                actionButton((String) strings.moveDown.g(checkpoint.name), !isLast, onMoveDown, row);
                actionButton((String) strings.removeFromRoute.g(checkpoint.name), true, onRemove, row);
                return uh.q_2.a;
            });
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                PrimaryActionRow(position, checkpoint, isFirst, isLast, strings, onMoveUp, onMoveDown, onRemove,
                        (app.core.t_2) c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /** An IconButton labelled with its description. */
    private static void actionButton(String label, boolean enabled, Function0 onClick, b3.t_2 composer) {
        v7_2.e(onClick, null, enabled, null, null, (ki.e_2) (c, f) -> {
            xa_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return uh.q_2.a;
        }, composer, 0, 0);
    }

    /** A review line: the label, then its value. */
    public static final void SummaryRow(String label, String value, Object modifier, b3.t_2 composer, int changed) {
        labeledRow(label, value, modifier, 1420315633, composer, changed);
    }

    /** A label with its value under the given modifier. */
    public static final void LabeledValue(String label, String value, Object modifier, b3.t_2 composer, int changed) {
        labeledRow(label, value, modifier, -705416021, composer, changed);
    }

    private static void labeledRow(String label, String value, Object modifier, int key, b3.t_2 composer, int changed) {
        composer.b0(key);
        if (composer.Q(changed & 1, true)) {
            p4.UiNodes.layout(composer, "Row", modifier == null ? p3.o_2.b : (p3.r_2) modifier, (c, ch) -> {
                SatpamColors colors = (SatpamColors) ((b3.t_2) c).j(ThemeLocals.colors);
                SatpamType type = (SatpamType) ((b3.t_2) c).j(ThemeLocals.typography);
                xa_2.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, c, 0, 0, 131066);
                xa_2.b(value, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, c, 0, 0, 131066);
                return uh.q_2.a;
            });
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                labeledRow(label, value, modifier, key, (b3.t_2) c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /** The GPS measurement in progress: what the phone is doing, the accuracy now and the best so far. */
    public static final void MeterSection(MeterState meter, Object modifier, b3.t_2 composer, int changed, int defaults) {
        meterColumn(meter, (defaults & 2) != 0 ? null : modifier, -1046772263, composer, changed);
    }

    /** The measurement shown on the test walk. */
    public static final void DistanceMeter(MeterState meter, Object modifier, b3.t_2 composer, int changed, int defaults) {
        meterColumn(meter, (defaults & 2) != 0 ? null : modifier, 1337108445, composer, changed);
    }

    private static void meterColumn(MeterState meter, Object modifier, int key, b3.t_2 composer, int changed) {
        composer.b0(key);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            p4.UiNodes.layout(composer, "Column", modifier == null ? p3.o_2.b : (p3.r_2) modifier, (c, ch) -> {
                b3.t_2 column = (b3.t_2) c;
                if (meter.running) {
                    setupText(strings.measuring, 0, column, 0);
                    setupText(strings.measuringHint, 1, column, 0);
                }
                if (meter.accuracy != null) {
                    setupText((String) strings.accuracy.g(Math.round(meter.accuracy)), 2, column, 0);
                }
                if (meter.bestAccuracy != null) {
                    setupText((String) strings.bestSoFar.g(Math.round(meter.bestAccuracy)), 1, column, 0);
                }
                if (meter.running) {
                    setupText(strings.accuracyTarget, 1, column, 0);
                }
                return uh.q_2.a;
            });
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                meterColumn(meter, modifier, key, (b3.t_2) c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /**
     * The measurement's outcome that needs a choice: a loose fix (use it, or measure again) or a problem (a fake-GPS
     * position or no fix: measure again). Nothing shows while measuring or when there is no outcome.
     */
    public static final void MeterDialog(MeterState meter, Function0 onDismiss, Function0 onUseLoose, Function0 onTryAgain,
            b3.t_2 composer, int changed) {
        composer.b0(-1290360071);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            if (!meter.running && meter.loose != null) {
                Float accuracy = meter.loose.accuracyMeters;
                String text = (String) strings.looseText.g(accuracy == null ? 0 : Math.round(accuracy));
                meterAlert(strings.looseTitle, text, strings.useThis, onUseLoose, strings.tryAgain, onTryAgain, onDismiss, composer);
            } else if (!meter.running && meter.problem != null) {
                boolean mock = meter.problem == ScanProblem.MOCK_LOCATION;
                meterAlert(mock ? strings.mockTitle : strings.noFixTitle, mock ? strings.mockText : strings.noFixText,
                        strings.tryAgain, onTryAgain, null, null, onDismiss, composer);
            }
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                MeterDialog(meter, onDismiss, onUseLoose, onTryAgain, (b3.t_2) c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    private static void meterAlert(String title, String text, String confirmLabel, Function0 onConfirm, String dismissLabel,
            Function0 onDismissButton, Function0 onDismiss, b3.t_2 composer) {
        ki.e_2 confirm = (c, f) -> {
            actionButton(confirmLabel, true, onConfirm, (b3.t_2) c);
            return uh.q_2.a;
        };
        ki.e_2 dismiss = dismissLabel == null ? null : (ki.e_2) (c, f) -> {
            actionButton(dismissLabel, true, onDismissButton, (b3.t_2) c);
            return uh.q_2.a;
        };
        ki.e_2 titleSlot = (c, f) -> {
            setupText(title, 0, (b3.t_2) c, 0);
            return uh.q_2.a;
        };
        ki.e_2 textSlot = (c, f) -> {
            setupText(text, 1, (b3.t_2) c, 0);
            return uh.q_2.a;
        };
        v7_2.a(onDismiss, confirm, null, dismiss, null, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0);
    }

    /**
     * One site of the setup list as a card: its name, client, address and whether its area is set. A tap continues
     * with the site.
     */
    public static final void ContinueButton(SetupSite site, Function0 onContinue, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        composer.b0(-1108512733);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            p3.r_2 card = s1.o_2.k(p3.o_2.b, true, null, null, onContinue, 6);
            p4.UiNodes.layout(composer, "Column", card, (c, ch) -> {
                b3.t_2 column = (b3.t_2) c;
                setupText(site.name, 0, column, 0);
                if (site.clientName != null) {
                    setupText(site.clientName, 1, column, 0);
                }
                String address = site.city == null ? site.address : site.address == null ? site.city : site.address + ", " + site.city;
                if (address != null) {
                    setupText(address, 2, column, 0);
                }
                setupText(site.point != null ? strings.areaSet : strings.areaNotSet, 1, column, 0);
                return uh.q_2.a;
            });
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                ContinueButton(site, onContinue, (b3.t_2) c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /**
     * The site at the top of its setup page: name, client and address, then its area (the post point's radius and the
     * boundary's corners, or that it is not set yet) with the button that opens the post point in a maps app.
     */
    public static final void SiteHeader(SetupSite site, Function0 onOpenMaps, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        composer.b0(-1108512734);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            p4.UiNodes.layout(composer, "Column", p3.o_2.b, (c, ch) -> {
                b3.t_2 column = (b3.t_2) c;
                setupText(site.name, 0, column, 0);
                if (site.clientName != null) {
                    setupText(site.clientName, 1, column, 0);
                }
                if (site.address != null) {
                    setupText(site.address, 2, column, 0);
                }
                if (site.point == null) {
                    setupText(strings.areaNotSet, 1, column, 0);
                } else {
                    setupText((String) strings.areaRadius.g(site.radiusMeters), 1, column, 0);
                    if (site.boundary != null && !site.boundary.isEmpty()) {
                        setupText((String) strings.areaBoundary.g(site.boundary.size()), 1, column, 0);
                    }
                    actionButton(strings.openInMaps, true, onOpenMaps, column);
                }
                return uh.q_2.a;
            });
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                SiteHeader(site, onOpenMaps, (b3.t_2) c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /** A setup step's card: its icon and title, whether the step is done, then the step's own content. */
    public static final void SetupCard(String title, boolean done, c4.g_2 icon, j3.f_2 content, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        composer.b0(1544823491);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            p4.UiNodes.layout(composer, "Column", p3.o_2.b, (c, ch) -> {
                b3.t_2 column = (b3.t_2) c;
                SatpamColors colors = (SatpamColors) column.j(ThemeLocals.colors);
                p4.UiNodes.layout(column, "Row", p3.o_2.b, (r, rh) -> {
                    b3.t_2 row = (b3.t_2) r;
                    app.ui3.t6_2.b(icon, null, null, done ? colors.success : colors.textSecondary, row, 0, 4);
                    setupText(title, 0, row, 0);
                    return uh.q_2.a;
                });
                setupText(done ? strings.stepDone : strings.stepToDo, 1, column, 0);
                content.f(column, 0);
                return uh.q_2.a;
            });
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                SetupCard(title, done, icon, content, (b3.t_2) c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /**
     * A checkpoint on the test walk, in a card whose body is the first commit's test-walk card (app.chat.CardContent):
     * the checkpoint's row with its place on the route, then its check (not tested, passed with the distance, or too
     * far with the distance and the limit); a checkpoint found too far can be measured again. The card has no mark for
     * the one scanned last.
     */
    public static final void LocationStatus(int position, SetupCheckpoint checkpoint, AdConfig result, boolean lastScanned,
            TestWalkUiState state, Function0 onRemeasure, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        composer.b0(-612994871);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.colors);
            String status;
            if (result instanceof AppStateHelper) {
                Double distance = ((AppStateHelper) result).distanceMeters;
                status = (String) strings.passed.g(distance == null ? null : (int) Math.round(distance));
            } else if (result instanceof TooFar) {
                TooFar tooFar = (TooFar) result;
                status = (String) strings.tooFar.f((int) Math.round(tooFar.distanceMeters), tooFar.radiusMeters);
            } else {
                status = strings.notTested;
            }
            app.compose.screens.ComposeComponentsKt.IconButton(null, null, false, null, null, null,
                    j3.l_2.c(-1428452713, new app.chat.CardContent(checkpoint, status, colors.textSecondary, result, state, strings,
                            colors, onRemeasure, position), composer), composer, 1572864, 63);
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                LocationStatus(position, checkpoint, result, lastScanned, state, onRemeasure, (b3.t_2) c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /** The site's checkpoints: how many there are, each by name, and the button that adds one. */
    public static final void CheckpointBanner(java.util.List checkpoints, Function0 onAdd, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        composer.b0(-2083154201);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            p4.UiNodes.layout(composer, "Column", p3.o_2.b, (c, ch) -> {
                b3.t_2 column = (b3.t_2) c;
                setupText((String) strings.checkpointCount.g(checkpoints.size()), 1, column, 0);
                for (Object item : checkpoints) {
                    setupText(((SetupCheckpoint) item).name, 2, column, 0);
                }
                actionButton(strings.addCheckpoint, true, onAdd, column);
                return uh.q_2.a;
            });
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                CheckpointBanner(checkpoints, onAdd, (b3.t_2) c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /**
     * A site's setup page: the site (with its post point opened in a maps app), then the four steps in order: the post
     * area, the checkpoints, the routes and the test walk, each with whether it is done and the way into it. Routes
     * need checkpoints, and the test walk needs a route; a route passes once walked with every checkpoint in range.
     * A failed reload of the page is shown above the steps with a retry.
     */
    public static final void SiteSetupContent(SiteDetail detail, java.util.Set passedRoutes, app.display.ErrorInfo error,
            ki.a_2 onArea, ki.a_2 onCheckpoints, ki.a_2 onNewRoute, ki.c_2 onRoute, ki.c_2 onTestWalk, ki.a_2 onRetry,
            b3.t_2 composer, int changed) {
        composer.b0(-1108512735);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            android.content.Context context = (android.content.Context) composer.j(q4.m0_2.b);
            SetupSite site = detail.site;
            java.util.List checkpoints = detail.checkpoints;
            java.util.List routes = detail.routes;
            Function0 openMaps = () -> openMaps(context, site);
            boolean allPassed = !routes.isEmpty();
            for (Object route : routes) {
                allPassed &= passedRoutes.contains(((app.model.SetupRoute) route).id);
            }
            boolean testDone = allPassed;
            p4.UiNodes.layout(composer, "Column", p3.o_2.b, (c, ch) -> {
                b3.t_2 column = (b3.t_2) c;
                SiteHeader(site, openMaps, column, 0);
                if (error != null) {
                    app.compose.screens.ComposeComponentsKt.RetryMessage(app.errors.ErrorMapper.message(error, column), onRetry, null, column, 0);
                }
                SetupCard(strings.stepPost, site.point != null, app.support.LocationOnIcons.getLocationOn(), j3.l_2.c(-1108512736, (ki.e_2) (s1, f1) -> {
                    setupText(strings.postHint, 2, (b3.t_2) s1, 0);
                    actionButton(site.point != null ? strings.edit : strings.markPost, true, onArea, (b3.t_2) s1);
                    return uh.q_2.a;
                }, column), column, 0);
                SetupCard(strings.stepCheckpoints, !checkpoints.isEmpty(), app.support.SiteIcons.getSite(), j3.l_2.c(-1108512737, (ki.e_2) (s2, f2) -> {
                    setupText(strings.checkpointsHint, 2, (b3.t_2) s2, 0);
                    CheckpointBanner(checkpoints, onCheckpoints, s2, 0);
                    return uh.q_2.a;
                }, column), column, 0);
                SetupCard(strings.stepRoute, !routes.isEmpty(), app.support.SiteIcons.getSite(), j3.l_2.c(-1108512738, (ki.e_2) (s3, f3) -> {
                    b3.t_2 card = (b3.t_2) s3;
                    setupText(strings.routesHint, 2, card, 0);
                    if (checkpoints.isEmpty()) {
                        setupText(strings.needCheckpoints, 1, card, 0);
                    } else {
                        for (Object item : routes) {
                            app.model.SetupRoute route = (app.model.SetupRoute) item;
                            actionButton(route.name, true, () -> onRoute.g(route.id), card);
                        }
                        actionButton(strings.newRoute, true, onNewRoute, card);
                    }
                    return uh.q_2.a;
                }, column), column, 0);
                SetupCard(strings.stepTest, testDone, app.support.SiteIcons.getSite(), j3.l_2.c(-1108512739, (ki.e_2) (s4, f4) -> {
                    b3.t_2 card = (b3.t_2) s4;
                    setupText(strings.testHint, 2, card, 0);
                    if (routes.isEmpty()) {
                        setupText(strings.needRoute, 1, card, 0);
                    }
                    for (Object item : routes) {
                        app.model.SetupRoute route = (app.model.SetupRoute) item;
                        setupText(route.name + ": " + (passedRoutes.contains(route.id) ? strings.allPassed : strings.notTested), 1, card, 0);
                        actionButton(strings.test, true, () -> onTestWalk.g(route.id), card);
                    }
                    return uh.q_2.a;
                }, column), column, 0);
                return uh.q_2.a;
            });
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                SiteSetupContent(detail, passedRoutes, error, onArea, onCheckpoints, onNewRoute, onRoute, onTestWalk, onRetry,
                        (b3.t_2) c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /**
     * The post's area step: marking the post (and, when asked for, the corners of its boundary) by GPS, its radius,
     * then saving. The step opens for the site once (its state is keyed by the site id); a saved area goes to onSaved.
     */
    public static final void SiteCheckpointScreen(SetupSite site, Function0 onBack, kotlin.jvm.functions.Function1 onSaved,
            Function0 onCancel, SiteAreaViewModel viewModel, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        composer.b0(-1925601160);
        SiteAreaViewModel vm = (SiteAreaViewModel) viewModelOf(viewModel, SiteAreaViewModel.class, composer);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            app.ui.typography.SatpamSpacing spacing = (app.ui.typography.SatpamSpacing) composer.j(ThemeLocals.spacing);
            android.content.Context context = (android.content.Context) composer.j(q4.m0_2.b);
            app.compose.screens.SnackbarController snackbar = (app.compose.screens.SnackbarController) composer.j(components.SnackbarLocals.current);
            b3.StateImpl state = b3.w_2.m(vm.uiState, composer);
            b3.w_2.f(composer, site.id, new app.activity.SuspendAction(vm, site.id, site, null, 13));
            b3.w_2.f(composer, vm, collectEvents(vm.eventFlow, event -> {
                if (event instanceof SavedSite) {
                    app.compose.screens.SnackbarController.showShortMessage(snackbar, strings.areaSaved);
                    onSaved.invoke(((SavedSite) event).site);
                }
            }));
            app.support.ma_2.a(false, asAction(onCancel), composer, 0, 1);
            page(strings.areaTitle, site.name, onBack, (kotlin.jvm.functions.Function3) (Object) new app.coroutines.SecurityCheckScreen(site.id,
                    spacing, state, strings, withPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION), vm, context, site),
                    new app.camera3.ScreenLambda(site.id, state, strings, vm, spacing, 11), composer);
            SiteAreaUiState area = (SiteAreaUiState) state.getValue();
            if (area.confirming) {
                // Saving asks first; dismissing only closes the question.
                Function0 dismiss = () -> {
                    Object value;
                    while (!vm.state.h(value = vm.state.getValue(), SiteAreaUiState.copy((SiteAreaUiState) value, null, null, 0, false, null,
                            null, null, false, false, false, null, false, 7679))) {}
                    return uh.q_2.a;
                };
                meterAlert(strings.confirmAreaTitle, strings.confirmAreaText, strings.save,
                        new SiteAreaActions(0, vm, SiteAreaViewModel.class, "save", "save()V", 0, 0, 8),
                        ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).common.cancel, dismiss, dismiss, composer);
            }
            MeterDialog(area.meter, new SiteAreaActions(0, vm, SiteAreaViewModel.class, "cancelMeasure", "cancelMeasure()V", 0, 0, 7),
                    new SiteAreaActions(0, vm, SiteAreaViewModel.class, "useLoose", "useLoose()V", 0, 0, 5),
                    new SiteAreaActions(0, vm, SiteAreaViewModel.class, "measureAgain", "measureAgain()V", 0, 0, 6), composer, 0);
            // A failed save: its error (the area another save set first: areaLocked), dismissed with ReportsActionLambda kind 29.
            if (area.error != null) {
                app.compose.screens.ComposeComponentsKt.ErrorDialog(strings.notSaved, area.taken ? new app.display.Message(strings.areaLocked)
                        : area.error, new app.files.ReportsActionLambda(0, vm, SiteAreaViewModel.class, "clearError", "clearError()V", 0, 0, 29),
                        null, composer, 0, 8);
            }
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                SiteCheckpointScreen(site, onBack, onSaved, onCancel, viewModel, c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /**
     * The checkpoint wizard for a site: scan the sticker (or read the NFC tag), name it, photograph it, measure its
     * position, review and save; then the next one. The wizard opens for the site with its present checkpoints (the
     * suggested names leave out the areas it has); each saved checkpoint goes to onSaved with the site id.
     */
    public static final void CheckpointsScreen(SetupSite site, java.util.List points, kotlin.jvm.functions.Function2 onSaved,
            Function0 onBack, CheckpointViewModel viewModel, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        composer.b0(-1925601161);
        CheckpointViewModel vm = (CheckpointViewModel) viewModelOf(viewModel, CheckpointViewModel.class, composer);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            app.ui.typography.SatpamSpacing spacing = (app.ui.typography.SatpamSpacing) composer.j(ThemeLocals.spacing);
            android.content.Context context = (android.content.Context) composer.j(q4.m0_2.b);
            app.compose.screens.SnackbarController snackbar = (app.compose.screens.SnackbarController) composer.j(components.SnackbarLocals.current);
            b3.StateImpl state = b3.w_2.m(vm.uiState, composer);
            b3.w_2.f(composer, site.id, new app.camera3.SuspendActionTask(vm, site.id, site, points, null, 5));
            b3.w_2.f(composer, vm, collectEvents(vm.eventFlow, event -> {
                if (event instanceof SavedCheckpoint) {
                    SavedCheckpoint saved = (SavedCheckpoint) event;
                    app.compose.screens.SnackbarController.showShortMessage(snackbar, (String) strings.checkpointSaved.g(saved.checkpoint.name));
                    onSaved.invoke(saved.siteId, saved.checkpoint);
                }
            }));
            b3.StateImpl scannerOpen = (b3.StateImpl) remembered(composer, () -> b3.w_2.z(Boolean.FALSE));
            b3.StateImpl cameraOpen = (b3.StateImpl) remembered(composer, () -> b3.w_2.z(Boolean.FALSE));
            app.support.ma_2.a(false, asAction(onBack), composer, 0, 1);
            boolean open = site.id.equals(((WizardUiState) state.getValue()).opening);
            WizardUiState wizard = (WizardUiState) state.getValue();
            kotlin.jvm.functions.Function2 actions = (c, ch) -> {
                SiteActions(wizard, new app.files.ReportsActionLambda(0, vm, CheckpointViewModel.class, "next", "next()V", 0, 0, 9),
                        new app.coroutine.TaskRunner(withPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION), 12, vm),
                        new app.files.ReportsActionLambda(0, vm, CheckpointViewModel.class, "submit", "submit()V", 0, 0, 11),
                        new app.files.ReportsActionLambda(0, vm, CheckpointViewModel.class, "nextCheckpoint", "nextCheckpoint()V", 0, 0, 12),
                        new StepAdvancer(vm, onBack, 0), c, 0);
                return uh.q_2.a;
            };
            // The phone's NFC reader reads tags on the scan step (the handler takes every tag: one that another checkpoint has
            // is shown as taken); the sticker's QR scanner and the photo's camera cover the page while open.
            app.camera3.CameraReadiness readiness = app.support.CameraState.rememberReadiness(composer);
            app.camera.NfcState nfc = readiness == app.camera3.CameraReadiness.READY ? app.camera.NfcState.READY
                    : readiness == app.camera3.CameraReadiness.PERMISSION_DENIED ? app.camera.NfcState.DISABLED : app.camera.NfcState.UNSUPPORTED;
            ScanUidHandler onTag = new ScanUidHandler(vm, 0);
            app.support.CameraState.ScanListener(open && wizard.step == ScanMode.SCAN && nfc == app.camera.NfcState.READY,
                    uid -> Boolean.TRUE, onTag::invoke, onTag::invoke, composer, 0, 0);
            if ((Boolean) scannerOpen.getValue()) {
                app.support.ScanBarcodeScreen.scanBarcodeContent(strings.scanSticker, strings.scannerHint, strings.notASticker,
                        code -> app.model.CheckpointCodes.isCheckpointCode((String) code), new SiteCodeHandler(vm, scannerOpen, 0)::invoke,
                        () -> close(scannerOpen), composer, 0);
            } else if ((Boolean) cameraOpen.getValue()) {
                app.camera3.CameraCaptureKt.CameraCapture(strings.photoTitle, app.ui2.CameraFacing.BACK, new SiteCodeHandler(vm, cameraOpen, 1)::invoke,
                        () -> close(cameraOpen), strings.photoIntro, null, false, composer, 48, 96);
            } else {
                page(strings.wizardTitle, site.name, new StepAdvancer(vm, onBack, 1), new SiteDetailContent(open, spacing, strings, nfc,
                        withPermission(context, android.Manifest.permission.CAMERA), scannerOpen, vm, cameraOpen, state), open ? actions : null, composer);
                MeterDialog(wizard.meter, new app.files.ReportsActionLambda(0, vm, CheckpointViewModel.class, "clearError", "clearError()V", 0, 0, 18),
                        new app.files.ReportsActionLambda(0, vm, CheckpointViewModel.class, "useLoose", "useLoose()V", 0, 0, 16),
                        new app.files.ReportsActionLambda(0, vm, CheckpointViewModel.class, "measureAgain", "measureAgain()V", 0, 0, 17), composer, 0);
            }
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                CheckpointsScreen(site, points, onSaved, onBack, viewModel, c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /**
     * A route of the site, new (routeId null: named after the site, every checkpoint on offer) or loaded for editing:
     * its name and its stops in order, with the save bar below. The saved route's id goes to onSaved.
     */
    public static final void CheckpointEditorScreen(SetupSite site, java.util.List points, String routeId,
            kotlin.jvm.functions.Function1 onSaved, Function0 onBack, RouteEditorViewModel viewModel, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        composer.b0(-1925601162);
        RouteEditorViewModel vm = (RouteEditorViewModel) viewModelOf(viewModel, RouteEditorViewModel.class, composer);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            app.ui.typography.SatpamSpacing spacing = (app.ui.typography.SatpamSpacing) composer.j(ThemeLocals.spacing);
            app.compose.screens.SnackbarController snackbar = (app.compose.screens.SnackbarController) composer.j(components.SnackbarLocals.current);
            b3.StateImpl state = b3.w_2.m(vm.uiState, composer);
            // The editor is keyed by the site and the route, so another route of the same site opens afresh.
            String key = site.id + "/" + (routeId == null ? "" : routeId);
            b3.w_2.f(composer, key, new app.flow.CoroutineTask(vm, key, site, points, routeId, null, 4));
            b3.w_2.f(composer, vm, collectEvents(vm.eventFlow, event -> {
                if (event instanceof SavedRoute) {
                    app.compose.screens.SnackbarController.showShortMessage(snackbar, strings.routeSaved);
                    onSaved.invoke(((SavedRoute) event).routeId);
                }
            }));
            app.support.ma_2.a(false, asAction(onBack), composer, 0, 1);
            boolean open = key.equals(((RouteEditorUiState) state.getValue()).opening);
            page(routeId == null ? strings.routeNewTitle : strings.routeEditTitle, site.name, onBack,
                    new app.coroutines.DocumentCardLambda(1, vm, spacing, strings, state, open),
                    new app.coroutines.ComposeContentBuilder(open, state, strings, vm, spacing), composer);
            // A failed save hides the save bar until its error is dismissed (ReportsActionLambda kind 23 clears it).
            app.display.ErrorInfo saveError = ((RouteEditorUiState) state.getValue()).error;
            if (saveError != null) {
                app.compose.screens.ComposeComponentsKt.ErrorDialog(strings.notSaved, saveError, new app.files.ReportsActionLambda(0, vm,
                        RouteEditorViewModel.class, "clearError", "clearError()V", 0, 0, 23), null, composer, 0, 8);
            }
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                CheckpointEditorScreen(site, points, routeId, onSaved, onBack, viewModel, c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /**
     * The test walk of a route: each checkpoint is checked against the phone's position (passed, or too far with the
     * distance); one found too far can be measured again and moved, which goes to onMoved with the site id. Once every
     * checkpoint passed, finishing hands the route id to onPassed.
     */
    public static final void RouteCheckpointScreen(SetupSite site, String routeId, kotlin.jvm.functions.Function2 onMoved,
            kotlin.jvm.functions.Function1 onPassed, Function0 onBack, SetupViewModel viewModel, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        composer.b0(-1925601163);
        SetupViewModel vm = (SetupViewModel) viewModelOf(viewModel, SetupViewModel.class, composer);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            app.compose.screens.SnackbarController snackbar = (app.compose.screens.SnackbarController) composer.j(components.SnackbarLocals.current);
            b3.StateImpl state = b3.w_2.m(vm.state, composer);
            String key = site.id + "/" + routeId;
            b3.w_2.f(composer, key, new app.camera3.SuspendActionTask(vm, key, site, routeId, null, 6));
            b3.w_2.f(composer, vm, collectEvents(vm.eventFlowMapper, event -> {
                if (event instanceof Moved) {
                    app.compose.screens.SnackbarController.showShortMessage(snackbar, strings.positionUpdated);
                    if (onMoved != null) {
                        onMoved.invoke(((Moved) event).siteId, ((Moved) event).checkpoint);
                    }
                }
            }));
            app.support.ma_2.a(false, asAction(onBack), composer, 0, 1);
            TestWalkUiState walk = (TestWalkUiState) state.getValue();
            page(walk.routeName != null ? walk.routeName : strings.testTitle, site.name, onBack, (padding, c, ch) -> {
                b3.t_2 body = (b3.t_2) c;
                p3.r_2 fill = y1.d_2.x(y1.u1_2.b, (y1.g1_2) padding);
                if (!key.equals(walk.opening) || walk.isLoading) {
                    app.compose.screens.ComposeComponentsKt.LoadingIndicator(fill, body, 0);
                } else if (walk.loadError != null) {
                    app.compose.screens.ComposeComponentsKt.RetryMessage(app.errors.ErrorMapper.message(walk.loadError, body),
                            new SiteAreaActions(0, vm, SetupViewModel.class, "retryLoad", "retryLoad()V", 0, 0, 9), fill, body, 0);
                } else {
                    p4.UiNodes.layout(body, "Column", fill, (cc, cch) -> {
                        b3.t_2 column = (b3.t_2) cc;
                        setupText(strings.testIntro, 2, column, 0);
                        setupText(walk.allCheckpointsPassed() ? strings.allPassed
                                : (String) strings.testSummary.f(walk.countPassed(), walk.checkpoints.size()), 1, column, 0);
                        if (walk.error != null) {
                            setupText(app.errors.ErrorMapper.message(walk.error, column), 1, column, 0);
                        }
                        int position = 1;
                        for (Object item : walk.checkpoints) {
                            SetupCheckpoint checkpoint = (SetupCheckpoint) item;
                            AdConfig result = (AdConfig) walk.results.get(checkpoint.id);
                            LocationStatus(position++, checkpoint, result, checkpoint.id.equals(walk.lastScanned), walk,
                                    (ki.a_2) () -> {
                                        vm.selectCheckpoint(checkpoint.id);
                                        return uh.q_2.a;
                                    }, column, 0);
                            if (result == null) {
                                actionButton(strings.testScan, !walk.locating && !walk.needsAttention(), () -> {
                                    vm.onSiteChanged(checkpoint);
                                    return uh.q_2.a;
                                }, column);
                            }
                        }
                        actionButton(strings.finish, walk.allCheckpointsPassed(), () -> onPassed.invoke(routeId), column);
                        return uh.q_2.a;
                    });
                }
                return uh.q_2.a;
            }, null, composer);
            // Dismissing gives up the re-measurement: no checkpoint is being moved and the meter is idle again.
            ki.a_2 cancelMove = new SiteAreaActions(0, vm, SetupViewModel.class, "cancelMove", "cancelMove()V", 0, 0, 17);
            Function0 giveUp = () -> {
                cancelMove.invoke();
                Object value;
                while (!vm.uiState.h(value = vm.uiState.getValue(), TestWalkUiState.copy((TestWalkUiState) value, null, false, null, null,
                        null, null, false, false, false, null, new MeterState(null, null, null, 127), false, null, null, 122879))) {}
                return uh.q_2.a;
            };
            MeterDialog(walk.meter, giveUp,
                    new SiteAreaActions(0, vm, SetupViewModel.class, "useLoose", "useLoose()V", 0, 0, 10),
                    new SiteAreaActions(0, vm, SetupViewModel.class, "measureAgain", "measureAgain()V", 0, 0, 11), composer, 0);
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                RouteCheckpointScreen(site, routeId, onMoved, onPassed, onBack, viewModel, c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /**
     * The wizard's action row for its step, drawn by the first commit's footer body (app.coroutines.ScreenContentLambda2
     * kind 4): next on the scan, name and photo steps, measure the position, save on the review, and on the done step
     * the next checkpoint or finish. A step back is the top bar's.
     */
    public static final void SiteActions(WizardUiState state, Function0 onNext, Function0 onMeasure, Function0 onSave,
            Function0 onNextCheckpoint, Function0 onFinish, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        composer.b0(-1925601164);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            app.ui.typography.SatpamSpacing spacing = (app.ui.typography.SatpamSpacing) composer.j(ThemeLocals.spacing);
            new app.coroutines.ScreenContentLambda2(spacing, state, strings, asAction(onNext), asAction(onMeasure), asAction(onSave),
                    asAction(onNextCheckpoint), asAction(onFinish)).invoke(composer, 0);
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (ki.e_2) (c, f) -> {
                SiteActions(state, onNext, onMeasure, onSave, onNextCheckpoint, onFinish, c, changed | 1);
                return uh.q_2.a;
            };
        }
    }

    /** The step's view model: the one given, else the screen's own from the nearest ViewModelStoreOwner (Koin). */
    private static Object viewModelOf(Object given, Class type, b3.t_2 composer) {
        if (given != null) {
            return given;
        }
        androidx.lifecycle.ViewModelStoreOwner owner = owners.StoreOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return support.ViewModelResolver.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(),
                support.ExtrasProvider.defaultExtras(owner, composer), injection.ScopeLocal.current(composer));
    }

    private static Object remembered(b3.t_2 composer, Function0 create) {
        Object value = composer.N();
        if (value == b3.o_2.a) {
            value = create.invoke();
            composer.k0(value);
        }
        return value;
    }

    /** Opens the site's post point in a maps app, when the point is set and a maps app is there. */
    private static Object openMaps(android.content.Context context, SetupSite site) {
        if (site.point != null) {
            String at = site.point.latitude + "," + site.point.longitude;
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("geo:" + at + "?q=" + at));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException ignored) {
                // no maps app: nothing to open
            }
        }
        return uh.q_2.a;
    }

    private static Object close(b3.StateImpl open) {
        open.setValue(Boolean.FALSE);
        return uh.q_2.a;
    }

    private static ki.a_2 asAction(Function0 action) {
        return action::invoke;
    }

    /** A LaunchedEffect body handing each event of a step's view model to onEvent (collect is its tail call). */
    private static kotlin.jvm.functions.Function2 collectEvents(kotlinx.coroutines.flow.Flow events, java.util.function.Consumer onEvent) {
        return (scope, continuation) -> events.collect((value, c) -> {
            onEvent.accept(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Runs the action handed to it (a Function0) when the permission is held; otherwise asks the activity for it, and
     * the user taps again once it is given.
     */
    private static ki.c_2 withPermission(android.content.Context context, String permission) {
        return action -> {
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                ((Function0) action).invoke();
            } else {
                android.content.Context base = context;
                while (!(base instanceof android.app.Activity) && base instanceof android.content.ContextWrapper) {
                    base = ((android.content.ContextWrapper) base).getBaseContext();
                }
                if (base instanceof android.app.Activity) {
                    androidx.core.app.ActivityCompat.requestPermissions((android.app.Activity) base, new String[]{permission}, 0);
                }
            }
            return uh.q_2.a;
        };
    }

    /** A page of the flow: its top bar (title, the site as subtitle, back) over its content and bottom bar. */
    private static void page(String title, String subtitle, Function0 back, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function2 bottomBar, b3.t_2 composer) {
        ki.a_2 onBack = asAction(back);
        kotlin.jvm.functions.Function2 topBar = (c, ch) -> {
            app.compose.screens.ComposeComponentsKt.TopBar(title, onBack, null, subtitle, null, (b3.t_2) c, 0, subtitle == null ? 24 : 16);
            return uh.q_2.a;
        };
        b3.ca_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, bottomBar == null ? 509 : 505);
    }

    /** CheckpointBanner, as the Kotlin lambdas (app.activity.ItemContent) call it. */
    public static final void checkpointSection(java.util.List checkpoints, Function0 onAdd, Object composer, int changed) {
        CheckpointBanner(checkpoints, onAdd, composer, changed);
    }

    /** SiteHeader of the detail's site, as the Kotlin lambdas (app.activity.ItemContent) call it. */
    public static final void siteHeader(SiteDetail detail, Function0 onOpenMaps, Object composer, int changed) {
        SiteHeader(detail.site, onOpenMaps, composer, changed);
    }

    /**
     * A site's page for a setup state: the open site (its post point opened in a maps app) with the action that edits
     * it; a loading indicator while its detail loads, and the load's error when it failed.
     */
    public static final void SiteDetail(SetupUiState state, Function0 onBack, Function0 onEdit, b3.t_2 composer, int changed) {
        composer.b0(-1925601166);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            android.content.Context context = (android.content.Context) composer.j(q4.m0_2.b);
            SiteDetail detail = state.detail;
            page(detail != null ? detail.site.name : strings.title, null, onBack, (padding, c, ch) -> {
                b3.t_2 body = (b3.t_2) c;
                p3.r_2 fill = y1.d_2.x(y1.u1_2.b, (y1.g1_2) padding);
                if (detail != null) {
                    p4.UiNodes.layout(body, "Column", fill, (cc, cch) -> {
                        SiteHeader(detail.site, () -> openMaps(context, detail.site), cc, 0);
                        actionButton(strings.edit, true, onEdit, (b3.t_2) cc);
                        return uh.q_2.a;
                    });
                } else if (state.detailError != null && !state.detailLoading) {
                    setupText(app.errors.ErrorMapper.message(state.detailError, body), 1, body, 0);
                } else {
                    app.compose.screens.ComposeComponentsKt.LoadingIndicator(fill, body, 0);
                }
                return uh.q_2.a;
            }, null, composer);
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.coroutine.ScreenContentLambda(state, onBack, onEdit, 11);
        }
    }

    /** The routes of a site's detail, each with whether its test walk passed; a tap hands the route's id to onSelect. */
    public static final void SectionHeader(SiteDetail detail, java.util.Set passedRoutes, kotlin.jvm.functions.Function1 onSelect,
            b3.t_2 composer, int changed) {
        composer.b0(-1925601167);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            setupText(strings.stepRoute, 0, composer, 0);
            for (Object item : detail.routes) {
                app.model.SetupRoute route = (app.model.SetupRoute) item;
                String status = passedRoutes.contains(route.id) ? strings.allPassed : strings.notTested;
                actionButton(route.name + " (" + status + ")", true, () -> onSelect.invoke(route.id), composer);
            }
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.coroutine.ScreenContentLambda(detail, passedRoutes, onSelect, 12);
        }
    }

    /**
     * The wizard's scan step: the sticker's QR code (scan it, or the code read with a rescan), a sticker or tag that
     * another checkpoint already has, the error that sent the wizard back here, then the NFC tag: the one read (with
     * its removal; without a sticker the checkpoint is NFC only), or the offer to hold the phone to one while NFC is on.
     */
    public static final void ScanStatusMessages(WizardUiState state, app.camera.NfcState nfcState, Function0 onScan,
            Function0 onRemoveNfc, b3.t_2 composer, int changed) {
        composer.b0(-1925601165);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            boolean idle = !state.hasSubmitIssue();
            SubtitleText(strings.scanTitle, composer, 0);
            StepDescription(strings.scanIntro, composer, 0);
            if (state.qrCode != null) {
                setupText((String) strings.stickerRead.g(state.qrCode), 2, composer, 0);
            }
            actionButton(state.qrCode == null ? strings.scanSticker : strings.rescan, idle, onScan, composer);
            if (state.taken != null) {
                setupText((String) (state.taken.nfc ? strings.tagTaken : strings.stickerTaken).g(state.taken.checkpointName), 1, composer, 0);
            }
            if (state.error != null) {
                setupText(i7.x_2.d(state.error, composer), 1, composer, 0);
            }
            if (state.nfcTag != null) {
                setupText((String) strings.nfcRead.g(state.nfcTag), 2, composer, 0);
                if (state.qrCode == null) {
                    setupText(strings.nfcOnly, 1, composer, 0);
                }
                actionButton(strings.removeNfc, idle, onRemoveNfc, composer);
            } else if (nfcState == app.camera.NfcState.READY) {
                setupText(strings.nfcOptional, 1, composer, 0);
            }
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.activity.ComposeContent(state, nfcState, onScan, onRemoveNfc, 26);
        }
    }

    /** The wizard's photo step: take the point's photo, or, once taken, retake or remove it. */
    public static final void ErrorContent(WizardUiState state, Function0 onTakePhoto, Function0 onRemovePhoto,
            b3.t_2 composer, int changed) {
        composer.b0(-1925601164);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            boolean idle = state.submitStep == null;
            SubtitleText(strings.photoTitle, composer, 0);
            StepDescription(strings.photoIntro, composer, 0);
            if (state.photo == null) {
                actionButton(strings.takePhoto, idle, onTakePhoto, composer);
            } else {
                setupText((String) strings.photoOf.g(state.name), 1, composer, 0);
                actionButton(strings.retakePhoto, idle, onTakePhoto, composer);
                actionButton(strings.removePhoto, idle, onRemovePhoto, composer);
            }
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new WalkCompose(state, (ki.a_2) onTakePhoto, (ki.a_2) onRemovePhoto, changed, 0);
        }
    }

    /** The sites to set up under the flow's top bar: a site's card hands its id to onSiteClick; pulling down refreshes. */
    public static final void SetupSitesScreen(SetupSitesState state, Function0 onBack, kotlin.jvm.functions.Function1 onSiteClick,
            Function0 onRefresh, b3.t_2 composer, int changed) {
        composer.b0(-1925601168);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
            app.ui.typography.SatpamSpacing spacing = (app.ui.typography.SatpamSpacing) composer.j(ThemeLocals.spacing);
            page(strings.title, null, onBack, new RefreshBoxContent(state, onRefresh, spacing, strings, onSiteClick), null, composer);
        } else {
            composer.T();
        }
        b3.ScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.activity.ComposeContent(state, onRefresh, onBack, onSiteClick, 29);
        }
    }

    /** The other app generation's area row trailing content (app.activity.ScreenContent kind 15, which nothing builds); not in the first commit. */
    public static final Object areaRowContent = null;

    /** The other app generation's kind of a location's source (app.activity.ScreenContent kind 11, which nothing builds); not in the first commit. */
    public static final Object locationKind(DeviceLocation location) {
        throw new UnsupportedOperationException("SiteSetupScreensKt.locationKind: a location's source kind");
    }

    /** A suspend step that resolves a location (its frame, app.checkpoint.CheckpointContinuation, keeps a Function1; nothing builds that frame); not in the first commit. */
    public static final Object resolveLocation(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SiteSetupScreensKt.resolveLocation: resolving a location");
    }
}
