/*
 * Keeps a value alive across recreation by storing it in a holder remembered by the composer,
 * keyed by the composer's compound key hash in a registry that may be absent. The public entry
 * points copy the inputs array, reshape the changed flags and delegate to rememberSaveableImpl.
 * That function restores from the registry or calls init on the first pass, and reuses the held
 * value only while the inputs still match. It then remembers a RestoreCallback and hands it to
 * Effects.sideEffect on every call.
 */
@file:JvmName("SaveableKt")

package app.saveable

import app.holders.ArrayMapEntry
import app.restore.AutoRestoreLambda
import app.outbox.db.Composer
import app.runtime.ComposerDefaults
import app.runtime.Effects
import app.strings.AutoSaveLambda

/**
 * One shared instance, so the saver that rememberSaveableImpl passes to composer.changed is the
 * same object on every pass.
 */
val DefaultSaver: ArrayMapEntry = ArrayMapEntry(
    AutoSaveLambda(22, 0.toByte()),
    15,
    AutoRestoreLambda(8),
)

/**
 * The value is interpolated through its toString, so a null value yields the text null.
 */
fun cannotSaveMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. " +
            "The default implementation only supports types which can be stored " +
            "inside the Bundle. Please consider implementing a custom Saver for this " +
            "class and pass it to rememberSaveable()."

/**
 * Builds a saver with the same ArrayMapEntry shape as DefaultSaver, so the result can be passed
 * anywhere a SaverLike is expected.
 */
fun saverFor(
    save: (Any?, Any?) -> Any?,
    restore: (Any?) -> Any?,
): ArrayMapEntry {
    val saveAdapter = SaveAdapter(save, 0)
    return ArrayMapEntry(saveAdapter, 15, restore)
}

/**
 * The inputs are copied, so later writes to the caller's array cannot change what the holder
 * compares against. For example, changed 0x30 shifts to 0xC00, stays 0xC00 under the 0x1c00 mask,
 * and becomes 0xD80 after the 0x180 bit is added.
 */
fun rememberSaveableDefault(
    inputs: Array<Any?>,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
): Any? {
    return rememberSaveableImpl(
        inputs = inputs.copyOf(),
        saver = DefaultSaver,
        init = init,
        composer = composer,
        changed = ((changed shl 6) and 0x1c00) or 0x180,
    )
}

/** As the report form calls it: the default saver, with the composer under its content-state name. */
fun rememberSaveable(
    inputs: Array<Any?>,
    init: () -> Any?,
    composer: runtime.ComposeContentState,
    changed: Int,
): Any? = rememberSaveableDefault(inputs, init, composer as Composer, changed)

/**
 * The first rememberedValue call reads the SnapshotResult holder and the second reads the
 * RestoreCallback, so the two reads and their updates must stay in this order.
 */
@Suppress("UNCHECKED_CAST")
fun rememberSaveableImpl(
    inputs: Array<Any?>,
    saver: SaverLike,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
): Any? {
    // Base 36 text of the hash; for example, hash 100 becomes 2s, and a negative hash keeps its
    // minus sign.
    val key = composer.compoundKeyHash.toString(36)
    // May be null; every later use either checks for null or passes the value on as it is.
    val registry = composer.consume(LocalRegistryHolder.local) as DownloadTask?
    var holderValue = composer.rememberedValue()
    val empty = ComposerDefaults.empty
    // Only on the first pass, while the slot is still empty, is the registry consulted.
    if (holderValue === empty) {
        val restoredRaw = registry?.consumeRestored(key)
        // A null raw value skips restore, and a null restore result falls back to init().
        val restored = if (restoredRaw != null) saver.restore(restoredRaw) else null
        val created = SnapshotResult(saver, registry, key, restored ?: init(), inputs)
        composer.updateRememberedValue(created)
        holderValue = created
    }
    val holder = holderValue as SnapshotResult
    var value: Any? = null
    // Compared element by element, so a fresh array with equal items still reuses the held value,
    // while differing inputs discard it.
    if (inputs.contentEquals(holder.inputs)) {
        value = holder.value
    }
    // A null held value also runs init, so init can run twice on the first pass if it returns
    // null.
    if (value == null) {
        value = init()
    }
    // Both entry points produce flags with no bits in 0x70, so (changed and 0x70) xor 0x30 is
    // always 48. The saver comparison therefore always runs, and the == 32 test is never true for
    // them.
    val invalid = composer.changed(holder) or
            ((((changed and 0x70) xor 0x30) > 32 && composer.changed(saver)) || (changed and 0x30) == 32) or
            composer.changed(registry) or
            composer.changedKey(key) or
            composer.changed(value) or
            composer.changed(inputs)
    var effect = composer.rememberedValue()
    // Rebuilt whenever anything tracked changed, or when the slot is empty, so the side effect
    // always captures the current value, key and registry.
    if (invalid || effect === empty) {
        effect = RestoreCallback(holder, saver, registry, key, value, inputs, 0)
        composer.updateRememberedValue(effect)
    }
    Effects.sideEffect(effect as () -> Any?, composer)
    return value
}

fun rememberSaveableWithSaver(
    inputs: Array<Any?>,
    saver: SaverLike,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
): Any? {
    val copiedInputs = inputs.copyOf()
    // For example, changed 0x380 shifts to 0x1C00 and becomes 0x1D80, while changed 0x30 shifts to
    // 0x180, is masked to 0, and becomes 0x180.
    val adjustedChanged = ((changed shl 3) and 0x1c00) or 0x180
    return rememberSaveableImpl(
        inputs = copiedInputs,
        saver = saver,
        init = init,
        composer = composer,
        changed = adjustedChanged,
    )
}
