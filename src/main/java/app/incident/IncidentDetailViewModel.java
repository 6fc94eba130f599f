/*
 * Keeps the state of one incident form in uiState and sends one-off events through events, which
 * the UI reads as state and eventFlow. Every change copies the current IncidentFormUiState and
 * retries uiState.h until it accepts the pair of the value read and its copy, so a change made in
 * between is redone on the newer value. The edit setters do nothing while step is non-null. A sent
 * or queued upload deletes the photo files, clears the bookkeeping and mutex, resets the form and
 * emits an event; onCleared deletes the files as well.
 */
package app.incident;

import androidx.lifecycle.ViewModel;

import app.attendance.Clock2;
import app.attendance.IncidentRepository;

import app.core2.BarcodeScannerKt;

import app.data.remote.LocationSource;

import app.display.ErrorInfo;
import app.display.FormPhoto;

import app.form.FormErrors;

import app.model.ApiErrorException;

import app.pack.UploadError;
import app.pack.UploadIdle;
import app.pack.UploadProgress;
import app.pack.UploadQueued;
import app.pack.UploadResult;
import app.pack.UploadSent;

import app.sync.IncidentReportRepository;

import app.work.TaskExecutor;

import collections.EmptySets;

import errors.ConfigException;

import flow.ChannelFactory;
import flow.EventChannel;
import flow.FlowAdapter;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import lang.Checks;

import pk.h0_2;
import pk.v0_2;

/**
 * State for one incident's edit form.
 */
public final class IncidentDetailViewModel extends ViewModel
{
	public final IncidentRepository repository;

	public final LocationSource exporter;

	public final Clock2 settings;

	public final IncidentReportRepository files;

	/**
	 * The single holder of form state: reportError, handleUploadResult and both setters all write
	 * through it.
	 */
	public final v0_2 uiState;

	public final h0_2 state;

	public final EventChannel events;

	public final FlowAdapter eventFlow;

	/**
	 * Cleared, together with selected, lastId and hasLoaded, when an upload is sent or queued.
	 */
	public final TaskExecutor mutex;

	public IncidentLocation selected;

	public String lastId;

	public boolean hasLoaded;

	public IncidentDetailViewModel(IncidentRepository repository, LocationSource exporter, Clock2 settings, IncidentReportRepository files)
	{
		this.repository = repository;
		this.exporter = exporter;
		this.settings = settings;
		this.files = files;
		this.uiState = ChannelFactory.newState(new IncidentFormUiState());
		this.state = new h0_2(this.uiState);
		this.events = ChannelFactory.newEvents(0, 7, null);
		this.eventFlow = new FlowAdapter(this.events);
		this.mutex = new TaskExecutor(2);
	}

	/** Puts the error state for [exc], and any field details it carries, into the form state. */
	public static final void reportError(IncidentDetailViewModel viewModel, Throwable exc)
	{
		v0_2 uiState = viewModel.uiState;
		Object obj;
		IncidentFormUiState incidentFormUiState;
		ErrorInfo errorState;
		Map details;
		do
		{
			obj = uiState.getValue();
			incidentFormUiState = (IncidentFormUiState) obj;
			errorState = errorInfo(BarcodeScannerKt.toErrorState(exc));
			ApiErrorException apiError = exc instanceof ApiErrorException ? (ApiErrorException) exc : null;
			details = null;
			if (apiError != null) details = apiError.details;
			// details is never null in the copy: an exception other than ApiErrorException, or one
			// whose details are null, gives EmptySets.INSTANCE.
			if (details == null) details = EmptySets.INSTANCE;
		} while (!uiState.h(obj, IncidentFormUiState.copy(incidentFormUiState, null, null, null, null, null, null, false, null, null, details, null, errorState, 1535)));
	}

