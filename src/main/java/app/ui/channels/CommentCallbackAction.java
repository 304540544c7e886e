/*
 * A no-argument callback that hands a stored Comment to a one-argument function and returns Unit;
 * classId decides whether the function receives the whole Comment or only its id.
 */
package app.ui.channels;

import com.bralevex.iptv.data.model.Comment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CommentCallbackAction implements j6.Function0 {
    public final int classId;
    public final Function1 editState;
    public final Comment comment;

    public CommentCallbackAction(Function1 function1, Comment comment2, int i) {
        this.classId = i;
        this.editState = function1;
        this.comment = comment2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.editState.invoke(this.comment);
                return Unit.INSTANCE;
            // Any classId other than 0 passes getId() instead of the Comment, so the function
            // given with that classId must accept the id rather than the Comment.
            default:
                this.editState.invoke(this.comment.getId());
                return Unit.INSTANCE;
        }
    }
}
