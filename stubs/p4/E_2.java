// PLAIN STAND-IN for RemoteMediaClient.Listener (Cast is not served here).
package p4;

public interface E_2 {
}
