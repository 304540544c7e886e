// Stands for the R8-merged androidx.activity.result.contract.ActivityResultContracts classes (one class g.a_2 with
// a tag): new a_2(2) = RequestPermission, new a_2(1) = OpenDocument (launched with an array of MIME types),
// new a_2(false) = GetContent (launched with "image/*"). IS a real ActivityResultContract and hands every call
// on to the library's contract it holds.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract contract;

    public a_2(int kind) {
        this.contract = kind == 2 ? new ActivityResultContracts.RequestPermission()
                : kind == 1 ? new ActivityResultContracts.OpenDocument()
                : null;
        if (contract == null) throw new IllegalArgumentException("g.a_2 kind " + kind);
    }

    public a_2(boolean unused) {
        this.contract = new ActivityResultContracts.GetContent();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
