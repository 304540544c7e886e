/*
 * Bundles several screen callbacks into one class: the kind field picks a branch in c(), and the
 * four Object fields carry that branch's inputs, cast to whatever types the branch needs. The
 * branches close a language picker and pass on a changed choice, route a channel id by lock state,
 * send a post, handle a back press, run a chat text action, or build a notifications list request.
 * The four-argument constructor serves only the back-press branch. The five-argument one stores
 * its objects and kind directly, so callers must put each object in the slot its branch casts.
 */
package app.iptv.ui;

import app.account.MainTab;
import app.account.SocialState;
import app.account.UiState;
import app.network.NotificationApi;
import app.chat.ChatComposablesKt;
import app.locale.Language;
import app.locale.LanguageSettings;
import app.ui.channels.FeedActions;

import android.content.Context;
import android.widget.Toast;

import com.bralevex.iptv.MainActivity;
import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.data.model.Comment;

import java.util.Set;

import t0.M0_2;

/**
 * One callback class serves several actions. kind selects the branch in c() and gives first
 * through fourth their meaning. Every branch returns kotlin.Unit.INSTANCE except the default, which returns
 * the built request.
 */
public final class ScreenAction implements j6.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Sets kind 3 and stores uiState in fourth and lastBackPress in third, the slots case 3 casts
     * them from. The general constructor maps third to third and fourth to fourth, so these two
     * would have to be passed in that order there.
     */
    public ScreenAction(MainActivity mainActivity, t0.Z_2 dismissState, t0.S_2 uiState, t0.S_2 lastBackPress) {
        this.kind = 3;
        this.first = mainActivity;
        this.second = dismissState;
        this.fourth = uiState;
        this.third = lastBackPress;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The locals do not follow field order: obj is second, obj2 is first, obj3 is fourth and
        // obj4 is third.
        Object obj = this.second;
        Object obj2 = this.first;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        switch (this.kind) {
            case 0: {
                t0.S_2 shown = (t0.S_2) obj3;
                int stable = RegisterScreen.STABLE;
                // The state in fourth is set to false before the comparison, so it is cleared even
                // when selected equals current. The callback in third runs only when they differ,
                // and != compares by reference.
                shown.setValue(Boolean.FALSE);
                Language current = (Language) obj;
                Language selected = (Language) obj2;
                if (selected != current) {
                    ((j6.c_2) obj4).a(selected);
                }
                return unit;
            }
            case 1: {
                Set set = ((UiState) obj2).lockedChannels;
                Channel channel = (Channel) obj;
                // A channel id already in lockedChannels goes to the callback held in third. Any other
                // id goes to the one held in fourth.
                if (set.contains(channel.getId())) {
                    ((j6.c_2) obj4).a(channel.getId());
                } else {
                    ((j6.c_2) obj3).a(channel.getId());
                }
                return unit;
            }
            case 2: {
                M0_2 text = (t0.S_2) obj3;
                // Nothing is sent when s6.i_2.N returns true for the text in fourth, or while
                // socialState.posting is true. Otherwise onPost gets the text and either the id of
                // the Comment in third or null when third is null.
                if (!s6.i_2.N((String) text.getValue())) {
                    SocialState socialState = (SocialState) obj2;
                    if (!socialState.posting) {
                        j6.e onSend = ((FeedActions) obj).onPost;
                        String str = (String) text.getValue();
                        Comment comment = (Comment) obj4;
                        onSend.k(str, comment != null ? Long.valueOf(comment.getId()) : null);
                    }
                }
                return unit;
            }
            case 3: {
                t0.Z_2 dismissState = (t0.Z_2) obj;
                // While dismissState holds true, a press only sets it to false. Tab switching and
                // the exit check wait for a later press.
                if ((Boolean) dismissState.getValue()) {
                    dismissState.setValue(Boolean.FALSE);
                } else {
                    MainTab mainTab = ((UiState) ((t0.S_2) obj3).getValue()).tab;
                    MainTab mainTab2 = MainTab.LiveTV;
                    MainActivity mainActivity = (MainActivity) obj2;
                    // From any tab other than LiveTV, the press switches to LiveTV through the
                    // playback view model and does not count toward exit.
                    if (mainTab != mainTab2) {
                        int i2 = MainActivity.DEFAULT_FLAGS;
                        mainActivity.getPlaybackViewModel().selectTab(mainTab2);
                    } else {
                        // A second back press within two seconds closes the app.
                        long currentTimeMillis = System.currentTimeMillis();
                        t0.S_2 lastBackPress = (t0.S_2) obj4;
                        // Example: with a stored press at 10000 ms, a press at 11500 gives 1500,
                        // which is below 2000, so the app exits. A press at 12500 gives 2500, so
                        // it only stores the new time and shows the hint.
                        if (currentTimeMillis - ((Number) lastBackPress.getValue()).longValue() < 2000L) {
                            int i3 = MainActivity.DEFAULT_FLAGS;
                            // Players are released before the task is finished and removed.
                            mainActivity.releasePlayers();
                            mainActivity.finishAndRemoveTask();
                        } else {
                            // The new time is stored so that the next press is measured from this
                            // one. The 0 passed to makeText is Toast.LENGTH_SHORT.
                            lastBackPress.setValue(currentTimeMillis);
                            Toast.makeText(mainActivity, LanguageSettings.current().exitHint, 0).show();
                        }
                    }
                }
                return unit;
            }
            case 4:
                // setShown(false) on the state in fourth runs before performTextAction, which gets
                // the Context in first, the String in second and the K.a_2 in third.
                ChatComposablesKt.setShown((t0.S_2) obj3, false);
                ChatComposablesKt.performTextAction((Context) obj2, (String) obj, (K.a_2) obj4);
                return unit;
            // Any kind other than 0 to 4 lands here. This branch returns the okhttp3.Request
            // instead of kotlin.Unit, and it reads first as a Long id, second as the API, third as
            // the string passed to buildRequest, and fourth as the language code.
            default: {
                String str2 = (String) obj4;
                String lang = (String) obj3;
                Long l = (Long) obj2;
                NotificationApi api = (NotificationApi) obj;
                okhttp3.Request request;
                // Without an id the first page is requested, otherwise the page before it.
                if (l == null) {
                    W5.i_2[] params = {new W5.i_2("action", "list"), new W5.i_2("platform", "mobile"), new W5.i_2("lang", lang)};
                    // getClass() throws NullPointerException when second is null, even though
                    // buildRequest itself is called statically.
                    api.getClass();
                    request = NotificationApi.buildRequest(str2, params);
                } else {
                    W5.i_2 action = new W5.i_2("action", "list");
                    W5.i_2 platform = new W5.i_2("platform", "mobile");
                    W5.i_2 language = new W5.i_2("lang", lang);
                    String string = l.toString();
                    // Example: an id of 42 sends action=list, platform=mobile, the lang value and
                    // before_id="42".
                    W5.i_2[] params2 = {action, platform, language, new W5.i_2("before_id", string)};
                    api.getClass();
                    request = NotificationApi.buildRequest(str2, params2);
                }
                return request;
            }
        }
    }

    /**
     * Stores the four objects in their matching fields. A kind outside 0 to 4 selects the
     * request-building branch.
     */
    public ScreenAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
