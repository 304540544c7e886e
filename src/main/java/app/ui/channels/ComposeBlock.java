/*
 * Holds nine small bodies behind one Function1. Four fill lazy lists: a selectable list, the chat
 * feed, a follow list and a selectable row. The others map a tap position to a visible list item,
 * build a single-line EditText, apply a picked video quality to the player, store a category row
 * in SQLite, and count playlist entries by kind. The four Object fields are cast to whatever type
 * the chosen case expects. The variant and the field order must therefore match that case, and a
 * mismatch only shows up as a ClassCastException when a runs.
 */
package app.ui.channels;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.InputFilter;
import android.widget.EditText;

import app.account.HomeViewModel;
import app.account.UiState;
import app.channel.ChannelLoader;
import app.chat.ChatItems;
import app.chat.ChatRowContent;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.EmptyChatContent;
import app.engage.FollowListState;
import app.engage.ui.EngageItems;
import app.engage.ui.EngageKeys;
import app.key.KeyFunction;
import app.key.TrackOption;
import app.key.TrackType;
import app.linkpreview.VideoQualityOption;
import app.domain.M3uEntry;
import app.sources.RequestParams;
import app.theme.Palette;
import app.ui.common.ItemKeys;
import app.ui.lists.ListKeys;
import app.ui.shared.SectionContent;

