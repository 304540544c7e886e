// Stands for the same R8-merged holder as B.CommonKt (kotlin.ResultKt + androidx.compose.ui.draw.ShadowKt) under
// another readable name; extends B.CommonKt, which holds the code (shadow).
package app.compose.util;

public class ResultKt extends B.CommonKt {
    protected ResultKt() {
    }
}
