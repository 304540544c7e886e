// Stands for androidx.compose.material3.TextKt under the name the files import into app.anim; the code is in
// q0.z2_2 (b = Text).
package app.anim;

public class z2_2 extends q0.z2_2 {
}
