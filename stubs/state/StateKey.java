// Stand-in for a state map key under the alias name state.StateKey.
package state;

public interface StateKey {
}
