// Stands for androidx.compose.ui.focus.FocusRequester under the name the files use: the code is in J0.k_2 (holding
// a real FocusRequester).
package focus;

public class FocusManagerState extends J0.k_2 {
}
