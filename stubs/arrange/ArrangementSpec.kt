// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name arrange.ArrangementSpec:
// it IS one (a b0.e); the arrangements of arrange.LayoutSpacing are it.
package arrange

interface ArrangementSpec : b0.e
