// Stands for the R8 outline class B.p_2 under this package's name (B.p_2 holds the hand-on code; S, R, U are inherited).
package app.ui.outline;

public class p_2 extends B.p_2 {
}
