// Stand-in for Compose State under the alias name runtime.State; implemented by the S.* state classes.
package runtime;

public interface State<T> {
    T getValue();
}
