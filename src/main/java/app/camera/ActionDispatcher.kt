/*
 * Holds one single-argument function object whose invoke switches on kind, casts the bound
 * receiver X and the argument to the types that case needs, and runs one handler. The cases
 * reorder and prune a list of requests, forward channel actions, remove or load in-app banners,
 * apply field edits to incident, import, login, join and leave form view models, turn a key event
 * into a text commit or key command, and check whether a token has expired. Most form cases ignore
 * edits while the form's step or result is set. Every case returns Unit except the key case and
 * the default case, which return a Boolean.
 */
package app.camera

import app.camera.f4_2
import app.camera.g4_2
import app.camera.i2_2
import app.camera.i4_2
import app.camera.j4_2
import app.camera.p3_2
import android.util.Base64
import android.util.Log
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.camera.camera2.pipe.compat.RequestCloseAll
import androidx.lifecycle.viewModelScope
import app.channel.ActionChannel
import app.channel.ChannelAction
import app.data.ObserverRegistry
import app.data.RegisteredObserver
import app.db.queries.SqliteTask
import app.display.FormPhoto
import app.incident.ImportViewModel
import app.incident.IncidentFollowUpUiState
import app.incident.IncidentField
import app.incident.IncidentFormViewModel
import app.incident.UploadViewModel
import app.join.FormField
import app.join.JoinDateEdit
import app.join.JoinLevelEdit
import app.join.JoinUiState
import app.join.JoinViewModel
import app.leave.LeaveField
import app.leave.LeaveForm
import app.leave.LeaveFormUiState
import app.leave.LeaveFormViewModel
import logging.AppLogger
import app.login.LoginViewModel
import app.model.GadaLevel
import app.model.Category as IncidentCategory
import app.model.InAppMessage
import app.promo.InAppUiState
import app.promo.InAppViewModel
import app.model.Severity
import app.session.ExpiryChecker
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.time.LocalDate
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import vh.x_2

/**
 * Single-argument function reference bound to [X]; [kind] selects which
 * handler of the bound receiver is run.
 */
