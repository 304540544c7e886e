/*
 * A no-argument action whose mode depends on which constructor built it. The first constructor
 * sets classId 0: invoke reports the comment through FeedActions.onReportComment with its id, then
 * sets the stored state to null and returns Unit. The second sets classId 1: invoke builds a JSON
 * object carrying action report_comment and the comment_id, and returns whatever
 * SocialApi.buildJsonPost gives for that object and the stored string.
 */
package app.ui.channels;

import app.network.SocialApi;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReportCommentAction implements j6.Function0 {
    public final int classId;
    public final Object clipboard;
    public final long comment;
    public final Object editState;

    public ReportCommentAction(FeedActions feedActions, long j, t0.S_2 mutableState) {
        this.classId = 0;
        this.clipboard = feedActions;
        this.comment = j;
        this.editState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Object obj = null;
        long j = this.comment;
        Object obj2 = this.editState;
        Object obj3 = this.clipboard;
        switch (i) {
            case 0:
                ((FeedActions) obj3).onReportComment.invoke(Long.valueOf(j));
                // Only this branch reaches the code after the switch; obj takes the stored state
                // here, so the setValue(null) below clears it only after the report callback has
                // run.
                obj = obj2;
                break;
            default:
                // LinkedHashMap keeps insertion order, so action is written before comment_id; for
                // example, comment 42 yields action report_comment followed by comment_id 42.
                Map linkedHashMap = new LinkedHashMap();
                kotlinx.serialization.json.JsonPrimitive ofString = I6.n_2.b("report_comment");
                Intrinsics.checkNotNullParameter(ofString, "element");
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) linkedHashMap.put("action", ofString);
                kotlinx.serialization.json.JsonPrimitive ofLong = I6.n_2.a(j);
                Intrinsics.checkNotNullParameter(ofLong, "element");
                kotlinx.serialization.json.JsonElement jsonElement2 = (kotlinx.serialization.json.JsonElement) linkedHashMap.put("comment_id", ofLong);
                return SocialApi.buildJsonPost(new kotlinx.serialization.json.JsonObject(linkedHashMap), (String) obj2);
        }
        androidx.compose.ui.text.TextStyle justifyContent = SocialComponents.defaultTextStyle;
        ((t0.S_2) obj).setValue(null);
        return Unit.INSTANCE;
    }

    public ReportCommentAction(SocialApi socialApi, String str, long j) {
        this.classId = 1;
        this.clipboard = socialApi;
        this.editState = str;
        this.comment = j;
    }
}
