// Stand-in for an R8 outline helper under the alias name helpers.ComposerHelpers: hashCombine = the
// data-class hash step for a long field (delegates to runtime.ComposerHelpers.mixLong).
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int hashCombine(long value, int hash, int multiplier) {
        return runtime.ComposerHelpers.mixLong(value, hash, multiplier);
    }
}
