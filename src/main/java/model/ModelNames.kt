// Names app/anime/ui2/IconCache.kt gives app/model classes: the API client, the anime detail and the saved work.
package model

/**
 * These are aliases only: each name is its target type, so values need no conversion between the
 * two names.
 */
typealias AnimeApi = app.model.ApiClient
typealias DetailState = app.model.AnimeFollowState
typealias SavedPlayback = app.model.BookWork
