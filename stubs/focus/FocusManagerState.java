// Stands for androidx.compose.ui.focus.FocusRequester under the name the files use: the code is in J0.k_2 (holding
// a real FocusRequester), by way of J0.CloseHandle (the same requester under that name).
package focus;

public class FocusManagerState extends J0.CloseHandle {
}
