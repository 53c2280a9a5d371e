// Stand-in for Compose State under the alias name app.runtime.State; implemented by the S.* state classes.
package app.runtime;

public interface State<T> {
    T getValue();
}
