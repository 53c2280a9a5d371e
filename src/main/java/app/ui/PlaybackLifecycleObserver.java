/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. kind 0 writes the current
 * wall-clock millis into a MutableLongState on each ON_RESUME. Any other kind sets a
 * ClippingConfig's started flag to true on ON_START and to false on ON_STOP.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import media.ClippingConfig;
import runtime.MutableLongState;

public final class PlaybackLifecycleObserver implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public PlaybackLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Every other event leaves the stored time untouched.
                if (event == Lifecycle.Event.ON_RESUME) {
                    long currentTimeMillis = System.currentTimeMillis();
                    ((MutableLongState) this.target).setValue(currentTimeMillis);
                    return;
                }
                return;
        }
        Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
        // The target is cast before the event is checked, so a target that is not a ClippingConfig
        // throws on any event that reaches this point.
        ClippingConfig clippingConfig = (ClippingConfig) this.target;
        if (event == startEvent) {
            clippingConfig.started = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            clippingConfig.started = false;
        }
    }
}
