// Stands for androidx.activity.compose.ManagedActivityResultLauncher under the name result.ActivityLauncher: the code
// is in d.i_2 (holding the library's launcher).
package result;

@SuppressWarnings("rawtypes")
public class ActivityLauncher extends d.i_2 {
    public ActivityLauncher(androidx.activity.result.ActivityResultLauncher launcher) {
        super(launcher);
    }
}