	/**
	 * Applies an upload [result] to the form: a sent or queued upload resets the form and
	 * emits an event, an error is shown in the form state.
	 */
	public static final Object handleUploadResult(IncidentDetailViewModel viewModel, UploadResult result, kotlin.coroutines.Continuation continuation)
	{
		v0_2 uiState = viewModel.uiState;
		boolean sent = result instanceof UploadSent;
		lj.q_2 unit = lj.q_2.a;
		// Sent and queued both take the reset branch below; errors, progress and idle are handled
		// here.
		if (!sent && !(result instanceof UploadQueued))
		{
			if (result instanceof UploadError)
			{
				Object value;
				while (!uiState.h(value = uiState.getValue(), IncidentFormUiState.copy((IncidentFormUiState) value, null, null, null, null, null, null, false, null, null, null, null, FormErrors.fromUploadError((UploadError) result), 2047))) {}
			}
			else
			{
				// Progress leaves the form untouched; idle also falls through to return unit, and
				// any other result type throws ConfigException.
				if (result instanceof UploadProgress) return unit;
				if (!Checks.areEqual(result, UploadIdle.INSTANCE)) throw new ConfigException(0);
			}
		}
		else
		{
			// Must run before the reset at uiState.k: deleteAllFiles reads the photos from the
			// current state, and after the reset it would see only the fresh form's list.
			viewModel.deleteAllFiles();
			viewModel.hasLoaded = false;
			viewModel.lastId = null;
			viewModel.selected = null;
			viewModel.mutex.clear();
			IncidentFormUiState fresh = new IncidentFormUiState();
			uiState.k(null, fresh);
			// SentEvent for a sent upload, QueuedEvent for a queued one.
			Object emitted = viewModel.events.emit(sent ? SentEvent.INSTANCE : QueuedEvent.INSTANCE, continuation);
			// When emit suspends, its marker is handed back so the caller resumes later; otherwise
			// the method returns unit.
			if (emitted == qj.a_2.COROUTINE_SUSPENDED) return emitted;
		}
		return unit;
	}

	@Override
	public final void onCleared()
	{
		deleteAllFiles();
	}

	/** Deletes the photo files the form is holding. */
	public final void deleteAllFiles()
	{
		// Reads the photos of whatever state is current at the call, so it has to run before any
		// reset that replaces them.
		for (FormPhoto photo : (List<FormPhoto>) ((IncidentFormUiState) this.uiState.getValue()).photos)
			photo.file.delete();
	}

	/** Sets the form's flag, unless a step is in progress. */
	public final void setFlag(boolean flag)
	{
		Object value;
		IncidentFormUiState incidentFormUiState2;
		// While a step is in progress the call is dropped, not queued, and the flag keeps its old
		// value.
		if (((IncidentFormUiState) this.uiState.getValue()).step != null) return;
		do
		{
			value = this.uiState.getValue();
			incidentFormUiState2 = (IncidentFormUiState) value;
		} while (!this.uiState.h(value, IncidentFormUiState.copy(incidentFormUiState2, null, null, null, null, null, null, flag, null, null, null, null, null, 4031)));
	}

	/** Sets the observation time to [t], unless a step is in progress. */
	public final void setSelectedTime(LocalDateTime t)
	{
		Object value;
		IncidentFormUiState incidentFormUiState2;
		// Same guard as setFlag: during a step the time is left unchanged.
		if (((IncidentFormUiState) this.uiState.getValue()).step != null) return;
		do
		{
			value = this.uiState.getValue();
			incidentFormUiState2 = (IncidentFormUiState) value;
		} while (!this.uiState.h(value, IncidentFormUiState.copy(incidentFormUiState2, null, null, null, t, null, null, false, null, null, null, null, null, 4087)));
	}

	/** The form shows errors as ErrorInfo: a message or location failure is carried over as one. */
	private static ErrorInfo errorInfo(app.display.Failure failure) {
		// Message2 becomes a Message with the same text, and Location2 a Location with the same
		// reason. Any other failure is cast as it is, so one that is not an ErrorInfo throws
		// ClassCastException.
		if (failure instanceof app.display.Message2) return new app.display.Message(((app.display.Message2) failure).text);
		if (failure instanceof app.display.Location2) return new app.display.Location(((app.display.Location2) failure).reason);
		return (ErrorInfo) failure;
	}
}
