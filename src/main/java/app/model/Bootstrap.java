/*
 * Immutable startup payload: site name, whether guests may browse, the logged-in account (null
 * when none) and the section list. withoutAccount yields a copy with account set to null and every
 * other field carried over. equals and hashCode both handle a null account.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * 站点启动信息。
 *
 * @brief 启动载荷（站点名 + 游客权限 + 已登录账号 + 分区）
 *
 */
public final class Bootstrap {
    /** 站点名称。 */
    public final String siteName;
    /** 是否允许游客浏览。 */
    public final boolean guestAllowed;
    /** 已登录账号；可为 null。 */
    public final Account account;
    /** 分区列表。 */
    public final List<Section> sections;

    /**
     * sections is stored as given; nothing checks its elements here.
     */
    public Bootstrap(String siteName, boolean guestAllowed, Account account, List<Section> sections) {
        this.siteName = siteName;
        this.guestAllowed = guestAllowed;
        this.account = account;
        this.sections = sections;
    }

    /**
     * 去掉 account 的副本。
     *
     * @param[in] bootstrap 原 Bootstrap
     * @return 去掉 account 的副本
     */
    public static Bootstrap withoutAccount(Bootstrap bootstrap) {
        // The sections list is passed by reference, so the copy without an account and the
        // original share one list.
        return new Bootstrap(bootstrap.siteName, bootstrap.guestAllowed, null, bootstrap.sections);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Bootstrap)) return false;
        Bootstrap that = (Bootstrap) o;
        if (!Intrinsics.areEqual(siteName, that.siteName)) return false;
        if (guestAllowed != that.guestAllowed) return false;
        if (!Intrinsics.areEqual(account, that.account)) return false;
        if (!Intrinsics.areEqual(sections, that.sections)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = siteName.hashCode();
        result = 31 * result + Boolean.hashCode(guestAllowed);
        // account is the only field hashed with a null check, and it contributes 0 when absent.
        // siteName and sections are dereferenced and must be non-null.
        result = 31 * result + (account != null ? account.hashCode() : 0);
        result = 31 * result + sections.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Bootstrap(siteName=" + siteName +
                ", guestAllowed=" + guestAllowed +
                ", account=" + account +
                ", sections=" + sections +
                ")";
    }
}