class ActionDispatcher(
	arity: Int,
	receiver: Any?,
	owner: Class<*>,
	name: String,
	signature: String,
	flags: Int,
	extraFlags: Int,
	@JvmField val kind: Int,
) : bk.j(arity, receiver, owner, name, signature, flags, extraFlags), (Any?) -> Any? {

	/**
	 * The argument's type depends on kind, and each cast throws ClassCastException on a mismatch;
	 * any kind not listed, including negatives, falls to the token check at the end.
	 */
	override fun invoke(p0: Any?): Any? {
		return when (kind) {
			0 -> {
				@Suppress("UNCHECKED_CAST")
				val requests = p0 as MutableList<i2_2>
				X as f4_2

				// Move all pending open requests to the front, keeping their order.
				val opens = ArrayList<i2_2>()
				// Example: [A, G1, B, G2], where G1 and G2 are g4_2, gives opens [G1, G2]; after
				// removeAll the list is [A, B], and inserting the reversed opens at index 0 gives
				// [G1, G2, A, B].
				for (request in requests) {
					if (request is g4_2) {
						opens.add(request)
					}
				}
				requests.removeAll(opens)
				for (open in opens.reversed()) {
					requests.add(0, open)
				}

				// Everything before the last close-all request is superseded by it.
				val closeAllIndex = requests.indexOfLast { it is RequestCloseAll }
				// Index 0 means nothing comes before the close-all, and -1 means there is none, so
				// both skip this block. Example: [G1, A, C] with C the last close-all at index 2
				// removes two requests, and C ends at index 0.
				if (closeAllIndex > 0) {
					val closeAll = requests[closeAllIndex] as RequestCloseAll
					for (i in 0 until closeAllIndex) {
						// Always index 0, because each removal shifts the rest left; after
						// closeAllIndex removals the close-all request is at the front.
						val removed = requests.removeAt(0)
						val deferred: mk.s_2? = when (removed) {
							is i4_2 -> removed.b
							is RequestCloseAll -> removed.a
							else -> null
						}
						// The i4_2's b or the earlier RequestCloseAll's a is handed to the
						// surviving close-all's a.Q, wrapped in p3_2 with 0.
						if (deferred != null) {
							closeAll.a.Q(p3_2(deferred, 0))
						}
						if (removed is j4_2) {
							removed.a.a(null)
						}
					}
				}

				// Collect the indices of requests made obsolete by a later request.
				val pruned = LinkedHashSet<Int>()
				// Indices are taken from the list left by the close-all step and stay valid,
				// because nothing is removed until this loop ends.
				for ((index, request) in requests.withIndex()) {
					val prunedBy: Int? = run {
						if (request is j4_2) {
							val cameraId = request.a.a
							val cameraIds = (request.b + z.r_2(cameraId)).toSet()
							for (later in index + 1 until requests.size) {
								val overlaps = when (val next = requests[later]) {
									is i4_2 -> cameraIds.contains(z.r_2(next.a))
									is j4_2 -> {
										val nextId = next.a.a
										val nextIds = (next.b + z.r_2(nextId)).toSet()
										// A later j4_2 prunes this one when it has the same a.a
										// id, or when its id set differs; equal id sets with
										// different ids do not prune.
										cameraId == nextId || cameraIds != nextIds
									}
									else -> false
								}
								if (overlaps) {
									// The first later request that matches wins, so only that one
									// is logged and used as the pruner.
									return@run later
								}
							}
						} else if (request is i4_2) {
							for (later in index + 1 until requests.size) {
								val next = requests[later]
								// An i4_2 is pruned only by a later i4_2 whose a is equal.
								if (next is i4_2 && next.a == request.a) {
									return@run later
								}
							}
						}
						null
					}
					if (prunedBy != null) {
						val pruner = requests[prunedBy]
						Log.d("CXCP", "$request is pruned by $pruner")
						pruned.add(index)
						// Only when both are i4_2 is the pruned request passed on, wrapped in p3_2
						// with 1, to the pruner's b.Q.
						if (request is i4_2 && pruner is i4_2) {
							pruner.b.Q(p3_2(request, 1))
						}
					}
				}

				val removedRequests = ArrayList<i2_2>()
				// Positions are sorted ascending and shifted by the count already removed.
				// Example: pruned {1, 3} removes index 1, then 3 - 1 = 2.
				for (position in pruned.sorted()) {
					removedRequests.add(requests.removeAt(position - removedRequests.size))
				}
				// The a.a(null) calls run only after every pruned request is out of the list.
				for (removed in removedRequests) {
					if (removed is j4_2) {
						removed.a.a(null)
					}
				}
				Unit
			}

			1 -> {
				@Suppress("UNCHECKED_CAST")
				val actions = p0 as List<ChannelAction>
				val channel = X as ActionChannel
				// Dispatch actions are sent through the channel. Launch blocks start undispatched
				// in the channel's scope, so they run on the calling thread until their first
				// suspension. Any other action type is ignored.
				for (action in actions) {
					if (action is ChannelAction.Dispatch) {
						channel.send(action.action)
						continue
					}
					if (action is ChannelAction.Launch) {
						channel.scope.launch(start = CoroutineStart.UNDISPATCHED) { action.block() }
					}
				}
				Unit
			}

			2 -> {
				val id = p0 as String
				(X as InAppViewModel).removeById(id)
				Unit
			}

			3 -> {
				val id = p0 as String
				val viewModel = X as InAppViewModel
				@Suppress("UNCHECKED_CAST")
				val banners = (viewModel.mutableState.value as InAppUiState).banners as List<InAppMessage>
				// An unknown id gives -1, getOrNull returns null, and nothing is loaded.
				val index = banners.indexOfFirst { it.id == id }
				val banner = banners.getOrNull(index)
				if (banner != null) {
					// loadBanner marks the id loading and launches the load of the current page.
					viewModel.loadBanner(id)
				}
				Unit
			}

			4 -> {
				p0 as Set<*>
				val registry = X as ObserverRegistry
				// The observers are copied under the lock so the iteration runs without holding
				// it.
				val observers = registry.lock.withLock { registry.observers.values.toList() }
				val iterator = observers.iterator()
				if (iterator.hasNext()) {
					iterator.next() as RegisteredObserver
					throw NullPointerException()
				}
				Unit
			}

			5 -> {
				val text = p0 as String
				val state = (X as ImportViewModel).state
				// The text is capped at 5000 characters, so a 6000-character paste keeps only its
				// first 5000.
				if (state.value.step == null) {
					state.update { IncidentFollowUpUiState.copy(it, text.take(5000), null, false, null, null, 52) }
				}
				Unit
			}

			6 -> {
				val index = (p0 as Number).toInt()
				val state = (X as ImportViewModel).state
				if (state.value.step == null) {
					// An out-of-range index gives null and changes nothing. The file is deleted
					// before the photo leaves the state, and the minus removes the first equal
					// photo.
					val photo = state.value.photos.getOrNull(index)
					if (photo != null) {
						photo.file.delete()
						state.update { IncidentFollowUpUiState.copy(it, null, it.photos - photo, false, null, null, 58) }
					}
				}
				Unit
			}

			7 -> {
				val text = p0 as String
				val state = (X as IncidentFormViewModel).uiState
				if (state.value.result == null) {
					// Title, category and description edits add their field to touchedFields;
					// severity and location edits further down do not.
					state.update { it.copy(title = text, touchedFields = it.touchedFields + IncidentField.TITLE) }
				}
				Unit
			}

			8 -> {
				val index = (p0 as Number).toInt()
				val state = (X as IncidentFormViewModel).uiState
				if (state.value.result == null) {
					val photo = state.value.photos.getOrNull(index)
					if (photo != null) {
						photo.file.delete()
						state.update { it.copy(photos = it.photos - photo) }
					}
				}
				Unit
			}

			9 -> {
				val category = p0 as IncidentCategory
				val state = (X as IncidentFormViewModel).uiState
				if (state.value.result == null) {
					state.update {
						it.copy(category = category, touchedFields = it.touchedFields + IncidentField.CATEGORY)
					}
				}
				Unit
			}

			10 -> {
				val severity = p0 as Severity
				val state = (X as IncidentFormViewModel).uiState
				if (state.value.result == null) {
					state.update { it.copy(severity = severity) }
				}
				Unit
			}

			11 -> {
				val text = p0 as String
				val state = (X as IncidentFormViewModel).uiState
				if (state.value.result == null) {
					state.update { it.copy(location = text) }
				}
				Unit
			}

			12 -> {
				val text = p0 as String
				val state = (X as IncidentFormViewModel).uiState
				if (state.value.result == null) {
					state.update {
						it.copy(description = text, touchedFields = it.touchedFields + IncidentField.DESCRIPTION)
					}
				}
				Unit
			}

			13 -> {
				val file = p0 as File
				val viewModel = X as ImportViewModel
				val state = viewModel.state
				val incidentId = state.value.incidentId
				// The photo is kept only when an incident id exists and no step is running;
				// otherwise the file is deleted so it is not left on disk.
				if (incidentId != null && state.value.step == null) {
					// The photo joins the form; importFile uploads it when the follow-up is sent.
					state.update { IncidentFollowUpUiState.copy(it, null, it.photos + FormPhoto(file, null), false, null, null, 58) }
				} else {
					file.delete()
				}
				Unit
			}

			14 -> {
				val text = p0 as String
				val state = (X as LoginViewModel).uiState
				// Each login field edit clears error and message and drops only that field's key
				// from fieldErrors.
				state.update {
					it.copy(username = text, error = null, message = null, fieldErrors = it.fieldErrors - "username")
				}
				Unit
			}

			15 -> {
				val text = p0 as String
				val state = (X as LoginViewModel).uiState
				state.update {
					it.copy(password = text, error = null, message = null, fieldErrors = it.fieldErrors - "password")
				}
				Unit
			}

			16 -> {
				val text = p0 as String
				val state = (X as LoginViewModel).uiState
				state.update {
					it.copy(confirmPassword = text, error = null, message = null, fieldErrors = it.fieldErrors - "confirmPassword")
				}
				Unit
			}

			17 -> {
				val text = p0 as String
				val state = (X as JoinViewModel).state
				// The copy is rebuilt from a fresh read of state.value, and the loop repeats until
				// state.h returns true for that read value.
				do {
					val value = state.value
					val updated = JoinUiState.copy(value as JoinUiState, null, text, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, 1048553)
				} while (!state.h(value, updated))
				Unit
			}

			18 -> {
				val text = p0 as String
				(X as JoinViewModel).updateState(FormField.PASSWORD, SqliteTask(text, 21))
				Unit
			}

			19 -> {
				val text = p0 as String
				(X as JoinViewModel).updateState(FormField.CONFIRM_PASSWORD, SqliteTask(text, 17))
				Unit
			}

			20 -> {
				val text = p0 as String
				(X as JoinViewModel).updateState(FormField.FULL_NAME, SqliteTask(text, 20))
				Unit
			}

			21 -> {
				val text = p0 as String
				(X as JoinViewModel).updateState(FormField.PHONE, SqliteTask(text, 19))
				Unit
			}

			22 -> {
				val text = p0 as String
				(X as JoinViewModel).updateState(FormField.EMAIL, SqliteTask(text, 18))
				Unit
			}

			23 -> {
				val text = p0 as String
				(X as JoinViewModel).updateState(FormField.KTA_NUMBER, SqliteTask(text, 22))
				Unit
			}

			24 -> {
				val level = p0 as GadaLevel?
				(X as JoinViewModel).updateState(FormField.GADA_LEVEL, JoinLevelEdit(level, 0))
				Unit
			}

			25 -> {
				val date = p0 as LocalDate
				val viewModel = X as LeaveFormViewModel
				val state = viewModel.uiState
				// Date edits are ignored while a step is set. An end date earlier than the new
				// start is moved up to the start; a later one is kept.
				if ((state.value as LeaveFormUiState).step == null) {
					do {
						val current = state.value
						val it = current as LeaveFormUiState
						val form = it.form
						val endDate = form.endDate
						val updated = LeaveFormUiState.copy(
							it, LeaveForm.copy(form, null, date, if (endDate.isBefore(date)) date else endDate, null, 9),
							null, null, null, 0, false, false,
							x_2.f(LeaveField.END, x_2.f(LeaveField.START, it.problems)),
							x_2.f("end_date", x_2.f("start_date", it.serverErrors)), null, null, 3710,
						)
					} while (!state.h(current, updated))
					// The balance is reloaded only when the start date's year differs from
					// balanceYear, for example when the start moves into the next year.
					if (date.year != (state.value as LeaveFormUiState).balanceYear) {
						viewModel.loadBalance(date.year)
					}
				}
				Unit
			}

			26 -> {
				val date = p0 as LocalDate
				(X as LeaveFormViewModel).updateForm(JoinDateEdit(date, 1))
				Unit
			}

			27 -> {
				val text = p0 as String
				(X as LeaveFormViewModel).updateForm(SqliteTask(text, 23)::invoke)
				Unit
			}

			28 -> {
				val event = (p0 as l4.b_2).a
				val keyInput = X as k2.e1_2
				val selectionState = keyInput.f
				val editable = keyInput.d
				var consumed = true

				// A printable key press, combined with a pending dead key, becomes a text commit.
				val commitCommand: j5.a_2? =
					if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
						val combiner = keyInput.i
						val unicodeChar = event.unicodeChar
						// A combining accent is stored in combiner.a and commits nothing. The next
						// printable key is merged with it through getDeadChar, and when no
						// combined character exists (0) the plain character is used.
						val codePoint: Int? = if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
							combiner.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
							null
						} else {
							val deadKey = combiner.a
							if (deadKey != null) {
								combiner.a = null
								val deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar)
								if (deadChar == 0) unicodeChar else deadChar
							} else {
								unicodeChar
							}
						}
						if (codePoint != null) {
							// appendCodePoint writes supplementary characters as surrogate pairs.
							j5.a_2(StringBuilder().appendCodePoint(codePoint).toString(), 1)
						} else {
							null
						}
					} else {
						null
					}

				if (commitCommand != null) {
					// A commit on a non-editable input is dropped and reported as not consumed, so
					// the key can be handled elsewhere; after a commit, selectionState.a is
					// cleared.
					if (editable) {
						keyInput.a(ee.b0_2.f(commitCommand))
						selectionState.a = null
					} else {
						consumed = false
					}
				} else if (l4.c_2.c(event) == 2) {
					val keyCommand = keyInput.j.a(event)
					// A command whose s flag is set needs an editable input; without one the key
					// is not consumed.
					if (keyCommand != null && (!keyCommand.s || editable)) {
						val consumedRef = Ref.BooleanRef()
						consumedRef.element = true
						val block = ab.w_2(keyCommand, keyInput, consumedRef, 14)
						val value = keyInput.c
						val selection = v2.i0_2(value, keyInput.g, keyInput.a.d(), selectionState)
						block.invoke(selection)
						// keyInput.k is called only when the block left selection f or g different
						// from the value's b or a.
						if (!e5.l0_2.b(selection.f, value.b) || selection.g != value.a) {
							keyInput.k.invoke(j5.w_2.a(value, selection.g, selection.f, 4))
						}
						keyInput.h?.e = true
						// The result is whatever the block left in consumedRef, which starts as
						// true.
						consumed = consumedRef.element
					} else {
						consumed = false
					}
				} else {
					consumed = false
				}
				consumed
			}

			else -> {
				// Only a token that splits into exactly three dot-separated parts is decoded; any
				// other count counts as expired.
				val token = p0 as String
				X as ExpiryChecker
				// Treats the token as expired when it is malformed or its "exp" claim has passed.
				var expired = false
				try {
					val parts = token.split(".")
					if (parts.size == 3) {
						val bytes = Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_WRAP)
						val payload = String(bytes, Charsets.UTF_8)
						// getLong throws when the payload has no numeric exp, and the catch then
						// logs the error and reports the token as expired.
						val expiresAt = JSONObject(payload).getLong("exp")
						// The exp claim is in seconds, so the time is divided by 1000. Expiry
						// holds at the exact second too: exp 1000 and 1,000,000 ms gives 1000 >=
						// 1000.
						if (System.currentTimeMillis() / 1000 >= expiresAt) {
							expired = true
						}
					} else {
						expired = true
					}
				} catch (e: Exception) {
					AppLogger.instance.error(e, "Failed to decode JWT token")
					expired = true
				}
				expired
			}
		}
	}
}
