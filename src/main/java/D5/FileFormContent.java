/*
 * Draws the card each time k runs from three state holders: fileState (the picked Uri, or null),
 * nameState (the typed source name) and result (the current ImportResult). Each click callback is
 * a lambda that is stored and reused, and rebuilt only when a value it captures changes or nothing
 * is stored yet. The pick button only calls launch on the picker. The import lambda reads
 * fileState and nameState at tap time, hands the view model a PlaylistSource, and the value then
 * held in result decides which branch later runs draw.
 */
package D5;

import K.Palette;
import android.net.Uri;
import app.anim.PlaylistSource;
import app.catalog2.ProgressSaver;
import app.catalog2.StateSetter;
import app.data3.LoginUi;
import app.importer.ImportLoading;
import app.importer.ImportResult;
import app.importer.ImportViewModel;
import app.importer.PlaylistReadyResult;
import app.player.ui.CommonUiKt;
import app.ui.channels.ChannelComposablesKt;
import t5.LoginFeatures;

/**
 * Body of the M3U-file login card (LoginUi.showM3uFileLogin, kind 4), laid out as the link card
 * (PlaylistScreenContent mode 1): the file button opens the document picker through launcher
 * (its pick lands in fileState, see app.key.ResultCallback 7), the optional source name, then by
 * the import result either the playlist summary with Confirm, or Import (the picked file as an
 * M3U playlist source, PlaylistSource kind 0) with the result message; the features footer last.
 */
public final class FileFormContent implements j6.Function2 {
    public final Palette palette;
    /**
     * Holds the source name as a String that may be null; the import lambda turns null into an
     * empty name.
     */
    public final t0.S_2 nameState;
    public final d.i_2 launcher;
    public final ImportViewModel viewModel;
    public final LoginFeatures features;
    /**
     * Holds the picked Uri or null; null disables Import and shows the choose-file label instead
     * of the file's last path segment.
     */
    public final t0.S_2 fileState;
    /**
     * Its ImportResult picks the branch: PlaylistReadyResult shows the summary and Confirm,
     * ImportLoading disables Import, and anything else, null included, shows Import with the
     * result message.
     */
    public final t0.S_2 result;
    public final int kind;

    public FileFormContent(Palette palette, t0.S_2 nameState, d.i_2 launcher, ImportViewModel viewModel,
            LoginFeatures features, t0.S_2 fileState, t0.S_2 result, int kind) {
        this.palette = palette;
        this.nameState = nameState;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.features = features;
        this.fileState = fileState;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        // When the low two bits of the second argument are 2 (for example 6, since 6 & 3 = 2) and
        // D() returns true, Q() is called and nothing is drawn in this run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        Palette strings = this.palette;
        F0.n_2 modifier = F0.n_2.a;
        t0.M_2 empty = t0.k_2.a;
        LoginUi.showTitle(strings.localize("إضافة ملف M3U", "Add an M3U file"), composer, 0);
        Uri file = (Uri) this.fileState.getValue();
        // A Uri with no last path segment falls back to the choose-file label, as does having no
        // pick at all.
        String fileLabel = file != null && file.getLastPathSegment() != null ? file.getLastPathSegment()
                : strings.localize("اختيار ملف", "Choose a file");
        composer.V(-1372215807);
        boolean launcherChanged = composer.f(this.launcher);
        Object rememberedPick = composer.L();
        // Rebuilt only when launcherChanged is true or the stored value is the empty marker, so a
        // new launcher is captured while an unchanged one keeps the same lambda.
        if (launcherChanged || rememberedPick == empty) {
            d.i_2 picker = this.launcher;
            rememberedPick = (j6.a_2) () -> {
                picker.launch(new String[]{"*/*"});
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(rememberedPick);
        }
        kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) rememberedPick;
        composer.r(false);
        ChannelComposablesKt.TextButton(fileLabel, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, false, onPick,
                composer, 48, 12);
        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
        t0.S_2 nameState = this.nameState;
        String name = (String) nameState.getValue();
        composer.V(-1372209641);
        boolean nameChanged = composer.f(nameState);
        Object rememberedName = composer.L();
        if (nameChanged || rememberedName == empty) {
            rememberedName = new StateSetter(8, nameState);
            composer.g0(rememberedName);
        }
        j6.c_2 onNameChange = (j6.c_2) rememberedName;
        composer.r(false);
        CommonUiKt.LabeledTextField(strings.localize("اسم المصدر (اختياري)", "Source name (optional)"), name, onNameChange, null,
                false, false, 0, composer, 0, 120);
        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 18), composer);
        ImportResult importResult = (ImportResult) this.result.getValue();
        ImportViewModel importViewModel = this.viewModel;
        LoginFeatures loginFeatures = this.features;
        if (importResult instanceof PlaylistReadyResult) {
            composer.V(-1372199212);
            PlaylistReadyResult ready = (PlaylistReadyResult) importResult;
            LoginUi.showPlaylistSummary(ready, strings, composer, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 14), composer);
            composer.V(-1372195034);
            // ProgressSaver captures the ready result itself, so a new PlaylistReadyResult in
            // result must rebuild it, or Confirm would act on the previous playlist.
            boolean readyChanged = composer.h(importViewModel) | composer.h(importResult) | composer.h(loginFeatures);
            Object rememberedConfirm = composer.L();
            if (readyChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ProgressSaver(importViewModel, ready, loginFeatures, 0);
                composer.g0(rememberedConfirm);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
            composer.r(false);
            ChannelComposablesKt.TextButton(strings.localize("تأكيد وإضافة", "Confirm"), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    false, false, onConfirm, composer, 48, 12);
            composer.r(false);
        } else {
            composer.V(-1372186127);
            boolean loading = importResult instanceof ImportLoading;
            composer.V(-1372183533);
            boolean importChanged = composer.h(importViewModel) | composer.f(this.fileState) | composer.f(nameState);
            Object rememberedImport = composer.L();
            if (importChanged || rememberedImport == empty) {
                t0.S_2 picked = this.fileState;
                // Reads both states when tapped rather than when built, so a pick or name entered
                // after the last rebuild is still used; with no Uri the tap does nothing.
                rememberedImport = (j6.a_2) () -> {
                    Uri uri = (Uri) picked.getValue();
                    if (uri != null) {
                        String sourceName = (String) nameState.getValue();
                        // A null name becomes empty, e.g. no name typed gives PlaylistSource(uri,
                        // "", uri.toString(), null, 0).
                        importViewModel.launchTask(new PlaylistSource(uri, sourceName == null ? "" : sourceName, uri.toString(), null, 0));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.g0(rememberedImport);
            }
            kotlin.jvm.functions.Function0 onImport = (kotlin.jvm.functions.Function0) rememberedImport;
            composer.r(false);
            ChannelComposablesKt.TextButton(strings.localize("استيراد", "Import"), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    file != null && !loading, loading, onImport, composer, 48, 0);
            LoginUi.showLoginResultMessage(importResult, strings, composer, 0);
            composer.r(false);
        }
        // Drawn after either branch, so the features footer shows whether or not a playlist is
        // ready.
        LoginUi.showLoginMessage(loginFeatures, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
