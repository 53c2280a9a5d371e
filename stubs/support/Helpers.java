// Stand-in for stdlib/okio helpers under the alias name support.Helpers: lazy(initializer) = kotlin lazy,
// optionsOf(byteStrings) = okio.Options.of.
package support;

public final class Helpers {
    private Helpers() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static okio.Options optionsOf(bytes.ByteSequence[] encoded) {
        okio.ByteString[] strings = new okio.ByteString[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            strings[i] = encoded[i].delegate;
        }
        return okio.Options.of(strings);
    }
}
