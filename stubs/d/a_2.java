// Stands for androidx.activity.compose.ActivityResultLauncherHolder (internal to activity-compose): a = the launcher
// it holds (the registry's own launcher, f.d_2), set once the launcher is registered.
package d;

public class a_2 {
    public f.d_2 a;
}
