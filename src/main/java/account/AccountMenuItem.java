/*
 * Lists the account menu entries in declaration order. Each entry pairs a drawable icon id with a
 * string label id from the app's resources, and the click handler switches on these constants.
 */
package account;

import ru.lordavel.rt_fmba_tmk.R;

public enum AccountMenuItem {
    PROFILE(R.drawable.ic_account_menu_item_profile, R.string.account_menu_item_profile),
    RESEARCHES(R.drawable.ic_account_menu_item_researches_results, R.string.account_menu_item_researches_results),
    INSURANCE(R.drawable.ic_account_menu_item_insurance, R.string.account_menu_item_insurance),
    SUPPORT(R.drawable.ic_account_menu_item_support, R.string.account_menu_item_support),
    DOCUMENTS(R.drawable.ic_account_menu_item_documents, R.string.account_menu_item_documents),
    APP_VERSION(R.drawable.ic_account_menu_item_app_version, R.string.account_menu_item_app_version),
    LOGOUT(R.drawable.ic_account_menu_item_logout, R.string.account_menu_item_logout);

    public final int iconRes;
    public final int labelRes;

    AccountMenuItem(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
