/*
 * Writes a value into one shared t0.S_2 cell, with the handling chosen by a fixed id. Most ids
 * store the argument as given. Some skip null URIs, some filter text or pass it through s6.i_2.h0
 * with a limit first, and some store a fixed true. Id 2 reads the cell instead of writing it.
 * Every call returns Unit, and ids above 28 or below 0 treat the argument as a MovieItem.
 */
package app.iptv.ui;

import app.catalog.MovieItem;
import android.net.Uri;
import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.data.model.Comment;
import java.util.List;

public class StateSetter implements functions.Function1 {


    /**
     * The single cell every branch uses; id 2 only reads it, and id 21 reads it and replaces its
     * list.
     */
    public final t0.S_2 state;


    /**
     * Chosen at construction; any value outside 0..28 runs the MovieItem default.
     */
    public final int id;

    public StateSetter(int id, t0.S_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        Object obj = arg;
        t0.S_2 state = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (id) {
            case 0:
                Uri uri = (Uri) obj;
                // A null URI leaves the previous value in place; ids 1, 6 and 23 follow the same
                // rule.
                if (uri != null) {
                    state.setValue(uri);
                }
                return unit;

            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    state.setValue(uri2);
                }
                return unit;

            case 2:
                a1.F_2 drawScope = (a1.F_2) obj;
                k6.q_2.e(drawScope, "$this$drawWithContent");
                // Unboxing a null cell value here throws NullPointerException; when the cell holds
                // false, drawScope.a is not called.
                boolean okClicked = (Boolean) state.getValue();
                if (okClicked) {
                    drawScope.a();
                }
                return unit;

            case 3:
                String text = (String) obj;
                k6.q_2.e(text, "it");
                state.setValue(text);
                return unit;

            case 4:
                String filtered = (String) obj;
                k6.q_2.e(filtered, "it");
                StringBuilder sb = new StringBuilder();
                CharSequence cs = filtered;
                // Keep only the digits.
                for (int i = 0; i < cs.length(); i++) {
                    char ch = cs.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, so those pass the filter
                    // too. Example: "a1-2b3" becomes "123" before it goes to s6.i_2.h0 with 12.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String filtered2 = sb.toString();
                k6.q_2.d(filtered2, "toString(...)");
                String limited = s6.i_2.h0(filtered2, 12);
                state.setValue(limited);
                return unit;

            case 5:
                String filtered3 = (String) obj;
                k6.q_2.e(filtered3, "it");
                state.setValue(filtered3);
                return unit;

            case 6:
                Uri imageUri = (Uri) obj;
                if (imageUri != null) {
                    state.setValue(imageUri);
                }
                return unit;

            case 7:
                String filtered4 = (String) obj;
                k6.q_2.e(filtered4, "it");
                // Same pattern with 30; ids 14 and 15 use 500, and id 18 uses 40.
                String limited4 = s6.i_2.h0(filtered4, 30);
                state.setValue(limited4);
                return unit;

            case 8:
                // Only the error state reaches here. The cell is set to true and this class never
                // resets it; id 25 does the same.
                k6.q_2.e((coil3.compose.AsyncImagePainter.State.Error) obj, "it");
                ((t0.S_2) state).setValue(Boolean.TRUE);
                return unit;

            case 9:
                androidx.compose.ui.layout.LayoutCoordinates node = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                // Stores what Y0.V_2.e returns for the coordinates, not the coordinates
                // themselves.
                k6.q_2.e(node, "it");
                ((t0.S_2) state).setValue(Y0.V_2.e(node));
                return unit;

            case 10:
                Channel channel = (Channel) obj;
                k6.q_2.e(channel, "it");
                ((t0.S_2) state).setValue(channel);
                return unit;

            case 11:
                String filtered5 = (String) obj;
                k6.q_2.e(filtered5, "it");
                ((t0.S_2) state).setValue(filtered5);
                return unit;

            case 12:
                Comment it = (Comment) obj;
                k6.q_2.e(it, "it");
                ((t0.S_2) state).setValue(it);
                return unit;

            case 13:
                Long id = (Long) obj;
                // Unboxing throws NullPointerException for a null id before anything is stored.
                id.longValue();
                ((t0.S_2) state).setValue(id);
                return unit;

            case 14:
                String input = (String) obj;
                k6.q_2.e(input, "it");
                input = s6.i_2.h0(input, 500);
                ((t0.S_2) state).setValue(input);
                return unit;

            case 15:
                String input2 = (String) obj;
                k6.q_2.e(input2, "it");
                input2 = s6.i_2.h0(input2, 500);
                ((t0.S_2) state).setValue(input2);
                return unit;

            case 16:
                String input3 = (String) obj;
                k6.q_2.e(input3, "it");
                ((t0.S_2) state).setValue(input3);
                return unit;

            case 17:
                String input4 = (String) obj;
                k6.q_2.e(input4, "it");
                ((t0.S_2) state).setValue(input4);
                return unit;

            case 18:
                String input5 = (String) obj;
                k6.q_2.e(input5, "it");
                input5 = s6.i_2.h0(input5, 40);
                ((t0.S_2) state).setValue(input5);
                return unit;

            case 19:
                i1.t_2 input6 = (i1.t_2) obj;
                k6.q_2.e(input6, "it");
                ((t0.S_2) state).setValue(input6);
                return unit;

            case 20:
                String input7 = (String) obj;
                k6.q_2.e(input7, "it");
                // The text first goes through s6.p_2.y with the triple and double newline strings,
                // then through s6.i_2.h0 with 150, so the limit applies to the result of the first
                // step.
                input7 = s6.p_2.y(input7, "\n\n\n", "\n\n");
                input7 = s6.i_2.h0(input7, 150);
                ((t0.S_2) state).setValue(input7);
                return unit;

            case 21:
                String list = (String) obj;
                k6.q_2.e(list, "k");
                t0.S_2 list2 = (t0.S_2) state;
                // List.contains, using equals on the key, decides whether X5.l_2.y0 or X5.l_2.A0
                // builds the new list; the cell value is read again for that call.
                List list3 = (List) list2.getValue();
                // Toggle the key in the list.
                list2.setValue(list3.contains(list) ? X5.l_2.y0((List) list2.getValue(), list) : X5.l_2.A0((List) list2.getValue(), list));
                return unit;

            case 22:
                // Stored after a cast only, so null is stored as it is; ids 26 to 28 behave the
                // same way for strings.
                Object value = (Boolean) obj;
                ((t0.S_2) state).setValue(value);
                return unit;

            case 23:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    state.setValue(uri3);
                }
                return unit;

            case 24:
                String input8 = (String) obj;
                k6.q_2.e(input8, "it");
                ((t0.S_2) state).setValue(input8);
                return unit;

            case 25:
                Object receiver = obj;
                k6.q_2.e((coil3.compose.AsyncImagePainter.State.Error) receiver, "it");
                ((t0.S_2) state).setValue(Boolean.TRUE);
                return unit;

            case 26:
                Object string = (String) obj;
                ((t0.S_2) state).setValue(string);
                return unit;

            case 27:
                Object strData = (String) obj;
                ((t0.S_2) state).setValue(strData);
                return unit;

            case 28:
                Object text2 = (String) obj;
                ((t0.S_2) state).setValue(text2);
                return unit;

            // Covers every id not listed above, including negative ones.
            default:
                MovieItem movie = (MovieItem) obj;
                k6.q_2.e(movie, "it");
                ((t0.S_2) state).setValue(movie);
                return unit;
        }
    }
}
