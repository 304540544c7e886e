// Stands for androidx.compose.ui.text.TextStyle under the name the files use: the code is in i1.v_2, which
// implements this name, so its styles pass under it.
package typography;

public interface TextStyleSpec {
}
