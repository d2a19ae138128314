// Stand-in for androidx.compose.runtime.MutableState (Compose runtime 1.11.4) under a readable name: the real type, so the states the app hands in (t0.x0_2) are SnapshotValues.
package runtime

typealias SnapshotValue = androidx.compose.runtime.MutableState<Any?>
