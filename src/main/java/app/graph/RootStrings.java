/*
 * Builds a fixed tree of Simplified Chinese interface text that callers walk with getters, from
 * RootStrings down through nested groups to single strings. Each leaf class keeps its text in
 * private static final String constants and returns them unchanged. Each branch class creates its
 * child groups in field initializers when it is constructed, and exposes them both as public final
 * fields and through getters. Methods that take Object arguments check each one for null and
 * splice it into a sentence by string concatenation, so the result depends only on the argument's
 * string form. No field is reassigned after construction, so the tree holds no changing state and
 * its getters may be called in any order.
 */
package app.graph;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

// Simplified Chinese text for every screen and message of the app.
@StabilityInferred(parameters = 1)
public final class RootStrings implements AppGraph {
    public static final int $stable = 0;

    /**
     * Top-level groups, each built once when RootStrings is constructed. Every getter returns that
     * same instance on every call, so a caller may hold on to a group or compare it by reference.
     */
    @NotNull
    public final AppInfoStrings appInfo = new AppInfoStrings();

    /**
     * The field, its getter getScreenLabels and its class MainMenuStrings are three different
     * names for one group. Search for all three when tracing where empty-list or relative-time
     * text is read.
     */
    @NotNull
    public final MainMenuStrings screenLabels = new MainMenuStrings();

    /**
     * Ten subgroups hang off this object, covering the about page, dialogs, trial, login and
     * account screens. Several of them repeat texts found elsewhere in the tree as separate
     * constants.
     */
    @NotNull
    public final SettingsStrings settings = new SettingsStrings();

    /**
     * Besides load and sync failures, this group's server branch also carries the four
     * translate-mode descriptions. Mode text is therefore reached through
     * getErrors().getServerError().getTranslateMode().
     */
    @NotNull
    public final NetworkErrorStrings errors = new NetworkErrorStrings();

    /**
     * Holds three groups: screenshot and recognition failures, result-window hints, and
     * recognition prerequisites.
     */
    @NotNull
    public final OcrStrings ocr = new OcrStrings();

    /**
     * The object implements AppGraph.ThemeSet. It carries setup steps, option screens, home,
     * connection errors, help and feedback, and the pro subscription texts.
     */
    @NotNull
    public final TranslateSettingsStrings features = new TranslateSettingsStrings();

    /**
     * Holds the identifier and the display name as two constants and has no child groups.
     */
    @StabilityInferred(parameters = 1)
    public static final class AppInfoStrings implements AppGraph.ResourceLabels {
        public static final int $stable = 0;

        /**
         * getId() returns this plain-ASCII identifier and name() returns the Chinese display name
         * below. The two are independent constants, so changing one does not change the other.
         */
        @NotNull
        private static final String id = "GameTransl";

        @NotNull
        private static final String name = "游戏翻译大师";

        /**
         * Returns the constant unchanged. The value cannot differ between instances because the
         * field is static.
         */
        @Override
        @NotNull
        public String getId() {
            return id;
        }

        @Override
        @NotNull
        public String name() {
            return name;
        }
    }

    @Override
    @NotNull
    public AppInfoStrings getAppInfo() {
        return appInfo;
    }

    /**
     * Returns MainMenuStrings (empty-list and relative-time text).
     */
    @Override
    @NotNull
    public MainMenuStrings getScreenLabels() {
        return screenLabels;
    }

    /**
     * Groups the empty-list message and the relative-time words. Both children are created with
     * each MainMenuStrings instance.
     */
    @StabilityInferred(parameters = 1)
    public static final class MainMenuStrings implements AppGraph.ScreenLabels {
        public static final int $stable = 0;

        /**
         * Built in the field initializer, so it exists as soon as the constructor returns and
         * getNoMore() cannot return null.
         */
        @NotNull
        public final EmptyStateStrings noMore = new EmptyStateStrings();

        /**
         * Holds only one child, the unit words. No text is stored directly on TimeAgoStrings.
         */
        @NotNull
        public final TimeAgoStrings timeAgo = new TimeAgoStrings();

        /**
         * One fixed sentence, returned unchanged by getText().
         */
        @StabilityInferred(parameters = 1)
        public static final class EmptyStateStrings implements AppGraph.ScreenLabels.NoMoreSet {
            public static final int $stable = 0;

            /**
             * A whole sentence meaning there is nothing more to load, not a fragment, so it can be
             * shown on its own.
             */
            @NotNull
            private static final String text = "没有更多了";

            @Override
            @NotNull
            public String getText() {
                return text;
            }
        }

        /**
         * A pass-through level whose only content is the TimeUnitStrings child, reached with
         * getTimeUnit().
         */
        @StabilityInferred(parameters = 1)
        public static final class TimeAgoStrings implements AppGraph.ScreenLabels.TimeAgoSet {
            public static final int $stable = 0;

            /**
             * Created once per TimeAgoStrings, and getTimeUnit() returns this same object on each
             * call.
             */
            @NotNull
            public final TimeUnitStrings timeUnit = new TimeUnitStrings();

            /**
             * Mixes four fixed words with six formatters that attach a unit to a count. The
             * formatters add no direction word, so a past span and a future span of the same size
             * give identical text.
             */
            @StabilityInferred(parameters = 1)
            public static final class TimeUnitStrings implements AppGraph.ScreenLabels.TimeAgoSet.TimeUnitSet {
                public static final int $stable = 0;

                /**
                 * A one-character suffix with no number in it. Appending it to a formatter result
                 * such as minutesAgo(10), which is 10分钟, would read 10分钟前, but nothing in this
                 * class performs that joining.
                 */
                @NotNull
                private static final String before = "前";

                /**
                 * Stands on its own without a count, unlike the formatters below.
                 */
                @NotNull
                private static final String justNow = "刚刚";

                /**
                 * The future-side counterpart of before; both are bare suffixes.
                 */
                @NotNull
                private static final String after = "后";

                /**
                 * Another standalone word that takes no count.
                 */
                @NotNull
                private static final String yesterday = "昨天";

                /**
                 * Returns the past-side suffix constant.
                 */
                @Override
                @NotNull
                public String getBefore() {
                    return before;
                }

                @Override
                @NotNull
                public String hoursAgo(@NotNull Object value) {
                    // Each argument is passed to Intrinsics.checkNotNullParameter with a label before it is used. Every
                    // formatting method in this file repeats this step for each argument, labelled
                    // arg0 and arg1 in parameter order. The concatenation below renders the
                    // argument with String.valueOf, so the Integer 3 and the String "3" give the
                    // same text. A null that reached it would print as "null".
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    // With value 3 the result is 3小时: the count comes first and the unit follows
                    // with no space.
                    return value + "小时";
                }

                @Override
                @NotNull
                public String hoursLeft(@NotNull Object value) {
                    // Same body as hoursAgo, so hoursLeft(5) and hoursAgo(5) both return 5小时. Only
                    // the choice of method tells past from future.
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    return value + "小时";
                }

                /**
                 * Returns the future-side suffix constant.
                 */
                @Override
                @NotNull
                public String getAfter() {
                    return after;
                }

                @Override
                @NotNull
                public String minutesAgo(@NotNull Object value) {
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    // For value 15 this gives 15分钟. Zero is not special-cased, so 0 gives 0分钟.
                    return value + "分钟";
                }

                @Override
                @NotNull
                public String getJustNow() {
                    // Returns the standalone word for a moment ago.
                    return justNow;
                }

                @Override
                @NotNull
                public String minutesLeft(@NotNull Object value) {
                    // Same text as minutesAgo: minutesLeft(15) also returns 15分钟.
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    return value + "分钟";
                }

                @Override
                @NotNull
                public String daysAgo(@NotNull Object value) {
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    // For value 2 this gives 2天. A negative number keeps its minus sign, so -2
                    // gives -2天.
                    return value + "天";
                }

                @Override
                @NotNull
                public String daysLeft(@NotNull Object value) {
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    // Same body as daysAgo; daysLeft(2) returns 2天.
                    return value + "天";
                }

                @Override
                @NotNull
                public String getYesterday() {
                    // Returns the standalone word for the previous day.
                    return yesterday;
                }
            }

            @Override
            @NotNull
            public TimeUnitStrings getTimeUnit() {
                // Returns the object built in the field initializer, never a fresh one.
                return timeUnit;
            }
        }

        @Override
        @NotNull
        public EmptyStateStrings getNoMore() {
            // Returns the single EmptyStateStrings made when this MainMenuStrings was constructed.
            return noMore;
        }

        @Override
        @NotNull
        public TimeAgoStrings getTimeAgo() {
            // Returns the TimeAgoStrings child created with this object.
            return timeAgo;
        }
    }

    @Override
    @NotNull
    public SettingsStrings getSettings() {
        // Returns the SettingsStrings built with RootStrings, the entry point to all account and
        // settings text.
        return settings;
    }

    /**
     * Purely a branch: it keeps no text of its own and only builds and returns its child groups.
     */
    @StabilityInferred(parameters = 1)
    public static final class SettingsStrings implements AppGraph.SettingsSet {
        public static final int $stable = 0;

        /**
         * About-page labels, including a contact label that duplicates the one in ContactStrings.
         */
        @NotNull
        public final AboutStrings about = new AboutStrings();

        /**
         * A one-label group whose text is also held as a separate constant in AboutStrings;
         * changing one leaves the other as it was.
         */
        @NotNull
        public final ContactStrings contact = new ContactStrings();

        /**
         * One group under three names: field settingsPage, class MenuStrings, getter
         * getSettingsPage.
         */
        @NotNull
        public final MenuStrings settingsPage = new MenuStrings();

        /**
         * Short button words for dialogs.
         */
        @NotNull
        public final DialogButtonStrings dialog = new DialogButtonStrings();

        /**
         * Trial text, including two formatters that splice caller-supplied values into sentences.
         */
        @NotNull
        public final TrialStrings trial = new TrialStrings();

        @NotNull
        public final ExitConfirmStrings exitConfirm = new ExitConfirmStrings();

        /**
         * Labels for choosing how to sign in. Its password label repeats the one in LoginStrings.
         */
        @NotNull
        public final LoginMethodStrings loginMethod = new LoginMethodStrings();

        @NotNull
        public final LoginStrings login = new LoginStrings();

        /**
         * The field is named scan while its class is WechatLoginStrings; getScan() returns it.
         */
        @NotNull
        public final WechatLoginStrings scan = new WechatLoginStrings();

        /**
         * The only child of SettingsStrings that is itself a branch; it holds five account-page
         * groups.
         */
        @NotNull
        public final AccountStrings account = new AccountStrings();

        /**
         * Eight fixed labels for the about page, none of which takes an argument.
         */
        @StabilityInferred(parameters = 1)
        public static final class AboutStrings implements AppGraph.SettingsSet.AboutSet {
            public static final int $stable = 0;

            @NotNull
            private static final String about = "关于";

            /**
             * Same text as ContactStrings.contactUs but a different constant, so keeping them
             * matching means editing both.
             */
            @NotNull
            private static final String contactUs = "联系我们";

            @NotNull
            private static final String privacy = "隐私条款";

            @NotNull
            private static final String terms = "服务协议";

            @NotNull
            private static final String openSource = "开源许可";

            /**
             * An action phrase inviting a tap to check for updates, not a status message.
             */
            @NotNull
            private static final String checkUpdate = "点击检查更新";

            /**
             * Label for returning to the older interface.
             */
            @NotNull
            private static final String revertUi = "回到旧版界面";

            /**
             * Returned by version() rather than by a get-prefixed getter.
             */
            @NotNull
            private static final String version = "版本";

            @Override
            @NotNull
            public String getAbout() {
                // Returns the about label. MenuStrings.about has the same text as a separate
                // constant.
                return about;
            }

            @Override
            @NotNull
            public String getContactUs() {
                return contactUs;
            }

            @Override
            @NotNull
            public String getPrivacy() {
                return privacy;
            }

            @Override
            @NotNull
            public String getTerms() {
                return terms;
            }

            @Override
            @NotNull
            public String getOpenSource() {
                return openSource;
            }

            @Override
            @NotNull
            public String getCheckUpdate() {
                return checkUpdate;
            }

