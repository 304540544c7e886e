// Stands for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (the class R8 left in this package as
// a_2): a(modifier, requester) = Modifier.bringIntoViewRequester(requester), handed on with the library's own
// requester (unwrapped from a g0.f_2); the result comes back under F0.q_2.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static F0.q_2 a(Modifier modifier, BringIntoViewRequester requester) {
        return F0.q_2.wrap(BringIntoViewRequesterKt.bringIntoViewRequester(F0.q_2.unwrap(modifier),
                g0.f_2.unwrap(requester)));
    }
}
