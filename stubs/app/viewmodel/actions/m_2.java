// Stands for androidx.activity.ComponentActivity (R8-minified name the compiled VodPlayerActivity extends); extends
// it, so the activity is the library's own ComponentActivity (setContent, lifecycle, window, PiP).
package app.viewmodel.actions;

public class m_2 extends androidx.activity.ComponentActivity {
}