            @Override
            @NotNull
            public String getRevertUi() {
                return revertUi;
            }

            @Override
            @NotNull
            public String version() {
                // Returns the version label only; no version number is appended here.
                return version;
            }
        }

        /**
         * Holds a single label and nothing else.
         */
        @StabilityInferred(parameters = 1)
        public static final class ContactStrings implements AppGraph.SettingsSet.ContactSet {
            public static final int $stable = 0;

            @NotNull
            private static final String contactUs = "联系我们";

            @Override
            @NotNull
            public String getContactUs() {
                return contactUs;
            }
        }

        /**
         * Four menu labels. The about label repeats AboutStrings.about and the settings label
         * repeats LaunchStrings.settings, each as an independent constant.
         */
        @StabilityInferred(parameters = 1)
        public static final class MenuStrings implements AppGraph.SettingsSet.SettingsPageSet {
            public static final int $stable = 0;

            @NotNull
            private static final String settings = "设置";

            /**
             * Same text as HelpStrings.title in the help and feedback group, kept as a separate
             * constant.
             */
            @NotNull
            private static final String helpFeedback = "帮助与反馈";

            @NotNull
            private static final String userCenter = "用户中心";

            @NotNull
            private static final String about = "关于";

            @Override
            @NotNull
            public String getSettings() {
                return settings;
            }

            @Override
            @NotNull
            public String getHelpFeedback() {
                return helpFeedback;
            }

            @Override
            @NotNull
            public String getUserCenter() {
                return userCenter;
            }

            @Override
            @NotNull
            public String getAbout() {
                return about;
            }
        }

        /**
         * Six dialog button words. The delete and exit words repeat constants held in
         * TranslateOptionsStrings and RetryStrings.
         */
        @StabilityInferred(parameters = 1)
        public static final class DialogButtonStrings implements AppGraph.SettingsSet.DialogSet {
            public static final int $stable = 0;

            /**
             * Same text as TranslateOptionsStrings.delete; changing one does not change the other.
             */
            @NotNull
            private static final String delete = "删除";

            /**
             * Same text as RetryStrings.exit, held separately.
             */
            @NotNull
            private static final String exit = "退出";

            @NotNull
            private static final String agree = "同意";

            @NotNull
            private static final String cancel = "取消";

            @NotNull
            private static final String reject = "拒绝";

            /**
             * Named continueText because continue is a reserved word in Java and cannot name a
             * field. The getter is getContinue().
             */
            @NotNull
            private static final String continueText = "继续";

            @Override
            @NotNull
            public String getDelete() {
                return delete;
            }

            @Override
            @NotNull
            public String getExit() {
                return exit;
            }

            @Override
            @NotNull
            public String getAgree() {
                return agree;
            }

            @Override
            @NotNull
            public String cancel() {
                return cancel;
            }

            @Override
            @NotNull
            public String getReject() {
                return reject;
            }

            @Override
            @NotNull
            public String getContinue() {
                // Returns continueText. The getter name and the field name differ only because of
                // the reserved word.
                return continueText;
            }
        }

        /**
         * Text for the daily free-time claim flow and the upgrade prompt, with two formatters that
         * insert caller-supplied values.
         */
        @StabilityInferred(parameters = 1)
        public static final class TrialStrings implements AppGraph.SettingsSet.TrialSet {
            public static final int $stable = 0;

            @NotNull
            private static final String trial = "试用";

            /**
             * The \n splits this text into two lines: the daily claim sentence and the upgrade
             * sentence.
             */
            @NotNull
            private static final String description = "普通版每日可领取使用时间，\n升级到专业版后不限制时间。";

            /**
             * Same text as ProUpgradeStrings.upgradeToPro and the literal in
             * ProStrings.getUpgrade(); the three copies are independent.
             */
            @NotNull
            private static final String upgradeToPro = "升级到专业版";

            /**
             * Ends with a full-width exclamation mark, the Chinese punctuation form.
             */
            @NotNull
            private static final String claimSuccess = "领取成功！";

            /**
             * The escaped quotes wrap the word held in claim below. If claim changes, this hint
             * still names the old word unless it is edited too.
             */
            @NotNull
            private static final String claimHint = "点击\"领取\"可领取普通版今天的使用时间";

            /**
             * The button word that claimHint quotes.
             */
            @NotNull
            private static final String claim = "领取";

            @Override
            @NotNull
            public String getTrial() {
                return trial;
            }

            @Override
            @NotNull
            public String getDescription() {
                return description;
            }

            @Override
            @NotNull
            public String getExpireToday(@NotNull Object value) {
                Intrinsics.checkNotNullParameter(value, "arg0");
                // The value goes after a full-width colon, so getExpireToday("X") returns
                // 今日过期时间：X. The caller's object appears in whatever string form it has.
                return "今日过期时间：" + value;
            }

            @Override
            @NotNull
            public String getUpgradeToPro() {
                return upgradeToPro;
            }

            @Override
            @NotNull
            public String getClaimSuccess() {
                return claimSuccess;
            }

            @Override
            @NotNull
            public String getClaimedMessage(@NotNull Object value, @NotNull Object other) {
                Intrinsics.checkNotNullParameter(value, "arg0");
                Intrinsics.checkNotNullParameter(other, "arg1");
                // The first argument goes after 在 on the first line and the second after 将在 on the
                // second, with \n between them. With value "A" and other "B" the result is
                // 今天领取的时间在A已经过期了, a line break, then 将在B可以再次领取. Both parameters are Object, so
                // swapping them still compiles and silently swaps the two values in the message.
                return "今天领取的时间在" + value + "已经过期了\n将在" + other + "可以再次领取";
            }

            @Override
            @NotNull
            public String getClaimHint() {
                return claimHint;
            }

            @Override
            @NotNull
            public String getClaim() {
                return claim;
            }
        }

        /**
         * One confirmation question ending in a full-width question mark.
         */
        @StabilityInferred(parameters = 1)
        public static final class ExitConfirmStrings implements AppGraph.SettingsSet.ExitConfirmSet {
            public static final int $stable = 0;

            @NotNull
            private static final String confirmExit = "确定退出？";

            @Override
            @NotNull
            public String getConfirmExit() {
                return confirmExit;
            }
        }

        /**
         * Three sign-in option labels. passwordLogin repeats LoginStrings.passwordLogin as a
         * separate constant.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoginMethodStrings implements AppGraph.SettingsSet.LoginMethodSet {
            public static final int $stable = 0;

            @NotNull
            private static final String otherMethods = "其他登录方式";

            @NotNull
            private static final String passwordLogin = "用户名密码登录";

            @NotNull
            private static final String wechatLogin = "微信扫码登录";

            @Override
            @NotNull
            public String getOtherMethods() {
                return otherMethods;
            }

            @Override
            @NotNull
            public String getPasswordLogin() {
                return passwordLogin;
            }

            @Override
            @NotNull
            public String getWechatLogin() {
                return wechatLogin;
            }
        }

        /**
         * Four labels for the username and password screen; none takes arguments.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoginStrings implements AppGraph.SettingsSet.LoginSet {
            public static final int $stable = 0;

            @NotNull
            private static final String login = "登录";

            @NotNull
            private static final String username = "用户名";

            @NotNull
            private static final String password = "密码";

            /**
             * Same text as LoginMethodStrings.passwordLogin, held separately.
             */
            @NotNull
            private static final String passwordLogin = "用户名密码登录";

            @Override
            @NotNull
            public String getPasswordLogin() {
                return passwordLogin;
            }

            @Override
            @NotNull
            public String getUsername() {
                return username;
            }

            @Override
            @NotNull
            public String getLogin() {
                return login;
            }

            @Override
            @NotNull
            public String getPassword() {
                return password;
            }
        }

        /**
         * Four messages for the scan-to-sign-in screen. loadingQr and verifying end in three ASCII
         * dots rather than a single ellipsis character.
         */
        @StabilityInferred(parameters = 1)
        public static final class WechatLoginStrings implements AppGraph.SettingsSet.ScanSet {
            public static final int $stable = 0;

            /**
             * A button-style phrase saying the user has scanned and followed and can go on to the
             * next step.
             */
            @NotNull
            private static final String scanned = "已经扫码并关注，下一步";

            @NotNull
            private static final String loadingQr = "加载二维码中...";

            @NotNull
            private static final String verifying = "验证中...";

            @NotNull
            private static final String hint = "微信扫码关注公众号自动登录";

            @Override
            @NotNull
            public String getScanned() {
                return scanned;
            }

            @Override
            @NotNull
            public String getLoadingQr() {
                return loadingQr;
            }

            @Override
            @NotNull
            public String getVerifying() {
                return verifying;
            }

            @Override
            @NotNull
            public String getHint() {
                return hint;
            }
        }

        /**
         * A branch with five subgroups and no text of its own.
         */
        @StabilityInferred(parameters = 1)
        public static final class AccountStrings implements AppGraph.SettingsSet.AccountSet {
            public static final int $stable = 0;

            @NotNull
            public final AccountSecurityStrings accountSecurity = new AccountSecurityStrings();

            /**
             * Named my, typed LogoutStrings and returned by getMy(). Its title is the short word
             * for mine and its other label is the sign-out action.
             */
            @NotNull
            public final LogoutStrings my = new LogoutStrings();

            @NotNull
            public final MessageListStrings messageList = new MessageListStrings();

            @NotNull
            public final OrderDetailStrings orderDetail = new OrderDetailStrings();

            @NotNull
            public final OrderRecordStrings orderRecord = new OrderRecordStrings();

            /**
             * Holds a title and the label for permanent account deletion.
             */
            @StabilityInferred(parameters = 1)
            public static final class AccountSecurityStrings implements AppGraph.SettingsSet.AccountSet.AccountSecuritySet {
                public static final int $stable = 0;

                @NotNull
                private static final String title = "账户与安全";

                /**
                 * The label says the deletion is permanent. It is a label only; no confirmation
                 * text is held here.
                 */
                @NotNull
                private static final String deleteAccount = "永久注销帐号";

                @Override
                @NotNull
                public String getTitle() {
                    return title;
                }

                @Override
                @NotNull
                public String getDeleteAccount() {
                    return deleteAccount;
                }
            }

            /**
             * Its logout text matches ConnectFailStrings.logout, which is kept as a separate
             * constant.
             */
            @StabilityInferred(parameters = 1)
            public static final class LogoutStrings implements AppGraph.SettingsSet.AccountSet.MySet {
                public static final int $stable = 0;

                @NotNull
                private static final String title = "我的";

                @NotNull
                private static final String logout = "退出登录";

                @Override
                @NotNull
                public String getTitle() {
                    return title;
                }

                @Override
                @NotNull
                public String getLogout() {
                    return logout;
                }
            }

            /**
             * Holds only a title.
             */
            @StabilityInferred(parameters = 1)
            public static final class MessageListStrings implements AppGraph.SettingsSet.AccountSet.MessageListSet {
                public static final int $stable = 0;

                @NotNull
                private static final String title = "消息列表";

                @Override
                @NotNull
                public String getTitle() {
                    return title;
                }
            }

            /**
             * Eleven labels for the order detail page. All are fixed and none embeds an order
             * number or an amount.
             */
            @StabilityInferred(parameters = 1)
            public static final class OrderDetailStrings implements AppGraph.SettingsSet.AccountSet.OrderDetailSet {
                public static final int $stable = 0;

                @NotNull
                private static final String title = "订单详情";

                @NotNull
                private static final String createTime = "创建时间";

                @NotNull
                private static final String deadline = "截止时间";

                @NotNull
                private static final String closeTime = "关闭时间";

                @NotNull
                private static final String contactSupport = "联系客服";

                @NotNull
                private static final String cancelOrder = "取消订单";

                @NotNull
                private static final String payMethod = "支付方式";

                /**
                 * A full sentence saying the order number was copied to the clipboard. It has no
                 * placeholder for the number itself.
                 */
                @NotNull
                private static final String copied = "已复制订单号到剪切板";

                @NotNull
                private static final String goToPay = "前往支付";

