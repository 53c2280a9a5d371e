package app.settings

/** The reader's novel display settings (font, width, page animation, mode, background). */
typealias ReaderPreferences = app.ui.ReaderPreferences
