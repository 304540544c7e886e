// PLAIN STAND-IN for mediarouter's system route provider receiver target (mediarouter is not served
// here): c() refreshes the routes it publishes (here: counts the refreshes; no routes without
// mediarouter).
package w3;

public class X_2 {
    public int refreshCount;

    public void c() {
        refreshCount++;
    }
}