                /**
                 * Label only, with no currency unit; PaymentStrings holds a separate unit word.
                 */
                @NotNull
                private static final String amount = "支付金额";

                @NotNull
                private static final String status = "订单状态";

                @Override
                @NotNull
                public String getTitle() {
                    return title;
                }

                @Override
                @NotNull
                public String getCreateTime() {
                    return createTime;
                }

                @Override
                @NotNull
                public String getDeadline() {
                    return deadline;
                }

                @Override
                @NotNull
                public String getCloseTime() {
                    return closeTime;
                }

                @Override
                @NotNull
                public String getContactSupport() {
                    return contactSupport;
                }

                @Override
                @NotNull
                public String getCancelOrder() {
                    return cancelOrder;
                }

                @Override
                @NotNull
                public String getPayMethod() {
                    return payMethod;
                }

                @Override
                @NotNull
                public String getCopied() {
                    return copied;
                }

                @Override
                @NotNull
                public String getGoToPay() {
                    return goToPay;
                }

                @Override
                @NotNull
                public String getAmount() {
                    return amount;
                }

                @Override
                @NotNull
                public String getStatus() {
                    return status;
                }
            }

            /**
             * Holds only a title.
             */
            @StabilityInferred(parameters = 1)
            public static final class OrderRecordStrings implements AppGraph.SettingsSet.AccountSet.OrderRecordSet {
                public static final int $stable = 0;

                @NotNull
                private static final String title = "订单记录";

                @Override
                @NotNull
                public String getTitle() {
                    return title;
                }
            }

            @Override
            @NotNull
            public AccountSecurityStrings getAccountSecurity() {
                // Returns the child built with this AccountStrings.
                return accountSecurity;
            }

            @Override
            @NotNull
            public LogoutStrings getMy() {
                // The getter name getMy follows the field my, not the class name LogoutStrings.
                return my;
            }

            @Override
            @NotNull
            public MessageListStrings getMessageList() {
                return messageList;
            }

            @Override
            @NotNull
            public OrderDetailStrings getOrderDetail() {
                return orderDetail;
            }

            @Override
            @NotNull
            public OrderRecordStrings getOrderRecord() {
                return orderRecord;
            }
        }

        @Override
        @NotNull
        public AccountStrings getAccount() {
            // Returns the account branch, the one child here with further children.
            return account;
        }

        @Override
        @NotNull
        public AboutStrings getAbout() {
            return about;
        }

        @Override
        @NotNull
        public ContactStrings getContact() {
            return contact;
        }

        @Override
        @NotNull
        public MenuStrings getSettingsPage() {
            // Returns the MenuStrings stored in settingsPage.
            return settingsPage;
        }

        @Override
        @NotNull
        public DialogButtonStrings getDialog() {
            return dialog;
        }

        @Override
        @NotNull
        public TrialStrings getTrial() {
            return trial;
        }

        @Override
        @NotNull
        public ExitConfirmStrings getExitConfirm() {
            return exitConfirm;
        }

        @Override
        @NotNull
        public LoginMethodStrings getLoginMethod() {
            return loginMethod;
        }

        @Override
        @NotNull
        public LoginStrings getLogin() {
            return login;
        }

