// Stand-in for the type of Compose's Composer.Empty marker (alias name app.runtime.ComposerEmpty); the one marker
// object is an S.T_2.
package app.runtime;

public interface ComposerEmpty {
}
