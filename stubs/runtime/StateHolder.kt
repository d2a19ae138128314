// Stand-in for androidx.compose.runtime.MutableState (Compose runtime 1.11.4) under a readable name: the real type.
package runtime

typealias StateHolder = androidx.compose.runtime.MutableState<Any?>
