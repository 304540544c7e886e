// Stands for androidx.media3.database.StandaloneDatabaseProvider under a minified name (the project's
// process-wide cache database; the byte is R8's synthetic constructor marker): it is the real provider.
package C2;

import android.content.Context;
import androidx.media3.database.StandaloneDatabaseProvider;

public class j extends StandaloneDatabaseProvider {
    /** The (application) context the provider was made with; the play-services binding check reads its package manager. */
    public final Context context;

    public j(Context context, byte marker) {
        super(context);
        this.context = context;
    }
}
