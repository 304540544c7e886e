// Stands for androidx.compose.material3.SwitchKt under the name material.SwitchControl: the code is in
// material.SwitchKt.
package material;

public class SwitchControl extends SwitchKt {
}
