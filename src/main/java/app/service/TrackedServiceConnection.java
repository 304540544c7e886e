package app.service;

import android.content.ServiceConnection;

/**
 * A service connection that ConnectionTracker binds and unbinds; it is handed straight to
 * Context.bindService/unbindService.
 */
public interface TrackedServiceConnection extends ServiceConnection {
}
