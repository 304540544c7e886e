// Stands for androidx.compose.ui.focus.FocusRequester under the name J0.CloseHandle: the code is in J0.k_2 (holding a
// real FocusRequester; a() = requestFocus()); focus.FocusManagerState is this name too.
package J0;

public class CloseHandle extends k_2 {
}
