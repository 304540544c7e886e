// Stands for androidx.compose.runtime.snapshots.SnapshotStateList<Interaction> (the interactions a component is in, as
// the material3 elevation code keeps them) under the name collections.StateList: the library class itself.
package collections

typealias StateList = androidx.compose.runtime.snapshots.SnapshotStateList<androidx.compose.foundation.interaction.Interaction>
