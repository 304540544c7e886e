/*
 * Runs one of seventeen branches picked by id: ids 0 to 15, plus a default for every other id. It
 * works on three untyped slots, a state, a target and a callback, whose meaning changes with the
 * id. Most branches read or write t0.S_2 cells, forward values to a function object, or hand a
 * background job to u6.z.s, then return Unit; ids 8 and 9 instead build a JSON body and return
 * what the API post returns. Each branch casts the slots, so a constructor that fills them in an
 * order the id does not expect fails with ClassCastException only when c runs.
 */
package app.iptv.ui;

import android.content.Context;
import android.widget.Toast;
import app.actions.PositionChangeHandler;
import app.chat.ChatComposablesKt;
import app.chat.ChatMessage;
import app.chat.ChatViewModel;
import app.chat.ThreadState;
import app.chat.ToggleBlockJob;
import app.engage.SaveState;
import app.importer.CacheCleaner;
import app.importer.ImportViewModel;
import app.invite.ThemeColors;
import app.lang.Palette;
import app.network.NotificationApi;
import app.network.SocialApi;
import app.key.SelectionState;
import app.key.TrackType;
import data.RequestParams;
import app.sources.SessionKeys;
import app.ui.channels.FeedActions;
import app.vod.player.TrackOption;
import com.bralevex.iptv.data.model.Comment;
import com.bralevex.iptv.data.model.GenreInfo;
import com.bralevex.iptv.data.model.Profile;
import com.bralevex.iptv.external.vod.VodPlayerActivity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CallbackTask implements j6.Function0 {

    /**
     * Selects the branch in c; any id above 15 or below 0 runs the track-selection default.
     */
    public final int id;
    /**
     * Usually a t0.S_2 cell, but ids 5, 8, 9, 11, 15 and the default keep a message, an API
     * object, a Long, a Palette or a track option here.
     */
    public final Object state;
    /**
     * Declared Object although the first constructor only accepts a String; branches cast it to a
     * view model, activity, function, theme or string as their id requires.
     */
    public final Object target;
    public final Object callback;

    /**
     * Argument order here is id, state, callback, target, unlike the other constructors, and the
     * target must be a String.
     */
    public CallbackTask(int id, Object state, Object callback, String target) {
        this.id = id;
        this.state = state;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Returns Unit in every branch except 8 and 9, which return the result of the API post.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit;
        
        switch (id) {
            case 0: {
                unit = kotlin.Unit.INSTANCE;
                // Stores the target string in the state cell first, then clears the callback cell
                // to null.
                Object obj = this.state;
                Object obj2 = this.target;
                Object obj3 = this.callback;
                ((t0.S_2) obj).setValue((String) obj2);
                ((t0.S_2) obj3).setValue(null);
                return unit;
            }
            case 1: {
                unit = kotlin.Unit.INSTANCE;
                Object obj5 = this.state;
                Object obj6 = this.target;
                Object obj7 = this.callback;
                TrackType type = (TrackType) obj6;
                // A null track type skips the selection change, but the callback below still runs.
                if (type != null) {
                    K0.d_2 rect = (K0.d_2) ((t0.S_2) obj5).getValue();
                    // Choosing the track that is already selected clears the selection. Any other
                    // track first copies the rectangle from the state cell into qualityState and
                    // only then becomes the selection.
                    if (SelectionState.getSelectedTrack() == type) {
                        SelectionState.setSelectedTrack(null);
                    } else {
                        SelectionState.qualityState.setValue(rect);
                        SelectionState.setSelectedTrack(type);
                    }
                }
                ((j6.a_2) obj7).c();
                return unit;
            }
            case 2: {
                unit = kotlin.Unit.INSTANCE;
                Object obj3 = this.state;
                Object obj4 = this.target;
                Object obj2 = this.callback;
                j6.e onSubmit = ((FeedActions) obj4).onPost;
                String value = (String) ((t0.S_2) obj3).getValue();
                Comment comment = (Comment) obj2;
                // Sends the comment's id, or null when the callback slot holds no comment.
                onSubmit.k(value, comment != null ? Long.valueOf(comment.getId()) : null);
                return unit;
            }
            case 3: {
                unit = kotlin.Unit.INSTANCE;
                Object obj = this.state;
                Object obj2 = this.target;
                Object obj3 = this.callback;
                // Both cells are read at call time, so the function receives their latest values,
                // state value first.
                String str = (String) ((t0.S_2) obj).getValue();
                String value2 = (String) ((t0.S_2) obj3).getValue();
                ((j6.e) obj2).k(str, value2);
                return unit;
            }
            case 4: {
                unit = kotlin.Unit.INSTANCE;
                Object obj3 = this.state;
                Object obj4 = this.target;
                Object obj2 = this.callback;
                List options = (List) ((t0.S_2) obj3).getValue();
                ArrayList ids = new ArrayList(X5.n_2.a0(options, 10));
                for (GenreInfo info : (Iterable<GenreInfo>) options) {
                    String string = info.getId();
                    ids.add(string);
                }
                ArrayList copy = new ArrayList();
                // Keeps only ids found in the selected set, in the order of the options list; the
                // set is read again on each pass. Example: options with ids a, b, c and selected
                // {c, a} give [a, c]. A duplicate option id is kept each time it appears.
                for (Object str : ids) {
                    String key = (String) str;
                    Set selected = (Set) ((t0.S_2) obj2).getValue();
                    boolean b = selected.contains(key);
                    if (b) {
                        copy.add(str);
                    }
                }
                ((j6.c_2) obj4).a(copy);
                return unit;
            }
            case 5: {
                unit = kotlin.Unit.INSTANCE;
                Object obj5 = this.state;
                Object obj2 = this.target;
                Object obj6 = this.callback;
                String text = ((ChatMessage) obj5).text;
                Context context = (Context) obj2;
                Palette p = (Palette) obj6;
                ChatComposablesKt.copyToClipboard(context, text, p);
                return unit;
            }
            case 6: {
                unit = kotlin.Unit.INSTANCE;
                Object obj2 = this.state;
                Object obj3 = this.target;
                Object obj8 = this.callback;
                // The flag cell is cleared before the target string is handed to the callback.
                ChatComposablesKt.setFlagValue((t0.S_2) obj2, false);
                j6.c_2 function1 = (j6.c_2) obj8;
                function1.a((String) obj3);
                return unit;
            }
            case 7: {
                unit = kotlin.Unit.INSTANCE;
                Object flag = this.state;
                ((t0.S_2) flag).setValue(false);
                ThreadState t = (ThreadState) this.callback;
                // Asks for the opposite of the thread's current blocked state.
                boolean blocked = !t.blocked;
                ChatViewModel vm = (ChatViewModel) this.target;
                Long userId = vm.getUserId();
                // With no user id no job is started, but the flag cell above has already been
                // cleared.
                if (userId != null) {
                    long id = userId.longValue();
                    ToggleBlockJob cb = new ToggleBlockJob(vm, id, blocked, null);
                    u6.z.s(androidx.lifecycle.X_2.h(vm), null, null, cb, 3);
                }
                return unit;
            }
            case 8: {
                // Builds {"action":"read","ids":[...]}; the LinkedHashMap keeps action ahead of
                // ids. Example: ids 4 and 9 give {"action":"read","ids":[4,9]}.
                Map map = new LinkedHashMap();
                kotlinx.serialization.json.JsonPrimitive string = I6.n_2.b("read");
                k6.q_2.e(string, "element");
                map.put("action", string);
                String value2 = (String) this.target;
                NotificationApi api = (NotificationApi) this.state;
                Iterable list = (List) this.callback;
                ArrayList objects = new ArrayList(X5.n_2.a0(list, 10));
                // Each Number is narrowed with longValue, so a Double 2.7 would be sent as 2.
                for (Number number : (Iterable<Number>) list) {
                    long l = number.longValue();
                    Object prim = I6.n_2.a(Long.valueOf(l));
                    objects.add(prim);
                }
                kotlinx.serialization.json.JsonArray elemArray = new kotlinx.serialization.json.JsonArray(objects);
                map.put("ids", elemArray);
                kotlinx.serialization.json.JsonObject jsonMap = new kotlinx.serialization.json.JsonObject(map);
                api.getClass();
                // Hands the body and the target string to the API and returns its result instead
                // of Unit.
                return NotificationApi.post(jsonMap, value2);
            }
            case 9: {
                Map map = new LinkedHashMap();
                kotlinx.serialization.json.JsonPrimitive string = I6.n_2.b("profile");
                k6.q_2.e(string, "element");
                map.put("action", string);
                String value2 = (String) this.target;
                SocialApi api = (SocialApi) this.state;
                Profile profile = (Profile) this.callback;
                kotlinx.serialization.json.JsonPrimitive nameElement = I6.n_2.b(profile.getName());
                k6.q_2.e(nameElement, "element");
                map.put("name", nameElement);
                // The name is always sent; the avatar is added only when s6.i_2.N returns false
                // for it.
                if (!s6.i_2.N(profile.getAvatar())) {
                    kotlinx.serialization.json.JsonPrimitive avatarElement = I6.n_2.b(profile.getAvatar());
                    k6.q_2.e(avatarElement, "element");
                    map.put("avatar", avatarElement);
                }
                kotlinx.serialization.json.JsonObject jsonMap = new kotlinx.serialization.json.JsonObject(map);
                api.getClass();
                return SocialApi.post(jsonMap, value2);
            }
            case 10: {
                unit = kotlin.Unit.INSTANCE;
                Object value2 = this.state;
                SaveState callback = (SaveState) this.target;
                Object obj3 = this.callback;
                boolean b = callback.saving;
                // While a save is running the call does nothing; otherwise it clears the state
                // cell, then sets the callback cell to true.
                if (! b) {
                    ((t0.S_2) value2).setValue(null);
                    ((t0.S_2) obj3).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 11: {
                unit = kotlin.Unit.INSTANCE;
                Object obj2 = this.state;
                Object obj3 = this.target;
                Object obj4 = this.callback;
                ThemeColors colors = (ThemeColors) obj3;
                PositionChangeHandler pch = colors.typography;
                // The state slot must hold a Long and the callback slot an Integer, or these casts
                // throw.
                pch.j((Long) obj2, Boolean.TRUE, (Integer) obj4);
                return unit;
            }
            case 12: {
                unit = kotlin.Unit.INSTANCE;
                Object state2 = this.state;
                Object callback2 = this.target;
                Object obj3 = this.callback;
                String urlStr = (String) ((t0.S_2) obj3).getValue();
                ImportViewModel vm = (ImportViewModel) callback2;
                // The state cell supplies the first string and the callback cell the URL, both
                // read at call time; false and 12 are passed unchanged.
                ImportViewModel.submitUrl(vm, (String) ((t0.S_2) state2).getValue(), urlStr, false, 12);
                return unit;
            }
            case 13: {
                unit = kotlin.Unit.INSTANCE;
                Object flag = this.state;
                Object request = this.target;
                Object flag6 = this.callback;
                RequestParams params = (RequestParams) request;
                String id = params.id;
                String newName = (String) ((t0.S_2) flag).getValue();
                k6.q_2.e(id, "id");
                k6.q_2.e(newName, "name");
                // Finds the first saved source whose id equals the given one; later entries with
                // the same id are not touched.
                Iterable list = (Iterable) SessionKeys.sourcesFlow.getValue();
                RequestParams name = null;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    RequestParams item = (RequestParams) iterator.next();
                    String instanceId = item.id;
                    boolean b = k6.q_2.a(instanceId, id);
                    if (b) {
                        name = item;
                        break;
                    }
                }
                // An unknown id saves nothing, but the dialog cell is still cleared at the end.
                if (name != null) {
                    Object value2 = s6.i_2.j0(newName).toString();
                    RequestParams name2 = name;
                    // A blank new name keeps the current one.
                    if (((String) value2).length() != 0) {
                        newName = (String) value2;
                    } else {
                        newName = name2.name;
                    }
                    long session = 0;
                    // Saves a copy of the found source with the chosen name and session 0.
                    RequestParams copy = RequestParams.copy(name2, newName, session, 1019);
                    SessionKeys.save(copy);
                }
                ((t0.S_2) flag6).setValue(null);
                return unit;
            }
            case 14: {
                unit = kotlin.Unit.INSTANCE;
                Object deleteId = this.callback;
                Object state2 = this.state;
                Object clearInstance = this.target;
                String id = ((RequestParams) deleteId).id;
                k6.q_2.e(id, "id");
                // Removes the source first, then starts CacheCleaner for the same id, then clears
                // the state cell.
                SessionKeys.remove(id);
                CacheCleaner cb = new CacheCleaner((ImportViewModel) clearInstance, id, null);
                u6.z.s(androidx.lifecycle.X_2.h((ImportViewModel) clearInstance), null, null, cb, 3);
                ((t0.S_2) state2).setValue(null);
                return unit;
            }
            case 15: {
                unit = kotlin.Unit.INSTANCE;
                Object obj3 = this.state;
                Object obj4 = this.target;
                Object obj2 = this.callback;
                t0.W_2 state2 = ((VodPlayerActivity) obj4).bufferCount;
                int i = state2.j();
                // Cycle the resize mode: fit -> fill -> zoom -> fit.
                switch (i) {
                    case 0:
                        i = 3;
                        state2.k(3);
                        break;
                    case 3:
                        i = 4;
                        state2.k(4);
                        break;
                    // Any value other than 0 or 3, including 4, resets to 0, so an unexpected
                    // stored mode falls back to the first one.
                    default:
                        i = 0;
                        state2.k(0);
                        break;
                }
                u3.B_2 it = ((VodPlayerActivity) obj4).playerView;
                // The stored mode advances even when no player view exists yet.
                if (it != null) {
                    it.setResizeMode(i);
                }
                String mode;
                // Maps 3 to FILL and 4 to ZOOM; every other value, which after the switch can only
                // be 0, is FIT.
                if (i != 3) {
                    if (i != 4) {
                        mode = "FIT";
                    } else {
                        mode = "ZOOM";
                    }
                } else {
                    mode = "FILL";
                }
                boolean b = mode.equals("FILL");
                Palette palette = (Palette) obj3;
                String str;
                if (b) {
                    str = palette.localize("مل\u0621 الشاشة", "Fill");
                } else {
                    boolean b2 = mode.equals("ZOOM");
                    if (b2) {
                        str = palette.localize("تكبير", "Zoom");
                    } else {
                        str = palette.localize("ملاءمة", "Fit");
                    }
                }
                // Duration 0 is Toast.LENGTH_SHORT; the callback runs after the toast is
                // requested.
                Toast.makeText((Context) obj4, str, 0).show();
                ((j6.a_2) obj2).c();
                return unit;
            }
            default: {
                unit = kotlin.Unit.INSTANCE;
                // Calls selectTrack on the activity with 3 and the option from the state slot,
                // then runs the callback.
                Object obj2 = this.state;
                Object obj3 = this.target;
                Object obj4 = this.callback;
                ((VodPlayerActivity) obj3).selectTrack(3, (TrackOption) obj2);
                j6.a_2 function0 = (j6.a_2) obj4;
                function0.c();
                return unit;
            }
        }
    }

    /**
     * Fixed id 6: the callback receives the value string after the flag cell is cleared.
     */
    public CallbackTask(j6.c_2 onResult, String value, t0.S_2 flag) {
        this.id = 6;
        this.callback = onResult;
        this.target = value;
        this.state = flag;
    }

    /**
     * Target first, then state, then callback.
     */
    public CallbackTask(Object target, Object state, Object callback, int id) {
        this.id = id;
        this.target = target;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Same as above except the callback comes before the state; using the wrong one of these two
     * swaps the slots.
     */
    public CallbackTask(Object target, Object callback, t0.S_2 state, int id) {
        this.id = id;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Fixed id 13: params become the target, the name cell the state, and the dialog cell the
     * callback.
     */
    public CallbackTask(ImportViewModel viewModel, RequestParams params, t0.S_2 nameState, t0.S_2 dialogState) {
        this.id = 13;
        this.target = params;
        this.state = nameState;
        this.callback = dialogState;
    }
}
