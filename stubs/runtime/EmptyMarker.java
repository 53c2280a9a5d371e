// Stand-in for the type of Compose's Composer.Empty marker (alias name runtime.EmptyMarker); the one marker
// object is an S.T_2.
package runtime;

public interface EmptyMarker {
}
