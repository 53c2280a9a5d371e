// The Me tab's account items (UserScreenLambda: variant 1 = the account row with its avatar,
// variant 2 = the menu card) under the name their callers use; takes Kotlin function types.
package app.ui;

import android.content.Context;

import app.model.Account;

/**
 * Both constructors build a single UserScreenLambda and e() only forwards to it, so the
 * constructor used and variant decide what is drawn.
 */
public final class AccountSectionContent implements d4.f_2 {
    public final UserScreenLambda item;

    public AccountSectionContent(Account account, Context context, S.e0_2 avatarVersion, AnimeViewModel viewModel, int variant) {
        this.item = new UserScreenLambda(account, context, avatarVersion, viewModel, variant);
    }

    public AccountSectionContent(Account account, AnimeViewModel viewModel, kotlin.jvm.functions.Function1 onOpen, HomeViewModel books) {
        // A Function1 that is not already a d4.c_2 is wrapped in a lambda calling its invoke; a
        // d4.c_2 passes through and null stays null.
        d4.c_2 open = onOpen == null || onOpen instanceof d4.c_2 ? (d4.c_2) onOpen : onOpen::invoke;
        this.item = new UserScreenLambda(account, viewModel, open, books);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.item.e(scope, composer, changed);
    }
}
