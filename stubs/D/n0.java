// PLAIN STAND-IN for a CameraX internal value type (CameraX is not served here); the project only keeps
// references to it.
package D;

public class n0 {
}
