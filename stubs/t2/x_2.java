// An R8 merged class under a minified name; in the camera code it is the holder whose S is the capture
// session opener (u.c0_2).
package t2;

public final class x_2 {
    public Object S;

    public x_2(Object captured) {
        this.S = captured;
    }
}
