// Stand-in for androidx.compose.foundation.interaction.Interaction (foundation 1.11.4) under a readable name: the real type.
package interaction

typealias UserEvent = androidx.compose.foundation.interaction.Interaction
