// Stands for kotlinx.coroutines.channels.ProducerCoroutine as the compiled code holds it (R8-minified; the scope of a
// channelFlow/produce block): U = its send channel, where U.b(continuation, element) = send(element), handed on
// to the real channel of the scope it wraps.
package w6;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class n_2 {
    public final ProducerScope R;
    public final Send U;

    public n_2(ProducerScope scope) {
        this.R = scope;
        this.U = new Send(scope.getChannel());
    }

    public static final class Send {
        private final SendChannel channel;

        Send(SendChannel channel) {
            this.channel = channel;
        }

        /** send(element), suspending in the caller's continuation. */
        @SuppressWarnings("unchecked")
        public Object b(Object continuation, Object element) {
            return channel.send(element, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
