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
     * The saving step: the error text when saving failed, otherwise the submit step's text (the
     * progress of the upload and the save).
     */
    public static final void StatusMessage(WizardUiState state, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        composer.b0(-1427713103);
        if (composer.Q(changed & 1, true)) {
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
     * A checkpoint on the test walk: its position on the route and name, then its check (not tested, passed with the
     * distance, or too far with the distance and the limit). A checkpoint found too far can be measured again; while
     * that runs it shows the locating text. The one scanned last is shown in the title style.
     */
    public static final void LocationStatus(int position, SetupCheckpoint checkpoint, AdConfig result, boolean lastScanned,
            TestWalkUiState state, Function0 onRemeasure, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        composer.b0(-612994871);
        if (composer.Q(changed & 1, true)) {
            SetupStrings strings = ((app.strings.AppStrings) composer.j(app.strings.StringLocals.LocalStrings)).setup;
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
            boolean remeasuring = checkpoint.id.equals(state.remeasuring);
            p4.UiNodes.layout(composer, "Column", p3.o_2.b, (c, ch) -> {
                b3.t_2 column = (b3.t_2) c;
                setupText(position + ". " + checkpoint.name, lastScanned ? 0 : 2, column, 0);
                setupText(status, 1, column, 0);
                if (remeasuring) {
                    setupText(strings.locating, 1, column, 0);
                } else if (result instanceof TooFar) {
                    setupText(strings.remeasureHint, 1, column, 0);
                    actionButton(strings.remeasure, !state.moving, onRemeasure, column);
                }
                return uh.q_2.a;
            });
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
            Function0 openMaps = () -> {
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
            };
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
}
