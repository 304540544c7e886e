// Stands for the material3 holder q0.i0_2 under the name the files import into app.anim; the code is in q0.i0_2.
package app.anim;

public class i0_2 extends q0.i0_2 {
}
