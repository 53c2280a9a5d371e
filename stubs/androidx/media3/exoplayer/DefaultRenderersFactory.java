// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (media3 is not served here): which decoders
// a player built with it uses. With extension renderers on (ON or PREFER) it decodes in software every
// container DefaultExtractorsFactory recognises; otherwise only through the device's decoders (MP4).
package androidx.media3.exoplayer;

import android.content.Context;

public class DefaultRenderersFactory {
    public static final int EXTENSION_RENDERER_MODE_OFF = 0;
    public static final int EXTENSION_RENDERER_MODE_ON = 1;
    public static final int EXTENSION_RENDERER_MODE_PREFER = 2;

    int extensionRendererMode = EXTENSION_RENDERER_MODE_OFF;

    /**
     * The context is ignored here; media3 keeps it to build the renderers.
     */
    public DefaultRenderersFactory(Context context) {
    }

    public DefaultRenderersFactory setExtensionRendererMode(int extensionRendererMode) {
        this.extensionRendererMode = extensionRendererMode;
        return this;
    }
}
