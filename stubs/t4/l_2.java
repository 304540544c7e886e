// PLAIN STAND-IN for the Cast framework's checked failure of a queued request (Play services / Cast are
// not served here).
package t4;

public class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }
}
