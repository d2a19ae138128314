/*
 * Provides rememberSaveable, which keeps a value across recompositions and saves or restores it
 * through the current SaveableStateRegistry under a key taken from the composition position. A
 * remembered holder keeps the saver, registry, key, value and inputs, and a side effect refreshes
 * it after each composition. Other functions here supply the default saver or wrap
 * rememberSaveable for a state holder.
 */
package ui.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import app.core.SaverImpl
import app.tasks.SaveTask
import app.tasks.TaskDispatcher

/**
 * The saver both rememberSaveable overloads use when none is given.
 */
@JvmField
val defaultSaver = SaverImpl(SaveTask(5), TaskDispatcher(12))

internal fun cannotSaveMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
            "implementation only supports types which can be stored inside the Bundle. " +
            "Please consider implementing a custom Saver for this class and pass it to " +
            "rememberSaveable()."

@Composable
fun <T : Any> rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T = rememberSaveable(*inputs, saver = saver, init = init)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = defaultSaver as Saver<T, out Any>,
    init: () -> T
): T {
    // The key comes from the position in the composition, written in radix 36.
    val key = currentCompositeKeyHashCode.toString(36)
    @Suppress("NAME_SHADOWING")
    val saver = saver as Saver<T, Any>
    val saveableStateRegistry = LocalSaveableStateRegistry.current
    // The restore lookup runs only when the holder is first created. It falls back to init when
    // there is no registry or nothing was stored under the key.
    val holder = remember {
        val restored = saveableStateRegistry?.consumeRestored(key)?.let { saver.restore(it) }
        RememberedSaveable(saver, saveableStateRegistry, key, restored ?: init(), inputs)
    }

    // When the inputs differ from the stored ones, the old value is dropped and init runs again.
    // For example, inputs (1) then (2) give a fresh value.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()

    // Runs after the composition is applied, so the holder and registry only see values from
    // committed compositions.
    SideEffect {
        holder.update(saver, saveableStateRegistry, key, value, inputs)
    }

    return value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    init: () -> T
): T = rememberSaveable(*inputs, saver = defaultSaver as Saver<T, out Any>, init = init)

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolderImpl {
    val holder = rememberSaveableWithSaver(saver = SaveableStateHolderImpl.Saver) {
        SaveableStateHolderImpl()
    }
    // Reassigned on every composition so the holder always uses the registry currently provided.
    holder.parentSaveableStateRegistry = LocalSaveableStateRegistry.current
    return holder
}
