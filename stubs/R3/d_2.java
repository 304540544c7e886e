// Stands for coil3.size.Dimension (R8-minified; a sealed library interface whose Pixels is a value class): the
// type of a size's width or height as the compiled code holds it; R3.a_2 (Pixels, holding the real one) is one.
package R3;

public interface d_2 {
}
