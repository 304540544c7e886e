// Stands for kotlin.coroutines.Continuation under its readable name; same thing as a6.d_2 (which holds the code).
package a6;

public interface Continuation extends d_2 {
}
