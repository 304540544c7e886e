// Stands for the arrangement Arrangement.spacedBy gives under the name arrange.SpacingDp: it IS one (an
// arrange.ArrangementSpec); Of holds the library's arrangement (as b0.e.Of) and hands every call on to it.
package arrange

interface SpacingDp : ArrangementSpec {
    class Of(a: Any) : SpacingDp, b0.e by b0.e.Of(a)
}
