// Stand-in for the class of Compose's Composer.Empty marker (obfuscated S.T_2, R8-merged); its one
// instance is standin.ui.ComposerCore.EMPTY. Field o = structuralEqualityPolicy().
package S;

public final class T_2 implements runtime.EmptyComposerSlot, runtime.EmptyMarker, runtime.EmptyValue,
        app.runtime.ComposerEmpty, app.runtime.EmptySlot, app.ui.EmptyComposerSlot {
    public static final standin.ui.EqualityPolicy o = standin.ui.EqualityPolicy.STRUCTURAL;

    public T_2() {
    }

    @Override
    public String toString() {
        return "Composer.Empty";
    }
}
