/*
 * Supplies the on-screen text for one Traditional Chinese locale as a tree of small objects, each
 * implementing one of the nested AppGraph interfaces. Constructing UiStrings builds the whole tree
 * at once. Every group is a final field created together with its parent, and every interface
 * getter returns that same field. Callers walking down, say, getSettings().getAccount().getMy(),
 * therefore get identical instances on every call, and there is no setup order to follow. A leaf
 * either returns a fixed literal or, if it takes Object arguments, splices them into a literal by
 * string concatenation. No field changes after construction.
 */
package app.graph;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * App 界面字符串（繁体中文）
 */
@StabilityInferred(parameters = 1)
public final class UiStrings implements AppGraph {
    /**
     * The top-level groups are public, so code can read them directly as well as through the
     * AppGraph getters, and both routes reach the same object. They are created in declaration
     * order when UiStrings is constructed, and none of them refers to another, so reordering them
     * changes nothing.
     */
    @NotNull
    public final AppInfo appInfo = new AppInfo();
    @NotNull
    public final TranslationStrings translation = new TranslationStrings();
    @NotNull
    public final SettingsStrings settings = new SettingsStrings();
    @NotNull
    public final LoadingStrings loading = new LoadingStrings();
    @NotNull
    public final CaptureStrings capture = new CaptureStrings();
    @NotNull
    public final MainStrings main = new MainStrings();

    /**
     * Maps the interface's getAppInfo() to the app info group. The interface getter names differ
     * from the field names here, so go by this mapping rather than by the names.
     */
    @NotNull
    @Override public AppInfo getAppInfo() { return appInfo; }

    /**
     * getScreenLabels() hands back the translation-list strings (status and relative time).
     */
    @NotNull
    @Override public TranslationStrings getScreenLabels() { return translation; }

    /**
     * Unlike the other top-level getters, this one has a name that matches both its field and the
     * type it returns.
     */
    @NotNull
    @Override public SettingsStrings getSettings() { return settings; }

    /**
     * getErrors() hands back the loading, sync and sentence-mode strings.
     */
    @NotNull
    @Override public LoadingStrings getErrors() { return loading; }

    /**
     * getOcr() hands back the floating window, capture, region and recognition strings.
     */
    @NotNull
    @Override public CaptureStrings getOcr() { return capture; }

    /**
     * Hands back MainStrings, which covers the wizard, game settings, home tab, connection errors,
     * help and feedback, and the subscription text. The type it returns implements
     * AppGraph.ThemeSet, whatever the getter's name suggests.
     */
    @NotNull
    @Override public MainStrings getFeatures() { return main; }

    // ═══════════════════════════════════════════════════════════════════════
    // 通用（AppInfo / ResourceLabels）
    // ═══════════════════════════════════════════════════════════════════════

    /** 应用信息 — 对应 AppGraph.getAppInfo() */
    @StabilityInferred(parameters = 1)
    public static final class AppInfo implements AppGraph.ResourceLabels {
        /**
         * A constant identifier in Latin letters, kept apart from the localized display title that
         * name() returns. Changing the displayed name does not touch this value.
         */
        @NotNull
        @Override public String getId() { return "GameTransl"; }

        /**
         * The interface uses a method called name() here rather than a get-prefixed getter. It
         * returns the app's display title. The same title is also embedded, as a separate literal,
         * in NoTranslatorStrings.getHint().
         */
        @NotNull
        @Override public String name() { return "遊戲翻譯大師"; }
    }

    // ═══════════════════════════════════════════════════════════════════════
    // 翻译（TranslationStrings / ScreenLabels）
    // ═══════════════════════════════════════════════════════════════════════

    /** 列表状态与时间标签 — 对应 AppGraph.getScreenLabels() */
    @StabilityInferred(parameters = 1)
    public static final class TranslationStrings implements AppGraph.ScreenLabels {
        /**
         * Exposed through getNoMore(), so the field name and the interface getter differ. Both
         * lead to this one instance.
         */
        @NotNull
        public final StatusStrings status = new StatusStrings();
        /**
         * Adds a second level of nesting. The relative-time formatters sit two getters down, at
         * getTimeAgo().getTimeUnit(), not directly under TranslationStrings.
         */
        @NotNull
        public final TimeStrings timeUnits = new TimeStrings();

        @NotNull
        @Override public StatusStrings getNoMore() { return status; }
        @NotNull
        @Override public TimeStrings getTimeAgo() { return timeUnits; }

        @StabilityInferred(parameters = 1)
        public static final class StatusStrings implements AppGraph.ScreenLabels.NoMoreSet {
            /**
             * The sole member of its group. It is a complete sentence meaning there is nothing
             * more, and it takes no arguments.
             */
            @NotNull
            @Override public String getText() { return "沒有更多了"; }
        }

        @StabilityInferred(parameters = 1)
        public static final class TimeStrings implements AppGraph.ScreenLabels.TimeAgoSet {
            /**
             * The only field of TimeStrings. It is created along with it and returned by
             * getTimeUnit() under a different name.
             */
            @NotNull
            public final TimeLabels relative = new TimeLabels();

            /**
             * Returns the relative field unchanged, so repeated calls give the same TimeLabels
             * object.
             */
            @NotNull
            @Override public TimeLabels getTimeUnit() { return relative; }

            /** 相对时间 */
            @StabilityInferred(parameters = 1)
            public static final class TimeLabels implements AppGraph.ScreenLabels.TimeAgoSet.TimeUnitSet {
                /**
                 * Unlike the formatters below, this takes no count and needs no direction suffix,
                 * because the text already means "just now".
                 */
                @NotNull
                @Override public String getJustNow() { return "剛剛"; }

                /**
                 * The argument is joined by string concatenation, so any Object is accepted and
                 * its toString() is used. For example, 5 gives "5分鐘". A null passed in despite the
                 * annotation prints as the text "null". The word for "ago" is not included here;
                 * callers append getBefore().
                 */
                @Override public @NotNull String minutesAgo(@NotNull Object arg0) { return arg0 + "分鐘"; }

                /**
                 * Same scheme as minutes: 3 gives "3小時". The "ago" suffix comes separately from
                 * getBefore().
                 */
                @Override public @NotNull String hoursAgo(@NotNull Object arg0) { return arg0 + "小時"; }

                /**
                 * Same scheme: 2 gives "2天". The "ago" suffix comes separately from
                 * getBefore().
                 */
                @Override public @NotNull String daysAgo(@NotNull Object arg0) { return arg0 + "天"; }

                /**
                 * The past-direction suffix for the *Ago formatters. Joining minutesAgo(5) with
                 * this gives "5分鐘前", and hoursAgo(3) with it gives "3小時前". Joining a *Left result
                 * with it instead would wrongly turn a future time into a past one, since both
                 * formatters return the same text.
                 */
                @NotNull
                @Override public String getBefore() { return "前"; }

                /**
                 * The output is identical to minutesAgo. Only the suffix the caller adds
                 * (getAfter() rather than getBefore()) tells past from future.
                 */
                @Override public @NotNull String minutesLeft(@NotNull Object arg0) { return arg0 + "分鐘"; }

                /**
                 * The output is identical to hoursAgo. Direction comes only from the suffix
                 * appended by the caller.
                 */
                @Override public @NotNull String hoursLeft(@NotNull Object arg0) { return arg0 + "小時"; }

                /**
                 * The output is identical to daysAgo. Direction comes only from the suffix
                 * appended by the caller.
                 */
                @Override public @NotNull String daysLeft(@NotNull Object arg0) { return arg0 + "天"; }

                /**
                 * This is the future-direction suffix, paired with the *Left formatters.
                 */
                @NotNull
                @Override public String getAfter() { return "後"; }

                /**
                 * A complete word like getJustNow(). It takes no count, and because its meaning is
                 * already in the past it reads correctly without getBefore().
                 */
                @NotNull
                @Override public String getYesterday() { return "昨天"; }
            }
        }
    }

    // ═══════════════════════════════════════════════════════════════════════
    // 设置（SettingsStrings / SettingsStringsApi）
    // ═══════════════════════════════════════════════════════════════════════

    /** 设置页标签 — 对应 AppGraph.getSettings() */
    @StabilityInferred(parameters = 1)
    public static final class SettingsStrings implements AppGraph.SettingsSet {
        /**
         * All ten settings groups are built once along with SettingsStrings and do not refer to
         * each other, so any one can be edited on its own. The getters near the end of this class
         * expose them, several under different names.
         */
        @NotNull
        public final AboutStrings about = new AboutStrings();
        @NotNull
        public final ContactStrings contact = new ContactStrings();
        @NotNull
        public final SupportStrings support = new SupportStrings();
        @NotNull
        public final DialogStrings dialogs = new DialogStrings();
        @NotNull
        public final LicenseStrings license = new LicenseStrings();
        @NotNull
        public final ConfirmExitStrings confirmExit = new ConfirmExitStrings();
        @NotNull
        public final LoginOptionStrings login = new LoginOptionStrings();
        @NotNull
        public final LoginFormStrings loginForm = new LoginFormStrings();
        @NotNull
        public final QrStrings qr = new QrStrings();
        @NotNull
        public final AccountStrings account = new AccountStrings();

        /**
         * Labels for the about page. getAbout() here and SupportStrings.getAbout() return equal
         * text, but they are separate literals and do not follow each other.
         */
        @StabilityInferred(parameters = 1)
        public static final class AboutStrings implements AppGraph.SettingsSet.AboutSet {
            @NotNull
            @Override public String getAbout() { return "關於"; }

            @NotNull
            @Override public String getContactUs() { return "聯繫我們"; }

            @NotNull
            @Override public String getPrivacy() { return "隱私條款"; }

            @NotNull
            @Override public String getTerms() { return "服務協議"; }

            @NotNull
            @Override public String getOpenSource() { return "開源許可"; }

            /**
             * Phrased as an instruction to tap, not as a heading. Whatever shows it is expected to
             * react to a tap to start the update check.
             */
            @NotNull
            @Override public String getCheckUpdate() { return "點擊檢查更新"; }

            @NotNull
            @Override public String getRevertUi() { return "返回舊版界面"; }

            /**
             * Only the word for "version". The version number itself is not part of this string,
             * so the caller has to join it on.
             */
            @NotNull
            @Override public String version() { return "版本"; }
        }

        /**
         * ContactStrings.getContactUs() writes "contact us" with 聯絡, while
         * AboutStrings.getContactUs() uses 聯繫. They are different literals, so the two screens
         * show slightly different text.
         */
        @StabilityInferred(parameters = 1)
        public static final class ContactStrings implements AppGraph.SettingsSet.ContactSet {
            @NotNull
            @Override public String getContactUs() { return "聯絡我們"; }
        }

