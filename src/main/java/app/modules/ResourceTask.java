/*
 * Runs one of eighteen branches against a single stored object each time a() is called. Each
 * branch either reads a value from source, wraps it in a flow or callback, or performs a side
 * effect and returns Unit. kind and source are fixed at construction and read on every call, so
 * one instance always takes the same branch. Any Throwable from a branch, checked ones included,
 * leaves a() unchanged through rethrow.
 */
package app.modules;

import app.alerts.SosUiState;
import app.alerts.SyncViewModel;
import app.animation.Animatable;
import app.coroutine.EditProfileViewModel;
import app.coroutine.ProfileField;
import app.coroutine.ResumableTask;
import app.files.CoroutineTask;
import app.files.ReportViewModel;
import app.join.JoinDateEdit;
import app.measurement.MultiSourceProvider;
import app.model.ProfileCompletion;
import app.model.SosAlert;
import app.offlinecheck.OutboxScheduler;
import app.outbox.DetailState;
import app.sync.FlowAdapter2;
import app.sync.ReportSaver;
import app.sync.SosSender;
import app.ui.content.ContentPanel;
import app.ui.content.ContentScreen;
import app.ui.content.ScopedHost;
import app.visitor.StepAction;
import callbacks.ActionCallback;
import camera.CameraAvailabilityMonitor;
import drawable.DrawableCallback;
import drawable.DrawablePainter;
import holders.Holder;
import requests.RequestOptions;
import resource.Resource;
import resourceutil.ResourceUtils;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.concurrent.Executor;

/**
 * The value of kind picks the branch and the type source is cast to. A mismatched source throws
 * ClassCastException, and any kind above 16 takes the Animatable branch.
 */
public final class ResourceTask implements ki.a_2 {
	public final int kind;

	public final Object source;

	/**
	 * Fixes kind to 10, so a() runs the step action and returns TRUE; only stepAction is stored,
	 * and options is not kept.
	 */
	public ResourceTask(StepAction stepAction, RequestOptions options) {
		this.kind = 10;
		this.source = stepAction;
	}

	/**
	 * i selects the branch in a(), and obj must match the type that branch casts to.
	 */
	public ResourceTask(Object obj, int i) {
		this.kind = i;
		this.source = obj;
	}

