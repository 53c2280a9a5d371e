package app.model

/** Where a chapter opens: the saved position (RESUME), its first unit (START) or its last (END). */
typealias JumpMode = PlaybackStart
