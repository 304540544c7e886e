/*
 * Fans DRM events out to every registered listener. Each event is wrapped in a task, and the task
 * goes to Util.postOrRun with that listener's handler. Every callback carries this dispatcher's
 * index and media period, so listeners can tell which source raised it. Each notify method picks
 * its callback through a selector code stored in the task.
 */
package drm;

import app.viewmodel.actions.DrmStateTask;
import n2.Util;
import tasks.DrmErrorTask;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DrmEventDispatcher {
    /**
     * A CopyOnWriteArrayList, so each loop walks a snapshot and listeners added or removed during
     * delivery do not break it.
     */
    public final CopyOnWriteArrayList listeners;
    public final F2.D_2 mediaPeriod;
    public final int index;

    public DrmEventDispatcher(CopyOnWriteArrayList copyOnWriteArrayList, int index, F2.D_2 mediaPeriod) {
        this.listeners = copyOnWriteArrayList;
        this.index = index;
        this.mediaPeriod = mediaPeriod;
    }

    public final void notifyDrmSessionReleased() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            // Each entry must be a ListenerHolder, or the cast throws ClassCastException.
            ListenerHolder listenerHolder = (ListenerHolder) it.next();
            Object obj = listenerHolder.listener;
            // Selector 2 falls into DrmEventTask's default branch, which calls
            // onDrmSessionReleased.
            Util.postOrRun(listenerHolder.handler, new DrmEventTask(this, (DrmEventListener) obj, 2));
        }
    }

    public final void notifyDrmKeysRestored() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder listenerHolder = (ListenerHolder) it.next();
            Object obj = listenerHolder.listener;
            // Selector 1 makes DrmEventTask call onDrmKeysRestored.
            Util.postOrRun(listenerHolder.handler, new DrmEventTask(this, (DrmEventListener) obj, 1));
        }
    }

    public final void notifyStateChanged(int i) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder listenerHolder = (ListenerHolder) it.next();
            Object obj = listenerHolder.listener;
            // The state value i goes along with selector 7 to DrmStateTask.
            Util.postOrRun(listenerHolder.handler, new DrmStateTask(this, obj, i, 7));
        }
    }

    public final void notifyDrmError(Exception exc) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder listenerHolder = (ListenerHolder) it.next();
            Object obj = listenerHolder.listener;
            // The exception goes along with selector 16 to DrmErrorTask, so every listener
            // receives the same exception object.
            Util.postOrRun(listenerHolder.handler, new DrmErrorTask(this, obj, exc, 16));
        }
    }

    public final void notifyDrmSessionAcquired() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder listenerHolder = (ListenerHolder) it.next();
            Object obj = listenerHolder.listener;
            // Selector 0 makes DrmEventTask call onDrmSessionAcquired; the listener must implement
            // DrmEventListener or the cast throws.
            Util.postOrRun(listenerHolder.handler, new DrmEventTask(this, (DrmEventListener) obj, 0));
        }
    }
}