	@Override
	public final Object a() {
		try {
			int i = kind;
			core.Unit unit = core.Unit.INSTANCE;
			Object obj = source;
			switch (i) {
				case 0:
					// Pending actions are read through the ReportSaver's repository and wrapped as
					// a BufferedScanFlow; kind 1 reads the same source but adapts it together with
					// the sender.
					zi.g_2 flow = zi.g_2.from(((ReportSaver) ((DetailState) obj)).repository.repo.observePendingActions());
					return new app.sync.BufferedScanFlow(flow, 0);
				case 1:
					SosSender sosSender = (SosSender) obj;
					zi.g_2 flow2 = zi.g_2.from(sosSender.repository.repo.observePendingActions());
					return new FlowAdapter2(flow2, 2, sosSender);
				case 2:
					((EditProfileViewModel) obj).updateState(ProfileField.KTA_EXPIRES_ON, new JoinDateEdit(null, 2));
					return unit;
				case 3:
					// Converts a whole percentage to a fraction: percent 75 gives 0.75f, and float
					// division keeps 33 as 0.33f instead of 0.
					return ((ProfileCompletion) obj).percent / 100.0f;
				case 4:
					DrawablePainter drawablePainter = (DrawablePainter) obj;
					return new DrawableCallback(drawablePainter);
				case 5:
					// Collects scan roots in two passes, first the directories the loader exposes
					// through file URLs, then the jars that carry a manifest; the two lists are
					// combined with directories first.
					classpath.ScanContext scanContext = (classpath.ScanContext) obj;
					ClassLoader classLoader = scanContext.loader;
					scan.ScanOptions scanOptions = scanContext.options;
					Enumeration<URL> resources = classLoader.getResources("");
					runtime.Intrinsics.checkValue(resources, "getResources(...)");
					ArrayList list = Collections.list(resources);
					runtime.Intrinsics.checkValue(list, "list(...)");
					ArrayList arrayList = new ArrayList();
					for (Object element : list) {
						URL url = (URL) element;
						runtime.Intrinsics.checkNotNull(url);
						core.DateRange dateRange = null;
						// Non-file URLs leave dateRange null and are skipped; toURI can throw the
						// checked URISyntaxException, which rethrow passes on.
						if (runtime.Intrinsics.areEqual(url.getProtocol(), "file")) {
							String rootPath = scan.ScanRoot.ROOT;
							scan.ScanRoot scanRoot = scan.ScanRoot.fromFile(new File(url.toURI()));
							dateRange = new core.DateRange(scanOptions, scanRoot);
						}
						if (dateRange != null) {
							arrayList.add(dateRange);
						}
					}
					Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
					runtime.Intrinsics.checkValue(resources2, "getResources(...)");
					ArrayList list2 = Collections.list(resources2);
					runtime.Intrinsics.checkValue(list2, "list(...)");
					ArrayList arrayList2 = new ArrayList();
					for (Object element : list2) {
						URL url2 = (URL) element;
						runtime.Intrinsics.checkNotNull(url2);
						String urlText = url2.toString();
						runtime.Intrinsics.checkValue(urlText, "toString(...)");
						core.DateRange dateRange2 = null;
						int indexOf;
						// Only jar:file: URLs with a '!' separator count; for
						// jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, substring(4, indexOf) drops
						// "jar:" and keeps file:/libs/a.jar, the jar itself.
						if (text.StringHelper.startsWith(urlText, "jar:file:", false) && (indexOf = text.Duration2.indexOf(urlText, "!", 6)) != -1) {
							String rootPath = scan.ScanRoot.ROOT;
							dateRange2 = new core.DateRange(classpath.ScanFactory.create(scan.ScanRoot.fromFile(new File(URI.create(urlText.substring(4, indexOf)))), scanOptions, new AppModules(20)), classpath.ScanContext.DEFAULT_ROOT);
						}
						if (dateRange2 != null) {
							arrayList2.add(dateRange2);
						}
					}
					return collections.CollectionUtils.combine(arrayList, arrayList2);
				case 6:
					return (Holder) ((CameraAvailabilityMonitor) obj).state.get();
				case 7:
					ResourceUtils.release((Resource) obj);
					return unit;
				case 8:
					ReportViewModel reportViewModel = (ReportViewModel) obj;
					reportViewModel.setAttachLocation(true);
					return unit;
				case 9:
					ScopedHost scopedHost = (ScopedHost) obj;
					// Starts a ResumableTask in the host's own scope; Unit comes back as soon as
					// launch returns, not the task's outcome.
					coroutines.CoroutineUtils.launch(scopedHost.scope(), null, null, new ResumableTask(scopedHost, null, 6), 3);
					return unit;
				case 10:
					((StepAction) obj).a();
					// The step's own result is discarded, so the caller gets TRUE whenever it
					// completes without throwing.
					return Boolean.TRUE;
				case 11:
					((ContentScreen) obj).scope.cancel();
					return unit;
				case 12:
					return ((ContentPanel) obj).title;
				case 13:
					return ((OutboxScheduler) obj).packStore.getPackFlow();
				case 14:
					return (Executor) ((executors.ExecutorProvider) obj).get();
				case 15:
					// Any progress below complete maps to 0.3f: a fraction of 0.5 gives 0.3f,
					// while 1.0 or more gives 1.0f.
					return !(((progress.Progress) obj).fraction() >= 1.0f) ? 0.3f : 1.0f;
				case 16:
					SyncViewModel syncViewModel = (SyncViewModel) obj;
					// The SOS state is read once; with no active alert nothing is launched, and
					// Unit is still returned.
					SosAlert activeSos = ((SosUiState) syncViewModel.stateFlow.getValue()).activeSos();
					if (activeSos != null) {
						coroutines.CoroutineUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(syncViewModel), null, null, new CoroutineTask(syncViewModel, activeSos, null, 18), 3);
					}
					return unit;
				default:
					// Animatable.value() must yield a Number, or the cast throws.
					return ((Number) ((Animatable) obj).value()).floatValue();
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally; the throw keyword only satisfies the compiler, so
			// the original exception reaches the caller unwrapped.
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions from the classpath lookup without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
