// Stands for kotlin.Function (R8-minified), used only as a parameter type for function values; no members are
// called on it. The function stand-ins j6.* implement it (kotlin.Function itself is generic and would clash
// with their raw/parameterized FunctionN supertypes).
package W5;

public interface c_2 {
}
