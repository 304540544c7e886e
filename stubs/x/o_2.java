// PLAIN STAND-IN for a CameraX device quirk class (CameraX is not served here); it is looked up by class.
package x;

public final class o_2 {
}
