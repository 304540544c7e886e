/*
 * Runs as a no-argument callback for a multi-step form whose current step is held in onApply. On
 * the ProfileField.SUMMARY step it gathers the entered values from the other state holders and
 * passes them, together with text, to local.f. On any other step it only moves onApply to the next
 * ProfileField entry. On the summary step, the chosen genre strings in genre are kept only if they
 * match an id in the genres list, and local.f runs only when a file path or a URL is present.
 */
package app.iptv.ui;

import android.net.Uri;

import com.bralevex.iptv.data.model.GenreInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import t0.M0_2;

/** On the summary step submits the entered values; on any other step moves on to the next step. */
public final class ApplyFilterAction implements j6.Function0 {
    public final t0.S_2 category;
    public final t0.S_2 data;
    public final t0.S_2 genres;
    public final j6.h_2 local;
    public final t0.S_2 onApply;
    public final t0.S_2 path;
    public final String text;
    public final t0.S_2 url;
    public final t0.S_2 genre;

    public ApplyFilterAction(j6.h_2 local, String text, t0.S_2 onApply, t0.S_2 genres, t0.S_2 path, t0.S_2 url, t0.S_2 data, t0.S_2 genre, t0.S_2 category) {
        this.local = local;
        this.text = text;
        this.onApply = onApply;
        this.genres = genres;
        this.path = path;
        this.url = url;
        this.data = data;
        this.genre = genre;
        this.category = category;
    }

    @Override
    public final Object c() {
        t0.S_2 step = onApply;
        if ((ProfileField) step.getValue() == ProfileField.SUMMARY) {
            List genreList = (List) genres.getValue();
            // Collects the id of every GenreInfo offered in genres; the next step turns the ids
            // into a set that the selected values are checked against.
            ArrayList ids = new ArrayList(X5.n_2.a0(genreList, 10));
            Iterator genreIterator = genreList.iterator();
            while (genreIterator.hasNext()) {
                ids.add(((GenreInfo) genreIterator.next()).getId());
            }
            Set set = X5.l_2.M0(ids);
            t0.S_2 storage = path;
            String value = (String) storage.getValue();
            // A non-null path becomes a file Uri. A null path leaves uri null, and that null both
            // gates the call below and decides whether the URL is sent.
            Uri uri = null;
            if (value != null) {
                uri = Uri.fromFile(new File(value));
            }
            M0_2 urlState = url;
            // With neither a file nor a URL nothing is submitted, but Unit is still returned.
            if (uri != null || (String) urlState.getValue() != null) {
                t0.S_2 nameState = data;
                String name = s6.i_2.j0((String) nameState.getValue()).toString();
                // The URL is only passed on when no local file was chosen
                String address = uri == null ? (String) urlState.getValue() : null;
                // A chosen file or a null URL gives an empty address rather than null.
                if (address == null) {
                    address = "";
                }
                Iterable iterable = (List) genre.getValue();
                ArrayList selected = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Keeps the selected values in their order and drops any that are not an
                    // offered id; for example, selection [a, c] against ids {a, b} passes [a].
                    if (set.contains((String) next)) {
                        selected.add(next);
                    }
                }
                String categoryValue = (String) category.getValue();
                local.f(name, uri, address, selected, categoryValue, text);
            }
        } else {
            d6.a_2 profileFields = ProfileField.getEntries();
            int ordinal = ((ProfileField) step.getValue()).ordinal();
            // Moves to the entry after the current one, in the declaration order of ProfileField.
            step.setValue(((d6.b_2) profileFields).get(ordinal + 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
