// Stands for the arrangement Arrangement.spacedBy gives (Arrangement.HorizontalOrVertical) under the name
// layout.SpacingDp: it IS one (a b0.e, and each arrangement name of this package);
// Of holds the library's arrangement (vertical, horizontal or both, as b0.e.Of) and hands every call on to it.
package layout


interface SpacingDp : b0.e, VerticalArrangement, SpaceAroundSpacing, LinearArrangement, BidirectionalArrangement,
    HorizontalArrangement {
    class Of(a: Any) : SpacingDp, b0.e by b0.e.Of(a)
}