        @Override
        @NotNull
        public WechatLoginStrings getScan() {
            // Returns the WechatLoginStrings stored in scan.
            return scan;
        }
    }

    @Override
    @NotNull
    public NetworkErrorStrings getErrors() {
        // Returns the NetworkErrorStrings built with RootStrings.
        return errors;
    }

    /**
     * A branch with three error groups and no text of its own.
     */
    @StabilityInferred(parameters = 1)
    public static final class NetworkErrorStrings implements AppGraph.ErrorSet {
        public static final int $stable = 0;

        /**
         * Load failures and connection messages, including two formatters.
         */
        @NotNull
        public final LoadErrorStrings loadError = new LoadErrorStrings();

        /**
         * Named syncError, typed SettingSyncStrings and returned by getSyncError().
         */
        @NotNull
        public final SettingSyncStrings syncError = new SettingSyncStrings();

        /**
         * Holds the missing-language message and, one level down, the four translate-mode
         * descriptions.
         */
        @NotNull
        public final ServerErrorStrings serverError = new ServerErrorStrings();

        /**
         * Four fixed messages plus two formatters that embed a cause or a service name.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoadErrorStrings implements AppGraph.ErrorSet.LoadErrorSet {
            public static final int $stable = 0;

            @NotNull
            private static final String loadFailed = "加载失败";

            /**
             * Same text as ConnectFailStrings.cannotConnect, held separately.
             */
            @NotNull
            private static final String cannotConnect = "无法连接到服务器";

            /**
             * Uses an ASCII comma between its two clauses, while messages such as screenshotEmpty
             * use the full-width comma.
             */
            @NotNull
            private static final String connectHint = "无法连接服务器,尝试关闭游戏模式或允许后台联网";

            /**
             * Ends in three ASCII dots, like loadingQr, verifying and processing.
             */
            @NotNull
            private static final String loading = "加载中...";

            @Override
            @NotNull
            public String getLoadFailedWith(@NotNull Object value) {
                Intrinsics.checkNotNullParameter(value, "arg0");
                // Repeats the loadFailed text as a literal instead of reading that constant, so
                // editing loadFailed leaves this prefix unchanged. getLoadFailedWith("timeout")
                // returns 加载失败：timeout.
                return "加载失败：" + value;
            }

            @Override
            @NotNull
            public String getLoadFailed() {
                return loadFailed;
            }

            @Override
            @NotNull
            public String getCannotConnect() {
                return cannotConnect;
            }

            @Override
            @NotNull
            public String getApiNotFound(@NotNull Object value) {
                Intrinsics.checkNotNullParameter(value, "arg0");
                // The value goes mid-sentence with no spaces on either side:
                // getApiNotFound("search") returns 无法找到search接口服务.
                return "无法找到" + value + "接口服务";
            }

            @Override
            @NotNull
            public String getConnectHint() {
                return connectHint;
            }

            @Override
            @NotNull
            public String getLoading() {
                return loading;
            }
        }

        /**
         * Holds no constants; its single formatter builds the whole message from two arguments.
         */
        @StabilityInferred(parameters = 1)
        public static final class SettingSyncStrings implements AppGraph.ErrorSet.SyncErrorSet {
            public static final int $stable = 0;

            @Override
            @NotNull
            public String getSyncFailed(@NotNull Object value, @NotNull Object other) {
                Intrinsics.checkNotNullParameter(value, "arg0");
                Intrinsics.checkNotNullParameter(other, "arg1");
                // ASCII parentheses wrap both values, so getSyncFailed("fontSize", 500) returns
                // 设置项(fontSize)同步失败(500). The surrounding words make the first value the setting
                // and the second the failure detail, and only argument position decides which is
                // which.
                return "设置项(" + value + ")同步失败(" + other + ")";
            }
        }

        /**
         * One fixed message plus the translate-mode branch.
         */
        @StabilityInferred(parameters = 1)
        public static final class ServerErrorStrings implements AppGraph.ErrorSet.ServerErrorSet {
            public static final int $stable = 0;

            /**
             * Has a full-width comma between its clauses and ends by suggesting an app restart.
             */
            @NotNull
            private static final String languageMissing = "源语言或目标语言不存在，尝试重启APP";

            /**
             * Named translateMode, typed ModeHintStrings and returned by getTranslateMode().
             */
            @NotNull
            public final ModeHintStrings translateMode = new ModeHintStrings();

            /**
             * Four mode groups, each holding three texts. The float-window group is returned by
             * getDefault().
             */
            @StabilityInferred(parameters = 1)
            public static final class ModeHintStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet {
                public static final int $stable = 0;

                @NotNull
                public final InterfaceModeStrings interfaceMode = new InterfaceModeStrings();

                /**
                 * Returned by getDefault(), not by a getter named after the field.
                 */
                @NotNull
                public final FloatWindowModeStrings floatMode = new FloatWindowModeStrings();

                @NotNull
                public final ChatModeStrings chatMode = new ChatModeStrings();

                @NotNull
                public final SmartModeStrings smartMode = new SmartModeStrings();

                /**
                 * Title, short description and detail for the mode that translates interface
                 * elements one by one.
                 */
                @StabilityInferred(parameters = 1)
                public static final class InterfaceModeStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.InterfaceModeSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "界面模式";

                    @NotNull
                    private static final String description = "适用于对界面进行翻译";

                    /**
                     * The detail says each interface element's content is translated separately,
                     * in contrast to the chat mode's single-sentence treatment.
                     */
                    @NotNull
                    private static final String detail = "将每个界面元素的内容单独进行翻译。";

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }

                    @Override
                    @NotNull
                    public String getDetail() {
                        return detail;
                    }

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }
                }

                /**
                 * Has a label where the other modes have a description, plus a title and a detail.
                 */
                @StabilityInferred(parameters = 1)
                public static final class FloatWindowModeStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.FloatModeSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "根据悬浮窗类型决定";

                    /**
                     * Quotes by their exact text the float type held in
                     * FloatTypeOptionStrings.coverOriginal and the mode titles held in
                     * SmartModeStrings and ChatModeStrings. Renaming any of those leaves this
                     * sentence showing the old words.
                     */
                    @NotNull
                    private static final String detail = "悬浮窗类型为\"覆盖原文\"时为\"智能模式\"; 否则为\"对话模式\"";

                    /**
                     * A shorter label meaning follow the float-window type, next to the longer
                     * title.
                     */
                    @NotNull
                    private static final String label = "跟随悬浮窗类型";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDetail() {
                        return detail;
                    }

                    @Override
                    @NotNull
                    public String getLabel() {
                        return label;
                    }
                }

                /**
                 * Title, description and detail for the mode that treats everything detected as
                 * one sentence.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ChatModeStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.ChatModeSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "对话模式";

                    /**
                     * Same text as SmartModeStrings.description. The two modes differ only in
                     * title and detail.
                     */
                    @NotNull
                    private static final String description = "适用于文字对话游戏";

                    @NotNull
                    private static final String detail = "将检测到的所有内容视为一整句。";

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }

                    @Override
                    @NotNull
                    public String getDetail() {
                        return detail;
                    }

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }
                }

                /**
                 * Title, description and detail for the mode that finds paragraphs and treats each
                 * one as a sentence.
                 */
                @StabilityInferred(parameters = 1)
                public static final class SmartModeStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.SmartModeSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "智能模式";

                    @NotNull
                    private static final String description = "适用于文字对话游戏";

                    /**
                     * Mixes an ASCII comma and space with a full-width full stop.
                     */
                    @NotNull
                    private static final String detail = "自动识别出段落, 仅将段落视为一整句。";

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }

                    @Override
                    @NotNull
                    public String getDetail() {
                        return detail;
                    }

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }
                }

                @Override
                @NotNull
                public InterfaceModeStrings getInterfaceMode() {
                    return interfaceMode;
                }

                @Override
                @NotNull
                public FloatWindowModeStrings getDefault() {
                    // Returns floatMode; the getter name and the field name differ.
                    return floatMode;
                }

                @Override
                @NotNull
                public ChatModeStrings getChatMode() {
                    return chatMode;
                }

                @Override
                @NotNull
                public SmartModeStrings getSmartMode() {
                    return smartMode;
                }
            }

            @Override
            @NotNull
            public String getLanguageMissing() {
                // Returns the fixed missing-language message.
                return languageMissing;
            }

            @Override
            @NotNull
            public ModeHintStrings getTranslateMode() {
                // Returns the ModeHintStrings branch.
                return translateMode;
            }
        }

        @Override
        @NotNull
        public LoadErrorStrings getLoadError() {
            return loadError;
        }

        @Override
        @NotNull
        public SettingSyncStrings getSyncError() {
            return syncError;
        }

        @Override
        @NotNull
        public ServerErrorStrings getServerError() {
            return serverError;
        }
    }

    @Override
    @NotNull
    public OcrStrings getOcr() {
        // Returns the OcrStrings built with RootStrings.
        return ocr;
    }

    /**
     * A branch with three groups: screenshot and recognition errors, result-window text, and
     * recognition prerequisites.
     */
    @StabilityInferred(parameters = 1)
    public static final class OcrStrings implements AppGraph.OcrSet {
        public static final int $stable = 0;

        @NotNull
        public final OcrErrorStrings ocrError = new OcrErrorStrings();

        @NotNull
        public final OcrResultStrings ocrResult = new OcrResultStrings();

        @NotNull
        public final RecognizeStrings recognize = new RecognizeStrings();

        /**
         * Two child groups plus two formatters that put a prefix before a cause.
         */
        @StabilityInferred(parameters = 1)
        public static final class OcrErrorStrings implements AppGraph.OcrSet.OcrErrorSet {
            public static final int $stable = 0;

            @NotNull
            public final FloatWindowStartedStrings floatStarted = new FloatWindowStartedStrings();

            @NotNull
            public final ScreenshotErrorStrings screenshotError = new ScreenshotErrorStrings();

            /**
             * Holds a single title.
             */
            @StabilityInferred(parameters = 1)
            public static final class FloatWindowStartedStrings implements AppGraph.OcrSet.OcrErrorSet.FloatStartedSet {
                public static final int $stable = 0;

                @NotNull
                private static final String title = "悬浮窗已启动";

                @Override
                @NotNull
                public String getTitle() {
                    return title;
                }
            }

            /**
             * Eleven fixed screenshot-failure messages and two formatters for the root path.
             * Several messages repeat the restart advice that retryRestart holds on its own.
             */
            @StabilityInferred(parameters = 1)
            public static final class ScreenshotErrorStrings implements AppGraph.OcrSet.OcrErrorSet.ScreenshotErrorSet {
                public static final int $stable = 0;

                /**
                 * Spells out the restart advice in full rather than appending retryRestart, so
                 * editing retryRestart does not update this text.
                 */
                @NotNull
                private static final String notInitialized = "未初始化，请尝试重启悬浮窗";

                @NotNull
                private static final String screenshotFailed = "截图失败";

                /**
                 * Also carries the restart advice inside its own literal.
                 */
                @NotNull
                private static final String screenshotEmpty = "截图为空，请尝试重启悬浮窗";

                @NotNull
                private static final String timeout = "截图超时";

                /**
                 * The restart advice by itself. The same words also end notInitialized,
                 * screenshotEmpty, systemError and failedRetry, each as its own literal.
                 */
                @NotNull
                private static final String retryRestart = "请尝试重启悬浮窗";

                /**
                 * A fixed message with no cause; getRootModeFailed below carries a cause.
                 */
                @NotNull
                private static final String rootFailed = "ROOT模式截图失败";

                /**
                 * Points to a manual screenshot option that has to be enabled in settings. It uses
                 * an ASCII comma and ASCII parentheses.
                 */
                @NotNull
                private static final String timeoutManual = "截图超时,可以使用手动截屏方式进行翻译(在设置中启用)";

                @NotNull
                private static final String systemError = "系统错误，请尝试重启悬浮窗";

                /**
                 * Same ASCII comma style as timeoutManual.
                 */
                @NotNull
                private static final String timeoutIncompatible = "截图超时,可能是系统不兼容";

                /**
                 * Combines the screenshotFailed text and the restart advice in one literal.
                 */
                @NotNull
                private static final String failedRetry = "截图失败，请尝试重启悬浮窗";

                @NotNull
                private static final String invalid = "截图无效";

                @Override
                @NotNull
                public String getNotInitialized() {
                    return notInitialized;
                }

                @Override
                @NotNull
                public String getScreenshotFailed() {
                    return screenshotFailed;
                }

                @Override
                @NotNull
                public String getScreenshotEmpty() {
                    return screenshotEmpty;
                }

                @Override
                @NotNull
                public String getTimeout() {
                    return timeout;
                }

                @Override
                @NotNull
                public String getRootModeFailed(@NotNull Object value) {
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    // The cause follows a full-width colon: getRootModeFailed("denied") returns
                    // 无法使用ROOT模式截图：denied.
                    return "无法使用ROOT模式截图：" + value;
                }

                @Override
                @NotNull
                public String getRetryRestart() {
                    return retryRestart;
                }

                @Override
                @NotNull
                public String getRootFailed() {
                    return rootFailed;
                }

                @Override
                @NotNull
                public String getRootPermissionFailed(@NotNull Object value) {
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    // Same shape for the permission step: getRootPermissionFailed("denied")
                    // returns 无法获取ROOT权限：denied.
                    return "无法获取ROOT权限：" + value;
                }

                @Override
                @NotNull
                public String getTimeoutManual() {
                    return timeoutManual;
                }

                @Override
                @NotNull
                public String getSystemError() {
                    return systemError;
                }

                @Override
                @NotNull
                public String getTimeoutIncompatible() {
                    return timeoutIncompatible;
                }

                @Override
                @NotNull
                public String getFailedRetry() {
                    return failedRetry;
                }

                @Override
                @NotNull
                public String getInvalid() {
                    return invalid;
                }
            }

            @Override
            @NotNull
            public String getRecognizeError(@NotNull Object value) {
                Intrinsics.checkNotNullParameter(value, "arg0");
                // A prefix ending in a full-width colon, then the value: getRecognizeError("x")
                // gives 识别错误：x.
                return "识别错误：" + value;
            }

            @Override
            @NotNull
            public String getUnknownError(@NotNull Object value) {
                Intrinsics.checkNotNullParameter(value, "arg0");
                // Same layout with a different prefix: getUnknownError(42) gives 未知错误：42.
                return "未知错误：" + value;
            }

            @Override
            @NotNull
            public FloatWindowStartedStrings getFloatStarted() {
                // Returns the float-window-started group.
                return floatStarted;
            }

            @Override
            @NotNull
            public ScreenshotErrorStrings getScreenshotError() {
                // Returns the screenshot error group.
                return screenshotError;
            }
        }

        /**
         * A hint of its own plus five child groups: selection prompts, sharing, permission help,
         * the selection screen and empty results.
         */
        @StabilityInferred(parameters = 1)
        public static final class OcrResultStrings implements AppGraph.OcrSet.OcrResultSet {
            public static final int $stable = 0;

            /**
             * Tells the user that tapping translated text shows the source text.
             */
            @NotNull
            private static final String hint = "点击译文文字即可查看原文";

            @NotNull
            public final OcrHintStrings ocrHint = new OcrHintStrings();

            @NotNull
            public final ShareStrings share = new ShareStrings();

            @NotNull
            public final FindTranslatorStrings findTranslator = new FindTranslatorStrings();

            @NotNull
            public final SelectionStrings selection = new SelectionStrings();

            @NotNull
            public final EmptyTranslateStrings emptyTranslate = new EmptyTranslateStrings();

            /**
             * One message plus the fragment group below.
             */
            @StabilityInferred(parameters = 1)
            public static final class OcrHintStrings implements AppGraph.OcrSet.OcrResultSet.OcrHintSet {
                public static final int $stable = 0;

                /**
                 * A complete sentence asking for a selection area first, unlike the fragments in
                 * OcrHintSelectStrings.
                 */
                @NotNull
                private static final String selectFirst = "翻译前，请先设置选区";

                @NotNull
                public final OcrHintSelectStrings ocrHintSelect = new OcrHintSelectStrings();

                /**
                 * These are sentence fragments, not whole messages. getIconSelect() starts
                 * mid-sentence and ends with a full-width comma, and getNoRepeat() finishes the
                 * sentence. Editing one fragment means rereading it together with the others.
                 */
                @StabilityInferred(parameters = 1)
                public static final class OcrHintSelectStrings implements AppGraph.OcrSet.OcrResultSet.OcrHintSet.OcrHintSelectSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String noRepeat = "下次翻译无需重复设置。";

                    /**
                     * The verb fragment for press and hold. The tap verb is held in tap below.
                     */
                    @NotNull
                    private static final String longPress = "长按";

                    /**
                     * Named icon but returned by getIconSelect().
                     */
                    @NotNull
                    private static final String icon = "图标来设置选区，";

                    /**
                     * The tap verb fragment, paired with longPress.
                     */
                    @NotNull
                    private static final String tap = "点击";

                    @Override
                    @NotNull
                    public String getNoRepeat() {
                        return noRepeat;
                    }

                    @Override
                    @NotNull
                    public String getLongPress() {
                        return longPress;
                    }

                    @Override
                    @NotNull
                    public String getIconSelect() {
                        // Returns the field icon; the getter name does not match it.
                        return icon;
                    }

                    @Override
                    @NotNull
                    public String getTap() {
                        return tap;
                    }
                }

                @Override
                @NotNull
                public String getSelectFirst() {
                    // Returns the full select-first sentence.
                    return selectFirst;
                }

                @Override
                @NotNull
                public OcrHintSelectStrings getOcrHintSelect() {
                    return ocrHintSelect;
                }
            }

            /**
             * Two share labels, one for the source text and one for the translation.
             */
            @StabilityInferred(parameters = 1)
            public static final class ShareStrings implements AppGraph.OcrSet.OcrResultSet.ShareSet {
                public static final int $stable = 0;

                @NotNull
                private static final String original = "分享原文";

                @NotNull
                private static final String translation = "分享译文";

                /**
                 * getShareOriginal returns the field original, and getShareTranslation returns the
                 * field translation.
                 */
                @Override
                @NotNull
                public String getShareOriginal() {
                    return original;
                }

                @Override
                @NotNull
                public String getShareTranslation() {
                    return translation;
                }
            }

            /**
             * One hint asking the user to find the app and turn on the floating-window permission.
             * It embeds the same display name that AppInfoStrings holds, as literal text rather
             * than a reference.
             */
            @StabilityInferred(parameters = 1)
            public static final class FindTranslatorStrings implements AppGraph.OcrSet.OcrResultSet.FindTranslatorSet {
                public static final int $stable = 0;

                @NotNull
                private static final String hint = "请找到游戏翻译大师，并打开悬浮窗权限";

                @Override
                @NotNull
                public String getHint() {
                    return hint;
                }
            }

            /**
             * Two labels for the slide-to-select screen.
             */
            @StabilityInferred(parameters = 1)
            public static final class SelectionStrings implements AppGraph.OcrSet.OcrResultSet.SelectionSet {
                public static final int $stable = 0;

                @NotNull
                private static final String slideSelect = "滑动选择选区";

                @NotNull
                private static final String translateArea = "翻译区域";

                @Override
                @NotNull
                public String getSlideSelect() {
                    return slideSelect;
                }

                @Override
                @NotNull
                public String getTranslateArea() {
                    return translateArea;
                }
            }

            /**
             * Two fixed messages plus one formatter for unsaved settings.
             */
            @StabilityInferred(parameters = 1)
            public static final class EmptyTranslateStrings implements AppGraph.OcrSet.OcrResultSet.EmptyTranslateSet {
                public static final int $stable = 0;

                /**
                 * A single-character word meaning empty.
                 */
                @NotNull
                private static final String empty = "空";

                @NotNull
                private static final String noSourceLanguage = "没有找到支持的源语言";

                @Override
                @NotNull
                public String getEmpty() {
                    return empty;
                }

                @Override
                @NotNull
                public String getNoSourceLanguage() {
                    return noSourceLanguage;
                }

                @Override
                @NotNull
                public String getNotSaved(@NotNull Object value) {
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    // A prefix and full-width colon, then the value: getNotSaved("k") gives
                    // 设置未保存：k.
                    return "设置未保存：" + value;
                }
            }

            @Override
            @NotNull
            public String getHint() {
                // Returns this group's own hint, not the one in FindTranslatorStrings.
                return hint;
            }

            @Override
            @NotNull
            public OcrHintStrings getOcrHint() {
                return ocrHint;
            }

            @Override
            @NotNull
            public ShareStrings getShare() {
                return share;
            }

            @Override
            @NotNull
            public FindTranslatorStrings getFindTranslator() {
                return findTranslator;
            }

            @Override
            @NotNull
            public SelectionStrings getSelection() {
                return selection;
            }

            @Override
            @NotNull
            public EmptyTranslateStrings getEmptyTranslate() {
                return emptyTranslate;
            }
        }

        /**
         * One formatter plus the recognition-prerequisite group.
         */
        @StabilityInferred(parameters = 1)
        public static final class RecognizeStrings implements AppGraph.OcrSet.ErrorTextFormatter {
            public static final int $stable = 0;

            @NotNull
            public final RecognizeSourceStrings recognizeSource = new RecognizeSourceStrings();

            /**
             * Five fixed messages: a missing source or target language, recognition failures, and
             * an engine that is not ready.
             */
            @StabilityInferred(parameters = 1)
            public static final class RecognizeSourceStrings implements AppGraph.OcrSet.ErrorTextFormatter.RecognizeSourceSet {
                public static final int $stable = 0;

                @NotNull
                private static final String selectSource = "请先选择源语言";

                @NotNull
                private static final String cannotRecognize = "无法识别，请重新启动识别悬浮窗";

                @NotNull
                private static final String selectTarget = "请先选择目标语言";

                /**
                 * Asks the user to reopen the floating window, while cannotRecognize asks them to
                 * restart it.
                 */
                @NotNull
                private static final String engineNotInit = "识别引擎未初始化，请重新打开悬浮窗";

                @NotNull
                private static final String rejected = "识别被拒绝";

                @Override
                @NotNull
                public String getSelectSource() {
                    return selectSource;
                }

                @Override
                @NotNull
                public String getCannotRecognize() {
                    return cannotRecognize;
                }

                @Override
                @NotNull
                public String getSelectTarget() {
                    return selectTarget;
                }

                @Override
                @NotNull
                public String getEngineNotInit() {
                    return engineNotInit;
                }

                @Override
                @NotNull
                public String getRejected() {
                    return rejected;
                }
            }

            @Override
            @NotNull
            public String getTranslateError(@NotNull Object value) {
                Intrinsics.checkNotNullParameter(value, "arg0");
                // Unlike the full-width colons on the other prefixes, this one uses an ASCII colon
                // followed by a space: getTranslateError("x") gives 识别翻译错误: x.
                return "识别翻译错误: " + value;
            }

            @Override
            @NotNull
            public RecognizeSourceStrings getRecognizeSource() {
                // Returns recognizeSource, the prerequisite messages.
                return recognizeSource;
            }
        }

        @Override
        @NotNull
        public OcrErrorStrings getOcrError() {
            return ocrError;
        }

        @Override
        @NotNull
        public OcrResultStrings getOcrResult() {
            return ocrResult;
        }

        @Override
        @NotNull
        public RecognizeStrings getRecognize() {
            return recognize;
        }
    }

    @Override
    @NotNull
    public TranslateSettingsStrings getFeatures() {
        // Returns the TranslateSettingsStrings object, which implements ThemeSet.
        return features;
    }

    /**
     * A branch with six groups and no text of its own.
     */
    @StabilityInferred(parameters = 1)
    public static final class TranslateSettingsStrings implements AppGraph.ThemeSet {
        public static final int $stable = 0;

        /**
         * nextStep holds the setup-step text, gameSettings holds the option screens (game choice,
         * basic settings, result window, float ball), and home holds NavStrings. ResultFloatStrings
         * itself sits inside TranslateOptionsStrings.
         */
        @NotNull
        public final TranslateStepStrings nextStep = new TranslateStepStrings();

        @NotNull
        public final TranslateOptionsStrings gameSettings = new TranslateOptionsStrings();

        @NotNull
        public final NavStrings home = new NavStrings();

        /**
         * Two groups: a connection failure with a retry and exit choice, and a second variant with
         * a logout choice.
         */
        @NotNull
        public final ConnectErrorStrings connectError = new ConnectErrorStrings();

        /**
         * The help title, the feedback form text and a second sign-in screen.
         */
        @NotNull
        public final HelpFeedbackStrings helpFeedback = new HelpFeedbackStrings();

        /**
         * Subscription, renewal and payment text.
         */
        @NotNull
        public final ProStrings pro = new ProStrings();

        /**
         * Four wizard button labels plus the game and language choice branch.
         */
        @StabilityInferred(parameters = 1)
        public static final class TranslateStepStrings implements AppGraph.ThemeSet.NextStepSet {
            public static final int $stable = 0;

            @NotNull
            private static final String next = "下一步";

            /**
             * Same text as TranslateSelectStrings.skip, held separately.
             */
            @NotNull
            private static final String skip = "暂不选择";

            /**
             * Ends in three ASCII dots, like loading and verifying.
             */
            @NotNull
            private static final String processing = "处理中...";

            @NotNull
            private static final String done = "完成";

            /**
             * Named gameChoice and typed StepActionStrings.
             */
            @NotNull
            public final StepActionStrings gameChoice = new StepActionStrings();

            /**
             * Two single-purpose groups: picking a game and naming its language.
             */
            @StabilityInferred(parameters = 1)
            public static final class StepActionStrings implements AppGraph.ThemeSet.NextStepSet.GameChoiceSet {
                public static final int $stable = 0;

                @NotNull
                public final GameChoiceStrings pickGame = new GameChoiceStrings();

                @NotNull
                public final LanguageChoiceStrings gameLang = new LanguageChoiceStrings();

                @StabilityInferred(parameters = 1)
                public static final class GameChoiceStrings implements AppGraph.ThemeSet.NextStepSet.GameChoiceSet.PickGameSet {
                    public static final int $stable = 0;

                    /**
                     * Same text as TranslateSelectStrings.title, held separately.
                     */
                    @NotNull
                    private static final String text = "选择一个游戏";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return text;
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class LanguageChoiceStrings implements AppGraph.ThemeSet.NextStepSet.GameChoiceSet.GameLangSet {
                    public static final int $stable = 0;

                    /**
                     * A question ending in a full-width question mark.
                     */
                    @NotNull
                    private static final String text = "这个游戏使用的语种是？";

                    /**
                     * Ends in a full-width colon so a target language name can follow it directly.
                     * It is returned by getTranslateTo().
                     */
                    @NotNull
                    private static final String textAfter = "将翻译为：";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return text;
                    }

                    @Override
                    @NotNull
                    public String getTranslateTo() {
                        return textAfter;
                    }
                }

                @Override
                @NotNull
                public GameChoiceStrings getPickGame() {
                    return pickGame;
                }

                @Override
                @NotNull
                public LanguageChoiceStrings getGameLang() {
                    return gameLang;
                }
            }

            @Override
            @NotNull
            public String getNext() {
                return next;
            }

            @Override
            @NotNull
            public String getSkip() {
                return skip;
            }

            @Override
            @NotNull
            public String getProcessing() {
                return processing;
            }

            @Override
            @NotNull
            public String getDone() {
                return done;
            }

            @Override
            @NotNull
            public StepActionStrings getGameChoice() {
                return gameChoice;
            }
        }

        /**
         * Holds a delete label, a formatter for a settings prefix and four setting-screen groups.
         */
        @StabilityInferred(parameters = 1)
        public static final class TranslateOptionsStrings implements AppGraph.ThemeSet.ConfigItemSet {
            public static final int $stable = 0;

            /**
             * Same text as DialogButtonStrings.delete, held separately.
             */
            @NotNull
            private static final String delete = "删除";

            @NotNull
            public final TranslateSelectStrings gameSelect = new TranslateSelectStrings();

            @NotNull
            public final BasicSettingsStrings basicSetting = new BasicSettingsStrings();

            @NotNull
            public final ResultFloatStrings resultFloat = new ResultFloatStrings();

            @NotNull
            public final FloatBallStrings floatBall = new FloatBallStrings();

            /**
             * Title and skip label for choosing a game.
             */
            @StabilityInferred(parameters = 1)
            public static final class TranslateSelectStrings implements AppGraph.ThemeSet.ConfigItemSet.GameSelectSet {
                public static final int $stable = 0;

                @NotNull
                private static final String title = "选择一个游戏";

                @NotNull
                private static final String skip = "暂不选择";

                @Override
                @NotNull
                public String getTitle() {
                    return title;
                }

                @Override
                @NotNull
                public String getSkip() {
                    return skip;
                }
            }

            /**
             * A title plus three setting groups. The static title is declared after the instance
             * fields, which does not matter because static constants are set before any instance
             * exists.
             */
            @StabilityInferred(parameters = 1)
            public static final class BasicSettingsStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet {
                public static final int $stable = 0;

                @NotNull
                public final AutoStartStrings autoStart = new AutoStartStrings();

                @NotNull
                public final ScreenshotModeStrings screenshotMode = new ScreenshotModeStrings();

                @NotNull
                public final SentenceModeStrings sentenceMode = new SentenceModeStrings();

                @NotNull
                private static final String title = "基础设置";

                @StabilityInferred(parameters = 1)
                public static final class AutoStartStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.AutoStartSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "自动启动游戏";

                    /**
                     * Explains that the chosen game launches as soon as translation starts.
                     */
                    @NotNull
                    private static final String description = "启动翻译后，立刻启动该游戏";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }
                }

                /**
                 * Title, description, the root-only note and the three mode option labels.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ScreenshotModeStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "截图模式";

                    @NotNull
                    private static final String description = "如无法识别请调整该设置项";

                    /**
                     * Named rootModeOnly, the same name as the constant inside its class.
                     */
                    @NotNull
                    public final RootModeOnlyStrings rootModeOnly = new RootModeOnlyStrings();

                    @NotNull
                    public final CompatModeStrings options = new CompatModeStrings();

                    /**
                     * One note saying root mode works only on devices with root access. It is
                     * returned by getDescription().
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class RootModeOnlyStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet.RootModeOnlySet {
                        public static final int $stable = 0;

                        @NotNull
                        private static final String rootModeOnly = "ROOT模式仅支持已获取ROOT权限的设备使用";

                        @Override
                        @NotNull
                        public String getDescription() {
                            return rootModeOnly;
                        }
                    }

                    /**
                     * Three option labels; the root label is plain ASCII.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class CompatModeStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet.CompatModeSet {
                        public static final int $stable = 0;

                        @NotNull
                        private static final String compatible = "兼容";

                        /**
                         * Uppercase ASCII, matching the spelling used inside several screenshot
                         * error messages.
                         */
                        @NotNull
                        private static final String root = "ROOT";

                        @NotNull
                        private static final String normal = "普通";

                        @Override
                        @NotNull
                        public String getCompatible() {
                            return compatible;
                        }

                        @Override
                        @NotNull
                        public String getRoot() {
                            return root;
                        }

                        @Override
                        @NotNull
                        public String getNormal() {
                            return normal;
                        }
                    }

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }

                    @Override
                    @NotNull
                    public RootModeOnlyStrings getRootModeOnly() {
                        return rootModeOnly;
                    }

                    @Override
                    @NotNull
                    public CompatModeStrings getOptions() {
                        return options;
                    }
                }

                /**
                 * Title and description for choosing a sentence mode per game.
                 */
                @StabilityInferred(parameters = 1)
                public static final class SentenceModeStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.SentenceModeSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "语句模式";

                    @NotNull
                    private static final String description = "针对不同游戏选择适合的模式";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }
                }

                @Override
                @NotNull
                public String getTitle() {
                    return title;
                }

                @Override
                @NotNull
                public AutoStartStrings getAutoStart() {
                    return autoStart;
                }

                @Override
                @NotNull
                public ScreenshotModeStrings getScreenshotMode() {
                    return screenshotMode;
                }

                @Override
                @NotNull
                public SentenceModeStrings getSentenceMode() {
                    return sentenceMode;
                }
            }

            /**
             * A title plus eight child groups, one per result-window setting.
             */
            @StabilityInferred(parameters = 1)
            public static final class ResultFloatStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet {
                public static final int $stable = 0;

                @NotNull
                private static final String title = "结果悬浮窗";

                @NotNull
                public final BgColorStrings bgColor = new BgColorStrings();

                @NotNull
                public final OpacityStrings opacity = new OpacityStrings();

                @NotNull
                public final OrigFontStrings origFont = new OrigFontStrings();

                @NotNull
                public final TransFontStrings transFont = new TransFontStrings();

                @NotNull
                public final FontSizeStrings fontSize = new FontSizeStrings();

                @NotNull
                public final FloatTypeStrings floatType = new FloatTypeStrings();

                @NotNull
                public final ShowOrigStrings showOrig = new ShowOrigStrings();

                @NotNull
                public final WindowSizeStrings windowSize = new WindowSizeStrings();

                /**
                 * Title and description; getDescription returns the field bgColor.
                 */
                @StabilityInferred(parameters = 1)
                public static final class BgColorStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.BgColorSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "背景颜色";

                    @NotNull
                    private static final String bgColor = "翻译结果的悬浮窗背景颜色";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return bgColor;
                    }
                }

                /**
                 * Title, description and the two end labels for the opacity range.
                 */
                @StabilityInferred(parameters = 1)
                public static final class OpacityStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OpacitySet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "背景不透明度";

                    @NotNull
                    private static final String opacity = "翻译结果的不透明度";

                    @NotNull
                    public final OpacityOptionStrings options = new OpacityOptionStrings();

                    /**
                     * The two end labels: fully opaque and fully transparent.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class OpacityOptionStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OpacitySet.OpacityOptionSet {
                        public static final int $stable = 0;

                        /**
                         * Same text as FloatBallOpacityStrings.opaque, held separately.
                         */
                        @NotNull
                        private static final String opaque = "完全不透明";

                        @NotNull
                        private static final String transparent = "完全透明";

                        @Override
                        @NotNull
                        public String getOpaque() {
                            return opaque;
                        }

                        @Override
                        @NotNull
                        public String getTransparent() {
                            return transparent;
                        }
                    }

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return opacity;
                    }

                    @Override
                    @NotNull
                    public OpacityOptionStrings getOptions() {
                        return options;
                    }
                }

                /**
                 * Title and description for the source text colour; getDescription returns
                 * origFont.
                 */
                @StabilityInferred(parameters = 1)
                public static final class OrigFontStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OrigFontSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "原文字体颜色";

                    @NotNull
                    private static final String origFont = "结果悬浮窗的原文字体颜色";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return origFont;
                    }
                }

                /**
                 * Same shape for the translation text colour; getDescription returns resultFont.
                 */
                @StabilityInferred(parameters = 1)
                public static final class TransFontStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.TransFontSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "译文字体颜色";

                    @NotNull
                    private static final String resultFont = "结果悬浮窗的译文字体颜色";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return resultFont;
                    }
                }

                /**
                 * Title and description. One setting covers both the source and the translation
                 * font size.
                 */
                @StabilityInferred(parameters = 1)
                public static final class FontSizeStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FontSizeSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "字体大小";

                    @NotNull
                    private static final String description = "原文字体与译文字体的大小";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }
                }

                /**
                 * Title, description and the three window-type option labels.
                 */
                @StabilityInferred(parameters = 1)
                public static final class FloatTypeStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FloatTypeSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "结果悬浮窗类型";

                    @NotNull
                    private static final String description = "翻译结果的显示方式";

                    /**
                     * Named floatTypeOption but returned by getOptions().
                     */
                    @NotNull
                    public final FloatTypeOptionStrings floatTypeOption = new FloatTypeOptionStrings();

                    /**
                     * Three window-type labels.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class FloatTypeOptionStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FloatTypeSet.FloatTypeOptionSet {
                        public static final int $stable = 0;

                        @NotNull
                        private static final String smallWindow = "小窗口";

                        @NotNull
                        private static final String fullWidth = "全宽窗口";

                        /**
                         * This exact text is quoted inside FloatWindowModeStrings.detail.
                         */
                        @NotNull
                        private static final String coverOriginal = "覆盖原文";

                        @Override
                        @NotNull
                        public String getSmallWindow() {
                            return smallWindow;
                        }

                        @Override
                        @NotNull
                        public String getFullWidth() {
                            return fullWidth;
                        }

                        @Override
                        @NotNull
                        public String getCoverOriginal() {
                            return coverOriginal;
                        }
                    }

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }

                    @Override
                    @NotNull
                    public FloatTypeOptionStrings getOptions() {
                        return floatTypeOption;
                    }
                }

                /**
                 * Title and description for showing the source text alongside the translation.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ShowOrigStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.ShowOrigSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "同时显示原文";

                    @NotNull
                    private static final String description = "显示译文的同时显示原文";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }
                }

                /**
                 * Title and description for the result window size.
                 */
                @StabilityInferred(parameters = 1)
                public static final class WindowSizeStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.WindowSizeSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "窗口大小";

                    @NotNull
                    private static final String description = "翻译结果窗口的大小";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }
                }

                @Override
                @NotNull
                public String getTitle() {
                    // Returns this group's own title.
                    return title;
                }

                @Override
                @NotNull
                public BgColorStrings getBgColor() {
                    return bgColor;
                }

                @Override
                @NotNull
                public OpacityStrings getOpacity() {
                    return opacity;
                }

                @Override
                @NotNull
                public OrigFontStrings getOrigFont() {
                    return origFont;
                }

                @Override
                @NotNull
                public TransFontStrings getTransFont() {
                    return transFont;
                }

                @Override
                @NotNull
                public FontSizeStrings getFontSize() {
                    return fontSize;
                }

                @Override
                @NotNull
                public FloatTypeStrings getType() {
                    // getType() returns floatType; the getter and field names differ.
                    return floatType;
                }

                @Override
                @NotNull
                public ShowOrigStrings getShowOrig() {
                    return showOrig;
                }

                @Override
                @NotNull
                public WindowSizeStrings getWindowSize() {
                    return windowSize;
                }
            }

            /**
             * A title and six child groups for the floating ball and the selection area.
             */
            @StabilityInferred(parameters = 1)
            public static final class FloatBallStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet {
                public static final int $stable = 0;

                @NotNull
                public final FloatBallBehaviorStrings behavior = new FloatBallBehaviorStrings();

                @NotNull
                public final AutoTranslateStrings autoTranslate = new AutoTranslateStrings();

                @NotNull
                public final SelectionModeStrings selectionMode = new SelectionModeStrings();

                @NotNull
                public final FloatBallTapStrings tap = new FloatBallTapStrings();

                @NotNull
                public final ScreenshotTransStrings screenshot = new ScreenshotTransStrings();

                @NotNull
                public final FloatBallOpacityStrings ballOpacity = new FloatBallOpacityStrings();

                /**
                 * A static title declared after the instance fields; that order does not affect
                 * its value.
                 */
                @NotNull
                private static final String title = "悬浮球与选区";

                /**
                 * Title, description, two action words and two prefix labels for what a tap or a
                 * long press does.
                 */
                @StabilityInferred(parameters = 1)
                public static final class FloatBallBehaviorStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallBehaviorSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String description = "点击/长按悬浮球后的行为";

                    @NotNull
                    private static final String select = "选择选区";

                    @NotNull
                    private static final String translate = "翻译";

                    @NotNull
                    private static final String title = "悬浮球行为";

                    /**
                     * Ends in a full-width colon so an action word such as select or translate can
                     * follow it. tapLabel below has the same form.
                     */
                    @NotNull
                    private static final String longPressLabel = "长按：";

                    @NotNull
                    private static final String tapLabel = "短按：";

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }

                    @Override
                    @NotNull
                    public String getSelect() {
                        return select;
                    }

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getTranslate() {
                        return translate;
                    }

                    @Override
                    @NotNull
                    public String getLongPressLabel() {
                        return longPressLabel;
                    }

                    @Override
                    @NotNull
                    public String getTapLabel() {
                        return tapLabel;
                    }
                }

                /**
                 * Title and description for starting translation automatically after the area is
                 * chosen or moved.
                 */
                @StabilityInferred(parameters = 1)
                public static final class AutoTranslateStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.AutoTranslateSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "自动开始翻译";

                    @NotNull
                    private static final String description = "选择或移动选区后自动开始翻译";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }
                }

                /**
                 * A title, four instruction sentences and the free-adjust group.
                 */
                @StabilityInferred(parameters = 1)
                public static final class SelectionModeStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.SelectionModeSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "选区选择模式";

                    /**
                     * All four instructions share their middle clause about dragging the area to
                     * move it. They differ in how the area is drawn, by circle handles or by
                     * sliding on blank space, and in whether a tap or a long press on the ball
                     * translates.
                     */
                    @NotNull
                    private static final String circleLongPress = "按住圆点来调整选区，点击选区拖动来移动，长按悬浮球进行翻译。";

                    /**
                     * Circle handles, with a tap on the ball to translate.
                     */
                    @NotNull
                    private static final String circleTap = "按住圆点来调整选区，点击选区拖动来移动，点击悬浮球进行翻译。";

                    /**
                     * Slide to select, with a tap on the ball to translate.
                     */
                    @NotNull
                    private static final String slideTap = "按住空白区域滑动来选择选区，点击选区拖动来移动，点击悬浮球进行翻译。";

                    /**
                     * Slide to select, with a long press on the ball to translate.
                     */
                    @NotNull
                    private static final String slideLongPress = "按住空白区域滑动来选择选区，点击选区拖动来移动，长按悬浮球进行翻译。";

                    @NotNull
                    public final FreeAdjustStrings freeAdjust = new FreeAdjustStrings();

                    /**
                     * A title and a slide-select label; getSlideSelect returns the field select.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class FreeAdjustStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.SelectionModeSet.FreeAdjustSet {
                        public static final int $stable = 0;

                        @NotNull
                        private static final String title = "自由调整";

                        @NotNull
                        private static final String select = "滑动选择";

                        @Override
                        @NotNull
                        public String getTitle() {
                            return title;
                        }

                        @Override
                        @NotNull
                        public String getSlideSelect() {
                            return select;
                        }
                    }

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getCircleLongPress() {
                        return circleLongPress;
                    }

                    @Override
                    @NotNull
                    public FreeAdjustStrings getFreeAdjust() {
                        return freeAdjust;
                    }

                    @Override
                    @NotNull
                    public String getCircleTap() {
                        return circleTap;
                    }

                    @Override
                    @NotNull
                    public String getSlideTap() {
                        return slideTap;
                    }

                    @Override
                    @NotNull
                    public String getSlideLongPress() {
                        return slideLongPress;
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class FloatBallTapStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallTapSet {
                    public static final int $stable = 0;

                    /**
                     * The description below separates its two clauses with a plain space rather
                     * than punctuation.
                     */
                    @NotNull
                    private static final String title = "悬浮球点击翻译";

                    @NotNull
                    private static final String description = "点击悬浮球翻译选区 长按选择选区";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }
                }

                /**
                 * Title and description for translating when the phone's screenshot button is
                 * pressed.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ScreenshotTransStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.ScreenshotTransSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "启用截屏翻译";

                    @NotNull
                    private static final String description = "选择选区后按下手机截屏按钮，自动开始对选区翻译";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }
                }

                /**
                 * Title, description and an opaque end label, with no transparent label.
                 */
                @StabilityInferred(parameters = 1)
                public static final class FloatBallOpacityStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallOpacitySet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "悬浮球不透明度";

                    @NotNull
                    private static final String description = "悬浮球的不透明度";

                    /**
                     * Same text as OpacityOptionStrings.opaque, held separately.
                     */
                    @NotNull
                    private static final String opaque = "完全不透明";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }

                    @Override
                    @NotNull
                    public String getOpaque() {
                        return opaque;
                    }
                }

                @Override
                @NotNull
                public String getTitle() {
                    return title;
                }

                @Override
                @NotNull
                public FloatBallBehaviorStrings getBehavior() {
                    return behavior;
                }

                @Override
                @NotNull
                public AutoTranslateStrings getAutoTranslate() {
                    return autoTranslate;
                }

                @Override
                @NotNull
                public SelectionModeStrings getSelectionMode() {
                    return selectionMode;
                }

                @Override
                @NotNull
                public FloatBallTapStrings getTap() {
                    return tap;
                }

                @Override
                @NotNull
                public ScreenshotTransStrings getScreenshot() {
                    return screenshot;
                }

                @Override
                @NotNull
                public FloatBallOpacityStrings getBallOpacity() {
                    return ballOpacity;
                }
            }

            @Override
            @NotNull
            public String getDelete() {
                return delete;
            }

            @Override
            @NotNull
            public String getSettingsPrefix(@NotNull Object value) {
                Intrinsics.checkNotNullParameter(value, "arg0");
                // getSettingsPrefix("X") gives 设置：X, with the value after a full-width colon.
                return "设置：" + value;
            }

            @Override
            @NotNull
            public TranslateSelectStrings getGameSelect() {
                return gameSelect;
            }

            @Override
            @NotNull
            public BasicSettingsStrings getBasicSetting() {
                return basicSetting;
            }

            @Override
            @NotNull
            public ResultFloatStrings getResultFloat() {
                return resultFloat;
            }

            @Override
            @NotNull
            public FloatBallStrings getFloatBall() {
                return floatBall;
            }
        }

        /**
         * Home, launch and first-use text.
         */
        @StabilityInferred(parameters = 1)
        public static final class NavStrings implements AppGraph.ThemeSet.NavSet {
            public static final int $stable = 0;

            @NotNull
            public final HomeStrings home = new HomeStrings();

            @NotNull
            public final LaunchStrings launch = new LaunchStrings();

            @NotNull
            public final FirstUseStrings firstUse = new FirstUseStrings();

            /**
             * A title plus the upgrade branch.
             */
            @StabilityInferred(parameters = 1)
            public static final class HomeStrings implements AppGraph.ThemeSet.NavSet.HomeSet {
                public static final int $stable = 0;

                @NotNull
                private static final String title = "首页";

                @NotNull
                public final ProUpgradeStrings proUpgrade = new ProUpgradeStrings();

                /**
                 * Two fixed labels and a formatter. Both labels repeat, as separate constants,
                 * text that ProStrings returns as literals.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ProUpgradeStrings implements AppGraph.ThemeSet.NavSet.HomeSet.ProUpgradeSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String upgradeToPro = "升级到专业版";

                    @NotNull
                    private static final String myPro = "我的专业版";

                    @Override
                    @NotNull
                    public String getUpgrade() {
                        return upgradeToPro;
                    }

                    @Override
                    @NotNull
                    public String getTrialEnd(@NotNull Object value) {
                        Intrinsics.checkNotNullParameter(value, "arg0");
                        // The value comes first, then a line break, then the fixed words:
                        // getTrialEnd("X") gives X, \n, then 试用结束.
                        return value + "\n试用结束";
                    }

                    @Override
                    @NotNull
                    public String getMyPro() {
                        return myPro;
                    }
                }

                @Override
                @NotNull
                public String getTitle() {
                    return title;
                }

                @Override
                @NotNull
                public ProUpgradeStrings getProUpgrade() {
                    return proUpgrade;
                }
            }

            /**
             * Four labels; stop() has no get prefix.
             */
            @StabilityInferred(parameters = 1)
            public static final class LaunchStrings implements AppGraph.ThemeSet.NavSet.LaunchSet {
                public static final int $stable = 0;

                /**
                 * Tells the user that a long press or a tap on the icon opens settings.
                 */
                @NotNull
                private static final String hint = "长按或点击图标即可打开设置页面";

                @NotNull
                private static final String start = "启动翻译";

                /**
                 * Same text as MenuStrings.settings, held separately.
                 */
                @NotNull
                private static final String settings = "设置";

                @NotNull
                private static final String stop = "停止";

                @Override
                @NotNull
                public String getHint() {
                    return hint;
                }

                @Override
                @NotNull
                public String getStart() {
                    return start;
                }

                @Override
                @NotNull
                public String getSettings() {
                    return settings;
                }

                @Override
                @NotNull
                public String stop() {
                    // Returned by stop() rather than by a get-prefixed getter.
                    return stop;
                }
            }

            /**
             * Three single-purpose groups for first use.
             */
            @StabilityInferred(parameters = 1)
            public static final class FirstUseStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet {
                public static final int $stable = 0;

                @NotNull
                public final FirstUseGuideStrings firstUseGuide = new FirstUseGuideStrings();

                @NotNull
                public final FirstUseTipStrings firstUseTip = new FirstUseTipStrings();

                @NotNull
                public final OpenSettingsStrings openSettings = new OpenSettingsStrings();

                @StabilityInferred(parameters = 1)
                public static final class FirstUseGuideStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet.FirstUseGuideSet {
                    public static final int $stable = 0;

                    /**
                     * A full sentence prompting the user to add a game first.
                     */
                    @NotNull
                    private static final String text = "首次使用，先添加一个游戏吧！";

                    @Override
                    @NotNull
                    public String getText() {
                        return text;
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class FirstUseTipStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet.FirstUseTipSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String startHint = "点击这里启动悬浮球";

                    /**
                     * Two sentences split by \n: how to pick an area with a long press and a
                     * slide, then how later taps reuse that area.
                     */
                    @NotNull
                    private static final String description = "长按悬浮球后屏幕变暗，然后滑动来选择区域后即可翻译该区域。\n后续点击悬浮球可以直接对上次选择的区域进行翻译。";

                    @Override
                    @NotNull
                    public String getStartHint() {
                        return startHint;
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return description;
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class OpenSettingsStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet.OpenSettingsSet {
                    public static final int $stable = 0;

                    /**
                     * Points the user to the place where settings open.
                     */
                    @NotNull
                    private static final String text = "点这里打开设置页面";

                    @Override
                    @NotNull
                    public String getText() {
                        return text;
                    }
                }

                @Override
                @NotNull
                public FirstUseGuideStrings getFirstUseGuide() {
                    return firstUseGuide;
                }

                @Override
                @NotNull
                public FirstUseTipStrings getFirstUseTip() {
                    return firstUseTip;
                }

                @Override
                @NotNull
                public OpenSettingsStrings getOpenSettings() {
                    return openSettings;
                }
            }

            @Override
            @NotNull
            public HomeStrings getHome() {
                return home;
            }

            @Override
            @NotNull
            public LaunchStrings getLaunch() {
                return launch;
            }

            @Override
            @NotNull
            public FirstUseStrings getFirstUse() {
                return firstUse;
            }
        }

        /**
         * Two groups: one with a formatter for connection failures, and one with fixed messages
         * and a logout choice.
         */
        @StabilityInferred(parameters = 1)
        public static final class ConnectErrorStrings implements AppGraph.ThemeSet.ConnectErrorSet {
            public static final int $stable = 0;

            @NotNull
            public final RetryStrings retry = new RetryStrings();

            @NotNull
            public final ConnectFailStrings connectFail = new ConnectFailStrings();

            /**
             * Retry and exit labels plus one formatter.
             */
            @StabilityInferred(parameters = 1)
            public static final class RetryStrings implements AppGraph.ThemeSet.ConnectErrorSet.RetrySet {
                public static final int $stable = 0;

                @NotNull
                private static final String retry = "重试";

                @NotNull
                private static final String exit = "退出";

                @Override
                @NotNull
                public String getRetry() {
                    return retry;
                }

                @Override
                @NotNull
                public String getConnectFailed(@NotNull Object value) {
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    // An ASCII space and ASCII parentheses wrap the value: getConnectFailed(404)
                    // gives 连接服务器失败 (404).
                    return "连接服务器失败 (" + value + ")";
                }

                @Override
                @NotNull
                public String getExit() {
                    return exit;
                }
            }

            /**
             * Three fixed texts. cannotConnect and retry repeat constants held in LoadErrorStrings
             * and RetryStrings.
             */
            @StabilityInferred(parameters = 1)
            public static final class ConnectFailStrings implements AppGraph.ThemeSet.ConnectErrorSet.ConnectFailSet {
                public static final int $stable = 0;

                @NotNull
                private static final String cannotConnect = "无法连接到服务器";

                @NotNull
                private static final String retry = "重试";

                @NotNull
                private static final String logout = "退出登录";

                @Override
                @NotNull
                public String getCannotConnect() {
                    return cannotConnect;
                }

                @Override
                @NotNull
                public String getRetry() {
                    return retry;
                }

                @Override
                @NotNull
                public String getLogout() {
                    return logout;
                }
            }

            @Override
            @NotNull
            public RetryStrings getRetry() {
                return retry;
            }

            @Override
            @NotNull
            public ConnectFailStrings getConnectFail() {
                return connectFail;
            }
        }

        /**
         * Three groups, with no text of its own at this level.
         */
        @StabilityInferred(parameters = 1)
        public static final class HelpFeedbackStrings implements AppGraph.ThemeSet.HelpFeedbackSet {
            public static final int $stable = 0;

            @NotNull
            public final HelpStrings helpStrings = new HelpStrings();

            @NotNull
            public final FeedbackStrings feedbackStrings = new FeedbackStrings();

            @NotNull
            public final GoogleLoginStrings googleLogin = new GoogleLoginStrings();

            @StabilityInferred(parameters = 1)
            public static final class HelpStrings implements AppGraph.ThemeSet.HelpFeedbackSet.HelpSet {
                public static final int $stable = 0;

                /**
                 * Same text as MenuStrings.helpFeedback, held separately.
                 */
                @NotNull
                private static final String title = "帮助与反馈";

                @Override
                @NotNull
                public String getTitle() {
                    return title;
                }
            }

            /**
             * Holds more fixed strings than any other group here: form labels, validation and
             * progress messages, two formatters, and one deeper branch for the device-info
             * permission.
             */
            @StabilityInferred(parameters = 1)
            public static final class FeedbackStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet {
                public static final int $stable = 0;

                @NotNull
                private static final String title = "建议或反馈";

                @NotNull
                private static final String contactLabel = "联系方式";

                @NotNull
                private static final String waitUpload = "请先等待截图上传完成";

                /**
                 * Pairs with tooShort, and neither names a length limit.
                 */
                @NotNull
                private static final String tooLong = "内容过长";

                @NotNull
                private static final String confirmDelete = "确定要删除这张截图吗？";

                /**
                 * Five lines split by \n. Two explanatory sentences come first, then three prompts
                 * that each end in a full-width colon and serve as a fill-in template.
                 */
                @NotNull
                private static final String formHint = "告诉我们您遇到的问题，我们会尽快处理。\n经确认后我们还可能会根据问题的重要性赠送给您对应天数的专业版。\n问题描述：\n复现步骤：\n复现概率：";

                @NotNull
                private static final String problemDesc = "问题描述";

                @NotNull
                private static final String submit = "提交";

                @NotNull
                private static final String problemFeedback = "问题反馈";

                /**
                 * A single sentence whose offer of pro days echoes the second line of formHint.
                 */
                @NotNull
                private static final String suggestHint = "向我们的产品提出建议，经采纳后我们还可能会视情况赠送给您对应天数的专业版。";

                /**
                 * Asks the user to fill in contact details; contactHint below lists example kinds.
                 */
                @NotNull
                private static final String fillContact = "请填写您的联系方式";

                @NotNull
                private static final String suggestion = "产品建议";

                @NotNull
                private static final String submitDeviceInfo = "提交设备信息以便我们确定问题原因";

                @NotNull
                private static final String submitSuccess = "提交成功，感谢您的反馈！";

                @NotNull
                private static final String tooShort = "内容过短";

                @NotNull
                private static final String uploading = "上传中";

                /**
                 * Three kinds of contact separated by ASCII slashes.
                 */
                @NotNull
                private static final String contactHint = "手机号/邮箱/QQ";

                @NotNull
                private static final String reading = "读取中";

                @NotNull
                private static final String type = "类型";

                @NotNull
                private static final String optional = "选填";

                @NotNull
                private static final String compressing = "压缩中";

                /**
                 * Named feedbackForm; from here it is three levels down to the permission text.
                 */
                @NotNull
                public final FeedbackFormStrings feedbackForm = new FeedbackFormStrings();

                /**
                 * A pass-through level holding only ScreenshotUploadStrings.
                 */
                @StabilityInferred(parameters = 1)
                public static final class FeedbackFormStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet {
                    public static final int $stable = 0;

                    @NotNull
                    public final ScreenshotUploadStrings screenshotUpload = new ScreenshotUploadStrings();

                    /**
                     * A pass-through level holding only PermissionStrings.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class ScreenshotUploadStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet.ScreenshotUploadSet {
                        public static final int $stable = 0;

                        @NotNull
                        public final PermissionStrings permission = new PermissionStrings();

                        /**
                         * Permission title and explanation; content() has no get prefix.
                         */
                        @StabilityInferred(parameters = 1)
                        public static final class PermissionStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet.ScreenshotUploadSet.PermissionSet {
                            public static final int $stable = 0;

                            @NotNull
                            private static final String title = "需要权限";

                            /**
                             * Explains that reading device information helps analyse the cause of
                             * a problem.
                             */
                            @NotNull
                            private static final String content = "需要读取设备信息权限以帮助我们更好地分析问题原因";

                            @Override
                            @NotNull
                            public String content() {
                                return content;
                            }

                            @Override
                            @NotNull
                            public String getTitle() {
                                return title;
                            }
                        }

                        @Override
                        @NotNull
                        public PermissionStrings getPermission() {
                            return permission;
                        }
                    }

                    @Override
                    @NotNull
                    public ScreenshotUploadStrings getScreenshotUpload() {
                        return screenshotUpload;
                    }
                }

                @Override
                @NotNull
                public String getTitle() {
                    return title;
                }

                @Override
                @NotNull
                public String getContactLabel() {
                    return contactLabel;
                }

                @Override
                @NotNull
                public String getWaitUpload() {
                    return waitUpload;
                }

                @Override
                @NotNull
                public String getTooLong() {
                    return tooLong;
                }

                @Override
                @NotNull
                public String getConfirmDelete() {
                    return confirmDelete;
                }

                @Override
                @NotNull
                public String getFormHint() {
                    return formHint;
                }

                @Override
                @NotNull
                public String getProblemDesc() {
                    return problemDesc;
                }

                @Override
                @NotNull
                public String getSubmit() {
                    return submit;
                }

                @Override
                @NotNull
                public String getProblemFeedback() {
                    return problemFeedback;
                }

                @Override
                @NotNull
                public String getSuggestHint() {
                    return suggestHint;
                }

                @Override
                @NotNull
                public String getFillContact() {
                    return fillContact;
                }

                @Override
                @NotNull
                public String getSuggestion() {
                    return suggestion;
                }

                @Override
                @NotNull
                public String getSubmitDeviceInfo() {
                    return submitDeviceInfo;
                }

                @Override
                @NotNull
                public String getSubmitSuccess() {
                    return submitSuccess;
                }

                @Override
                @NotNull
                public String getTooShort() {
                    return tooShort;
                }

                @Override
                @NotNull
                public String getUploading() {
                    return uploading;
                }

                @Override
                @NotNull
                public String getContactHint() {
                    return contactHint;
                }

                @Override
                @NotNull
                public String getReading() {
                    return reading;
                }

                @Override
                @NotNull
                public String getScreenshotLabel(@NotNull Object value) {
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    // Full-width parentheses and a full-width colon surround the value:
                    // getScreenshotLabel(3) gives 截图（3）：.
                    return "截图（" + value + "）：";
                }

                @Override
                @NotNull
                public String type() {
                    // Returned by type(), which has no get prefix.
                    return type;
                }

                @Override
                @NotNull
                public String getOptional() {
                    return optional;
                }

                @Override
                @NotNull
                public String getSubmitFailed(@NotNull Object value) {
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    // getSubmitFailed("x") gives 提交失败：x.
                    return "提交失败：" + value;
                }

                @Override
                @NotNull
                public String getCompressing() {
                    return compressing;
                }

                @Override
                @NotNull
                public FeedbackFormStrings getFeedbackForm() {
                    return feedbackForm;
                }
            }

            /**
             * A title and the other-sign-in-methods label.
             */
            @StabilityInferred(parameters = 1)
            public static final class GoogleLoginStrings implements AppGraph.ThemeSet.HelpFeedbackSet.GoogleLoginSet {
                public static final int $stable = 0;

                @NotNull
                private static final String title = "Google登录";

                /**
                 * Same text as LoginMethodStrings.otherMethods, held separately.
                 */
                @NotNull
                private static final String other = "其他登录方式";

                @Override
                @NotNull
                public String getTitle() {
                    return title;
                }

                @Override
                @NotNull
                public String getOther() {
                    return other;
                }
            }

            @Override
            @NotNull
            public HelpStrings getHelpStrings() {
                return helpStrings;
            }

            @Override
            @NotNull
            public FeedbackStrings getFeedbackStrings() {
                return feedbackStrings;
            }

            @Override
            @NotNull
            public GoogleLoginStrings getGoogleLogin() {
                return googleLogin;
            }
        }

        /**
         * Two branches plus three labels that their getters return directly as literals.
         */
        @StabilityInferred(parameters = 1)
        public static final class ProStrings implements AppGraph.ThemeSet.ProSet {
            public static final int $stable = 0;

            @NotNull
            public final SubscriptionStrings subscription = new SubscriptionStrings();

            @NotNull
            public final PaymentStrings payment = new PaymentStrings();

            /**
             * Three groups for renewal, subscription management and the upgrade call to action.
             */
            @StabilityInferred(parameters = 1)
            public static final class SubscriptionStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet {
                public static final int $stable = 0;

                @NotNull
                public final RenewStrings renew = new RenewStrings();

                @NotNull
                public final SubscribeStrings subscribe = new SubscribeStrings();

                @NotNull
                public final UpgradeNowStrings upgradeNow = new UpgradeNowStrings();

                /**
                 * Seven fixed texts, namely unit words, labels and a date pattern; none of them is
                 * a formatter.
                 */
                @StabilityInferred(parameters = 1)
                public static final class RenewStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet.RenewSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String renewNow = "立即续费";

                    /**
                     * A bare unit word; PaymentStrings.getDays attaches the same word to a number
                     * instead.
                     */
                    @NotNull
                    private static final String day = "天";

                    @NotNull
                    private static final String expireTime = "到期时间";

                    @NotNull
                    private static final String remainingTime = "专业版剩余时间";

                    /**
                     * The bare unit 小时, whereas PaymentStrings.getHours appends 个小时 with a measure
                     * word.
                     */
                    @NotNull
                    private static final String hour = "小时";

                    /**
                     * In the pattern syntax shared by SimpleDateFormat and DateTimeFormatter, yyyy
                     * is the year, MM the month, dd the day, HH the hour on a 24-hour clock and mm
                     * the minutes. The Chinese characters are not pattern letters and print as
                     * they stand. Swapping MM and mm would show minutes where the month belongs.
                     */
                    @NotNull
                    private static final String pattern = "yyyy年MM月dd日 HH:mm";

                    @NotNull
                    private static final String minute = "分钟";

                    @Override
                    @NotNull
                    public String getRenewNow() {
                        return renewNow;
                    }

                    @Override
                    @NotNull
                    public String getDay() {
                        return day;
                    }

                    @Override
                    @NotNull
                    public String getExpireTime() {
                        return expireTime;
                    }

                    @Override
                    @NotNull
                    public String getRemainingTime() {
                        return remainingTime;
                    }

                    @Override
                    @NotNull
                    public String getHour() {
                        return hour;
                    }

                    /**
                     * Returns the pattern string itself, not a formatted date.
                     */
                    @Override
                    @NotNull
                    public String getDateFormat() {
                        return pattern;
                    }

                    @Override
                    @NotNull
                    public String getMinute() {
                        return minute;
                    }
                }

                /**
                 * Title and manage-subscription label.
                 */
                @StabilityInferred(parameters = 1)
                public static final class SubscribeStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet.SubscribeSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String title = "订阅";

                    @NotNull
                    private static final String manage = "管理订阅";

                    @Override
                    @NotNull
                    public String getTitle() {
                        return title;
                    }

                    @Override
                    @NotNull
                    public String getManage() {
                        return manage;
                    }
                }

                /**
                 * A call-to-action label and the pro version name.
                 */
                @StabilityInferred(parameters = 1)
                public static final class UpgradeNowStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet.UpgradeNowSet {
                    public static final int $stable = 0;

                    @NotNull
                    private static final String upgradeNow = "立刻升级";

                    @NotNull
                    private static final String proVersion = "专业版";

                    @Override
                    @NotNull
                    public String getUpgradeNow() {
                        return upgradeNow;
                    }

                    @Override
                    @NotNull
                    public String getProVersion() {
                        return proVersion;
                    }
                }

                @Override
                @NotNull
                public RenewStrings getRenew() {
                    return renew;
                }

                @Override
                @NotNull
                public SubscribeStrings getSubscribe() {
                    return subscribe;
                }

                @Override
                @NotNull
                public UpgradeNowStrings getUpgradeNow() {
                    return upgradeNow;
                }
            }

            /**
             * Payment labels plus three formatters that attach a duration unit to a number.
             */
            @StabilityInferred(parameters = 1)
            public static final class PaymentStrings implements AppGraph.ThemeSet.ProSet.PaymentSet {
                public static final int $stable = 0;

                @NotNull
                private static final String title = "支付";

                @NotNull
                private static final String alipay = "支付宝";

                @NotNull
                private static final String wechatPay = "微信支付";

                /**
                 * A bare currency unit word.
                 */
                @NotNull
                private static final String yuan = "元";

                /**
                 * Wrapped in full-width book-title brackets. agreed below holds the
                 * read-and-agreed phrase that goes with it.
                 */
                @NotNull
                private static final String agreement = "《专业版服务协议》";

                @NotNull
                private static final String agreed = "已阅读并同意";

                @Override
                @NotNull
                public String getTitle() {
                    return title;
                }

                @Override
                @NotNull
                public String getAlipay() {
                    return alipay;
                }

                @Override
                @NotNull
                public String getMinutes(@NotNull Object value) {
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    // getMinutes(30) gives 30分钟, the same text minutesAgo(30) produces.
                    return value + "分钟";
                }

                @Override
                @NotNull
                public String getYuan() {
                    return yuan;
                }

                @Override
                @NotNull
                public String getWechatPay() {
                    return wechatPay;
                }

                @Override
                @NotNull
                public String getAgreement() {
                    return agreement;
                }

                @Override
                @NotNull
                public String getDays(@NotNull Object value) {
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    // getDays(7) gives 7天.
                    return value + "天";
                }

                @Override
                @NotNull
                public String getHours(@NotNull Object value) {
                    Intrinsics.checkNotNullParameter(value, "arg0");
                    // Adds the measure word 个: getHours(2) gives 2个小时, whereas hoursAgo(2) gives
                    // 2小时.
                    return value + "个小时";
                }

                @Override
                @NotNull
                public String getAgreed() {
                    return agreed;
                }
            }

            @Override
            @NotNull
            public String getMyPro() {
                // Returns a literal instead of a field. Its text matches ProUpgradeStrings.myPro,
                // which is a separate constant.
                return "我的专业版";
            }

            @Override
            @NotNull
            public String getPrivilege() {
                // A literal label for the pro privileges.
                return "专业版特权";
            }

            @Override
            @NotNull
            public String getUpgrade() {
                // A third copy of this text, after TrialStrings.upgradeToPro and
                // ProUpgradeStrings.upgradeToPro.
                return "升级到专业版";
            }

            @Override
            @NotNull
            public SubscriptionStrings getIndex() {
                // getIndex() returns the subscription field; the getter name does not follow the
                // field.
                return subscription;
            }

            @Override
            @NotNull
            public PaymentStrings getPayment() {
                return payment;
            }
        }

        @Override
        @NotNull
        public TranslateStepStrings getNextStep() {
            return nextStep;
        }

        @Override
        @NotNull
        public TranslateOptionsStrings getGameSettings() {
            return gameSettings;
        }

        @Override
        @NotNull
        public NavStrings getHome() {
            // Returns the NavStrings in home, whose own home field holds HomeStrings. The home
            // title is therefore reached as getHome().getHome().getTitle().
            return home;
        }

        @Override
        @NotNull
        public ConnectErrorStrings getConnectError() {
            return connectError;
        }

        @Override
        @NotNull
        public HelpFeedbackStrings getHelpFeedback() {
            return helpFeedback;
        }

        @Override
        @NotNull
        public ProStrings getPro() {
            return pro;
        }
    }
}