import com.bralevex.iptv.MainActivity;
import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.data.model.ChannelQuality;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds several lambda bodies; {@link #variant} selects which one runs and the
 * other fields hold its captured values.
 */
public class ComposeBlock implements j6.Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeBlock(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the body chosen by variant. Every case returns kotlin.Unit.INSTANCE except 2, which returns the new
     * EditText.
     */
    @Override
    public final Object a(Object arg) {
        Number number = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            // The rows come from first. Keys come from ItemKeys(11) wrapped in F0.t_2, and content
            // types from KeyFunction(3). ItemContentLambda variant 0 draws each row from second as
            // the selected index, third as the click handler and fourth as the state holder. The
            // size is read once, so a list that grows later is only picked up on the next call.
            case 0:
                {
                    c0.g_2 scope = (c0.g_2) arg;
                    k6.q_2.e(scope, "$this$LazyColumn");
                    ItemKeys itemKeys = new ItemKeys(11);
                    List list = (List) first;
                    int size = list.size();
                    F0.t_2 keyFunction = new F0.t_2(itemKeys, 4, list);
                    KeyFunction contentType = new KeyFunction(3, list);
                    t0.S_2 state = (t0.S_2) fourth;
                    Integer selected = (Integer) second;
                    j6.c_2 onClick = (j6.c_2) third;
                    ItemContentLambda content = new ItemContentLambda(list, selected, onClick, state, 0);
                    scope.M(size, keyFunction, contentType, new B0.e(-632812321, content, true));
                    return unit;
                }
            case 1:
                {
                    int y = (int) K0.c_2.e(((K0.c_2) arg).a);
                    c0.B_2 listState = (c0.B_2) first;
                    // Subtracting the negated h adds it to y: y 120 and h 30 give position 150,
                    // which is then matched against the visible items.
                    int position = y - -listState.j().h;
                    // Find the visible item that covers the given position.
                    Iterator iterator = ((Iterable) listState.j().g).iterator();
                    Object found;
                    c0.t_2 item;
                    int offset;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        item = (c0.t_2) found;
                        offset = item.m;
                    } while (position > item.n + offset || offset > position);
                    c0.t_2 hit = (c0.t_2) found;
                    Object key;
                    if (hit != null) {
                        key = hit.j_2;
                    } else {
                        key = null;
                    }
                    // Only an Integer key is used. No hit, or a key of another type, leaves all
                    // three holders untouched.
                    if (key instanceof Integer) {
                        number = (Integer) key;
                    }
                    if (number != null) {
                        // On a hit, fourth receives the item's key and third is reset to 0, and
                        // after that a(0) is called on second.
                        Integer index = number.intValue();
                        ((t0.S_2) fourth).setValue(index);
                        Float zero = 0.0F;
                        ((t0.S_2) third).setValue(zero);
                        ((R0.b_2) (R0.a_2) second).a(0);
                    }
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) arg;
                    k6.q_2.e(context, "ctx");
                    EditText editText = new EditText(context);
                    editText.setBackground(null);
                    editText.setPadding(0, 0, 0, 0);
                    editText.setTextColor(-1);
                    editText.setHintTextColor(-7695450);
                    // first supplies the hint and second the label for IME action 4; both are cast
                    // to String.
                    editText.setHint((String) first);
                    editText.setTextSize(14.0F);
                    editText.setSingleLine(true);
                    editText.setInputType(16385);
                    editText.setImeOptions(4);
                    editText.setImeActionLabel((String) second, 4);
                    // The LengthFilter caps the text at 500 characters, so longer typed or pasted
                    // input is cut at that length.
                    editText.setFilters((InputFilter[]) new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(500)});
                    editText.setTextDirection(1);
                    t0.S_2 textState = (t0.S_2) fourth;
                    // Text changes go to TextChangedWatcher with fourth, and editor actions go to
                    // ImeDoneActionListener with third. The view reports back only through these
                    // two holders.
                    editText.addTextChangedListener(new TextChangedWatcher(0, textState));
                    t0.S_2 doneState = (t0.S_2) third;
                    editText.setOnEditorActionListener(new ImeDoneActionListener(doneState));
                    return editText;
                }
            case 3:
                {
                    TrackOption option = (TrackOption) arg;
                    k6.q_2.e(option, "opt");
                    String id = option.id;
                    Integer qualityIndex;
                    // An option id of the form "m:<n>" refers to an entry in the quality list
                    // first. For "m:2" the number 2 is passed to X5.l_2.r0 with that list, and a
                    // null result skips the update. Any other id is applied to the player's track
                    // selection instead.
                    if (s6.p_2.A(id, "m:", false)) {
                        qualityIndex = s6.p_2.B(s6.i_2.U(id, "m:"));
                    } else {
                        qualityIndex = null;
                    }
                    MainActivity mainActivity = (MainActivity) second;
                    if (qualityIndex != null) {
                        ChannelQuality channelQuality = (ChannelQuality) X5.l_2.r0(qualityIndex, (List) first);
                        if (channelQuality != null) {
                            HomeViewModel playbackViewModel = mainActivity.getPlaybackViewModel();
                            String label = channelQuality.getLabel();
                            k6.q_2.e(label, "label");
                            x6.P_2 uiState = (x6.P_2) playbackViewModel.uiState;
                            Channel channel = ((UiState) uiState.getValue()).currentChannel;
                            // When the current channel is secure and ChannelLoader has no cached
                            // entry for its id, castChannel(channel, true) is called before the
                            // pick is stored. A non-secure or missing channel skips this step.
                            if (channel != null) {
                                if (!channel.getSecure()) {
                                    channel = null;
                                }
                                if (channel != null) {
                                    if (ChannelLoader.INSTANCE.getCachedChannel(channel.getId()) == null) {
                                        playbackViewModel.castChannel(channel, true);
                                    }
                                }
                            }
                            // The channel is read again from uiState here rather than reused,
                            // because the local channel may have been set to null above.
                            Channel currentChannel = ((UiState) uiState.getValue()).currentChannel;
                            if (currentChannel != null) {
                                int channelId = currentChannel.getId();
                                Map qualityPicks = ((UiState) uiState.getValue()).qualityPicks;
                                Integer boxedId = channelId;
                                // The pick maps the channel id to the quality label. For channel
                                // 42 with label X, the map built by X5.z.T holds 42 → X. It is
                                // written back through a copied UiState and then persisted with
                                // saveQualityPicks.
                                Map updatedPicks = X5.z.T(qualityPicks, new W5.i_2(boxedId, label));
                                uiState.h(null,
                                        UiState.copy((UiState) uiState.getValue(), null, false, null, null, null, false, null,
                                        null, null, null, null, null, null, null, null, null, false, null, null, 0,
                                        null, null, null, null, null, null, null, null, null, null, false, null, null,
                                        false, null, false, false, false, null, null, null, null, null, null, false,
                                        null, 0, null, updatedPicks, false, null, null, -1, 983039));
                                playbackViewModel.saveQualityPicks(updatedPicks);
                            }
                        }
                    } else {
                        t2.C_2 player = mainActivity.player;
                        VideoQualityOption videoQuality = ((UiState) ((t0.S_2) fourth).getValue()).videoQuality;
                        if (player != null) {
                            // An auto option starts from parameters adjusted by the current
                            // UiState's videoQuality, then sets builder.d to Integer.MAX_VALUE.
                            if (option.auto) {
                                I2.j parameters = player.b0();
                                k6.q_2.d(parameters, "getTrackSelectionParameters(...)");
                                I2.j adjusted = (I2.j) videoQuality.a(parameters);
                                I2.i_2 builder = new I2.i_2(adjusted);
                                builder.d = Integer.MAX_VALUE;
                                player.q0(new I2.j(builder));
                            } else {
                                I2.j parameters = player.b0();
                                parameters.getClass();
                                I2.i_2 builder = new I2.i_2(parameters);
                                builder.e = 0;
                                // A manual option sets builder.e to 0. "b:800000" sets builder.d
                                // to 800000 and leaves a and b at Integer.MAX_VALUE. Any other id
                                // has the "h:" prefix handled, so "h:720" sets builder.b to 720
                                // and leaves a and d at Integer.MAX_VALUE.
                                if (s6.p_2.A(id, "b:", false)) {
                                    Integer bitrate = s6.p_2.B(s6.i_2.U(id, "b:"));
                                    if (bitrate == null) {
                                        ((t0.S_2) third).setValue(Boolean.FALSE);
                                        MainActivity.releaseIfCurrent(mainActivity, TrackType.QUALITY);
                                        return unit;
                                    }
                                    int maxBitrate = bitrate;
                                    builder.a = Integer.MAX_VALUE;
                                    builder.b = Integer.MAX_VALUE;
                                    builder.d = maxBitrate;
                                } else {
                                    Integer height = s6.p_2.B(s6.i_2.U(id, "h:"));
                                    if (height == null) {
                                        ((t0.S_2) third).setValue(Boolean.FALSE);
                                        MainActivity.releaseIfCurrent(mainActivity, TrackType.QUALITY);
                                        return unit;
                                    }
                                    int maxHeight = height;
                                    builder.a = Integer.MAX_VALUE;
                                    builder.b = maxHeight;
                                    builder.d = Integer.MAX_VALUE;
                                }
                                player.q0(new I2.j(builder));
                            }
                        }
                    }
                    ((t0.S_2) third).setValue(Boolean.FALSE);
                    MainActivity.releaseIfCurrent(mainActivity, TrackType.QUALITY);
                    return unit;
                }
            case 4:
                {
                    c0.g_2 scope = (c0.g_2) arg;
                    k6.q_2.e(scope, "$this$LazyColumn");
                    ChatViewModel viewModel = (ChatViewModel) first;
                    Palette palette = (Palette) second;
                    t0.S_2 state = (t0.S_2) fourth;
                    SectionContent header = new SectionContent(viewModel, palette, state, 3);
                    // The "mine" header is always emitted first, before any placeholder or message
                    // row.
                    W.i_2.s(scope, "mine", new B0.e(-1834794708, header, true), 2);
                    t0.S_2 chatState = (t0.S_2) third;
                    // "loading" appears only while loading with no messages, and "empty" only when
                    // loading has finished with no messages. While loading with messages already
                    // present, neither placeholder is shown.
                    if (((ChatUiState) chatState.getValue()).loading && ((ChatUiState) chatState.getValue()).messages.isEmpty()) {
                        W.i_2.s(scope, "loading", ChatItems.loading, 2);
                    }
                    if (!((ChatUiState) chatState.getValue()).loading && ((ChatUiState) chatState.getValue()).messages.isEmpty()) {
                        EmptyChatContent emptyContent = new EmptyChatContent(palette, chatState, 0);
                        W.i_2.s(scope, "empty", new B0.e(1382415898, emptyContent, true), 2);
                    }
                    List messages = ((ChatUiState) chatState.getValue()).messages;
                    ListKeys listKeys = new ListKeys(7);
                    int size = messages.size();
                    e0.O_2 keyFunction = new e0.O_2(listKeys, 4, messages);
                    KeyFunction contentType = new KeyFunction(9, messages);
                    ChatRowContent rowContent = new ChatRowContent(messages, palette, viewModel, 0);
                    // ChatRowContent variant 0 draws one row per message, using ListKeys(7)
                    // through e0.O_2 for keys and KeyFunction(9) for content types.
                    scope.M(size, keyFunction, contentType, new B0.e(-632812321, rowContent, true));
                    // The "more" footer is added after the messages whenever hasMore is set,
                    // whether or not the list is empty.
                    if (((ChatUiState) chatState.getValue()).hasMore) {
                        W.i_2.s(scope, "more", ChatItems.loadingMore, 2);
                    }
                    return unit;
                }
            case 5:
                {
                    c0.g_2 scope = (c0.g_2) arg;
                    k6.q_2.e(scope, "$this$LazyColumn");
                    FollowListState listState = (FollowListState) first;
                    ListKeys listKeys = new ListKeys(26);
                    List items = listState.people;
                    int size = items.size();
                    e0.O_2 keyFunction = new e0.O_2(listKeys, 12, items);
                    KeyFunction contentType = new KeyFunction(11, items);
                    Palette palette = (Palette) second;
                    j6.c_2 secondaryAction = (j6.c_2) fourth;
                    j6.c_2 primaryAction = (j6.c_2) third;
                    // ItemContentLambda variant 1 receives the list, then third as the primary
                    // action, then palette, then fourth. This is not the order in which the fields
                    // were read above.
                    ItemContentLambda content = new ItemContentLambda(items, primaryAction, palette, secondaryAction, 1);
                    scope.M(size, keyFunction, contentType, new B0.e(-632812321, content, true));
                    if (listState.hasMore) {
                        W.i_2.s(scope, "more", EngageItems.loadingMore, 2);
                    }
                    return unit;
                }
            case 6:
                {
                    Map map = (Map) arg;
                    k6.q_2.e(map, "c");
                    String categoryId = (String) map.get("category_id");
                    // A map without a category_id yields no row and does not advance the sort
                    // counter.
                    if (categoryId != null) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("source_id", ((RequestParams) second).sourceId);
                        contentValues.put("kind", (String) third);
                        contentValues.put("cat_id", categoryId);
                        String categoryName = (String) map.get("category_name");
                        // A missing category_name is stored as an empty string, so the name column
                        // never receives null from here.
                        contentValues.put("name", categoryName == null ? "" : categoryName);
                        // The counter in fourth is read and then incremented. With R at 0, the
                        // first stored category gets sort 0 and R becomes 1, so the sort order
                        // follows the order in which the maps arrive.
                        contentValues.put("sort", Integer.valueOf(((k6.z) fourth).R++));
                        ((SQLiteDatabase) first).insertWithOnConflict("categories", null, contentValues, 5);
                    }
                    return unit;
                }
            case 7:
                {
                    M3uEntry entry = (M3uEntry) arg;
                    k6.q_2.e(entry, "e");
                    // LIVE, MOVIE and SERIES entries increment the counter in first, second and
                    // third. Any other kind throws A4.b_2.
                    switch (entry.kind) {
                        case LIVE:
                            ((k6.z) first).R++;
                            break;
                        case MOVIE:
                            ((k6.z) second).R++;
                            break;
                        case SERIES:
                            {
                                ((k6.z) third).R++;
                                Locale locale = Locale.ROOT;
                                // Series names are lowercased with Locale.ROOT before they are
                                // added to the set in fourth. Names that differ only in case count
                                // once, and the result does not depend on the device locale.
                                String lowerName = entry.seriesName.toLowerCase(locale);
                                k6.q_2.d(lowerName, "toLowerCase(...)");
                                ((HashSet) fourth).add(lowerName);
                                break;
                            }
                        default:
                            throw new A4.b_2(0);
                    }
                    return unit;
                }
            default:
                {
                    // A horizontal list over first. Keys come from EngageKeys(8) through e0.O_2,
                    // and ItemContentLambda variant 3 draws each row from palette (third), the
                    // selected index (second) and the state holder (fourth).
                    c0.g_2 scope = (c0.g_2) arg;
                    k6.q_2.e(scope, "$this$LazyRow");
                    EngageKeys engageKeys = new EngageKeys(8);
                    List list = (List) first;
                    int size = list.size();
                    e0.O_2 keyFunction = new e0.O_2(engageKeys, 20, list);
                    KeyFunction contentType = new KeyFunction(13, list);
                    Palette palette = (Palette) third;
                    t0.S_2 state = (t0.S_2) fourth;
                    Integer selected = (Integer) second;
                    ItemContentLambda content = new ItemContentLambda(list, palette, selected, state, 3);
                    scope.M(size, keyFunction, contentType, new B0.e(-632812321, content, true));
                    return unit;
                }
        }
    }

    /**
     * The second argument is stored in third and the third argument in second, so callers of this
     * overload pass them in the opposite order to the main constructor.
     */
    public ComposeBlock(Object first, Object third, Object second, Object fourth, int variant, boolean marker) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Accepts state holders for the last two slots in reverse order: the third argument becomes
     * fourth and the fourth argument becomes third.
     */
    public ComposeBlock(Object first, Object second, t0.S_2 fourth, t0.S_2 third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
