package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 排行榜解析：从主页提取卡片 a.ranking-row。
 *
 * @brief 从主页 HTML 提取排行榜条目列表
 *
 */
public final class RankingParser {

    public static final RankingParser INSTANCE = new RankingParser();

    /**
     * @brief 把 HTML 解析成 DOM 文档
     *
     * 既没有 main 元素、原文也不含 self.__next_f 时视为内容暂不可读。
     *
     * @param[in] html 原始 HTML 文本
     * @return 解析后的 DOM 文档
     */
    public static Document parseDocument(String html) throws IOException {
        Document doc = Jsoup.parse(html);
        // Jsoup always builds a document, so the check relies on page content: a page with neither
        // a main element nor the self.__next_f marker is rejected as unreadable rather than parsed
        // into an empty result.
        if (doc.selectFirst("main") == null && !k4.f_2.i0(html, "self.__next_f")) {
            throw new IOException("内容暂时无法读取，请稍后重试。");
        }
        return doc;
    }

    /**
     * @brief 解析 h2 标题为 sectionTitle 的榜单条目
     *
     * 同一链接可能出现多次，按 href 去重，保留首次出现的顺序。
     *
     * @param[in] html         主页 HTML
     * @param[in] sectionTitle 榜单所在 section 的 h2 标题
     * @return 该榜单的 RankingItem 列表（按 HTML 出现顺序，已按 href 去重）
     */
    public static ArrayList<RankingItem> parseRanking(String html, String sectionTitle) throws IOException {
        Document doc = parseDocument(html);

        // 先按 h2 文本定位榜单所在的 section
        Elements sections = doc.select("main section");
        Element section = null;
        Iterator<Element> it = sections.iterator();
        while (it.hasNext()) {
            Element sec = it.next();
            Element h2 = sec.selectFirst("h2");
            String h2Text = (h2 != null) ? h2.text() : null;
            // The match is on the exact h2 text, so extra whitespace or a renamed heading means no
            // section is found; the first matching section wins.
            if (Intrinsics.areEqual(h2Text, sectionTitle)) {
                section = sec;
                break;
            }
        }
        // A missing section is treated as a read failure, not as an empty ranking, so callers can
        // tell the two apart.
        if (section == null) throw new IOException("排行榜暂时无法读取");

        Elements rows = section.select("a.ranking-row");
        ArrayList<RankingItem> out = new ArrayList<>();
        for (Element row : rows) {
            String href = row.attr("href");
            Element img = row.selectFirst("img");
            String src = (img != null) ? img.attr("src") : null;
            String imgSrc = (src != null) ? src : "";
            Pattern coverPattern = Pattern.compile("/api/assets/cover/([^?]+)");
            Matcher matcher = coverPattern.matcher(imgSrc);
            // find(0) searches anywhere in the src, so a cover URL with a host prefix or a query
            // string still matches; the group stops before "?", e.g. "/api/assets/cover/abc?w=200"
            // yields "abc".
            U2.y_2 match = matcher.find(0) ? new U2.y_2(matcher, imgSrc) : null;
            String cid = (match != null) ? (String) ((k4.e_2) match.Q()).get(1) : null;
            // A row without an img or a cover URL still produces an item, with an empty cover ID
            // and an empty imgSrc.
            if (cid == null) cid = "";
            RankingItem item = parseRow(href, row, imgSrc, cid);
            if (item != null) out.add(item);
        }
        // 按 href 去重（保留首次出现顺序）
        HashSet<String> seen = new HashSet<>();
        ArrayList<RankingItem> deduped = new ArrayList<>();
        for (RankingItem it2 : out) {
            // HashSet.add returns false for an href already seen, so only the first occurrence is
            // kept and the original order is preserved.
            if (seen.add(it2.path)) deduped.add(it2);
        }
        return deduped;
    }

    /**
     * @brief 解析单个 a.ranking-row 条目为 RankingItem
     *
     * 跳过非 /anime/ 链接的项。
     *
     * @param[in] href      a 元素的 href 属性
     * @param[in] row       a.ranking-row 元素
     * @param[in] imgSrc    封面图 src（已 fallback 到 ""）
     * @param[in] coverPath 从 imgSrc 提取的封面 ID
     * @return 提取出的 RankingItem，不是 /anime/ 链接则 null
     */
    private static RankingItem parseRow(String href, Element row, String imgSrc, String coverPath) {
        // 只收 /anime/ 链接
        if (!k4.m_2.e0(href, "/anime/", false)) return null;
        // A missing title element gives an empty title instead of dropping the row.
        Element titleEl = row.selectFirst(".ranking-row-title");
        String title = (titleEl != null) ? titleEl.text() : null;
        if (title == null) title = "";

        String rowText = row.text();
        // The status is read from the whole row text, so "已完结" anywhere in the row, including the
        // title, marks the item as finished; otherwise it defaults to "连载中".
        String status = k4.f_2.i0(rowText, "已完结") ? "已完结" : "连载中";

        Element child = (Element) S3.n_2.x0(row.children());
        String subtitle = (child != null) ? child.text() : null;
        if (subtitle == null) subtitle = "";

        return new RankingItem(coverPath, title, href, imgSrc, status, subtitle);
    }
}
