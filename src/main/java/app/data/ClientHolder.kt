package app.data

/** What fetchJson reads its HTTP client from: the API client. */
typealias ClientHolder = app.model.ApiClient
