// Stand-in for androidx.compose.runtime.State under the alias name state.LazyState.
package state;

public interface LazyState {
    Object getValue();
}
