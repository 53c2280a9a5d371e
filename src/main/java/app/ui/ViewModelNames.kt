// Other names Kotlin callers use for the app's three view models (Java callers name the classes themselves).
package app.ui

/**
 * These are aliases only: each name is the same type as its view model, not a subclass.
 */
typealias ContentViewModel = AnimeViewModel
typealias ReaderConfig = HomeViewModel
typealias PlayerControls = UpdateViewModel
