// Stands for androidx.compose.ui.text.input.OffsetMapping (R8-minified); extends it.
package o1;

public interface n_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
