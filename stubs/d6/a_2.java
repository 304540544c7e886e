// Stands for kotlin.enums.EnumEntries (R8-minified); extends it.
package d6;

public interface a_2 extends kotlin.enums.EnumEntries {
}
