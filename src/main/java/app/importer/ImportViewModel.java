/*
 * Turns a typed playlist URL or Xtream login details into an import task and publishes the outcome
 * through the state field. A separate detail field describes the source currently shown. submitUrl
 * and submitXtream check their input and then either write an ErrorResult or pass a task to
 * launchTask, which keeps only the latest import job in importJob. addOffer decides whether a
 * finished source is added at once or parked in pending. restoreSelection and showOffer load the
 * detail for a source through detailJob, and reset returns the state to IdleState.
 */
package app.importer;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.MiscHelpers;
import app.anim.PlaylistSource;
import app.auth.UrlNormalizer;
import app.data2.ContentRepository;
import app.sources.RequestParams;
import app.sources.SessionKeys;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import u6.C_2;
import u6.j0_2;
import u6.z;

import x6.F_2;
import x6.P_2;

public final class ImportViewModel extends AndroidViewModel {
    /**
     * Each underscore field and its public twin are assigned the same object in the constructor,
     * so a write through one is seen through the other.
     */
    public final P_2 _state;
    public final P_2 state;
    public final P_2 _pending;
    public final P_2 pending;
    public final ContentRepository repository;
    public final P_2 _detail;
    public final P_2 detail;
    public C_2 detailJob;
    public C_2 importJob;

    public ImportViewModel(final Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.repository = new ContentRepository(app);
        P_2 stateFlow = F_2.c(IdleState.INSTANCE);
        this._state = stateFlow;
        this.state = stateFlow;
        P_2 pendingFlow = F_2.c(null);
        this._pending = pendingFlow;
        this.pending = pendingFlow;
        P_2 detailFlow = F_2.c(new ImportState(null, null, 0, 63));
        this._detail = detailFlow;
        this.detail = detailFlow;
        // A StateCollector is given this view model once, at construction, before any submit call
        // can run.
        z.s(ViewModelKt.getViewModelScope(this), null, null, new StateCollector(this, null), 3);
    }

    public static void submitUrl(ImportViewModel viewModel, String url, String name, boolean forcePlaylist, int mask) {
        // Bit 4 of the mask means forcePlaylist was not passed
        if ((mask & 4) != 0) {
            forcePlaylist = false;
        }
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(name, "name");
        // All later checks and the stored source use the trimmed text, not the raw url.
        String trimmed = s6.i_2.j0(url).toString();
        if (trimmed.length() == 0) {
            // The same ErrorResult("fields", "") is used by submitXtream for missing fields.
            viewModel._state.h(null, new ErrorResult("fields", ""));
        } else {
            // When forcePlaylist is true, link detection is skipped and the text always goes down
            // the playlist path.
            if (!forcePlaylist) {
                String normalized = UrlNormalizer.normalize(trimmed);
                Intrinsics.checkNotNullParameter(normalized, "<this>");
                HttpUrl httpUrl = null;
                try {
                    HttpUrl.Builder builder = new HttpUrl.Builder();
                    // A parse failure throws IllegalArgumentException, which leaves httpUrl null,
                    // so the text falls through to the playlist path.
                    builder.parse$okhttp(null, normalized);
                    httpUrl = builder.build();
                } catch (IllegalArgumentException unused) {
                }
                // An Xtream get.php link carrying username and password is offered as an Xtream login
                W5.n_2 xtream = null;
                if (httpUrl != null && s6.p_2.s(httpUrl.encodedPath(), "/get.php", false)) {
                    String user = httpUrl.queryParameter("username");
                    if (user != null && s6.i_2.N(user)) {
                        user = null;
                    }
                    if (user != null) {
                        String pass = httpUrl.queryParameter("password");
                        if (pass != null && s6.i_2.N(pass)) {
                            pass = null;
                        }
                        if (pass != null) {
                            String scheme = httpUrl.scheme();
                            // The port is left out when it is the scheme's default
                            int defaultPort = scheme.equals("http") ? 80 : scheme.equals("https") ? 443 : -1;
                            int port = httpUrl.port();
                            String portSuffix = port != defaultPort ? MiscHelpers.concatInt(":", port) : "";
                            String basePath = s6.i_2.V(httpUrl.encodedPath(), "/get.php");
                            xtream = new W5.n_2(scheme + "://" + httpUrl.host() + portSuffix + basePath, user, pass);
                        }
                    }
                }
                if (xtream != null) {
                    // Returning here means no import task starts; the caller receives an
                    // OfferResult built from the three values of the parsed link.
                    viewModel._state.h(null, new OfferResult(trimmed, name, (String) xtream.R, (String) xtream.S, (String) xtream.T));
                    return;
                }
            }
            if (!s6.i_2.D(trimmed, "://", false)) {
                trimmed = "http://".concat(trimmed);
            }
            viewModel.launchTask(new PlaylistSource(null, name, trimmed, null, 1));
        }
    }

