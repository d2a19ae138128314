// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (WorkManager 2.11.2) under a readable name: the real class.
package constraints

typealias ConstraintsUnmet = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
