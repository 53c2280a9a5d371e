/*
 * After base setup, the entry activity applies the screen orientation rule, calls n_2.a, and then
 * installs the shared main composable content.
 */
package org.welnotix.anime;

import android.os.Bundle;

import app.player2.ComposeSingletons;
import app.reader.ui.ControlsRenderKt;

import c.l_2;
import c.n_2;

public final class MainActivity extends l_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ControlsRenderKt.applyScreenOrientation(this);
        n_2.a(this);
        d.c_2.a(this, ComposeSingletons.mainContent);
    }
}
