// Stand-in for the autofill callback lambda (obfuscated name L.Z_2): keeps its tag and the view structure.
package L;

public final class Z_2 {
    public final int tag;
    public final Object structure;

    public Z_2(int tag, Object structure) {
        this.tag = tag;
        this.structure = structure;
    }
}
