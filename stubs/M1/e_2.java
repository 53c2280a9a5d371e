// Stand-in for the obfuscated media3 ConditionVariable (M1.e_2; c() = block until opened): thin subtype of android.os.ConditionVariable.
package M1;

public class e_2 extends android.os.ConditionVariable {
    public void c() {
        block();
    }
}
