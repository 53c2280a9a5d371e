/*
 * Starts the player screen by invoking the kind-2 overlay lambda built for this activity, passing
 * the current composer and zero changed flags.
 */
package player

import app.player2.PlayerOverlayLambdaFactory
import org.welnotix.anime.PlayerActivity

/**
 * The player activity's content: the app theme around a surface holding the player screen
 * (PlayerOverlayLambdaFactory kinds 2, 1, 0). setContent runs this block while the composer of the
 * activity's composition is current.
 */
fun PlayerScreen(activity: PlayerActivity) {
    PlayerOverlayLambdaFactory(activity, 2).f(standin.ui.ComposerCore.current(), 0)
}
