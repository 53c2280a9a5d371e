/*
 * Checks the API client the application builds against the site SiteRule starts. The tests cover
 * bootstrap with login and logout, paging and search of the home feed, detail with following and
 * the library, refusal of a URL from another origin, and the feed cache kept per account. Each
 * test takes rule.api and runs the suspend calls inside runBlocking. failure turns an expected
 * IOException into its message, so assertions compare the exact text the site sends for users.
 */
package app.model

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    @get:Rule
    val rule = SiteRule()

    /**
     * Returns the IOException's message, or an empty string when it has none. fail() throws
     * AssertionError, which is not an IOException, so a block that succeeds fails the test instead
     * of returning.
     */
    private fun failure(block: suspend () -> Unit): String = runBlocking {
        try {
            block()
            fail("expected an IOException")
            ""
        } catch (e: IOException) {
            e.message.orEmpty()
        }
    }

    @Test
    fun guestBootstrapThenLoginAndLogout() = runBlocking {
        val api = rule.api
        val guest = api.fetchBootstrap()
        assertNull(guest.account)
        assertTrue(guest.guestAllowed)
        assertEquals(listOf("anime", "manga", "novel"), guest.sections.map { (it as Section).key })

        // A wrong password must leave the session a guest, which the next bootstrap confirms.
        assertEquals("邮箱或密码错误", failure { api.login("demo@example.com", "wrong") })
        assertNull(api.fetchBootstrap().account)

        api.login("demo@example.com", "secret123")
        assertEquals("演示用户", api.fetchBootstrap().account.name)

        api.logout()
        assertNull(api.fetchBootstrap().account)
    }

    @Test
    fun homeFeedPagesThroughNextOffsetAndSearches() = runBlocking {
        val api = rule.api
        val first = api.fetchHomeFeed("anime", "", 0, "", "")
        assertTrue(first.hasMore)
        // The second page passes back the first page's offset and tokens; titles that stay
        // distinct across both pages show that the pages do not overlap.
        val second = api.fetchHomeFeed("anime", "", first.nextOffset, first.rankingToken, first.searchToken)
        assertTrue(second.nextOffset > first.nextOffset)
        val titles = (first.items + second.items).map { (it as Anime).title }
        assertEquals(titles.distinct(), titles)

        // The last title of page one becomes the query, so the search looks for a title known to
        // exist.
        val wanted = (first.items.last() as Anime).title
        val found = api.fetchHomeFeed("anime", wanted, 0, "", "").items.map { (it as Anime).title }
        // A search finds the title and only titles that hold it ("星海旅人" also finds "星海旅人 第二季").
        assertTrue(found.toString(), wanted in found && found.all { wanted in it })
        assertTrue(api.fetchHomeFeed("anime", "没有这部", 0, "", "").items.isEmpty())
    }

    @Test
    fun detailFollowAndLibrary() = runBlocking {
        val api = rule.api
        val id = (api.fetchHomeFeed("anime", "", 0, "", "").items.first() as Anime).id
        val detail = api.fetchAnimeDetail(id)
        assertEquals(id, detail.anime.id)
        assertTrue(detail.seasons.isNotEmpty())
        val firstEpisode = (detail.seasons.first() as Season).episodes.first()
        // No watch history yet: playback starts at the first episode.
        assertEquals(firstEpisode.episodeId, detail.anime.continueId)

        // Following needs a login; the site's message reaches the user.
        assertEquals("请先登录", failure { api.setSubscription(id, true) })
        // Once logged in, subscribing puts exactly this id in the library and marks the detail
        // subscribed, and unsubscribing clears both.
        api.login("demo@example.com", "secret123")
        api.setSubscription(id, true)
        assertEquals(listOf(id), api.fetchLibrary().subscriptions.map { (it as Anime).id })
        assertTrue(api.fetchAnimeDetail(id).anime.subscribed)
        api.setSubscription(id, false)
        assertTrue(api.fetchLibrary().subscriptions.isEmpty())
        assertFalse(api.fetchAnimeDetail(id).anime.subscribed)
    }

    @Test
    fun pagesFromAnotherSiteAreRefused() {
        // start(0) takes a free port, so this site differs from the rule's site only in port.
        val other = site.StandInSite.start(0)
        try {
            // Same host, other port: another origin, so the HTML client refuses before sending.
            assertEquals("请求地址无效", failure { rule.api.fetchItem(other.baseUrl() + "api/mobile/bootstrap") })
        } finally {
            // Stopped in finally, so a failed assertion does not leave the second site running.
            other.stop()
        }
    }

    @Test
    fun theFeedCacheIsKeptPerAccount() = runBlocking {
        val api = rule.api
        // The cache shares the client's session store, which is how logging in changes whose
        // entries it reads.
        val cache = app.storage.ContentCache(org.robolectric.RuntimeEnvironment.getApplication(), api.sessionStore)
        val guestFeed = api.fetchHomeFeed("anime", "", 0, "", "").items.map { it as Anime }
        cache.put("anime", guestFeed)
        api.login("demo@example.com", "secret123")
        // After login the guest's page is not visible. Storing a one-item page for the account and
        // then logging out must bring back the full guest page.
        assertNull(cache.cachedPage("anime"))
        cache.put("anime", guestFeed.take(1))
        api.logout()
        assertEquals(guestFeed.map { it.id }, cache.cachedPage("anime")!!.items.map { (it as Anime).id })
    }
}
