// Stands for androidx.compose.foundation.pager.DefaultPagerState, the state rememberPagerState (f0.F_2.a) gives:
// a f0.z holding the library's state.
package f0;

import androidx.compose.foundation.pager.PagerState;

public class B_2 extends z {
    public B_2(PagerState real) {
        super(real);
    }
}
