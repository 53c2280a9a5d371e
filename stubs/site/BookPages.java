// Stand-in site (stubs/site): the HTML pages the app reads for manga and novels: the listings and
// their search (/manga?q=, /novel?q=), a book's detail page with its embedded self.__next_f object,
// and the account page with the account's subscriptions.
package site;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class BookPages {
    /** The site's names of the two kinds, as its headings and labels use them. */
    private static final Map<String, String> NAMES = Map.of("manga", "漫画", "novel", "小说");

    private final SeedData seed;

    BookPages(SeedData seed) {
        this.seed = seed;
    }

    /** The kind's books; q narrows them by title or author, status by status label. */
    String list(Call call) throws JSONException {
        String kind = call.pathPart(1);
        String q = call.query("q").trim();
        String status = call.query("status");
        StringBuilder cards = new StringBuilder();
        int found = 0;
        for (JSONObject book : seed.books.get(kind).values()) {
            String text = (book.getString("title") + " " + book.optString("author")).toLowerCase(Locale.ROOT);
            if (!text.contains(q.toLowerCase(Locale.ROOT))) continue;
            if (!status.isEmpty() && !status.equals(book.optString("status"))) continue;
            found++;
            cards.append("<li><a href=\"/").append(kind).append('/').append(esc(book.getString("id"))).append("\">")
                    .append("<img src=\"").append(cover(kind, book)).append("\" alt=\"\">")
                    .append("<h2>").append(esc(book.getString("title"))).append("</h2>")
                    .append("<span>").append(count(kind, book)).append("</span>")
                    .append("<p>").append(esc(book.optString("status"))).append("</p>")
                    .append("<p>").append(esc(book.optString("author"))).append("</p></a></li>");
        }
        String name = NAMES.get(kind);
        StringBuilder main = new StringBuilder("<h1>").append(name).append("</h1>");
        if (!q.isEmpty()) main.append("<p>搜索：").append(esc(q)).append("</p>");
        if (found == 0) {
            main.append("<p>没有找到相关").append(name).append("</p>");
        } else {
            main.append("<ul>").append(cards).append("</ul>");
        }
        return page(name, main.toString(), null);
    }

    /** A book's detail: cover, title, labels, the continue link, synopsis, chapters or volumes. */
    String detail(Call call) throws JSONException {
        String kind = call.pathPart(1);
        JSONObject book = seed.bookOrThrow(kind, call.pathPart(2));
        String id = book.getString("id");
        SiteState.User user = call.user;
        boolean manga = kind.equals("manga");
        String readPath = manga ? "/read/" : "/novel/read/";
        List<JSONObject> chapters = SeedData.chaptersOf(book);
        String resume = resumeChapter(user, kind, chapters);

        StringBuilder main = new StringBuilder("<section><img src=\"").append(cover(kind, book)).append("\" alt=\"\">")
                .append("<div><h1>").append(esc(book.getString("title"))).append("</h1><div>")
                .append("<a href=\"/").append(kind).append("?status=").append(esc(book.optString("status"))).append("\">")
                .append(esc(book.optString("status"))).append("</a>")
                .append("<span>").append(esc(book.optString("author"))).append("</span>");
        JSONArray tags = book.optJSONArray("tags");
        for (int i = 0; tags != null && i < tags.length(); i++) main.append("<span>").append(esc(tags.getString(i))).append("</span>");
        main.append("<span>").append(count(kind, book)).append("</span></div>");
        if (!chapters.isEmpty()) {
            String target = resume.isEmpty() ? chapters.get(0).getString("id") : resume;
            main.append("<a href=\"").append(readPath).append(esc(target)).append("\">")
                    .append(resume.isEmpty() ? "开始阅读" : "继续阅读").append("</a>");
        }
        main.append("</div></section>");
        String synopsis = "<p>" + esc(book.optString("synopsis")) + "</p>";
        main.append(manga ? "<details open><summary>简介</summary>" + synopsis + "</details>"
                : "<div class=\"novel-detail-synopsis\">" + synopsis + "</div>");

        JSONObject embedded = new JSONObject()
                .put(manga ? "mangaId" : "novelId", id)
                .put("title", book.getString("title"))
                .put("initialSubscribed", user != null && user.bookFollows.contains(kind + ":" + id))
                .put("canSubscribe", user != null);
        if (manga) {
            main.append("<h2>章节</h2><div class=\"manga-chapter-grid\">");
            for (JSONObject c : chapters) {
                String cid = esc(c.getString("id"));
                main.append("<a href=\"/read/").append(cid).append("\" title=\"").append(esc(c.getString("title"))).append("\">")
                        .append("<img src=\"/api/assets/manga-page/").append(cid).append("-1\" alt=\"\">")
                        .append("<p>").append(esc(c.getString("title"))).append("</p>")
                        .append("<p>").append(c.optInt("pages")).append(" 页</p></a>");
            }
            main.append("</div>");
        } else {
            JSONArray volumes = new JSONArray();
            main.append("<h2>目录</h2>");
            JSONArray list = book.getJSONArray("volumes");
            for (int v = 0; v < list.length(); v++) {
                JSONObject volume = list.getJSONObject(v);
                JSONArray entries = new JSONArray();
                main.append("<div><h3>").append(esc(volume.optString("title"))).append("</h3><ul>");
                JSONArray vc = volume.getJSONArray("chapters");
                for (int c = 0; c < vc.length(); c++) {
                    JSONObject chapter = vc.getJSONObject(c);
                    entries.put(new JSONObject().put("id", chapter.getString("id")).put("title", chapter.optString("title"))
                            .put("wordCount", wordCount(chapter)));
                    main.append("<li><a href=\"/novel/read/").append(esc(chapter.getString("id"))).append("\">")
                            .append(esc(chapter.optString("title"))).append("</a></li>");
                }
                main.append("</ul></div>");
                volumes.put(new JSONObject().put("id", volume.getString("id")).put("title", volume.optString("title"))
                        .put("coverUrl", cover(kind, book)).put("chapters", entries));
            }
            embedded.put("volumes", volumes);
        }
        return page(book.getString("title"), main.toString(), embedded);
    }

    /**
     * A chapter's page (/read/{id} for manga, /novel/read/{id}): its heading and the embedded object
     * the reader parses, the position and spreads the account saved for it.
     */
    String chapter(Call call) throws JSONException {
        boolean manga = call.match.groupCount() == 1;
        String kind = manga ? "manga" : "novel";
        String id = call.pathPart(manga ? 1 : 2);
        JSONObject book = null;
        JSONObject chapter = null;
        for (JSONObject b : seed.books.get(kind).values()) {
            for (JSONObject c : SeedData.chaptersOf(b)) {
                if (c.getString("id").equals(id)) { book = b; chapter = c; }
            }
        }
        if (chapter == null) throw SiteError.notFound("章节不存在");
        SiteState.User user = call.user;
        JSONObject saved = user == null ? null : user.bookProgress.get(kind + ":" + id);
        JSONArray chapters = new JSONArray();
        JSONObject targets = new JSONObject();
        for (JSONObject c : SeedData.chaptersOf(book)) {
            chapters.put(new JSONObject().put("id", c.getString("id")).put("label", c.optString("title")).put("title", c.optString("title")));
            targets.put(c.getString("id") + ".xhtml", c.getString("id"));
        }
        JSONObject embedded = new JSONObject().put("chapterId", id).put("chapterTitle", chapter.optString("title"))
                .put(manga ? "mangaId" : "novelId", book.getString("id")).put(manga ? "mangaTitle" : "novelTitle", book.getString("title"))
                .put("detailHref", "/" + kind + "/" + book.getString("id")).put("chapters", chapters).put("chapterTargets", targets)
                .put("initialReadingDirection", book.optString("direction", "ltr")).put("canSaveProgress", user != null)
                .put("canSyncSpreads", manga && user != null);
        if (manga) {
            JSONArray pages = new JSONArray();
            for (int n = 1; n <= chapter.optInt("pages"); n++) pages.put(new JSONObject().put("id", id + "-" + n).put("number", n));
            JSONArray spreads = new JSONArray();
            for (int[] p : user == null ? List.<int[]>of() : user.spreads.getOrDefault(id, List.of())) {
                spreads.put(new JSONObject().put("firstPageNumber", p[0]).put("secondPageNumber", p[1]));
            }
            embedded.put("pages", pages).put("initialPage", saved == null ? 1 : saved.optInt("pageNumber", 1))
                    .put("initialSpreadPreferences", spreads).put("toc", new JSONArray());
        } else {
            JSONArray toc = new JSONArray();
            JSONArray volumes = book.getJSONArray("volumes");
            for (int v = 0; v < volumes.length(); v++) {
                JSONArray entries = new JSONArray();
                JSONArray vc = volumes.getJSONObject(v).getJSONArray("chapters");
                for (int c = 0; c < vc.length(); c++) {
                    entries.put(new JSONObject().put("id", vc.getJSONObject(c).getString("id")).put("title", vc.getJSONObject(c).optString("title")));
                }
                toc.put(new JSONObject().put("id", volumes.getJSONObject(v).getString("id"))
                        .put("title", volumes.getJSONObject(v).optString("title")).put("chapters", entries));
            }
            // A seeded block's text becomes its one child; image blocks point at a placeholder image.
            JSONArray blocks = new JSONArray();
            JSONArray seeded = chapter.getJSONArray("blocks");
            for (int i = 0; i < seeded.length(); i++) {
                JSONObject b = seeded.getJSONObject(i);
                JSONObject block = new JSONObject().put("type", b.getString("type")).put("anchors", b.optJSONArray("anchors") == null ? new JSONArray() : b.getJSONArray("anchors"));
                if (b.getString("type").equals("image")) block.put("src", "/api/assets/novel-image/" + id + "-" + i).put("alt", b.optString("alt"));
                else if (!b.getString("type").equals("divider")) {
                    block.put("children", b.optJSONArray("children") != null ? b.getJSONArray("children") : new JSONArray().put(new JSONObject().put("text", b.optString("text"))));
                }
                blocks.put(block);
            }
            embedded.put("toc", toc).put("blocks", blocks).put("initialBlockIndex", saved == null ? 0 : saved.optInt("blockIndex"));
        }
        return page(chapter.optString("title"), "<h1>" + esc(chapter.optString("title")) + "</h1>", embedded);
    }

    /** The account's subscriptions, one section a kind, each a card linking to the book. */
    String account(Call call) throws JSONException {
        SiteState.User user = call.requireUser();
        StringBuilder main = new StringBuilder("<h1>").append(esc(user.name)).append("</h1>");
        for (String kind : List.of("manga", "novel")) {
            String heading = NAMES.get(kind) + "-subscriptions-heading";
            main.append("<section aria-labelledby=\"").append(heading).append("\"><h2 id=\"").append(heading).append("\">我订阅的")
                    .append(NAMES.get(kind)).append("</h2>");
            List<String> ids = new ArrayList<>();
            for (String key : user.bookFollows) if (key.startsWith(kind + ":")) ids.add(key.substring(kind.length() + 1));
            if (ids.isEmpty()) main.append("<p>还没有订阅").append(NAMES.get(kind)).append("</p>");
            for (String id : ids) {
                JSONObject book = seed.bookOrThrow(kind, id);
                main.append("<a href=\"/").append(kind).append('/').append(esc(id)).append("\" title=\"").append(esc(book.getString("title")))
                        .append("\"><img src=\"").append(cover(kind, book)).append("\" alt=\"\"><p>").append(count(kind, book)).append("</p></a>");
            }
            main.append("</section>");
        }
        return page("账号", main.toString(), null);
    }

    /** The chapter of this book the user saved progress in last, or "". */
    private static String resumeChapter(SiteState.User user, String kind, List<JSONObject> chapters) throws JSONException {
        String last = "";
        if (user == null) return last;
        for (String key : user.bookProgress.keySet()) {
            for (JSONObject c : chapters) {
                if (key.equals(kind + ":" + c.getString("id"))) last = c.getString("id");
            }
        }
        return last;
    }

    private static String cover(String kind, JSONObject book) throws JSONException {
        return "/api/assets/" + kind + "-cover/" + esc(book.getString("id"));
    }

    /** "3 卷/话" for a manga's chapters, "2卷" for a novel's volumes. */
    private static String count(String kind, JSONObject book) throws JSONException {
        return kind.equals("manga") ? book.getJSONArray("chapters").length() + " 卷/话" : book.getJSONArray("volumes").length() + "卷";
    }

    /** The characters of a chapter's text blocks. */
    private static int wordCount(JSONObject chapter) throws JSONException {
        int count = 0;
        JSONArray blocks = chapter.getJSONArray("blocks");
        for (int i = 0; i < blocks.length(); i++) {
            String text = blocks.getJSONObject(i).optString("text");
            count += text.codePointCount(0, text.length());
        }
        return count;
    }

    /** A page: its content in <main>, the embedded object (if any) as one self.__next_f row. */
    private String page(String title, String main, JSONObject embedded) {
        String script = embedded == null ? ""
                : "<script>self.__next_f.push([1," + JSONObject.quote("1:" + embedded + "\n") + "])</script>";
        return "<!DOCTYPE html><html lang=\"zh-CN\"><head><meta charset=\"utf-8\"><title>" + esc(title) + " - "
                + esc(seed.root.optString("siteName", "Nova")) + "</title></head><body><main>" + main + "</main>" + script
                + "</body></html>";
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
