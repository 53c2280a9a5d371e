/*
 * Implements Disposable with a dispose that does nothing, for callers that need a handle but have
 * no cleanup.
 */
package app.ui;

import runtime.Disposable;

public final class EmptyCallback implements Disposable {
    @Override
    public final void dispose() {
    }
}
