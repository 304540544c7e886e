package app.key;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/**
 * The file picker's result on the playlist-file login card (LoginUi, kind 7): the picked file's
 * Uri goes into the file state; when the name field is still blank it takes the file's display
 * name (without its extension), read through the view model's application. A cancelled pick
 * (null) changes nothing.
 */
public final class ResultCallback implements j6.Function1 {
    public final app.importer.ImportViewModel viewModel;
    public final t0.S_2 fileState;
    public final t0.S_2 nameState;
    public final int kind;

    public ResultCallback(app.importer.ImportViewModel viewModel, t0.S_2 fileState, t0.S_2 nameState, int kind) {
        this.viewModel = viewModel;
        this.fileState = fileState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        Uri uri = (Uri) p1;
        if (uri != null) {
            fileState.setValue(uri);
            Object name = nameState.getValue();
            if (name == null || ((String) name).trim().isEmpty()) {
                String displayName = null;
                try (Cursor cursor = viewModel.getApplication().getContentResolver().query(uri,
                        new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        displayName = cursor.getString(0);
                    }
                }
                if (displayName != null) {
                    int dot = displayName.lastIndexOf('.');
                    nameState.setValue(dot > 0 ? displayName.substring(0, dot) : displayName);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
