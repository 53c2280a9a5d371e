// Stand-in for Compose's RecomposeScopeImpl (obfuscated S.p0_2), returned by endRestartGroup: keeps
// the update block the app registers (d, block, updateBlock). The stand-in recomposes the whole
// content, so the block is kept but not needed.
package S;

public class p0_2 {
    public Object d;
    public Object block;
    public Object updateBlock;

    /**
     * Kept unchanged, unlike Compose's TextFieldValue, which clamps the selection to the text's
     * length.
     */
    public Object updateBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
