// Stand-in for a pointer-input node state (obfuscated name w0.v_2): c = enabled.
package w0;

public class v_2 {
    public boolean c;
}
