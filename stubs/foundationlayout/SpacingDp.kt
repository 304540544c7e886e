// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// foundationlayout.SpacingDp: it IS one (a b0.e, and each of this package's arrangement names); Of holds the library's
// arrangement (vertical, horizontal or both, as b0.e.Of) and hands every call on to it.
package foundationlayout

interface SpacingDp : b0.e, HorizontalArrangement, VerticalArrangement {
    class Of(a: Any) : SpacingDp, b0.e by b0.e.Of(a)
}
