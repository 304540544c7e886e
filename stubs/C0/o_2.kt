// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry under the minified name C0.o_2 (the registry an
// AndroidView's holder saves its view state in): the library interface itself.
package C0

typealias o_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
