// Stands for androidx.compose.runtime.CompositionContext under the minified name t0.m_2 (the parent composition an
// AndroidView's holder is made under): the library class itself.
package t0

typealias m_2 = androidx.compose.runtime.CompositionContext
