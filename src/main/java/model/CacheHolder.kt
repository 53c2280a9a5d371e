package model

import app.model.DownloadController
import org.welnotix.anime.PlayerActivity

/** The player's preview-sheet cache under the name PlayerActivity uses: a DownloadController. */
typealias CacheHolder = DownloadController

/** The cache for one player screen, loading sheets through the site's client (its cookies). */
fun CacheHolder(activity: PlayerActivity): CacheHolder = DownloadController(activity.appContainer.client)
