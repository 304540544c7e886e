// Stands for androidx.compose.material3.IconKt under the name the files import into app.anim; the code is in
// q0.b0_2 (b = Icon).
package app.anim;

public class b0_2 extends q0.b0_2 {
}
