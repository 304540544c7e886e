// Stands for kotlin.Lazy (R8-minified); extends it.
package W5;

public interface m_2 extends kotlin.Lazy {
}
