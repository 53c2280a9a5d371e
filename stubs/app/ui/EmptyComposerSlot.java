// Stand-in for the type of Compose's Composer.Empty marker (alias name app.ui.EmptyComposerSlot); the one marker
// object is an S.T_2.
package app.ui;

public interface EmptyComposerSlot {
}
