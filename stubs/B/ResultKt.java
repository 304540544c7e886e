// Stands for kotlin.ResultKt under a readable name; extends B.c_2 (which holds the code).
package B;

public class ResultKt extends c_2 {
    protected ResultKt() {
    }
}
