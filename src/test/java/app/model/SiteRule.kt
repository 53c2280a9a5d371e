/*
 * Each test runs against a fresh StandInSite on a free port: its base URL is set as the remi.site
 * system property before the test, and afterwards the site stops and the property is cleared.
 */
package app.model

import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.welnotix.anime.RemiApplication
import site.StandInSite

/** Starts the stand-in site on a free port and points the app at it, as the README's start does. */
class SiteRule : ExternalResource() {
    lateinit var site: StandInSite

    override fun before() {
        site = StandInSite.start(0)
        System.setProperty("remi.site", site.baseUrl())
    }

    override fun after() {
        site.stop()
        System.clearProperty("remi.site")
    }

    /** The API client as the application builds it. */
    val api: ApiClient
        get() = (RuntimeEnvironment.getApplication() as RemiApplication).apiClient()
}
