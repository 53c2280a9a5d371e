/*
 * Implements a one-argument callback with two jobs, picked by the constructor used. Kind 0 adjusts
 * a layer object from a style string, a scale, a density source and a Boolean state. Kind 1 adds
 * one row entry per list element, each drawn by EpisodeListItem with the shared playback, scale
 * and activity. The Object fields hold different types for each kind, and a() casts them back to
 * match.
 */
package app.ui;

import java.util.List;

import app.model.Playback;
import org.welnotix.anime.PlayerActivity;

public final class GraphicsCallback
extends Object
implements d4.c_2 {
    public final int kind;
    public final Object items;
    public final float scale;
    public final Object source;
    public final Object host;

    public GraphicsCallback(String style, float scale, Z0.c_2 density, S.Y_2 state) {
        this.kind = 0;
        this.items = style;
        this.scale = scale;
        this.source = density;
        this.host = state;
    }

    public GraphicsCallback(List list, Playback playback, float scale, PlayerActivity playerActivity) {
        this.kind = 1;
        this.items = list;
        this.source = playback;
        this.scale = scale;
        this.host = playerActivity;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0: {
                l0.F_2 layer = (l0.F_2) arg;
                e4.k_2.e(layer, "$this$graphicsLayer");
                boolean curl = e4.k_2.a((String) this.items, "curl");
                float scale = this.scale;
                // With style "curl" (compared via e4.k_2.a), the Boolean state picks mirrored
                // values: true gives 0 and -76 × scale, false gives 1 and +76 × scale, and
                // density.c() × 32 is passed to e().
                if (curl) {
                    S.O0_2 state = (S.Y_2) this.host;
                    layer.t(l0.E_2.i(((Boolean) state.getValue()).booleanValue() ? 0.0f : 1.0f, 0.5f));
                    layer.g((((Boolean) state.getValue()).booleanValue() ? -76.0f : 76.0f) * scale);
                    layer.e(((Z0.c_2) this.source).c() * 32.0f);
                } else {
                    // Otherwise the high 32 bits of layer.A are read as a float and scaled, so
                    // bits for 100.0 with scale 0.5 give 50.0.
                    layer.v(Float.intBitsToFloat((int) (layer.A >> 32)) * scale);
                }
                return R3.n_2.a;
            }
            default: {
                A.i lazyListScope = (A.i) arg;
                e4.k_2.e(lazyListScope, "$this$LazyRow");
                SelectorLambda selector = new SelectorLambda(5);
                List list = (List) this.items;
                // The count is taken once here, so the row gets as many entries as the list held
                // at the moment of this call.
                int size = list.size();
                S.e_2 keyFactory = new S.e_2(25, selector, list);
                IndexAccessor indexAccessor = new IndexAccessor(18, list);
                PlayerActivity playerActivity = (PlayerActivity) this.host;
                Playback playback = (Playback) this.source;
                float scale = this.scale;
                EpisodeListItem episodeListItem = new EpisodeListItem(list, playback, scale, playerActivity);
                lazyListScope.o(size, keyFactory, indexAccessor, new a0.d_2(-632812321, episodeListItem, true));
                return R3.n_2.a;
            }
        }
    }
}
