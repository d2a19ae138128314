// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (runtime-saveable 1.11.4) under the package the code names: the real local.
package ui.saveable

@JvmField
val LocalSaveableStateRegistry = androidx.compose.runtime.saveable.LocalSaveableStateRegistry