        /**
         * Generic dialog button words. getDelete() here equals GameSettingStrings.getDelete(), and
         * getExit() equals ConnectionErrorDialogStrings.getExit(). Each of these is a separate
         * literal.
         */
        @StabilityInferred(parameters = 1)
        public static final class DialogStrings implements AppGraph.SettingsSet.DialogSet {
            @NotNull
            @Override public String getDelete() { return "刪除"; }

            @NotNull
            @Override public String getExit() { return "退出"; }

            @NotNull
            @Override public String getAgree() { return "同意"; }

            /**
             * Named cancel() without the get prefix, unlike the other members of this interface.
             * An implementation of DialogSet has to keep that exact name.
             */
            @NotNull
            @Override public String cancel() { return "取消"; }

            @NotNull
            @Override public String getReject() { return "拒絕"; }

            @NotNull
            @Override public String getContinue() { return "繼續"; }
        }

        /**
         * Despite its name, this group holds the free-tier trial text, and SettingsStrings exposes
         * it through getTrial(). It mixes fixed labels with two formatters.
         */
        @StabilityInferred(parameters = 1)
        public static final class LicenseStrings implements AppGraph.SettingsSet.TrialSet {
            @NotNull
            @Override public String getTrial() { return "試用"; }

            /**
             * Contains a literal \n after the full-width comma, so the message spans two lines
             * wherever line breaks are honoured. A single-line view may show the break
             * differently.
             */
            @NotNull
            @Override public String getDescription() { return "普通版每日可領取使用時間，\n升級到專業版後不限制時間。"; }

            /** 格式化今日过期时间 */
            @Override public @NotNull String getExpireToday(@NotNull Object arg0) { return "今日過期時間：" + arg0; }

            /**
             * Same text as UpgradeStrings.getUpgrade() and PremiumStrings.getUpgrade(). All three
             * are independent literals, so a wording change has to be made in each.
             */
            @NotNull
            @Override public String getUpgradeToPro() { return "升級到專業版"; }

            /**
             * The button word that getClaimHint() quotes. getClaimSuccess() uses the same verb
             * followed by "success".
             */
            @NotNull
            @Override public String getClaim() { return "領取"; }

            @NotNull
            @Override public String getClaimSuccess() { return "領取成功！"; }

            /** 格式化领取周期提示 */
            @Override public @NotNull String getClaimedMessage(@NotNull Object arg0, @NotNull Object arg1) {
                // arg0 goes after 在 as the time today's allowance expired, and arg1 goes after the
                // line break as the time it can be claimed again. With arg0 = "12:00" and arg1 =
                // "00:00" the result is "今天領取的時間在12:00已經過期了\n將在00:00可以再次領取". Swapping the
                // arguments swaps the two times in the message without any error.
                return "今天領取的時間在" + arg0 + "已經過期了\n將在" + arg1 + "可以再次領取";
            }

            /**
             * The quoted word is written with escaped double quotes inside the Java literal. It
             * should match the text of getClaim() so users can find the button.
             */
            @NotNull
            @Override public String getClaimHint() { return "點擊\"領取\"可領取普通版今天的使用時間"; }
        }

        @StabilityInferred(parameters = 1)
        public static final class LoginOptionStrings implements AppGraph.SettingsSet.LoginMethodSet {
            /**
             * Same text as GoogleLoginStrings.getOther(). They are separate literals in different
             * branches of the tree.
             */
            @NotNull
            @Override public String getOtherMethods() { return "其他登入方式"; }

            /**
             * The same option appears with different wording in
             * LoginFormStrings.getPasswordLogin(). The two are separate strings, so editing
             * one does not change the other.
             */
            @NotNull
            @Override public String getPasswordLogin() { return "使用者名稱密碼登入"; }

            @NotNull
            @Override public String getWechatLogin() { return "微信掃碼登入"; }
        }

        /**
         * The username and password form, reached through SettingsStrings.getLogin(). The list of
         * login options that leads to it is LoginOptionStrings, reached through getLoginMethod().
         */
        @StabilityInferred(parameters = 1)
        public static final class LoginFormStrings implements AppGraph.SettingsSet.LoginSet {
            /**
             * This text is independent of LoginOptionStrings.getPasswordLogin() even though
             * the two describe the same login method.
             */
            @NotNull
            @Override public String getPasswordLogin() { return "用戶名密碼登錄"; }

            @NotNull
            @Override public String getUsername() { return "用戶名"; }

            @NotNull
            @Override public String getPassword() { return "密碼"; }

            /**
             * The form's button spells "log in" as 登入, while getPasswordLogin() in this class uses
             * 登錄. Each is its own literal and they change independently.
             */
            @NotNull
            @Override public String getLogin() { return "登入"; }
        }

        /**
         * Entries on the settings page, reached through getSettingsPage() rather than through a
         * getter named after support. getSettings() here and StartStrings.getSettings() return
         * equal text.
         */
        @StabilityInferred(parameters = 1)
        public static final class SupportStrings implements AppGraph.SettingsSet.SettingsPageSet {
            @NotNull
            @Override public String getSettings() { return "設定"; }

            @NotNull
            @Override public String getHelpFeedback() { return "幫助與回饋"; }

            @NotNull
            @Override public String getUserCenter() { return "使用者中心"; }

            @NotNull
            @Override public String getAbout() { return "關於"; }
        }

        @StabilityInferred(parameters = 1)
        public static final class QrStrings implements AppGraph.SettingsSet.ScanSet {
            /**
             * Button text for the step after scanning. It says the code was scanned and the
             * account followed, then moves on, so it only fits once that has happened.
             */
            @NotNull
            @Override public String getScanned() { return "已經掃碼並關注，下一步"; }

            @NotNull
            @Override public String getHint() { return "微信掃碼關注公眾號自動登錄"; }

            /**
             * Ends with three ASCII dots, as getVerifying() and LoadErrorStrings.getLoading() do.
             * The feedback form's progress words have no dots.
             */
            @NotNull
            @Override public String getLoadingQr() { return "加載二維碼中..."; }

            @NotNull
            @Override public String getVerifying() { return "驗證中..."; }
        }

        /**
         * Five account page groups, each with its own getTitle(). The fields are built with
         * AccountStrings and returned unchanged by the getters at the end of the class.
         */
        @StabilityInferred(parameters = 1)
        public static final class AccountStrings implements AppGraph.SettingsSet.AccountSet {
            @NotNull
            public final AccountSecurityStrings security = new AccountSecurityStrings();
            @NotNull
            public final MyAccountStrings myAccount = new MyAccountStrings();
            @NotNull
            public final MessageStrings messages = new MessageStrings();
            @NotNull
            public final OrderStrings orders = new OrderStrings();
            @NotNull
            public final OrderRecordStrings orderRecords = new OrderRecordStrings();

            @StabilityInferred(parameters = 1)
            public static final class AccountSecurityStrings implements AppGraph.SettingsSet.AccountSet.AccountSecuritySet {
                @NotNull
                @Override public String getTitle() { return "帳戶與安全"; }

                /**
                 * A label for a permanent action. This group holds no confirmation text of its
                 * own; DialogStrings carries the generic delete and continue words.
                 */
                @NotNull
                @Override public String getDeleteAccount() { return "永久註銷帳號"; }
            }

            @StabilityInferred(parameters = 1)
            public static final class MyAccountStrings implements AppGraph.SettingsSet.AccountSet.MySet {
                @NotNull
                @Override public String getTitle() { return "我的"; }

                @NotNull
                @Override public String getLogout() { return "退出登錄"; }
            }

            @StabilityInferred(parameters = 1)
            public static final class MessageStrings implements AppGraph.SettingsSet.AccountSet.MessageListSet {
                @NotNull
                @Override public String getTitle() { return "消息列表"; }
            }

            /**
             * Field labels for a single order's detail page. Each is a bare label with no colon or
             * value, so any separator and the order data have to come from elsewhere.
             */
            @StabilityInferred(parameters = 1)
            public static final class OrderStrings implements AppGraph.SettingsSet.AccountSet.OrderDetailSet {
                @NotNull
                @Override public String getTitle() { return "訂單詳情"; }

                @NotNull
                @Override public String getStatus() { return "訂單狀態"; }

                @NotNull
                @Override public String getCreateTime() { return "創建時間"; }

                @NotNull
                @Override public String getDeadline() { return "截止時間"; }

                @NotNull
                @Override public String getCloseTime() { return "關閉時間"; }

                /**
                 * Only the label. The currency unit is a separate string,
                 * PaymentStrings.getYuan().
                 */
                @NotNull
                @Override public String getAmount() { return "支付金額"; }

                @NotNull
                @Override public String getContactSupport() { return "聯繫客服"; }

                @NotNull
                @Override public String getCancelOrder() { return "取消訂單"; }

                @NotNull
                @Override public String getPayMethod() { return "支付方式"; }

                /**
                 * A confirmation written as already done, so it fits only after the order number
                 * has actually been copied.
                 */
                @NotNull
                @Override public String getCopied() { return "已複製訂單號到剪切板"; }

                @NotNull
                @Override public String getGoToPay() { return "前往支付"; }
            }

            /**
             * Holds a single title and nothing else. The detail labels live in OrderStrings.
             */
            @StabilityInferred(parameters = 1)
            public static final class OrderRecordStrings implements AppGraph.SettingsSet.AccountSet.OrderRecordSet {
                @NotNull
                @Override public String getTitle() { return "訂單記錄"; }
            }

            /**
             * The getter names follow the interface (getMy(), getMessageList(), getOrderDetail())
             * and differ from the field names. Each returns the field created above.
             */
            @NotNull
            @Override public AccountSecurityStrings getAccountSecurity() { return security; }

            @NotNull
            @Override public MyAccountStrings getMy() { return myAccount; }

            @NotNull
            @Override public MessageStrings getMessageList() { return messages; }

            @NotNull
            @Override public OrderStrings getOrderDetail() { return orders; }

            @NotNull
            @Override public OrderRecordStrings getOrderRecord() { return orderRecords; }
        }

        /**
         * The remaining getters map interface names to fields: getDialog() to dialogs, getTrial()
         * to license, getScan() to qr, getSettingsPage() to support and getExitConfirm() to
         * confirmExit.
         */
        @NotNull
        @Override public AboutStrings getAbout() { return about; }

