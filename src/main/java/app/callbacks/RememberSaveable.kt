/*
 * Remembers a composable's value across compositions and restores it through a
 * SaveableStateRegistry, keyed by the call site's composite key hash. Each rememberSaveable
 * overload only picks a Saver before delegating to rememberSaveableWithSaver, which keeps a
 * SaveableHolder in remember and hands it the latest value after each composition.
 */
package app.callbacks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

fun cannotSaveMessage(original: Any?) = "$original cannot be saved using the " +
    "current SaveableStateRegistry. The default implementation only supports types which " +
    "can be stored inside the Bundle. Please consider implementing a custom Saver for this " +
    "class and pass it to rememberSaveable()."

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    init: () -> T,
): T = @Suppress("UNCHECKED_CAST")
rememberSaveableWithSaver(
    *inputs,
    saver = defaultSaverHolder as Saver<T, Any>,
    init = init
)

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, Any>,
    init: () -> T,
): T = rememberSaveableWithSaver(
    *inputs,
    saver = stateSaver,
    init = init
)

@JvmName("rememberSaveableState")
@Composable
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    init: () -> MutableState<T>,
): MutableState<T> = @Suppress("UNCHECKED_CAST")
/**
 * Only the inner value is saved; on restore a fresh MutableState is built, and a null restore
 * result falls back to init.
 */
rememberSaveableWithSaver(
    *inputs,
    saver = Saver<MutableState<T>, Any>(
        save = { state -> with(stateSaver as Saver<T, Any>) { save(state.value) } },
        restore = { saved -> (stateSaver as Saver<T, Any>).restore(saved)?.let { mutableStateOf<T>(it) } }
    ),
    init = init
)

@Suppress("UNCHECKED_CAST")
fun <T, S> ComposableContent(
    save: SaverScope.(value: T) -> List<S>,
    restore: (List<S>) -> T?
): Saver<T, Any> = Saver(
    save = { value -> save(value) },
    restore = restore as (Any) -> T?
)

val defaultSaverHolder: Saver<Any?, Any> =
    Saver(
        save = { original -> original },
        restore = { restored -> restored }
    )

/**
 * Restores the value from the registry on first composition and registers the
 * current value again after every composition.
 */
@Composable
fun <T : Any> rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T {
    // Base-36 form of the position hash, e.g. 36 gives "10"; the same call site yields the same
    // key, which ties a saved entry to it.
    val compositeKey = currentCompositeKeyHashCode.toString(36)

    @Suppress("UNCHECKED_CAST")
    val stateSaver = saver as Saver<T, Any>

    val registry = LocalSaveableStateRegistry.current

    val holder = remember {
        // Runs once per holder: the registry entry is consumed, so it is read at most once, and a
        // missing registry, missing entry or null restore result falls back to init.
        val restoredValue = registry?.consumeRestored(compositeKey)?.let { stateSaver.restore(it) }
        SaveableHolder(stateSaver, registry, compositeKey, restoredValue ?: init(), inputs)
    }

    // When the inputs differ from those the holder last stored, or the holder value is null, init
    // runs again in this composition.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()

    // Runs only after the composition is applied, so the holder never records a value from a
    // discarded composition.
    SideEffect { holder.update(stateSaver, registry, compositeKey, value, inputs) }
    return value
}