    public static void submitXtream(ImportViewModel viewModel, String server, String user, String pass, String name) {
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(pass, "pass");
        Intrinsics.checkNotNullParameter(name, "name");
        String normalized = UrlNormalizer.normalize(server);
        // An empty normalized server, or a failed N check on the user or the password, stops the
        // submit with an error.
        if (normalized.length() == 0 || s6.i_2.N(user) || s6.i_2.N(pass)) {
            viewModel._state.h(null, new ErrorResult("fields", ""));
        } else {
            // The name goes in as null when the N check holds on it, and trimmed otherwise.
            viewModel.launchTask(new LoginUseCase(normalized, user, pass, s6.i_2.N(name) ? null : name.trim(), "", null));
        }
    }

    public final void launchTask(Function1 task) {
        // Any earlier import job is handed to f(null) before the state turns to LOADING, so only
        // the job stored in importJob belongs to the latest submit.
        j0_2 job = this.importJob;
        if (job != null) {
            job.f(null);
        }
        this._state.h(null, ChannelListKt.LOADING);
        this.importJob = z.s(ViewModelKt.getViewModelScope(this), null, null, new LoginAttempt(this, task, null), 3);
    }

    public final void addOffer(RequestParams requestParams, int limit) {
        // The current sessions list is read once, and both the duplicate check and the size check
        // work on that snapshot.
        List sources = (List) SessionKeys.sessions.getValue();
        boolean exists = false;
        // Since sources is a List, the scan runs only when the list is non-empty; with an empty
        // list, exists stays false.
        if (!(sources instanceof Collection) || !sources.isEmpty()) {
            Iterator it = sources.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (Intrinsics.areEqual(((RequestParams) it.next()).key, requestParams.key)) {
                    exists = true;
                    break;
                }
            }
        }
        // A source whose key is already present is always added. Otherwise there must be room:
        // with limit 3, two sessions means it is added, while three sessions with other keys sends
        // it to pending and leaves the state unchanged.
        if (exists || sources.size() < limit) {
            SessionKeys.add(requestParams);
            this._state.h(null, IdleState.INSTANCE);
        } else {
            this._pending.h(null, requestParams);
        }
    }

    public final void restoreSelection() {
        Object next;
        // With no selected key, or no request carrying that key, nothing is loaded.
        String selectedKey = (String) SessionKeys.selected.getValue();
        RequestParams selected = null;
        if (selectedKey != null) {
            Iterator it = ((Iterable) SessionKeys.requests.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (Intrinsics.areEqual(((RequestParams) next).key, selectedKey)) {
                    break;
                }
            }
            selected = (RequestParams) next;
        }
        if (selected != null) {
            showOffer(selected);
        }
    }

    public final void showOffer(RequestParams requestParams) {
        // The previous detail job is handed to f(null) first, so a slower loader for an older
        // source cannot stay stored in detailJob.
        j0_2 job = this.detailJob;
        if (job != null) {
            job.f(null);
        }
        P_2 detailFlow = this._detail;
        // The source's key is written into the current detail value before the AccountLoader job
        // is started for it.
        detailFlow.h(null, ImportState.copy((ImportState) detailFlow.getValue(), requestParams.key, null, true, "", false, 0, 34));
        this.detailJob = z.s(ViewModelKt.getViewModelScope(this), null, null, new AccountLoader(this, requestParams, null), 3);
    }

    public final void reset() {
        // Stops the tracked import job, as launchTask does, but sets the state back to IdleState
        // rather than LOADING.
        j0_2 job = this.importJob;
        if (job != null) {
            job.f(null);
        }
        this._state.h(null, IdleState.INSTANCE);
    }
}