        @NotNull
        @Override public ContactStrings getContact() { return contact; }

        @NotNull
        @Override public DialogStrings getDialog() { return dialogs; }

        @NotNull
        @Override public LicenseStrings getTrial() { return license; }

        /**
         * getLoginMethod() and getLogin() are easy to mix up. The first returns the list of login
         * options, the second the username and password form.
         */
        @NotNull
        @Override public LoginOptionStrings getLoginMethod() { return login; }

        @NotNull
        @Override public LoginFormStrings getLogin() { return loginForm; }

        @NotNull
        @Override public QrStrings getScan() { return qr; }

        @NotNull
        @Override public SupportStrings getSettingsPage() { return support; }

        @NotNull
        @Override public ConfirmExitStrings getExitConfirm() { return confirmExit; }

        /**
         * Declared after the getters, but it is a static nested class, so where it sits in the
         * file does not affect construction. The confirmExit field above has already created its
         * instance.
         */
        @StabilityInferred(parameters = 1)
        public static final class ConfirmExitStrings implements AppGraph.SettingsSet.ExitConfirmSet {
            /**
             * Ends with a full-width question mark, like the other Chinese punctuation in this
             * file.
             */
            @NotNull
            @Override public String getConfirmExit() { return "確定退出？"; }
        }

        @NotNull
        @Override public AccountStrings getAccount() { return account; }
    }

    // ═══════════════════════════════════════════════════════════════════════
    // 加载（LoadingStrings / LoadingStringsApi）
    // ═══════════════════════════════════════════════════════════════════════

    /** 加载、同步与语句模式标签 — 对应 AppGraph.getErrors() */
    @StabilityInferred(parameters = 1)
    public static final class LoadingStrings implements AppGraph.ErrorSet {
        /**
         * Three groups, exposed as getLoadError(), getSyncError() and getServerError(). The last
         * holds the sentence-mode texts and the missing-language message, not server errors.
         */
        @NotNull
        public final LoadErrorStrings loadError = new LoadErrorStrings();
        @NotNull
        public final SyncStrings sync = new SyncStrings();
        @NotNull
        public final ModeStrings modes = new ModeStrings();

        @StabilityInferred(parameters = 1)
        public static final class LoadErrorStrings implements AppGraph.ErrorSet.LoadErrorSet {
            @NotNull
            @Override public String getLoading() { return "加載中..."; }

            /**
             * The plain form. getLoadFailedWith() returns the same words with a reason added after
             * a full-width colon, so getLoadFailedWith("timeout") gives "加載失敗：timeout".
             */
            @NotNull
            @Override public String getLoadFailed() { return "加載失敗"; }

            /** 格式化加载失败原因 */
            @Override public @NotNull String getLoadFailedWith(@NotNull Object arg0) { return "加載失敗：" + arg0; }

            /**
             * Uses 服務器 for "server", while ServerUnreachableStrings.getCannotConnect() uses 伺服器.
             * The two are separate literals with different text.
             */
            @NotNull
            @Override public String getCannotConnect() { return "無法連接到服務器"; }

            /** 格式化接口服务未找到提示 */
            @Override public @NotNull String getApiNotFound(@NotNull Object arg0) { return "無法找到" + arg0 + "接口服務"; }

            /**
             * Suggests turning off game mode or allowing background networking. It carries no
             * error details; getLoadFailedWith() is the variant that takes a reason.
             */
            @NotNull
            @Override public String getConnectHint() { return "無法連接服務器，嘗試關閉遊戲模式或允許後台聯網"; }
        }

        /**
         * A single formatter with two arguments. It has no fixed labels.
         */
        @StabilityInferred(parameters = 1)
        public static final class SyncStrings implements AppGraph.ErrorSet.SyncErrorSet {
            /** 格式化同步失败提示 */
            @Override public @NotNull String getSyncFailed(@NotNull Object arg0, @NotNull Object arg1) {
                // arg0 fills the first pair of ASCII parentheses and arg1 the second. With arg0 =
                // "fontSize" and arg1 = 500 the result is "設置項(fontSize)同步失敗(500)". Both are
                // concatenated as Objects, so an Integer prints as its digits and never takes part
                // in arithmetic.
                return "設置項(" + arg0 + ")同步失敗(" + arg1 + ")";
            }
        }

        /**
         * Despite implementing ServerErrorSet, this group holds the sentence-mode choices and one
         * language error. The choices sit one level down, in ModeOptionStrings, with one group per
         * mode.
         */
        @StabilityInferred(parameters = 1)
        public static final class ModeStrings implements AppGraph.ErrorSet.ServerErrorSet {
            /**
             * Exposed through getTranslateMode(), not under the field's own name.
             */
            @NotNull
            public final ModeOptionStrings modeOptions = new ModeOptionStrings();

            @StabilityInferred(parameters = 1)
            public static final class ModeOptionStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet {
                /**
                 * Four mode groups. The one that follows the floating window's type is stored as
                 * defaultMode and returned by getDefault().
                 */
                @NotNull
                public final UiModeStrings uiMode = new UiModeStrings();
                @NotNull
                public final FloatingWindowModeStrings defaultMode = new FloatingWindowModeStrings();
                @NotNull
                public final DialogModeStrings dialogMode = new DialogModeStrings();
                @NotNull
                public final SmartModeStrings smartMode = new SmartModeStrings();

                @StabilityInferred(parameters = 1)
                public static final class UiModeStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.InterfaceModeSet {
                    /**
                     * Each of the three fixed modes has a short description of where it fits, a
                     * detail line on how detected text is grouped, and a title.
                     * FloatingWindowModeStrings has getLabel() instead of a description.
                     */
                    @NotNull
                    @Override public String getDescription() { return "適用於對界面進行翻譯"; }

                    @NotNull
                    @Override public String getDetail() { return "將每個界面元素的內容單獨進行翻譯。"; }

