// Stand-in for coil.ComponentRegistry (obfuscated name f3.b_2): the interceptor, mapper, keyer, fetcher-factory and
// decoder-factory lists an image loader is built with.
package f3;

import java.util.List;

public final class b_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }

    public b_2() {
        this(java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
