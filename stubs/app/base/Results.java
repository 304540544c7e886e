// Stands for kotlin.ResultKt (invented name); extends helpers.Results, which hands on to kotlin.ResultKt.
package app.base;

public final class Results extends helpers.Results {
    private Results() {
    }
}
