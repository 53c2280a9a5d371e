// Stand-in for the obfuscated media3 Consumer (M1.f_2): thin subtype of java.util.function.Consumer.
package M1;

public interface f_2 extends java.util.function.Consumer<Object> {
}
