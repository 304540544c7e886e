// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (new f_2() = BringIntoViewRequester()):
// IS a real requester and hands bringIntoView on to the library's requester it holds (field requester, which the
// bringIntoViewRequester modifier takes, see androidx.compose.foundation.relocation.a_2).
package g0;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class f_2 implements BringIntoViewRequester {
    public final BringIntoViewRequester requester = BringIntoViewRequesterKt.BringIntoViewRequester();

    public static BringIntoViewRequester unwrap(BringIntoViewRequester r) {
        return r instanceof f_2 ? ((f_2) r).requester : r;
    }

    @Override
    public Object bringIntoView(Rect rect, Continuation<? super Unit> continuation) {
        return requester.bringIntoView(rect, continuation);
    }
}
