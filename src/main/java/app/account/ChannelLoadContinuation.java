/*
 * Holds the state of one suspended applyChannels call: L$0 to L$8 and Z$0 keep its locals between
 * suspensions, and label records where it stopped. Resuming through t stores the result, sets
 * label's high bit to mark a resume, and calls applyChannels again with this object.
 */
package app.account;

import android.content.Context;

import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.data.model.ChannelsResponse;

/** Continuation of {@link HomeViewModel#applyChannels}. */
public final class ChannelLoadContinuation extends c6.c_2 {
    public HomeViewModel L$0;
    public String L$1;
    public Object L$2;
    public String L$3;
    public ChannelsResponse L$4;
    public UiState L$5;
    public Channel L$6;
    public Integer L$7;
    public Context L$8;
    public boolean Z$0;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public ChannelLoadContinuation(HomeViewModel homeViewModel, c6.c_2 continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyChannels(null, null, null, null, false, this);
    }
}