                    @NotNull
                    @Override public String getTitle() { return "界面模式"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class FloatingWindowModeStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.FloatModeSet {
                    /**
                     * This group has no getDescription(). getTitle() and getLabel() word the same
                     * choice differently, and getDetail() explains which fixed mode it resolves
                     * to.
                     */
                    @NotNull
                    @Override public String getTitle() { return "根據懸浮窗類型決定"; }

                    /**
                     * This description names two other modes and a floating-window type by their
                     * displayed text. It repeats the text of SmartModeStrings.getTitle(),
                     * DialogModeStrings.getTitle() and
                     * WindowTypeOptionStrings.getCoverOriginal(), so renaming any of those
                     * should be mirrored here.
                     */
                    @NotNull
                    @Override public String getDetail() { return "懸浮窗類型為「覆蓋原文」時為「智能模式」；否則為「對話模式」"; }

                    /**
                     * A shorter wording of the same choice as getTitle(), kept as its own literal.
                     */
                    @NotNull
                    @Override public String getLabel() { return "跟隨懸浮窗類型"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class DialogModeStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.ChatModeSet {
                    @NotNull
                    @Override public String getDescription() { return "適用於文字對話遊戲"; }

                    /**
                     * Treats everything detected as one sentence. SmartModeStrings instead finds
                     * paragraphs and treats only each paragraph as one sentence.
                     */
                    @NotNull
                    @Override public String getDetail() { return "將檢測到的所有內容視為一整句。"; }

                    @NotNull
                    @Override public String getTitle() { return "對話模式"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class SmartModeStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.SmartModeSet {
                    /**
                     * The applicability text is identical to DialogModeStrings.getDescription().
                     * The description is what tells the two modes apart.
                     */
                    @NotNull
                    @Override public String getDescription() { return "適用於文字對話遊戲"; }

                    /**
                     * The paragraph-based counterpart to DialogModeStrings.getDetail(). Only this
                     * detail line and the title separate the two modes.
                     */
                    @NotNull
                    @Override public String getDetail() { return "自動識別出段落，只將段落視為一整句。"; }

                    @NotNull
                    @Override public String getTitle() { return "智能模式"; }
                }

                /**
                 * Four getters, one per mode. Their names follow the interface
                 * (getInterfaceMode(), getChatMode()) rather than the field names.
                 */
                @NotNull
                @Override public UiModeStrings getInterfaceMode() { return uiMode; }

                @NotNull
                @Override public FloatingWindowModeStrings getDefault() { return defaultMode; }

                @NotNull
                @Override public DialogModeStrings getChatMode() { return dialogMode; }

                @NotNull
                @Override public SmartModeStrings getSmartMode() { return smartMode; }
            }

            /**
             * Returns the single ModeOptionStrings instance built along with ModeStrings.
             */
            @NotNull
            @Override public ModeOptionStrings getTranslateMode() { return modeOptions; }

            /**
             * Tells the user to restart the app. Nothing in this class starts a restart; it only
             * supplies the text.
             */
            @NotNull
            @Override public String getLanguageMissing() { return "源語言或目標語言不存在，請重啟APP"; }
        }

        /**
         * The loading group's getters. getServerError() returns modes, whose content is the
         * sentence-mode text described above.
         */
        @NotNull
        @Override public LoadErrorStrings getLoadError() { return loadError; }

        @NotNull
        @Override public SyncStrings getSyncError() { return sync; }

        @NotNull
        @Override public ModeStrings getServerError() { return modes; }
    }

    // ═══════════════════════════════════════════════════════════════════════
    // 导航（CaptureStrings / CaptureStringsApi）
    // ═══════════════════════════════════════════════════════════════════════

    /** 懸浮窗 / 截圖 / 識別相關字符串 — 對應 AppGraph.getOcr()。 */
    @StabilityInferred(parameters = 1)
    public static final class CaptureStrings implements AppGraph.OcrSet {
        /**
         * Three groups: floatWindow holds start-up and capture errors, translateRegion holds
         * selection and result text, and recognition holds language and engine states. They are
         * returned by getOcrError(), getOcrResult() and getRecognize() respectively.
         */
        @NotNull
        public final FloatWindowStrings floatWindow = new FloatWindowStrings();
        @NotNull
        public final TranslateRegionStrings translateRegion = new TranslateRegionStrings();
        @NotNull
        public final RecognitionStrings recognition = new RecognitionStrings();

        /**
         * Combines two sub-groups with two formatters of its own, getRecognizeError() and
         * getUnknownError(). Each formatter puts a label and a full-width colon in front of its
         * argument, so getUnknownError(42) gives "未知錯誤：42".
         */
        @StabilityInferred(parameters = 1)
        public static final class FloatWindowStrings implements AppGraph.OcrSet.OcrErrorSet {
            @NotNull
            public final FloatWindowStartedStrings started = new FloatWindowStartedStrings();
            @NotNull
            public final CaptureErrorStrings captureErrors = new CaptureErrorStrings();

            /**
             * Screenshot failure messages. Several end with the same advice to restart the
             * floating window, and getRetryRestart() returns that advice on its own.
             */
            @StabilityInferred(parameters = 1)
            public static final class CaptureErrorStrings implements AppGraph.OcrSet.OcrErrorSet.ScreenshotErrorSet {
                @NotNull
                @Override public String getNotInitialized() { return "未初始化，请嘗試重啟懸浮窗"; }

                @NotNull
                @Override public String getScreenshotFailed() { return "截圖失敗"; }

                @NotNull
                @Override public String getScreenshotEmpty() { return "截圖為空，请嘗試重啟懸浮窗"; }

                /**
                 * There are three timeout texts: this bare one, getTimeoutManual(), which points
                 * to the manual screenshot setting, and getTimeoutIncompatible(), which blames
                 * system incompatibility.
                 */
                @NotNull
                @Override public String getTimeout() { return "截圖超時"; }

                /** 格式化 ROOT 模式截图错误 */
                @Override public @NotNull String getRootModeFailed(@NotNull Object arg0) { return "無法使用ROOT模式截圖：" + arg0; }

                @NotNull
                @Override public String getRetryRestart() { return "請嘗試重啟懸浮窗"; }

                /**
                 * The bare ROOT failure. getRootModeFailed() and getRootPermissionFailed() add a
                 * cause after a full-width colon, for example getRootPermissionFailed("denied")
                 * gives "無法獲取ROOT權限：denied".
                 */
                @NotNull
                @Override public String getRootFailed() { return "ROOT模式截圖失敗"; }

                /** 格式化 ROOT 权限错误 */
                @Override public @NotNull String getRootPermissionFailed(@NotNull Object arg0) { return "無法獲取ROOT權限：" + arg0; }

                /**
                 * The setting hint inside uses ASCII parentheses, unlike the full-width
                 * punctuation elsewhere in the message.
                 */
                @NotNull
                @Override public String getTimeoutManual() { return "截圖超時，可以使用手動截屏方式進行翻譯(在設置中啟用)"; }

                @NotNull
                @Override public String getSystemError() { return "系統錯誤，請嘗試重啟懸浮窗"; }

                @NotNull
                @Override public String getTimeoutIncompatible() { return "截圖超時，可能是系統不兼容"; }

                @NotNull
                @Override public String getFailedRetry() { return "截圖失敗，请嘗試重啟懸浮窗"; }

                /**
                 * A separate case from getScreenshotEmpty(), with no restart advice attached.
                 */
                @NotNull
                @Override public String getInvalid() { return "截圖無效"; }
            }

            /**
             * Holds only a title, shown once the floating window has started.
             */
            @StabilityInferred(parameters = 1)
            public static final class FloatWindowStartedStrings implements AppGraph.OcrSet.OcrErrorSet.FloatStartedSet {
                @NotNull
                @Override public String getTitle() { return "懸浮窗已啟動"; }
            }

            /** 格式化识别错误信息 */
            @Override public @NotNull String getRecognizeError(@NotNull Object arg0) { return "識別錯誤：" + arg0; }

            /** 格式化未知错误信息 */
            @Override public @NotNull String getUnknownError(@NotNull Object arg0) { return "未知錯誤：" + arg0; }

            /**
             * The two sub-group getters. Their names, getFloatStarted() and getScreenshotError(),
             * differ from the field names.
             */
            @NotNull
            @Override public FloatWindowStartedStrings getFloatStarted() { return started; }

            @NotNull
            @Override public CaptureErrorStrings getScreenshotError() { return captureErrors; }
        }

        /**
         * Five groups plus one plain hint. selectPrompt is returned by getOcrHint(), noTranslator
         * by getFindTranslator(), noLanguage by getEmptyTranslate(), and region by getSelection().
         */
        @StabilityInferred(parameters = 1)
        public static final class TranslateRegionStrings implements AppGraph.OcrSet.OcrResultSet {
            @NotNull
            public final SelectPromptStrings selectPrompt = new SelectPromptStrings();
            @NotNull
            public final ShareStrings share = new ShareStrings();
            @NotNull
            public final NoTranslatorStrings noTranslator = new NoTranslatorStrings();
            @NotNull
            public final RegionStrings region = new RegionStrings();
            @NotNull
            public final NoLanguageStrings noLanguage = new NoLanguageStrings();

            /**
             * Holds the prompt to set a selection first, plus the tip fragments in tips, which
             * getOcrHintSelect() returns.
             */
            @StabilityInferred(parameters = 1)
            public static final class SelectPromptStrings implements AppGraph.OcrSet.OcrResultSet.OcrHintSet {
                @NotNull
                public final TipStrings tips = new TipStrings();

                @StabilityInferred(parameters = 1)
                public static final class TipStrings implements AppGraph.OcrSet.OcrResultSet.OcrHintSet.OcrHintSelectSet {
                    /**
                     * getLongPress() and getTap() are bare verbs without the trailing colon that
                     * FloatingBallBehaviorStrings' labels carry.
                     */
                    @NotNull
                    @Override public String getLongPress() { return "長按"; }

                    @NotNull
                    @Override public String getTap() { return "點擊"; }

                    /**
                     * This string and getIconSelect() are fragments. They are meant to be
                     * joined with getLongPressLabel() or getTapLabel() and a separate icon, so
                     * each keeps its own trailing punctuation.
                     */
                    @NotNull
                    @Override public String getNoRepeat() { return "下次翻譯無需重複設置。"; }

                    /**
                     * This ends with a full-width comma because the sentence continues in
                     * getNoRepeat().
                     */
                    @NotNull
                    @Override public String getIconSelect() { return "圖標來設置選區，"; }
                }

                /**
                 * A complete sentence, unlike the fragments in TipStrings, so it can be shown on
                 * its own.
                 */
                @NotNull
                @Override public String getSelectFirst() { return "翻譯前，請先設置選區"; }

                @NotNull
                @Override public TipStrings getOcrHintSelect() { return tips; }
            }

            @StabilityInferred(parameters = 1)
            public static final class NoTranslatorStrings implements AppGraph.OcrSet.OcrResultSet.FindTranslatorSet {
                /**
                 * Names the app by its display title, the same text as AppInfo.name(), written as
                 * a separate literal. Renaming the app in one place does not update the other.
                 */
                @NotNull
                @Override public String getHint() { return "請找到遊戲翻譯大師，並打開懸浮窗權限"; }
            }

            @StabilityInferred(parameters = 1)
            public static final class NoLanguageStrings implements AppGraph.OcrSet.OcrResultSet.EmptyTranslateSet {
                /**
                 * A single character. getNotSaved() below puts its argument after a full-width
                 * colon, so getNotSaved("font") gives "設置未保存：font".
                 */
                @NotNull
                @Override public String getEmpty() { return "空"; }

                /** 格式化设置未保存提示 */
                @Override public @NotNull String getNotSaved(@NotNull Object arg0) { return "設置未保存：" + arg0; }

                /**
                 * A fixed message with no arguments, so the languages that were searched are not
                 * named.
                 */
                @NotNull
                @Override public String getNoSourceLanguage() { return "沒有找到支持的源語言"; }
            }

            @StabilityInferred(parameters = 1)
            public static final class ShareStrings implements AppGraph.OcrSet.OcrResultSet.ShareSet {
                /**
                 * Two share actions, one for the original text and one for the translation.
                 */
                @NotNull
                @Override public String getShareOriginal() { return "分享原文"; }

                @NotNull
                @Override public String getShareTranslation() { return "分享譯文"; }
            }

            @StabilityInferred(parameters = 1)
            public static final class RegionStrings implements AppGraph.OcrSet.OcrResultSet.SelectionSet {
                /**
                 * Close to FreeAdjustStrings.getSlideSelect(), but this one ends in 選區 and the
                 * other does not. They are independent literals.
                 */
                @NotNull
                @Override public String getSlideSelect() { return "滑動選擇選區"; }

                @NotNull
                @Override public String getTranslateArea() { return "翻譯區域"; }
            }

            /**
             * Getters mapping interface names to the fields declared at the top of
             * TranslateRegionStrings.
             */
            @NotNull
            @Override public SelectPromptStrings getOcrHint() { return selectPrompt; }

            @NotNull
            @Override public NoTranslatorStrings getFindTranslator() { return noTranslator; }

            @NotNull
            @Override public NoLanguageStrings getEmptyTranslate() { return noLanguage; }

            @NotNull
            @Override public ShareStrings getShare() { return share; }

            @NotNull
            @Override public RegionStrings getSelection() { return region; }

            /**
             * The only plain string directly in this group; every other getter here returns a
             * nested group.
             */
            @NotNull
            @Override public String getHint() { return "點擊譯文文字即可查看原文"; }
        }

        /**
         * Holds the translation-error formatter and, in status, the fixed recognition messages,
         * which getRecognizeSource() returns.
         */
        @StabilityInferred(parameters = 1)
        public static final class RecognitionStrings implements AppGraph.OcrSet.ErrorTextFormatter {
            @NotNull
            public final RecognitionStatusStrings status = new RecognitionStatusStrings();

            @StabilityInferred(parameters = 1)
            public static final class RecognitionStatusStrings implements AppGraph.OcrSet.ErrorTextFormatter.RecognizeSourceSet {
                /**
                 * getSelectSource() and getSelectTarget() differ only in "source" versus "target".
                 * Both ask the user to choose a language first.
                 */
                @NotNull
                @Override public String getSelectSource() { return "請先選擇源語言"; }

                @NotNull
                @Override public String getSelectTarget() { return "請先選擇目標語言"; }

                @NotNull
                @Override public String getEngineNotInit() { return "識別引擎未初始化，請重新打開懸浮窗"; }

                @NotNull
                @Override public String getCannotRecognize() { return "無法識別，請重新啟動識別懸浮窗"; }

                /**
                 * A short fixed message with no restart advice, unlike getEngineNotInit() and
                 * getCannotRecognize().
                 */
                @NotNull
                @Override public String getRejected() { return "識別被拒絕"; }
            }

            /** 格式化识别翻译错误信息 */
            @Override public @NotNull String getTranslateError(@NotNull Object arg0) { return "識別翻譯錯誤：" + arg0; }

            /**
             * Returns the status field under the interface name.
             */
            @NotNull
            @Override public RecognitionStatusStrings getRecognizeSource() { return status; }
        }

        /**
         * The three capture group getters, named after OCR rather than after their fields.
         */
        @NotNull
        @Override public FloatWindowStrings getOcrError() { return floatWindow; }

        @NotNull
        @Override public TranslateRegionStrings getOcrResult() { return translateRegion; }

        @NotNull
        @Override public RecognitionStrings getRecognize() { return recognition; }
    }

    // ═══════════════════════════════════════════════════════════════════════
    // 游戏配置（MainStrings / MainStringsApi）
    // ═══════════════════════════════════════════════════════════════════════

    /** 主界面、遊戲設置、幫助與專業版相關字符串 — 對應 AppGraph.getFeatures()。 */
    @StabilityInferred(parameters = 1)
    public static final class MainStrings implements AppGraph.ThemeSet {
        /**
         * Six groups. wizard is returned by getNextStep(), homeTab by getHome(), helpTab by
         * getHelpFeedback(), and premium by getPro(). The others keep names close to their
         * getters.
         */
        @NotNull
        public final WizardStrings wizard = new WizardStrings();
        @NotNull
        public final GameSettingStrings gameSettings = new GameSettingStrings();
        @NotNull
        public final HomeTabStrings homeTab = new HomeTabStrings();
        @NotNull
        public final ConnectionErrorStrings connectionError = new ConnectionErrorStrings();
        @NotNull
        public final HelpTabStrings helpTab = new HelpTabStrings();
        @NotNull
        public final PremiumStrings premium = new PremiumStrings();

        /**
         * The wizard's navigation words, plus the two step groups returned by getGameChoice().
         */
        @StabilityInferred(parameters = 1)
        public static final class WizardStrings implements AppGraph.ThemeSet.NextStepSet {
            @NotNull
            public final WizardStepsStrings steps = new WizardStepsStrings();

            @StabilityInferred(parameters = 1)
            public static final class WizardStepsStrings implements AppGraph.ThemeSet.NextStepSet.GameChoiceSet {
                /**
                 * Two steps, picking a game and then its language, exposed as getPickGame() and
                 * getGameLang().
                 */
                @NotNull
                public final SelectGameStrings selectGame = new SelectGameStrings();
                @NotNull
                public final LanguageStepStrings languageStep = new LanguageStepStrings();

                @StabilityInferred(parameters = 1)
                public static final class LanguageStepStrings implements AppGraph.ThemeSet.NextStepSet.GameChoiceSet.GameLangSet {
                    /**
                     * A question ending in a full-width question mark. getTranslateTo() below ends
                     * in a full-width colon so that a target language name can follow it.
                     */
                    @NotNull
                    @Override public String getTitle() { return "這個遊戲使用的語種是？"; }

                    @NotNull
                    @Override public String getTranslateTo() { return "將翻譯為："; }
                }

                @StabilityInferred(parameters = 1)
                public static final class SelectGameStrings implements AppGraph.ThemeSet.NextStepSet.GameChoiceSet.PickGameSet {
                    /**
                     * This is the same text as GameSelectStrings.getTitle(). The two are
                     * separate literals and are not kept in sync automatically.
                     */
                    @NotNull
                    @Override public String getTitle() { return "選擇一個遊戲"; }
                }

                @NotNull
                @Override public LanguageStepStrings getGameLang() { return languageStep; }

                @NotNull
                @Override public SelectGameStrings getPickGame() { return selectGame; }
            }

            /**
             * The navigation words getNext(), getSkip(), getDone() and getProcessing() are plain
             * strings that sit next to the getGameChoice() getter.
             */
            @NotNull
            @Override public String getNext() { return "下一步"; }

            /**
             * This is the same text as GameSelectStrings.getSkip(). It is a separate literal.
             */
            @NotNull
            @Override public String getSkip() { return "暫不選擇"; }

            @NotNull
            @Override public String getDone() { return "完成"; }

            /**
             * Ends with three ASCII dots, matching the other progress texts.
             */
            @NotNull
            @Override public String getProcessing() { return "處理中..."; }

            @NotNull
            @Override public WizardStepsStrings getGameChoice() { return steps; }
        }

        /**
         * Four groups of per-game settings text. The class also carries getSettingsPrefix() and
         * getDelete() directly, without a sub-group.
         */
        @StabilityInferred(parameters = 1)
        public static final class GameSettingStrings implements AppGraph.ThemeSet.ConfigItemSet {
            @NotNull
            public final GameSelectStrings gameSelect = new GameSelectStrings();
            @NotNull
            public final BasicSettingsStrings basicSettings = new BasicSettingsStrings();
            @NotNull
            public final ResultWindowStrings resultWindow = new ResultWindowStrings();
            @NotNull
            public final FloatingBallStrings floatingBall = new FloatingBallStrings();

            /**
             * Three setting groups plus the section title, which getTitle() returns near the end
             * of the class.
             */
            @StabilityInferred(parameters = 1)
            public static final class BasicSettingsStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet {
                @NotNull
                public final AutoLaunchStrings autoLaunch = new AutoLaunchStrings();
                @NotNull
                public final ScreenshotModeStrings screenshotMode = new ScreenshotModeStrings();
                @NotNull
                public final SentenceModeStrings sentenceMode = new SentenceModeStrings();

                /**
                 * Title and description for launching the game right after translation starts.
                 */
                @StabilityInferred(parameters = 1)
                public static final class AutoLaunchStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.AutoStartSet {
                    @NotNull
                    @Override public String getTitle() { return "自動啟動遊戲"; }

                    @NotNull
                    @Override public String getDescription() { return "啟動翻譯後，立即啟動該遊戲"; }
                }

                /**
                 * The screenshot mode setting. The three option names are in options and the ROOT
                 * note is in rootNote.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ScreenshotModeStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet {
                    @NotNull
                    public final RootNoteStrings rootNote = new RootNoteStrings();
                    @NotNull
                    public final CompatModeStrings options = new CompatModeStrings();

                    @StabilityInferred(parameters = 1)
                    public static final class CompatModeStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet.CompatModeSet {
                        /**
                         * The three option names. getRoot() is Latin letters, while getNormal()
                         * and getCompatible() are Chinese words.
                         */
                        @NotNull
                        @Override public String getNormal() { return "普通"; }

                        /**
                         * Kept in Latin letters in every position where ROOT appears. It should
                         * match the wording in the ROOT-related capture errors and in
                         * RootNoteStrings.getDescription().
                         */
                        @NotNull
                        @Override public String getRoot() { return "ROOT"; }

                        @NotNull
                        @Override public String getCompatible() { return "兼容"; }
                    }

                    /**
                     * A single description limiting ROOT mode to devices that already have ROOT
                     * access.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class RootNoteStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet.RootModeOnlySet {
                        @NotNull
                        @Override public String getDescription() { return "ROOT模式僅支持已獲取ROOT權限的設備使用"; }
                    }

                    /**
                     * Title and description for the screenshot mode setting. The description tells
                     * users to change it when recognition fails.
                     */
                    @NotNull
                    @Override public String getTitle() { return "截圖模式"; }

                    @NotNull
                    @Override public String getDescription() { return "如無法識別請調整該設置項"; }

                    /**
                     * Both getters return the fields created above: getOptions() returns options
                     * and getRootModeOnly() returns rootNote.
                     */
                    @NotNull
                    @Override public CompatModeStrings getOptions() { return options; }

                    @NotNull
                    @Override public RootNoteStrings getRootModeOnly() { return rootNote; }
                }

                @StabilityInferred(parameters = 1)
                public static final class SentenceModeStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.SentenceModeSet {
                    /**
                     * Only the title and description live here. The texts for the individual
                     * sentence modes sit in ModeOptionStrings under LoadingStrings, in another
                     * branch of the tree.
                     */
                    @NotNull
                    @Override public String getTitle() { return "語句模式"; }

                    @NotNull
                    @Override public String getDescription() { return "針對不同遊戲選擇適合的模式"; }
                }

                /**
                 * Getters for the three setting groups, mapped from the interface names
                 * getAutoStart(), getScreenshotMode() and getSentenceMode().
                 */
                @NotNull
                @Override public AutoLaunchStrings getAutoStart() { return autoLaunch; }

                @NotNull
                @Override public ScreenshotModeStrings getScreenshotMode() { return screenshotMode; }

                @NotNull
                @Override public SentenceModeStrings getSentenceMode() { return sentenceMode; }

                /** 基础设置标签 */
                @NotNull
                @Override public String getTitle() { return "基礎設置"; }
            }

            @StabilityInferred(parameters = 1)
            public static final class ResultWindowStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet {
                /**
                 * Eight groups for the result window's appearance. The getters map textColor to
                 * getOrigFont(), translationTextColor to getTransFont(), textSize to getFontSize()
                 * and showBoth to getShowOrig().
                 */
                @NotNull
                public final BackgroundColorStrings backgroundColor = new BackgroundColorStrings();
                /**
                 * The field holds OpacityStrings under the name backgroundOpacity. It is exposed
                 * through getOpacity().
                 */
                @NotNull
                public final OpacityStrings backgroundOpacity = new OpacityStrings();
                @NotNull
                public final TextColorStrings textColor = new TextColorStrings();
                @NotNull
                public final TranslationColorStrings translationTextColor = new TranslationColorStrings();
                @NotNull
                public final TextSizeStrings textSize = new TextSizeStrings();
                @NotNull
                public final WindowTypeStrings type = new WindowTypeStrings();
                @NotNull
                public final ShowBothStrings showBoth = new ShowBothStrings();
                @NotNull
                public final WindowSizeStrings windowSize = new WindowSizeStrings();

                @StabilityInferred(parameters = 1)
                public static final class BackgroundColorStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.BgColorSet {
                    /**
                     * Title and description for the result window's background colour.
                     */
                    @NotNull
                    @Override public String getTitle() { return "背景顏色"; }

                    @NotNull
                    @Override public String getDescription() { return "翻譯結果的懸浮窗背景顏色"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class OpacityStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OpacitySet {
                    /**
                     * Returned through getOptions(). It holds the labels for the two ends of the
                     * opacity range.
                     */
                    @NotNull
                    public final OpacityLevelStrings levels = new OpacityLevelStrings();

                    @StabilityInferred(parameters = 1)
                    public static final class OpacityLevelStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OpacitySet.OpacityOptionSet {
                        /**
                         * Together with getTransparent(), this labels the two ends of
                         * the background opacity range.
                         */
                        @NotNull
                        @Override public String getOpaque() { return "完全不透明"; }

                        @NotNull
                        @Override public String getTransparent() { return "完全透明"; }
                    }

                    /**
                     * Titles this setting as opacity, not transparency, so the value grows toward
                     * getOpaque().
                     */
                    @NotNull
                    @Override public String getTitle() { return "背景不透明度"; }

                    @NotNull
                    @Override public String getDescription() { return "翻譯結果的不透明度"; }

                    @NotNull
                    @Override public OpacityLevelStrings getOptions() { return levels; }
                }

                @StabilityInferred(parameters = 1)
                public static final class TextColorStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OrigFontSet {
                    /**
                     * The colour of the original text. TranslationColorStrings below is its
                     * counterpart for translated text.
                     */
                    @NotNull
                    @Override public String getTitle() { return "原文字體顏色"; }

                    @NotNull
                    @Override public String getDescription() { return "結果懸浮窗的原文字體顏色"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class TranslationColorStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.TransFontSet {
                    @NotNull
                    @Override public String getTitle() { return "翻譯文字體顏色"; }

                    @NotNull
                    @Override public String getDescription() { return "結果懸浮窗的翻譯文字體顏色"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class TextSizeStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FontSizeSet {
                    /**
                     * One setting covers the size of both the original and the translated text.
                     */
                    @NotNull
                    @Override public String getDescription() { return "原文字體與譯文字體的大小"; }

                    @NotNull
                    @Override public String getTitle() { return "字體大小"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class WindowTypeStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FloatTypeSet {
                    /**
                     * Exposed through getOptions(), the same getter name that OpacityStrings and
                     * ScreenshotModeStrings use for their own option groups.
                     */
                    @NotNull
                    public final WindowTypeOptionStrings windowTypeOptions = new WindowTypeOptionStrings();

                    @StabilityInferred(parameters = 1)
                    public static final class WindowTypeOptionStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FloatTypeSet.FloatTypeOptionSet {
                        /**
                         * The three result-window types, with no argument formatters.
                         */
                        @NotNull
                        @Override public String getSmallWindow() { return "小窗口"; }

                        @NotNull
                        @Override public String getFullWidth() { return "全寬窗口"; }

                        @NotNull
                        @Override public String getCoverOriginal() { return "覆蓋原文"; }
                    }

                    @NotNull
                    @Override public String getTitle() { return "結果懸浮窗類型"; }

                    @NotNull
                    @Override public String getDescription() { return "翻譯結果的顯示方式"; }

                    @NotNull
                    @Override public WindowTypeOptionStrings getOptions() { return windowTypeOptions; }
                }

                @StabilityInferred(parameters = 1)
                public static final class ShowBothStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.ShowOrigSet {
                    /**
                     * Title and description for showing the original text alongside the
                     * translation.
                     */
                    @NotNull
                    @Override public String getTitle() { return "同時顯示原文"; }

                    @NotNull
                    @Override public String getDescription() { return "顯示譯文的同時顯示原文"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class WindowSizeStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.WindowSizeSet {
                    /**
                     * Title and description for the size of the result window.
                     */
                    @NotNull
                    @Override public String getTitle() { return "窗口大小"; }

                    @NotNull
                    @Override public String getDescription() { return "翻譯結果窗口的大小"; }
                }

                /**
                 * Title of the whole result window section.
                 */
                @NotNull
                @Override public String getTitle() { return "結果懸浮窗"; }

                /**
                 * The section's getters. Each returns one of the eight fields declared at the top
                 * of ResultWindowStrings.
                 */
                @NotNull
                @Override public BackgroundColorStrings getBgColor() { return backgroundColor; }

                @NotNull
                @Override public OpacityStrings getOpacity() { return backgroundOpacity; }

                @NotNull
                @Override public TextColorStrings getOrigFont() { return textColor; }

                @NotNull
                @Override public TranslationColorStrings getTransFont() { return translationTextColor; }

                @NotNull
                @Override public TextSizeStrings getFontSize() { return textSize; }

                @NotNull
                @Override public WindowTypeStrings getType() { return type; }

                @NotNull
                @Override public ShowBothStrings getShowOrig() { return showBoth; }

                @NotNull
                @Override public WindowSizeStrings getWindowSize() { return windowSize; }
            }

            @StabilityInferred(parameters = 1)
            public static final class FloatingBallStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet {
                /**
                 * Six groups. autoStart is returned by getAutoTranslate(), regionMode by
                 * getSelectionMode(), tapTranslate by getTap(), screenshotTranslate by
                 * getScreenshot(), and opacity by getBallOpacity().
                 */
                @NotNull
                public final FloatingBallBehaviorStrings behavior = new FloatingBallBehaviorStrings();
                @NotNull
                public final FloatingBallAutoStartStrings autoStart = new FloatingBallAutoStartStrings();
                @NotNull
                public final RegionSelectModeStrings regionMode = new RegionSelectModeStrings();
                @NotNull
                public final FloatingBallTapStrings tapTranslate = new FloatingBallTapStrings();
                @NotNull
                public final FloatingBallScreenshotStrings screenshotTranslate = new FloatingBallScreenshotStrings();
                @NotNull
                public final FloatingBallOpacityStrings opacity = new FloatingBallOpacityStrings();

                @StabilityInferred(parameters = 1)
                public static final class FloatingBallBehaviorStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallBehaviorSet {
                    @NotNull
                    @Override public String getTitle() { return "懸浮球行為"; }

                    /**
                     * Separates tap and long press with an ASCII slash.
                     */
                    @NotNull
                    @Override public String getDescription() { return "點擊/長按懸浮球後的行為"; }

                    /**
                     * The two behaviour names that can follow getTapLabel() or
                     * getLongPressLabel().
                     */
                    @NotNull
                    @Override public String getSelect() { return "選擇選區"; }

                    @NotNull
                    @Override public String getTranslate() { return "翻譯"; }

                    /**
                     * Ends with a full-width colon because a behaviour label such as
                     * getTranslate() or getSelect() is shown after it.
                     */
                    @NotNull
                    @Override public String getLongPressLabel() { return "長按："; }

                    /**
                     * The counterpart of getLongPressLabel(), with the same full-width colon.
                     */
                    @NotNull
                    @Override public String getTapLabel() { return "短按："; }
                }

                @StabilityInferred(parameters = 1)
                public static final class FloatingBallAutoStartStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.AutoTranslateSet {
                    /**
                     * Title and description for starting translation automatically after the
                     * selection is chosen or moved.
                     */
                    @NotNull
                    @Override public String getTitle() { return "自動開始翻譯"; }

                    @NotNull
                    @Override public String getDescription() { return "選擇或移動選區後自動開始翻譯"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class FloatingBallTapStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallTapSet {
                    @NotNull
                    @Override public String getTitle() { return "懸浮球點擊翻譯"; }

                    /**
                     * Separates its two clauses with an ASCII space, not punctuation.
                     */
                    @NotNull
                    @Override public String getDescription() { return "點擊懸浮球翻譯選區 長按選擇選區"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class FloatingBallScreenshotStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.ScreenshotTransSet {
                    @NotNull
                    @Override public String getTitle() { return "啟用截屏翻譯"; }

                    /**
                     * Describes the switch that getTimeoutManual() in CaptureErrorStrings points
                     * users to.
                     */
                    @NotNull
                    @Override public String getDescription() { return "選擇選區後按下手機截屏按鈕，自動開始對選區翻譯"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class FloatingBallOpacityStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallOpacitySet {
                    /**
                     * Offers only getOpaque() and has no transparent end, unlike
                     * OpacityLevelStrings.
                     */
                    @NotNull
                    @Override public String getTitle() { return "懸浮球不透明度"; }

                    @NotNull
                    @Override public String getDescription() { return "懸浮球的不透明度"; }

                    /**
                     * This is the same text as OpacityLevelStrings.getOpaque(), but a
                     * separate literal.
                     */
                    @NotNull
                    @Override public String getOpaque() { return "完全不透明"; }
                }

                /**
                 * Declared inside FloatingBallStrings but held by
                 * RegionSelectModeStrings.freeAdjust. Because it is a static nested class, its
                 * place in the file does not change which object owns it.
                 */
                @StabilityInferred(parameters = 1)
                public static final class FreeAdjustStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.SelectionModeSet.FreeAdjustSet {
                    @NotNull
                    @Override public String getTitle() { return "自由調整"; }

                    @NotNull
                    @Override public String getSlideSelect() { return "滑動選擇"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class RegionSelectModeStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.SelectionModeSet {
                    /**
                     * Exposed through getFreeAdjust(). It is the only sub-group of the selection
                     * mode texts.
                     */
                    @NotNull
                    public final FreeAdjustStrings freeAdjust = new FreeAdjustStrings();

                    @NotNull
                    @Override public String getTitle() { return "選區選擇模式"; }

                    /**
                     * Four instruction texts: two ways of drawing the selection (holding the dots
                     * or sliding over empty space) crossed with two triggers (tap or long press on
                     * the ball). Each pair differs only in its first clause or in the verb before
                     * 懸浮球.
                     */
                    @NotNull
                    @Override public String getCircleLongPress() { return "按住圓點來調整選區，點擊選區拖動來移動，長按懸浮球進行翻譯。"; }

                    /**
                     * This is the tap-to-translate variant of getCircleLongPress().
                     */
                    @NotNull
                    @Override public String getCircleTap() { return "按住圓點來調整選區，點擊選區拖動來移動，點擊懸浮球進行翻譯。"; }

                    /**
                     * Sliding variant with a tap trigger. The next method is the same sentence
                     * with 長按 in place of 點擊.
                     */
                    @NotNull
                    @Override public String getSlideTap() { return "按住空白區域滑動來選擇選區，點擊選區拖動來移動，點擊懸浮球進行翻譯。"; }

                    @NotNull
                    @Override public String getSlideLongPress() { return "按住空白區域滑動來選擇選區，點擊選區拖動來移動，長按懸浮球進行翻譯。"; }

                    @NotNull
                    @Override public FreeAdjustStrings getFreeAdjust() { return freeAdjust; }
                }

                /**
                 * Title of the floating ball and selection section.
                 */
                @NotNull
                @Override public String getTitle() { return "懸浮球與選區"; }

                /**
                 * The section's getters. Each returns one of the six fields declared at the top of
                 * FloatingBallStrings.
                 */
                @NotNull
                @Override public FloatingBallBehaviorStrings getBehavior() { return behavior; }

                @NotNull
                @Override public FloatingBallAutoStartStrings getAutoTranslate() { return autoStart; }

                @NotNull
                @Override public RegionSelectModeStrings getSelectionMode() { return regionMode; }

                @NotNull
                @Override public FloatingBallTapStrings getTap() { return tapTranslate; }

                @NotNull
                @Override public FloatingBallScreenshotStrings getScreenshot() { return screenshotTranslate; }

                @NotNull
                @Override public FloatingBallOpacityStrings getBallOpacity() { return opacity; }
            }

            /**
             * Title and skip text for picking a game. Both equal literals found in the wizard.
             */
            @StabilityInferred(parameters = 1)
            public static final class GameSelectStrings implements AppGraph.ThemeSet.ConfigItemSet.GameSelectSet {
                @NotNull
                @Override public String getTitle() { return "選擇一個遊戲"; }

                @NotNull
                @Override public String getSkip() { return "暫不選擇"; }
            }

            /** 格式化设置项标签 */
            @Override public @NotNull String getSettingsPrefix(@NotNull Object arg0) { return "設置：" + arg0; }

            /**
             * A plain word at the GameSettingStrings level, beside getSettingsPrefix().
             */
            @NotNull
            @Override public String getDelete() { return "刪除"; }

            /**
             * Getters for the four game settings groups.
             */
            @NotNull
            @Override public BasicSettingsStrings getBasicSetting() { return basicSettings; }

            @NotNull
            @Override public ResultWindowStrings getResultFloat() { return resultWindow; }

            @NotNull
            @Override public FloatingBallStrings getFloatBall() { return floatingBall; }

            @NotNull
            @Override public GameSelectStrings getGameSelect() { return gameSelect; }
        }

        @StabilityInferred(parameters = 1)
        public static final class HomeTabStrings implements AppGraph.ThemeSet.NavSet {
            /**
             * homeUpgrade is returned by getHome() and start by getLaunch(). Since
             * MainStrings.getHome() returns this HomeTabStrings, the home title is reached as
             * getHome().getHome().getTitle().
             */
            @NotNull
            public final HomeUpgradeStrings homeUpgrade = new HomeUpgradeStrings();
            @NotNull
            public final StartStrings start = new StartStrings();
            @NotNull
            public final FirstUseTabStrings firstUse = new FirstUseTabStrings();

            @StabilityInferred(parameters = 1)
            public static final class FirstUseTabStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet {
                /**
                 * This firstUse holds FirstUseStrings, while HomeTabStrings.firstUse holds the
                 * enclosing FirstUseTabStrings. The same field name means different types at the
                 * two levels.
                 */
                @NotNull
                public final FirstUseStrings firstUse = new FirstUseStrings();
                @NotNull
                public final FloatingBallGuideStrings floatingBallGuide = new FloatingBallGuideStrings();
                @NotNull
                public final SettingsPageGuideStrings settingsGuide = new SettingsPageGuideStrings();

                @StabilityInferred(parameters = 1)
                public static final class FloatingBallGuideStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet.FirstUseTipSet {
                    @NotNull
                    @Override public String getStartHint() { return "點擊這裡啟動懸浮球"; }

                    /**
                     * Contains a \n, so the long-press instructions and the tap instructions fall
                     * on separate lines.
                     */
                    @NotNull
                    @Override public String getDescription() { return "長按懸浮球後螢幕變暗，然後滑動來選擇區域後即可翻譯該區域。\n後續點擊懸浮球可以直接對上次選擇的區域進行翻譯。"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class FirstUseStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet.FirstUseGuideSet {
                    /**
                     * A single sentence inviting the user to add a first game.
                     */
                    @NotNull
                    @Override public String getText() { return "首次使用，先添加一個遊戲吧！"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class SettingsPageGuideStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet.OpenSettingsSet {
                    @NotNull
                    @Override public String getText() { return "點這裡打開設定頁面"; }
                }

                /**
                 * getFirstUseGuide() returns firstUse, getFirstUseTip() returns floatingBallGuide,
                 * and getOpenSettings() returns settingsGuide.
                 */
                @NotNull
                @Override public FirstUseStrings getFirstUseGuide() { return firstUse; }

                @NotNull
                @Override public FloatingBallGuideStrings getFirstUseTip() { return floatingBallGuide; }

                @NotNull
                @Override public SettingsPageGuideStrings getOpenSettings() { return settingsGuide; }
            }

            @StabilityInferred(parameters = 1)
            public static final class HomeUpgradeStrings implements AppGraph.ThemeSet.NavSet.HomeSet {
                /**
                 * Exposed through getProUpgrade(). It is the only sub-group of the home group.
                 */
                @NotNull
                public final UpgradeStrings upgrade = new UpgradeStrings();

                @StabilityInferred(parameters = 1)
                public static final class UpgradeStrings implements AppGraph.ThemeSet.NavSet.HomeSet.ProUpgradeSet {
                    /** 格式化试用结束信息 */
                    @Override public @NotNull String getTrialEnd(@NotNull Object arg0) { return arg0 + "\n試用結束"; }

                    /**
                     * getUpgrade() and getMyPro() are plain strings beside the getTrialEnd()
                     * formatter. getTrialEnd("3天") gives "3天\n試用結束", with the argument on its own
                     * first line.
                     */
                    @NotNull
                    @Override public String getUpgrade() { return "升級到專業版"; }

                    @NotNull
                    @Override public String getMyPro() { return "我的專業版"; }
                }

                @NotNull
                @Override public UpgradeStrings getProUpgrade() { return upgrade; }

                @NotNull
                @Override public String getTitle() { return "首頁"; }
            }

            @StabilityInferred(parameters = 1)
            public static final class StartStrings implements AppGraph.ThemeSet.NavSet.LaunchSet {
                /**
                 * Start and stop controls. stop() has no get prefix, unlike the other members
                 * here.
                 */
                @NotNull
                @Override public String getStart() { return "啟動翻譯"; }

                @NotNull
                @Override public String stop() { return "停止"; }

                @NotNull
                @Override public String getSettings() { return "設定"; }

                /**
                 * Says that either a long press or a tap on the icon opens settings.
                 */
                @NotNull
                @Override public String getHint() { return "長按或點擊圖標即可打開設定頁面"; }
            }

            /**
             * Getters for the home tab's three groups.
             */
            @NotNull
            @Override public FirstUseTabStrings getFirstUse() { return firstUse; }

            @NotNull
            @Override public HomeUpgradeStrings getHome() { return homeUpgrade; }

            @NotNull
            @Override public StartStrings getLaunch() { return start; }
        }

        @StabilityInferred(parameters = 1)
        public static final class ConnectionErrorStrings implements AppGraph.ThemeSet.ConnectErrorSet {
            /**
             * dialog is returned by getRetry() and unreachable by getConnectFail(). Each of those
             * groups also has its own getRetry() string.
             */
            @NotNull
            public final ConnectionErrorDialogStrings dialog = new ConnectionErrorDialogStrings();
            @NotNull
            public final ServerUnreachableStrings unreachable = new ServerUnreachableStrings();

            @StabilityInferred(parameters = 1)
            public static final class ConnectionErrorDialogStrings implements AppGraph.ThemeSet.ConnectErrorSet.RetrySet {
                @NotNull
                @Override public String getExit() { return "退出"; }

                /**
                 * getConnectFailed(503) gives "連接伺服器失敗 (503)". The space before the parenthesis is
                 * part of the literal.
                 */
                @NotNull
                @Override public String getRetry() { return "重試"; }

                /** 格式化连接服务器失败提示 */
                @Override public @NotNull String getConnectFailed(@NotNull Object arg0) { return "連接伺服器失敗 (" + arg0 + ")"; }
            }

            @StabilityInferred(parameters = 1)
            public static final class ServerUnreachableStrings implements AppGraph.ThemeSet.ConnectErrorSet.ConnectFailSet {
                /**
                 * Text for when the server cannot be reached. It offers retry and log-out choices.
                 */
                @NotNull
                @Override public String getCannotConnect() { return "無法連接到伺服器"; }

                @NotNull
                @Override public String getRetry() { return "重試"; }

                /**
                 * This is the only log-out wording in this group.
                 * MyAccountStrings.getLogout() uses different text.
                 */
                @NotNull
                @Override public String getLogout() { return "登出"; }
            }

            /**
             * Getters for the two connection error groups. The group getter getRetry() returns the
             * whole dialog, not a string.
             */
            @NotNull
            @Override public ConnectionErrorDialogStrings getRetry() { return dialog; }

            @NotNull
            @Override public ServerUnreachableStrings getConnectFail() { return unreachable; }
        }

        @StabilityInferred(parameters = 1)
        public static final class HelpTabStrings implements AppGraph.ThemeSet.HelpFeedbackSet {
            /**
             * Three groups returned by getHelpStrings(), getFeedbackStrings() and
             * getGoogleLogin().
             */
            @NotNull
            public final HelpStrings help = new HelpStrings();
            @NotNull
            public final FeedbackFormStrings feedback = new FeedbackFormStrings();
            @NotNull
            public final GoogleLoginStrings googleLogin = new GoogleLoginStrings();

            @StabilityInferred(parameters = 1)
            public static final class HelpStrings implements AppGraph.ThemeSet.HelpFeedbackSet.HelpSet {
                /**
                 * Spells "feedback" as 反饋, while SupportStrings.getHelpFeedback() uses 回饋.
                 */
                @NotNull
                @Override public String getTitle() { return "幫助與反饋"; }
            }

            @StabilityInferred(parameters = 1)
            public static final class GoogleLoginStrings implements AppGraph.ThemeSet.HelpFeedbackSet.GoogleLoginSet {
                @NotNull
                @Override public String getTitle() { return "Google登入"; }

                @NotNull
                @Override public String getOther() { return "其他登入方式"; }
            }

            @StabilityInferred(parameters = 1)
            public static final class FeedbackFormStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet {
                /**
                 * The text for the permission dialog sits four levels down, at
                 * getFeedbackForm().getScreenshotUpload().getPermission() on this object.
                 */
                @NotNull
                public final ProblemFormStrings problemForm = new ProblemFormStrings();

                @StabilityInferred(parameters = 1)
                public static final class ProblemFormStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet {
                    @NotNull
                    public final ProblemTypeStrings problemType = new ProblemTypeStrings();

                    @StabilityInferred(parameters = 1)
                    public static final class ProblemTypeStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet.ScreenshotUploadSet {
                        @NotNull
                        public final PermissionStrings permission = new PermissionStrings();

                        @StabilityInferred(parameters = 1)
                        public static final class PermissionStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet.ScreenshotUploadSet.PermissionSet {
                            @NotNull
                            @Override public String getTitle() { return "需要權限"; }

                            /**
                             * Named content() without the get prefix. It gives the reason for
                             * asking to read device information.
                             */
                            @NotNull
                            @Override public String content() { return "需要讀取設備信息權限以幫助我們更好地分析問題原因"; }
                        }

                        @NotNull
                        @Override public PermissionStrings getPermission() { return permission; }
                    }

                    @NotNull
                    @Override public ProblemTypeStrings getScreenshotUpload() { return problemType; }
                }

                @NotNull
                @Override public String getTitle() { return "建議或回饋"; }

                /**
                 * getContactLabel() is the field label. getContactHint() is the word for email,
                 * and getFillContact() is the reminder to fill the field in.
                 */
                @NotNull
                @Override public String getContactLabel() { return "聯絡方式"; }

                @NotNull
                @Override public String getProblemFeedback() { return "問題反饋"; }

                @NotNull
                @Override public String getSuggestHint() { return "向我們的產品提出建議，經採納後我們還可能會視情況贈送給您對應天數的專業版。"; }

                /** 格式化截图标签 */
                @Override public @NotNull String getScreenshotLabel(@NotNull Object arg0) { return "截圖（" + arg0 + "）："; }

                @NotNull
                @Override public String getProblemDesc() { return "問題描述"; }

                /**
                 * Named type() without the get prefix. getProblemFeedback() and getSuggestion()
                 * are the two category names shown under it.
                 */
                @NotNull
                @Override public String type() { return "類型"; }

                @NotNull
                @Override public String getSuggestion() { return "產品建議"; }

                @NotNull
                @Override public String getSubmitDeviceInfo() { return "提交設備信息以便我們確定問題原因"; }

                @NotNull
                @Override public String getSubmit() { return "提交"; }

                /**
                 * getUploading(), getReading() and getCompressing() are progress words without
                 * trailing dots, unlike the "..." texts elsewhere.
                 */
                @NotNull
                @Override public String getUploading() { return "上傳中"; }

                @NotNull
                @Override public String getContactHint() { return "郵箱"; }

                @NotNull
                @Override public String getOptional() { return "選填"; }

                /** 格式化提交失败信息 */
                @Override public @NotNull String getSubmitFailed(@NotNull Object arg0) { return "提交失敗：" + arg0; }

                @NotNull
                @Override public String getSubmitSuccess() { return "提交成功，感謝您的反饋！"; }

                /**
                 * Five lines joined by \n. The last three each end with a full-width colon and act
                 * as headings for the user to fill in.
                 */
                @NotNull
                @Override public String getFormHint() { return "告訴我們您遇到的問題，我們會盡快處理。\n經確認後我們還可能會根據問題的重要性贈送給您對應天數的專業版。\n問題描述：\n復現步驟：\n復現概率："; }

                @NotNull
                @Override public String getReading() { return "讀取中"; }

                @NotNull
                @Override public String getCompressing() { return "壓縮中"; }

                /**
                 * Asks the user to wait until the screenshot upload has finished.
                 */
                @NotNull
                @Override public String getWaitUpload() { return "請先等待截圖上傳完成"; }

                @NotNull
                @Override public String getFillContact() { return "請填寫您的聯絡方式"; }

                /**
                 * This and getTooLong() are only messages. The length limits they refer to
                 * are enforced elsewhere.
                 */
                @NotNull
                @Override public String getTooShort() { return "內容過短"; }

                @NotNull
                @Override public String getTooLong() { return "內容過長"; }

                /**
                 * A yes-or-no question about deleting one screenshot.
                 */
                @NotNull
                @Override public String getConfirmDelete() { return "確定要刪除這張截圖嗎？"; }

                /**
                 * Returns problemForm, which holds only the nested screenshot upload group.
                 */
                @NotNull
                @Override public ProblemFormStrings getFeedbackForm() { return problemForm; }
            }

            /**
             * Getters for the three help and feedback groups.
             */
            @NotNull
            @Override public HelpStrings getHelpStrings() { return help; }

            @NotNull
            @Override public FeedbackFormStrings getFeedbackStrings() { return feedback; }

            @NotNull
            @Override public GoogleLoginStrings getGoogleLogin() { return googleLogin; }
        }

        @StabilityInferred(parameters = 1)
        public static final class PremiumStrings implements AppGraph.ThemeSet.ProSet {
            /**
             * Returned by getIndex(). It holds the expiry, subscription management and upgrade-now
             * groups.
             */
            @NotNull
            public final SubscriptionStrings index = new SubscriptionStrings();
            @NotNull
            public final PaymentStrings payment = new PaymentStrings();

            @StabilityInferred(parameters = 1)
            public static final class SubscriptionStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet {
                /**
                 * Exposed through getRenew(), getSubscribe() and getUpgradeNow().
                 */
                @NotNull
                public final ExpiryStrings expiry = new ExpiryStrings();
                @NotNull
                public final SubscriptionManageStrings manage = new SubscriptionManageStrings();
                @NotNull
                public final UpgradeNowStrings upgradeNow = new UpgradeNowStrings();

                @StabilityInferred(parameters = 1)
                public static final class ExpiryStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet.RenewSet {
                    @NotNull
                    @Override public String getExpireTime() { return "到期時間"; }

                    /**
                     * A pattern, not display text. In the java.text and java.time letter syntax,
                     * yyyy, MM and dd are year, month and day, HH is the hour from 00 to 23 and mm
                     * the minute. 年, 月, 日, the space and the colon are not pattern letters and
                     * pass through as written. Swapping MM and mm would print minutes where the
                     * month should be.
                     */
                    @NotNull
                    @Override public String getDateFormat() { return "yyyy年MM月dd日 HH:mm"; }

                    @NotNull
                    @Override public String getRemainingTime() { return "專業版剩餘時間"; }

                    @NotNull
                    @Override public String getRenewNow() { return "立即續費"; }

                    /**
                     * This is a bare unit to be placed after a number the caller supplies.
                     * PaymentStrings.getDays() builds the same text with the number already
                     * included.
                     */
                    @NotNull
                    @Override public String getDay() { return "天"; }

                    /**
                     * Bare units like getDay(). PaymentStrings.getHours() and getMinutes() build
                     * the same text with the number already in front.
                     */
                    @NotNull
                    @Override public String getHour() { return "小時"; }

                    @NotNull
                    @Override public String getMinute() { return "分鐘"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class SubscriptionManageStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet.SubscribeSet {
                    /**
                     * Title and manage-subscription label.
                     */
                    @NotNull
                    @Override public String getTitle() { return "訂閱"; }

                    @NotNull
                    @Override public String getManage() { return "管理訂閱"; }
                }

                @StabilityInferred(parameters = 1)
                public static final class UpgradeNowStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet.UpgradeNowSet {
                    /**
                     * The upgrade-now button text and the name of the paid tier.
                     */
                    @NotNull
                    @Override public String getUpgradeNow() { return "立即升級"; }

                    @NotNull
                    @Override public String getProVersion() { return "專業版"; }
                }

                /**
                 * Getters for the three subscription groups.
                 */
                @NotNull
                @Override public ExpiryStrings getRenew() { return expiry; }

                @NotNull
                @Override public SubscriptionManageStrings getSubscribe() { return manage; }

                @NotNull
                @Override public UpgradeNowStrings getUpgradeNow() { return upgradeNow; }
            }

            @StabilityInferred(parameters = 1)
            public static final class PaymentStrings implements AppGraph.ThemeSet.ProSet.PaymentSet {
                /**
                 * Labels for the payment page, including the two payment options.
                 */
                @NotNull
                @Override public String getTitle() { return "支付"; }

                @NotNull
                @Override public String getWechatPay() { return "微信支付"; }

                @NotNull
                @Override public String getAlipay() { return "支付寶"; }

                /**
                 * Already includes the 《》 title brackets. getAgreed() followed by this gives
                 * "已閱讀並同意《專業版服務協議》" with no space needed.
                 */
                @NotNull
                @Override public String getAgreement() { return "《專業版服務協議》"; }

                @NotNull
                @Override public String getAgreed() { return "已閱讀並同意"; }

                /**
                 * Produces the same text as ExpiryStrings.getDay() with the number in front.
                 * For example, 30 gives "30天".
                 */
                @Override @NotNull public String getDays(@NotNull Object arg0) { return arg0 + "天"; }

                /**
                 * Same scheme as getDays(): 12 gives "12小時". For the same argument the text equals
                 * TimeLabels.hoursAgo().
                 */
                @Override @NotNull public String getHours(@NotNull Object arg0) { return arg0 + "小時"; }

                /**
                 * Same scheme again: 45 gives "45分鐘". The argument is concatenated as an Object
                 * and is never parsed.
                 */
                @Override @NotNull public String getMinutes(@NotNull Object arg0) { return arg0 + "分鐘"; }

                /**
                 * A bare currency unit. The amount it follows comes from elsewhere.
                 */
                @NotNull
                @Override public String getYuan() { return "元"; }
            }

            /**
             * A plain string at the PremiumStrings level, next to getMyPro() and getUpgrade().
             */
            @NotNull
            @Override public String getPrivilege() { return "專業版特權"; }

            /**
             * This is the same text as UpgradeStrings.getMyPro(), but a separate literal.
             */
            @NotNull
            @Override public String getMyPro() { return "我的專業版"; }

            /**
             * Equal to LicenseStrings.getUpgradeToPro() and UpgradeStrings.getUpgrade(), as a
             * separate literal.
             */
            @NotNull
            @Override public String getUpgrade() { return "升級到專業版"; }

            /**
             * Getters for the subscription and payment groups.
             */
            @NotNull
            @Override public SubscriptionStrings getIndex() { return index; }

            @NotNull
            @Override public PaymentStrings getPayment() { return payment; }
        }

        /**
         * The top-level getters of MainStrings. Each returns one of the six fields created
         * together with it.
         */
        @NotNull
        @Override public WizardStrings getNextStep() { return wizard; }

        @NotNull
        @Override public GameSettingStrings getGameSettings() { return gameSettings; }

        @NotNull
        @Override public HomeTabStrings getHome() { return homeTab; }

        @NotNull
        @Override public ConnectionErrorStrings getConnectError() { return connectionError; }

        @NotNull
        @Override public HelpTabStrings getHelpFeedback() { return helpTab; }

        @NotNull
        @Override public PremiumStrings getPro() { return premium; }
    }
}
