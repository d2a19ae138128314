@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.data

import androidx.datastore.core.Data
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import kotlinx.coroutines.flow.FlowCollector

/** Reenvía a [collector] lo que recibe: en el modo 0 cuenta las entradas no
 *  sincronizadas; en otro modo desenvuelve el estado de DataStore. */
class CountingCollector(
    val collector: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // An empty list emits 0; the cast fails if the upstream flow carries anything but
                // OutboxEntity lists.
                @Suppress("UNCHECKED_CAST")
                collector.emit((value as List<OutboxEntity>).count { !it.failed })
            }
            else -> {
                val state = value as androidx.datastore.core.State<*>
                // A read failure is rethrown into the collecting flow instead of being emitted as
                // a value.
                when (state) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> collector.emit(state.value)
                    else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
    }
}
