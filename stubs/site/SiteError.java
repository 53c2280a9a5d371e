// Stand-in site (stubs/site): an error answer, sent as {"error": message} with a 4xx status.
package site;

final class SiteError extends RuntimeException {
    final int status;

    SiteError(int status, String message) {
        super(message);
        this.status = status;
    }

    static SiteError notFound(String what) {
        return new SiteError(404, what);
    }

    static SiteError badRequest(String what) {
        return new SiteError(400, what);
    }

    static SiteError loginRequired() {
        return new SiteError(401, "请先登录");
    }
}
