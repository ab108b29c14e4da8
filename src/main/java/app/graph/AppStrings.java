/*
 * Supplies every piece of display text the app uses as one tree of objects rooted at AppStrings,
 * which implements AppGraph; each nested class implements one nested interface and gathers the
 * texts of a single screen, dialog or feature. Every branch is a public final field filled by its
 * own initializer, so constructing one AppStrings builds the whole tree at once, and every getter
 * hands back that same child object on each call. Leaf methods either return a fixed literal or,
 * when they take an Object, null-check it and splice its string form into a fixed sentence. No
 * state changes after construction, so the methods may be called in any order and any number of
 * times.
 */
package app.graph;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * English strings for the app's user interface.
 */
@StabilityInferred(parameters = 1)
public final class AppStrings implements AppGraph {
    public static final int stable = 0;

    /**
     * Created by its initializer while AppStrings is constructed, before any getter can run, so
     * getAppInfo never sees null; the same object is returned on every call and can be kept by
     * callers.
     */
    @NotNull
    public final AppInfo appInfo = new AppInfo();

    /**
     * Plain accessor for appInfo; the public field and this override expose one and the same
     * object.
     */
    @NotNull
    @Override
    public AppInfo getAppInfo() {
        return appInfo;
    }

    /**
     * Holds the end-of-list text and the relative-time formatter; created together with AppStrings
     * and never replaced.
     */
    @NotNull
    public final TimeStrings timeStrings = new TimeStrings();

    /**
     * The name is fixed by the overridden interface method, which is why it differs from both the
     * field name timeStrings and the type name TimeStrings; it returns that one group.
     */
    @NotNull
    @Override
    public TimeStrings getScreenLabels() {
        return timeStrings;
    }

    /**
     * Root of every settings-area text, from the about page down to order records; built eagerly
     * with the rest of the tree.
     */
    @NotNull
    public final SettingsStrings settings =
        new SettingsStrings();

    @NotNull
    @Override
    public SettingsStrings getSettings() {
        return settings;
    }

    /**
     * Besides load and sync errors, this branch also carries the translation-mode texts, reached
     * through getServerError and then getTranslateMode.
     */
    @NotNull
    public final ErrorStrings errors =
        new ErrorStrings();

    @NotNull
    @Override
    public ErrorStrings getErrors() {
        return errors;
    }

    /**
     * Branch for recognition: its error texts, the texts around the result window and the
     * recognition status messages.
     */
    @NotNull
    public final CaptureStrings capture =
        new CaptureStrings();

    /**
     * Interface method for recognition texts; the object it returns is stored in the field
     * capture, so search by that name when tracing callers.
     */
    @NotNull
    @Override
    public CaptureStrings getOcr() {
        return capture;
    }

    /**
     * Branch for page texts: step flow, per-game settings, home, connection errors, help and
     * feedback, and the Pro version.
     */
    @NotNull
    public final PageStrings pages = new PageStrings();

    /**
     * Returns pages; the override takes its name from the interface, not from the field or its
     * type PageStrings.
     */
    @NotNull
    @Override
    public PageStrings getFeatures() {
        return pages;
    }

    /**
     * Two fixed identifying strings for the app; both methods return literals, so every call
     * yields the same String object.
     */
    @StabilityInferred(parameters = 1)
    public static final class AppInfo
        implements ResourceLabels {
        public static final int stable = 0;

        /**
         * Short form that is kept apart from the longer text returned by name(); editing one
         * leaves the other unchanged.
         */
        @NotNull
        @Override
        public String getId() {
            return "GameTransl";
        }

        /**
         * Declared without a get prefix because the interface declares it that way; callers use
         * name(), not a getName method.
         */
        @NotNull
        @Override
        public String name() {
            return
                "GameTranslationHelper";
        }
    }

    /**
     * Groups two children, the end-of-list text and the relative-time texts, both created with
     * this object and returned unchanged by their getters.
     */
    @StabilityInferred(parameters = 1)
    public static final class TimeStrings
        implements ScreenLabels {
        public static final int stable = 0;

        /* 已经到底了 */
        @NotNull
        public final NoMoreStrings noMore =
            new NoMoreStrings();

        /**
         * Returns the single NoMoreStrings built for this TimeStrings, so repeated calls give the
         * identical object.
         */
        @NotNull
        @Override
        public NoMoreStrings getNoMore() {
            return noMore;
        }

        /* 已过去的时间 */
        @NotNull
        public final RelativeTimeStrings
            relativeTime =
            new RelativeTimeStrings();

        /**
         * Interface name is getTimeAgo, while the field is relativeTime; both refer to the one
         * RelativeTimeStrings created here.
         */
        @NotNull
        @Override
        public RelativeTimeStrings
        getTimeAgo() {
            return relativeTime;
        }

        /**
         * Wraps a single fixed text for the point where nothing more is left to show.
         */
        @StabilityInferred(parameters = 1)
        public static final class NoMoreStrings
            implements AppGraph.ScreenLabels.NoMoreSet {
            public static final int stable = 0;

            @NotNull
            @Override
            public String getText() {
                // Fixed literal with no argument, so the result never varies between calls.
                return "No more left";
            }
        }

        /**
         * Holds no text of its own; its only job is to hand out the English unit formatter through
         * getTimeUnit.
         */
        @StabilityInferred(parameters = 1)
        public static final class
        RelativeTimeStrings
            implements AppGraph.ScreenLabels.TimeAgoSet {
            public static final int stable = 0;

            /**
             * The one RelativeTimeEnglish instance for this object; getTimeUnit always returns it
             * rather than building a new formatter.
             */
            @NotNull
            public final RelativeTimeEnglish
                english =
                new RelativeTimeEnglish();

            /**
             * Interface name getTimeUnit returns the field english; the unit and direction words
             * all come from that object.
             */
            @NotNull
            @Override
            public RelativeTimeEnglish getTimeUnit() {
                return english;
            }

            /**
             * Builds relative-time pieces: six count formatters for hours, minutes and days,
             * behind or ahead, each putting a unit word after the argument, plus fixed words for
             * the direction and for just now and yesterday. None of the count formatters adds a
             * direction word; that comes separately from getBefore or getAfter.
             */
            @StabilityInferred(parameters = 1)
            public static final class RelativeTimeEnglish
                implements AppGraph.ScreenLabels.TimeAgoSet.TimeUnitSet {
                public static final int stable = 0;

                @NotNull
                @Override
                public String getBefore() {
                    // The leading space is part of the literal, so appending it directly to a
                    // count text joins cleanly: "5 hours" followed by this gives "5 hours ago".
                    return " ago";
                }

                // 格式化小时数
                @NotNull
                @Override
                public String hoursAgo(@NotNull Object param) {
                    // The @NotNull annotation alone does not stop a null at run time; this call
                    // does, failing before any text is built and reporting the name "arg0" rather
                    // than param.
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // The argument is turned into text by string concatenation, so any Object
                    // works through its toString form: an Integer 1 gives "1 hour". No number
                    // formatting or pluralising is done here.
                    return param + " hour";
                }

                // 格式化小时数
                @NotNull
                @Override
                public String hoursLeft(@NotNull Object param) {
                    // Same null rule as the other formatters here: a null argument fails at this
                    // line, so the concatenation below never sees null.
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // Unit word is fixed as "hours" for every argument value: 3 gives "3 hours".
                    return param + " hours";
                }

                @NotNull
                @Override
                public String getAfter() {
                    // Follows the same joining rule as getBefore: "2 days" followed by this gives
                    // "2 days later".
                    return " later";
                }

                @NotNull
                @Override
                public String
                getJustNow() {
                    // Fixed text used on its own, not joined to a count, so it needs no leading
                    // space.
                    return "Just Now";
                }

                @NotNull
                @Override
                public String getYesterday() {
                    // Standalone word, like getJustNow; it carries no count and takes no argument.
                    return "Yesterday";
                }

                // 格式化分钟数
                @NotNull
                @Override
                public String minutesAgo(@NotNull Object param) {
                    // Null check first, so the sentence is only built for a real value.
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // Argument first, then a space and the unit: 45 gives "45 minutes"; a String
                    // argument such as "a few" gives "a few minutes".
                    return param + " minutes";
                }

                // 格式化分钟数
                @NotNull
                @Override
                public String minutesLeft(@NotNull Object param) {
                    // Fails at once on a null argument, naming "arg0".
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // Unit word "minute" follows the argument whatever its value: 1 gives "1
                    // minute".
                    return param + " minute";
                }

                // 格式化天数
                @NotNull
                @Override
                public String daysAgo(@NotNull Object param) {
                    // Rejects null before building the text, like every other formatter in this
                    // class.
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // Concatenates the argument with " days": 3 gives "3 days".
                    return param + " days";
                }

                // 格式化天数
                @NotNull
                @Override
                public String daysLeft(@NotNull Object param) {
                    // Null arguments stop here; a non-null value of any type continues.
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // Unit word "day" is appended after a space: 1 gives "1 day".
                    return param + " day";
                }
            }
        }
    }

    /**
     * Settings-area texts split into ten child groups — about, contact, menu, dialog buttons,
     * trial, exit confirmation, login choice, login form, QR login and account — each a final
     * field created with this object.
     */
    @StabilityInferred(parameters = 1)
    public static final class SettingsStrings
        implements AppGraph.SettingsSet {
        public static final int stable = 0;

        /* 关于应用 */
        @NotNull
        public final AboutStrings about =
            new AboutStrings();

        /**
         * Returns the AboutStrings held in about; MenuStrings.getAbout is a different method that
         * returns a plain String.
         */
        @NotNull
        @Override
        public AboutStrings getAbout() {
            return about;
        }

        /* 联系我们 */
        @NotNull
        public final ContactStrings
            contact =
            new ContactStrings();

        /**
         * Returns the contact group, whose one text equals AboutStrings.getContactUs but is stored
         * separately.
         */
        @NotNull
        @Override
        public ContactStrings getContact() {
            return contact;
        }

        /* 菜单项 */
        @NotNull
        public final MenuStrings menu =
            new MenuStrings();

        /**
         * Interface method for the settings page; it returns the menu labels held in the field
         * menu.
         */
        @NotNull
        @Override
        public MenuStrings getSettingsPage() {
            return menu;
        }

        /* 对话框文本 */
        @NotNull
        public final DialogStrings dialog =
            new DialogStrings();

        /**
         * Returns the button-word group shared by the settings dialogs.
         */
        @NotNull
        @Override
        public DialogStrings getDialog() {
            return dialog;
        }

        /* 试用中 */
        @NotNull
        public final TrialStrings trial =
            new TrialStrings();

        /**
         * Returns the trial group, which holds both fixed texts and the two time formatters.
         */
        @NotNull
        @Override
        public TrialStrings getTrial() {
            return trial;
        }

        /* 退出 */
        @NotNull
        public final ExitStrings exit =
            new ExitStrings();

        /**
         * Interface name getExitConfirm returns the field exit, a group with one question.
         */
        @NotNull
        @Override
        public ExitStrings getExitConfirm() {
            return exit;
        }

        /* 登录选项 */
        @NotNull
        public final
        LoginMethodStrings loginMethods =
            new LoginMethodStrings();

        /**
         * Returns the login-choice group; compare getLogin just below, which returns the form
         * group instead.
         */
        @NotNull
        @Override
        public
        LoginMethodStrings getLoginMethod() {
            return loginMethods;
        }

        /* 密码登录表单 */
        @NotNull
        public final
        LoginFormStrings loginForm =
            new LoginFormStrings();

        /**
         * Returns the whole LoginFormStrings group, not a text; LoginFormStrings.getLogin is the
         * method that returns the button word "Login".
         */
        @NotNull
        @Override
        public
        LoginFormStrings getLogin() {
            return loginForm;
        }

        /* 扫码登录 */
        @NotNull
        public final
        QrLoginStrings qrLogin =
            new QrLoginStrings();

        /**
         * Interface name getScan maps to the field qrLogin, the QR-code login texts.
         */
        @NotNull
        @Override
        public
        QrLoginStrings getScan() {
            return qrLogin;
        }

        /* 账户界面 */
        @NotNull
        public final AccountStrings
            account =
            new AccountStrings();

        /**
         * Returns the account group, which in turn leads to five page groups.
         */
        @NotNull
        @Override
        public AccountStrings getAccount() {
            return account;
        }

        /**
         * Labels for the about screen: its heading, a version caption, entries for contact,
         * privacy, terms and open-source licences, and actions to check for updates or go back to
         * the old UI.
         */
        @StabilityInferred(parameters = 1)
        public static final class AboutStrings
            implements AppGraph.SettingsSet.AboutSet {
            public static final int stable = 0;

            @NotNull
            @Override
            public String getAbout() {
                // Two literals joined into one constant, "About Game Translation Master";
                // MenuStrings.getAbout returns the same words from its own literal.
                return
                    "About Game Translation " +
                        "Master";
            }

            @NotNull
            @Override
            public String version() {
                // Caption only, without get prefix as the interface declares it; the version value
                // itself is not part of this text.
                return "Version";
            }

            @NotNull
            @Override
            public String getContactUs() {
                // Same words as ContactStrings.getContactUs, but each class holds its own literal,
                // so editing one leaves the other unchanged.
                return "Contact Us";
            }

            @NotNull
            @Override
            public
            String getPrivacy() {
                // Fixed label; any linked document is not handled here.
                return "Privacy Policy";
            }

            @NotNull
            @Override
            public
            String getTerms() {
                // English wording is "Service Agreement", distinct from
                // PaymentStrings.getAgreement, which names the Pro version agreement.
                return "Service Agreement";
            }

            @NotNull
            @Override
            public String
            getOpenSource() {
                // Label only; the licence texts are not part of this class.
                return "Open Source License";
            }

            /* 点击检测更新 */
            @NotNull
            @Override
            public String getCheckUpdate() {
                // An action phrase rather than a heading, so it reads as an instruction to click.
                return
                    "Click to check for updates";
            }

            /* 返回旧版界面 */
            @NotNull
            @Override
            public String getRevertUi() {
                // Fixed label for the option to return to the old UI; no argument and no state.
                return "Go back to old UI";
            }
        }

        /**
         * Holds a single heading text for the contact group.
         */
        @StabilityInferred(parameters = 1)
        public static final class ContactStrings
            implements AppGraph.SettingsSet.ContactSet {
            public static final int stable = 0;

            @NotNull
            @Override
            public String getContactUs() {
                // Independent copy of the text AboutStrings.getContactUs returns.
                return "Contact Us";
            }
        }

        /**
         * Top-level settings menu labels; each method returns a fixed literal.
         */
        @StabilityInferred(parameters = 1)
        public static final class MenuStrings
            implements AppGraph.SettingsSet.SettingsPageSet {
            public static final int stable = 0;

            @NotNull
            @Override
            public String getSettings() {
                // The plural "Settings" here differs from LaunchStrings.getSettings, which returns
                // "Setting"; they are separate literals.
                return "Settings";
            }

            @NotNull
            @Override
            public
            String getHelpFeedback() {
                // Spells out "and", whereas HelpTitle.getTitle uses "&"; the two are not linked.
                return "Help and Feedback";
            }

            @NotNull
            @Override
            public String getUserCenter() {
                // Fixed label for the user center entry.
                return "User Center";
            }

            @NotNull
            @Override
            public String
            getAbout() {
                // Same text as AboutStrings.getAbout(). The two are separate, so changing one
                // does not change the other.
                return
                    "About Game Translation Master";
            }
        }

        /**
         * Short button words for the settings dialogs; cancel() has no get prefix while the others
         * do, since each name comes from the implemented interface.
         */
        @StabilityInferred(parameters = 1)
        public static final class DialogStrings
            implements AppGraph.SettingsSet.DialogSet {
            public static final int stable = 0;

            /* 取消 */
            @NotNull
            @Override
            public String cancel() {
                // Declared as cancel() by the interface, so callers must not look for getCancel.
                return "Cancel";
            }

            /* 退出 */
            @NotNull
            @Override
            public String getExit() {
                // ConnectionRetryStrings.getExit returns "Quit" for its own exit button; the two
                // are separate and can differ.
                return "Exit";
            }

            /* 删除 */
            @NotNull
            @Override
            public String getDelete() {
                // Same word as GameSettingsStrings.getDelete, stored separately.
                return "Delete";
            }

            /* 继续 */
            @NotNull
            @Override
            public String getContinue() {
                // Fixed button word, no argument.
                return "Continue";
            }

            /* 同意 */
            @NotNull
            @Override
            public String getAgree() {
                // Paired with getReject as the two answers of a consent dialog.
                return "Agree";
            }

            /* 拒绝 */
            @NotNull
            @Override
            public String getReject() {
                // Counterpart of getAgree; both are plain literals.
                return "Reject";
            }
        }

        /**
         * Texts for the daily usage-time claim of the standard version: a heading, a two-line
         * description, a claim button and hint, a success note, an expiry line and a two-value
         * expired message.
         */
        @StabilityInferred(parameters = 1)
        public static final class TrialStrings
            implements AppGraph.SettingsSet.TrialSet {
            public static final int stable = 0;

            /* 试用 */
            @NotNull
            @Override
            public String getTrial() {
                // Heading word for the trial group.
                return "Trial";
            }

            /* 标准版
            允许每日领取使用时间 */
            @NotNull
            @Override
            public String getDescription() {
                // The "\n" splits the description into two displayed lines, the claim sentence and
                // then the upgrade sentence; the space before it stays at the end of the first
                // line.
                return
                    "The standard version " +
                        "allows daily usage " +
                        "time claim. \n" +
                        "Upgrade to Pro " +
                        "version to remove " +
                        "time limit.";
            }

            /* 领取成功 */
            @NotNull
            @Override
            public String getClaimSuccess() {
                // Fixed confirmation shown once a claim succeeds.
                return
                    "Successfully claimed!";
            }

            /* 今日到期时间: %s */
            @NotNull
            @Override
            public String
            getExpireToday(
                @NotNull Object param) {
                // A null argument fails here, before the sentence is assembled, reporting "arg0".
                Intrinsics.checkNotNullParameter(param, "arg0");
                // Appends the argument's text after the colon and space: "21:30" gives "Today's
                // expiration time: 21:30".
                return
                    "Today's expiration " +
                        "time: " +
                        param;
            }

            /* 今日领取的时间 %1$s 已到期
            你可以在 %2$s 再次领取 */
            @NotNull
            @Override
            public
            String getClaimedMessage(
                @NotNull Object param,
                @NotNull Object param2) {
                // Arguments are checked in order, so a null first argument fails before the second
                // is looked at.
                Intrinsics.checkNotNullParameter(param, "arg0");
                // Reports the second argument as "arg1" if it is null.
                Intrinsics.checkNotNullParameter(param2, "arg1");
                // First argument fills the expired-time slot, second the next-claim slot, with a
                // line break between: ("10:00", "06:00") gives "The time claimed today at 10:00
                // has expired", then on a new line "You can claim again at 06:00".
                return
                    "The time claimed today " +
                        "at " +
                        param +
                        " has expired\n" +
                        "You can claim again " +
                        "at " +
                        param2;
            }

            /* 点击"Claim"以
            领取今天的标准版
            使用时间 */
            @NotNull
            @Override
            public String getClaimHint() {
                // Escaped quotes put literal double quotes around Claim, the same word getClaim
                // returns for the button.
                return
                    "Click \"Claim\" to claim " +
                        "today's usage time " +
                        "for the standard " +
                        "version";
            }

            /* 升级至专业版 */
            @NotNull
            @Override
            public String getUpgradeToPro() {
                // Differs from ProUpgradeStrings.getUpgrade and ProStrings.getUpgrade, which add
                // "version"/"Version"; each is its own literal.
                return "Upgrade to Pro";
            }

            /* 领取 */
            @NotNull
            @Override
            public String getClaim() {
                // Must stay the same word as the quoted name inside getClaimHint, since that hint
                // names this button.
                return "Claim";
            }
        }

        /**
         * One confirmation question, reached through SettingsStrings.getExitConfirm.
         */
        @StabilityInferred(parameters = 1)
        public static final class ExitStrings
            implements AppGraph.SettingsSet.ExitConfirmSet {
            public static final int stable = 0;

            /* 确认退出? */
            @NotNull
            @Override
            public String getConfirmExit() {
                // Question text ends with its own question mark, so nothing needs to be appended.
                return "Confirm Exit?";
            }
        }

        /**
         * Choices on the login-method screen: other methods, password login and WeChat QR login.
         */
        @StabilityInferred(parameters = 1)
        public static final class
        LoginMethodStrings
            implements AppGraph.SettingsSet.LoginMethodSet {
            public static final int stable = 0;

            /* 其他登录方式 */
            @NotNull
            @Override
            public String getOtherMethods() {
                // Same words as GoogleLoginStrings.getOther, stored separately.
                return "Other login methods";
            }

            /* 使用用户名和密码登录 */
            @NotNull
            @Override
            public String
            getPasswordLogin() {
                // Identical text to LoginFormStrings.getPasswordLogin; each class keeps its own
                // literal.
                return
                    "Login with username and " +
                        "password";
            }

            /* 使用微信扫码登录 */
            @NotNull
            @Override
            public String getWechatLogin() {
                // Names the WeChat QR login route as one sentence.
                return
                    "Login with WeChat QR code";
            }
        }

        /**
         * Labels of the username-and-password form: heading, two field labels and the submit
         * button.
         */
        @StabilityInferred(parameters = 1)
        public static final class
        LoginFormStrings
            implements AppGraph.SettingsSet.LoginSet {
            public static final int stable = 0;

            /* 使用用户名和密码登录 */
            @NotNull
            @Override
            public String getPasswordLogin() {
                // Independent copy of LoginMethodStrings.getPasswordLogin.
                return
                    "Login with username and " +
                        "password";
            }

            /* 账号 */
            @NotNull
            @Override
            public String getUsername() {
                // Field label for the username input.
                return "Username";
            }

            /* 密码 */
            @NotNull
            @Override
            public String getPassword() {
                // Field label for the password input.
                return "Password";
            }

            /* 登录 */
            @NotNull
            @Override
            public String getLogin() {
                // Button word only; SettingsStrings.getLogin returns this whole group, not this
                // text.
                return "Login";
            }
        }

        /**
         * Texts for QR-code login: a scanning hint, then progress texts for loading the code, a
         * finished scan and verification.
         */
        @StabilityInferred(parameters = 1)
        public static final class
        QrLoginStrings
            implements AppGraph.SettingsSet.ScanSet {
            public static final int stable = 0;

            /* 用微信扫码登录,
            关注公众号即可自动登录 */
            @NotNull
            @Override
            public
            String getHint() {
                // Joined into one sentence with a comma between the scanning and the following
                // instructions.
                return
                    "Scan with WeChat, follow " +
                        "the official account for " +
                        "automatic login";
            }

            /* 正在加载二维码... */
            @NotNull
            @Override
            public String getLoadingQr() {
                // Ends with an ellipsis, as the other progress texts here do.
                return
                    "Loading QR code...";
            }

            /* 扫码并关注成功，下一步 */
            @NotNull
            @Override
            public String getScanned() {
                // Progress text reported after a successful scan and follow.
                return
                    "Scanned and followed, " +
                        "next step";
            }

            /* 验证中...*/
            @NotNull
            @Override
            public String getVerifying() {
                // Short progress text with a trailing ellipsis.
                return "Verifying...";
            }
        }

        /**
         * Account-area texts split into five child groups: security, "My", notifications, one
         * order's details and the order list; each group holds at least a title.
         */
        @StabilityInferred(parameters = 1)
        public static final class AccountStrings
            implements AppGraph.SettingsSet.AccountSet {
            public static final int stable = 0;

            /* 账户与安全 */
            @NotNull
            public final
            AccountSecurityStrings
                accountSecurity =
                new AccountSecurityStrings();

            /**
             * Returns the one AccountSecurityStrings built with this object.
             */
            @NotNull
            @Override
            public
            AccountSecurityStrings
            getAccountSecurity() {
                return accountSecurity;
            }

            /* 我的 */
            @NotNull
            public final MyStrings my =
                new MyStrings();

            /**
             * Returns the "My" group with its title and log-out text.
             */
            @NotNull
            @Override
            public MyStrings getMy() {
                return my;
            }

            /* 通知 */
            @NotNull
            public final
            NotificationStrings
                notification =
                new NotificationStrings();

            /**
             * Interface calls this group the message list; the field and type call it
             * notification; both names refer to this one object.
             */
            @NotNull
            @Override
            public
            NotificationStrings
            getMessageList() {
                return notification;
            }

            /* 订单详情 */
            @NotNull
            public final
            OrderDetailStrings
                orderDetail =
                new OrderDetailStrings();

            /**
             * Returns the order-detail group of captions and actions.
             */
            @NotNull
            @Override
            public
            OrderDetailStrings
            getOrderDetail() {
                return orderDetail;
            }

            /* 订单记录 */
            @NotNull
            public final
            OrderRecordStrings
                orderRecord =
                new OrderRecordStrings();

            /**
             * Returns the order-list group, which holds only a title.
             */
            @NotNull
            @Override
            public
            OrderRecordStrings
            getOrderRecord() {
                return orderRecord;
            }

            /**
             * Heading and delete-account action for the account security page.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            AccountSecurityStrings
                implements
                AppGraph.SettingsSet.AccountSet.AccountSecuritySet {
                public static final int stable = 0;

                @NotNull
                @Override
                public String getTitle() {
                    // Page heading for account and security.
                    return "Account and Security";
                }

                @NotNull
                @Override
                public
                String getDeleteAccount() {
                    // Action text for deleting the account; the word "Permanently" is part of the
                    // literal.
                    return
                        "Permanently delete account";
                }
            }

            /**
             * Title and log-out text for the "My" group.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            MyStrings
                implements AppGraph.SettingsSet.AccountSet.MySet {
                public static final int stable = 0;

                @NotNull
                @Override
                public String getTitle() {
                    // Single-word title, returned as is.
                    return "My";
                }

                @NotNull
                @Override
                public String getLogout() {
                    // Written as two words, "Log out", unlike ConnectionFailedStrings.getLogout,
                    // which returns "Logout".
                    return "Log out";
                }
            }

            /**
             * Holds only the notification list title.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            NotificationStrings
                implements
                AppGraph.SettingsSet.AccountSet.MessageListSet {
                public static final int stable = 0;

                @NotNull
                @Override
                public
                String getTitle() {
                    // Fixed heading for the notification list.
                    return
                        "Notification List";
                }
            }

            /**
             * Labels for one order's detail view: captions for status, times, payment method and
             * amount, action words for support, payment and cancelling, and a copy confirmation.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            OrderDetailStrings
                implements
                AppGraph.SettingsSet.AccountSet.OrderDetailSet {
                public static final int stable = 0;

                @NotNull
                @Override
                public String getTitle() {
                    // Page heading for the order detail view.
                    return "Order Details";
                }

                @NotNull
                @Override
                public
                String getStatus() {
                    // Caption for the order status; the status value is not part of this text.
                    return "Order Status";
                }

                @NotNull
                @Override
                public
                String getContactSupport() {
                    // Action label for contacting support about an order.
                    return "Contact Support";
                }

                @NotNull
                @Override
                public String getGoToPay() {
                    // Action label for paying an order.
                    return "Go to Pay";
                }

                @NotNull
                @Override
                public
                String getCancelOrder() {
                    // Action label for cancelling an order; DialogStrings.cancel is a separate,
                    // plainer word.
                    return "Cancel Order";
                }

                @NotNull
                @Override
                public
                String getCloseTime() {
                    // Caption "Closed Time" differs from getDeadline's "Cut-off Time"; the two
                    // name different times.
                    return "Closed Time";
                }

                @NotNull
                @Override
                public
                String getPayMethod() {
                    // Caption only; the method names WeChat Pay and Alipay are in PaymentStrings.
                    return "Payment Method";
                }

                @NotNull
                @Override
                public
                String getAmount() {
                    // Caption only; the amount and currency word are not included.
                    return "Payment Amount";
                }

                @NotNull
                @Override
                public
                String getCreateTime() {
                    // Caption for the time the order was created.
                    return "Created Time";
                }

                @NotNull
                @Override
                public
                String getDeadline() {
                    // Caption for the cut-off time.
                    return "Cut-off Time";
                }

                @NotNull
                @Override
                public
                String getCopied() {
                    // Returns only the confirmation text; this class performs no clipboard access
                    // itself.
                    return
                        "Order Number Copied " +
                            "to Clipboard";
                }
            }

            /**
             * Holds only the heading of the order list.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            OrderRecordStrings
                implements
                AppGraph.SettingsSet.AccountSet.OrderRecordSet {
                public static final int stable = 0;

                @NotNull
                @Override
                public
                String getTitle() {
                    // Fixed heading.
                    return "Order Records";
                }
            }
        }
    }

    /**
     * Groups load errors, a setting-sync error and, under getServerError, the missing-language
     * error together with all translation-mode texts.
     */
    @StabilityInferred(parameters = 1)
    public static final class ErrorStrings
        implements AppGraph.ErrorSet {
        public static final int stable = 0;

        /**
         * Created with this object; getLoadError returns it.
         */
        @NotNull
        public final
        LoadErrorStrings loadError =
            new LoadErrorStrings();

        /**
         * Returns the single load-error group.
         */
        @NotNull
        @Override
        public
        LoadErrorStrings getLoadError() {
            return loadError;
        }

        /**
         * Group with one two-argument formatter.
         */
        @NotNull
        public final SyncErrorStrings
            syncError =
            new SyncErrorStrings();

        /**
         * Returns the sync-error group.
         */
        @NotNull
        @Override
        public SyncErrorStrings getSyncError() {
            return syncError;
        }

        /**
         * Despite the type name, this group also leads to every translation-mode text via
         * getTranslateMode.
         */
        @NotNull
        public final LanguageErrorStrings
            languageError =
            new LanguageErrorStrings();

        /**
         * Interface calls this group the server error; the field and type call it the language
         * error, after its one direct text getLanguageMissing.
         */
        @NotNull
        @Override
        public LanguageErrorStrings
        getServerError() {
            return languageError;
        }

        /**
         * Load status and failure texts; two of them take a value that is inserted into the
         * sentence.
         */
        @StabilityInferred(parameters = 1)
        public static final class
        LoadErrorStrings
            implements AppGraph.ErrorSet.LoadErrorSet {
            public static final int stable = 0;

            @NotNull
            @Override
            public String getLoadFailed() {
                // Short form without a cause; getLoadFailedWith adds one after a colon.
                return "Load failed";
            }

            @NotNull
            @Override
            public
            String getLoading() {
                // Progress text with a trailing ellipsis.
                return "Loading...";
            }

            @NotNull
            @Override
            public
            String getConnectHint() {
                // Joined into one sentence; every piece but the last ends with a space, so words
                // do not run together when the literals are combined.
                return
                    "Unable to connect to " +
                        "server, try turning " +
                        "off game mode or " +
                        "allow background " +
                        "networking";
            }

            /**
             * Formatter that places its argument inside the sentence rather than at the end.
             */
            @NotNull
            @Override
            public
            String getApiNotFound(
                @NotNull Object param) {
                // Null is rejected here before the sentence is built.
                Intrinsics.checkNotNullParameter(param, "arg0");
                // Inserts the argument in the middle: "search" gives "Unable to find search
                // interface service".
                return
                    "Unable to find " +
                        param +
                        " interface service";
            }

            /**
             * Fixed text without arguments.
             */
            @NotNull
            @Override
            public
            String getCannotConnect() {
                // Differs from ConnectionFailedStrings.getCannotConnect in capitalisation and the
                // word "the"; they are separate literals.
                return
                    "Unable to connect to the " +
                        "server";
            }

            /**
             * Formatter counterpart of getLoadFailed that appends a cause.
             */
            @NotNull
            @Override
            public
            String getLoadFailedWith(
                @NotNull Object param) {
                // A null cause fails here, reported as "arg0".
                Intrinsics.checkNotNullParameter(param, "arg0");
                // Prefix with colon and space, then the argument's text: a cause "timeout" gives
                // "Load failed: timeout".
                return
                    "Load failed: " +
                        param;
            }
        }

        /**
         * Holds one formatter reporting a failed setting sync.
         */
        @StabilityInferred(parameters = 1)
        public static final class
        SyncErrorStrings
            implements AppGraph.ErrorSet.SyncErrorSet {
            public static final int stable = 0;

            /**
             * Takes two values, placed in two separate pairs of parentheses.
             */
            @NotNull
            @Override
            public
            String getSyncFailed(
                @NotNull Object param,
                @NotNull Object param2) {
                // Checks the first argument; a null here stops the call before the second is
                // checked.
                Intrinsics.checkNotNullParameter(param, "arg0");
                // Second argument is reported as "arg1" if null.
                Intrinsics.checkNotNullParameter(param2, "arg1");
                // First argument goes in the first parentheses, second in the last: ("theme", 3)
                // gives "Syncing setting (theme) failed (3)".
                return
                    "Syncing setting (" +
                        param +
                        ") failed (" +
                        param2 +
                        ")";
            }
        }

        /**
         * One fixed error text, plus the translation-mode texts as a child group.
         */
        @StabilityInferred(parameters = 1)
        public static final class
        LanguageErrorStrings
            implements
            AppGraph.ErrorSet.ServerErrorSet {
            public static final int stable = 0;

            @NotNull
            @Override
            public
            String getLanguageMissing() {
                // Four literals joined into two sentences; the break falls after "exist." with a
                // space at the start of the next piece's words.
                return
                    "The source or target " +
                        "language does not exist. " +
                        "Please try restarting " +
                        "the app.";
            }

            /**
             * The single InterfaceSettingStrings for this group, reached through getTranslateMode.
             */
            @NotNull
            public final
            InterfaceSettingStrings
                interfaceSetting =
                new InterfaceSettingStrings();

            /**
             * Interface name getTranslateMode returns the field interfaceSetting, which holds all
             * four mode groups.
             */
            @NotNull
            @Override
            public
            InterfaceSettingStrings
            getTranslateMode() {
                return interfaceSetting;
            }

            /**
             * The translation-mode choices: interface mode, the follow-window mode returned by
             * getDefault, dialogue mode and smart mode; each is a child created with this object.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            InterfaceSettingStrings
                implements
                AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet {
                public static final int stable = 0;

                /**
                 * Group for interface mode; title, description and detail.
                 */
                @NotNull
                public final
                InterfaceModeStrings
                    interfaceMode =
                    new InterfaceModeStrings();

                /**
                 * Returns interfaceMode unchanged on every call.
                 */
                @NotNull
                @Override
                public
                InterfaceModeStrings
                getInterfaceMode() {
                    return interfaceMode;
                }

                /**
                 * Group for the follow-window mode, exposed under the interface name getDefault.
                 */
                @NotNull
                public final
                FollowWindowModeStrings
                    followWindowMode =
                    new FollowWindowModeStrings();

                /**
                 * Returns the follow-window group; its detail text explains how the effective mode
                 * follows the window type.
                 */
                @NotNull
                @Override
                public
                FollowWindowModeStrings
                getDefault() {
                    return followWindowMode;
                }

                /**
                 * Group for dialogue mode, exposed as getChatMode.
                 */
                @NotNull
                public final
                DialogModeStrings
                    dialogMode =
                    new DialogModeStrings();

                /**
                 * Interface name getChatMode returns the field dialogMode.
                 */
                @NotNull
                @Override
                public
                DialogModeStrings
                getChatMode() {
                    return dialogMode;
                }

                /**
                 * Group for smart mode.
                 */
                @NotNull
                public final
                SmartModeStrings smartMode =
                    new SmartModeStrings();

                /**
                 * Returns the one SmartModeStrings built with this object.
                 */
                @NotNull
                @Override
                public
                SmartModeStrings
                getSmartMode() {
                    return smartMode;
                }

                /**
                 * Title, short description and longer detail for interface mode, the same
                 * three-part shape as the dialogue and smart mode groups.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                InterfaceModeStrings
                    implements
                    AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.InterfaceModeSet {
                    public static final int stable = 0;

                    @NotNull
                    @Override
                    public String getTitle() {
                        // Short title; SmartModeStrings and DialogModeStrings use the same "...
                        // Mode" form.
                        return "Interface Mode";
                    }

                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Short description naming where the mode fits.
                        return
                            "Suitable for " +
                                "translating the " +
                                "interface";
                    }

                    @NotNull
                    @Override
                    public
                    String getDetail() {
                        // Longer detail explaining how this mode splits the work per element.
                        return
                            "Translates the " +
                                "content of each " +
                                "interface element " +
                                "separately.";
                    }
                }

                /**
                 * Unlike the other mode groups, this one has getLabel and getTitle with a detail
                 * text, and no getDescription.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                FollowWindowModeStrings
                    implements
                    AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.FloatModeSet {
                    public static final int stable = 0;

                    @NotNull
                    @Override
                    public String getLabel() {
                        // Label text; getTitle below returns the longer phrase.
                        return
                            "Follow Floating " +
                                "Window Type";
                    }

                    @NotNull
                    @Override
                    public
                    String getTitle() {
                        // Phrase describing how this mode is decided.
                        return
                            "Determined by floating " +
                                "window type";
                    }

                    @NotNull
                    @Override
                    public
                    String getDetail() {
                        // The detail text names the "Overlay Original Text" window type and the
                        // Smart and Dialogue modes. It must stay in step with
                        // ResultWindowTypeOptions.getCoverOriginal(),
                        // SmartModeStrings.getTitle() and DialogModeStrings.getTitle().
                        return
                            "If the floating window " +
                                "type is \"Overlay " +
                                "Original Text,\" then " +
                                "it's \"Smart Mode\"; " +
                                "otherwise, it's " +
                                "\"Dialogue Mode.\"";
                    }
                }

                /**
                 * Title, description and detail for dialogue mode.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                DialogModeStrings
                    implements
                    AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.ChatModeSet {
                    public static final int stable = 0;

                    @NotNull
                    @Override
                    public String getTitle() {
                        // Quoted inside FollowWindowModeStrings.getDetail as "Dialogue Mode."; a
                        // renaming here needs the same change there.
                        return "Dialogue Mode";
                    }

                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Same description as SmartModeStrings.getDescription; the detail texts
                        // are what tell the two modes apart.
                        return
                            "Suitable for text-based " +
                                "dialogue games";
                    }

                    @NotNull
                    @Override
                    public
                    String getDetail() {
                        // Detail saying all detected content is treated as one sentence, the
                        // contrast to smart mode's per-paragraph handling.
                        return
                            "Treats all detected " +
                                "content as a whole " +
                                "sentence.";
                    }
                }

                /**
                 * Title, description and detail for smart mode.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                SmartModeStrings
                    implements
                    AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.SmartModeSet {
                    public static final int stable = 0;

                    @NotNull
                    @Override
                    public String getTitle() {
                        // Quoted inside FollowWindowModeStrings.getDetail as "Smart Mode"; keep
                        // the two in step.
                        return "Smart Mode";
                    }

                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Identical literal to DialogModeStrings.getDescription, stored
                        // separately.
                        return
                            "Suitable for text-based " +
                                "dialogue games";
                    }

                    @NotNull
                    @Override
                    public
                    String getDetail() {
                        // Pieces are joined into one sentence; the comma sits at the start of the
                        // third piece, so "paragraphs" and ", treating" join without a gap.
                        return
                            "Automatically " +
                                "recognizes paragraphs" +
                                ", treating each " +
                                "paragraph as " +
                                "a whole sentence.";
                    }
                }
            }
        }
    }

    /**
     * Recognition texts in three branches: errors with floating-window and screenshot sub-groups,
     * result-window texts and recognition status messages.
     */
    @StabilityInferred(parameters = 1)
    public static final class CaptureStrings
        implements AppGraph.OcrSet {
        public static final int stable = 0;

        /**
         * Error branch; its getter is named getOcrError by the interface.
         */
        @NotNull
        public final RecognitionErrorStrings
            captureError =
            new RecognitionErrorStrings();

        /**
         * Returns the field captureError, a RecognitionErrorStrings.
         */
        @NotNull
        @Override
        public
        RecognitionErrorStrings
        getOcrError() {
            return captureError;
        }

        /**
         * Field ocrResult holds FloatingWindowStrings, the texts around the translation result.
         */
        @NotNull
        public final
        FloatingWindowStrings
            ocrResult =
            new FloatingWindowStrings();

        /**
         * Returns ocrResult; the type name and the getter name describe the same group from two
         * sides.
         */
        @NotNull
        @Override
        public
        FloatingWindowStrings
        getOcrResult() {
            return ocrResult;
        }

        /**
         * Group with the translation-error formatter and the status texts.
         */
        @NotNull
        public final
        RecognitionStrings recognition =
            new RecognitionStrings();

        /**
         * Interface name getRecognize returns the field recognition.
         */
        @NotNull
        @Override
        public RecognitionStrings
        getRecognize() {
            return recognition;
        }

        /**
         * Two formatters that prefix an error value, plus the floating-window started notice and
         * the screenshot-error group.
         */
        @StabilityInferred(parameters = 1)
        public static final class
        RecognitionErrorStrings
            implements
            AppGraph.OcrSet.OcrErrorSet {
            public static final int stable = 0;

            /** 识别错误 */
            @NotNull
            @Override
            public
            String getRecognizeError(
                @NotNull Object param) {
                // Null is rejected before the message is built.
                Intrinsics.checkNotNullParameter(param, "arg0");
                // Argument text follows the prefix: a value "no text" gives "Recognition error: no
                // text".
                return
                    "Recognition error: " +
                        param;
            }

            /** 发生未知错误 */
            @NotNull
            @Override
            public
            String getUnknownError(
                @NotNull Object param) {
                // A null argument fails here, reported as "arg0".
                Intrinsics.checkNotNullParameter(param, "arg0");
                // Same shape as getRecognizeError with a different prefix: "code 7" gives "Unknown
                // error: code 7".
                return
                    "Unknown error: " +
                        param;
            }

            /**
             * Group holding one notice text.
             */
            @NotNull
            public final
            FloatingStartedStrings
                floatingStarted =
                new FloatingStartedStrings();

            /**
             * Interface name getFloatStarted returns the field floatingStarted.
             */
            @NotNull
            @Override
            public
            FloatingStartedStrings
            getFloatStarted() {
                return floatingStarted;
            }

            /**
             * Group of screenshot failure messages.
             */
            @NotNull
            public final
            ScreenshotErrorStrings
                screenshotError =
                new ScreenshotErrorStrings();

            /**
             * Returns the one ScreenshotErrorStrings built with this object.
             */
            @NotNull
            @Override
            public
            ScreenshotErrorStrings
            getScreenshotError() {
                return screenshotError;
            }

            /**
             * Sits in the error branch, but its one text is a started notice, not an error.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            FloatingStartedStrings
                implements
                AppGraph.OcrSet.OcrErrorSet.FloatStartedSet {
                public static final int stable = 0;

                /** 浮动窗口已开始 */
                @NotNull
                @Override
                public
                String getTitle() {
                    // Fixed notice text.
                    return
                        "Floating window started";
                }
            }

            /**
             * Screenshot failure messages. Several end by asking the user to restart the floating
             * window, each as its own literal, so a wording change must be made in each; the two
             * ROOT formatters append a cause after a colon.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            ScreenshotErrorStrings
                implements
                AppGraph.OcrSet.OcrErrorSet.ScreenshotErrorSet {
                public static final int stable = 0;

                /** 截屏失败 */
                @NotNull
                @Override
                public
                String getScreenshotFailed() {
                    // Short form with no advice attached.
                    return
                        "Screenshot failed";
                }

                /** 截屏超时，可使用手动截屏方式进行翻译(在设置中开启) */
                @NotNull
                @Override
                public
                String getTimeoutManual() {
                    // The bracketed note is part of the same sentence; there is no line break.
                    return
                        "Screenshot timeout, " +
                            "you can use manual " +
                            "screenshot method " +
                            "for translation " +
                            "(enable in settings)";
                }

                /** 截屏超时，系统可能不兼容 */
                @NotNull
                @Override
                public
                String getTimeoutIncompatible() {
                    // Timeout variant pointing at system incompatibility instead of manual
                    // screenshots.
                    return
                        "Screenshot timeout, " +
                            "the system may be " +
                            "incompatible";
                }

                /** 截屏失败，请尝试重新启动浮动窗口 */
                @NotNull
                @Override
                public
                String getFailedRetry() {
                    // Failure text with the restart advice built in.
                    return
                        "Screenshot failed, " +
                            "please try " +
                            "restarting " +
                            "the floating " +
                            "window";
                }

                /** 系统错误 */
                @NotNull
                @Override
                public String getSystemError() {
                    // Uses the same restart advice as getFailedRetry, written out separately.
                    return
                        "System error, please " +
                            "try restarting the " +
                            "floating window";
                }

                /** 截屏结果无效 */
                @NotNull
                @Override
                public String getInvalid() {
                    // Fixed text for an invalid screenshot result.
                    return
                        "Screenshot invalid";
                }

                /** 无法使用ROOT模式进行截屏 */
                @NotNull
                @Override
                public
                String getRootModeFailed(
                    @NotNull Object param) {
                    // A null cause fails here, reported as "arg0".
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // Cause appended after the colon and space: "denied" gives "Unable to take a
                    // screenshot using ROOT mode: denied".
                    return
                        "Unable to take a " +
                            "screenshot using " +
                            "ROOT mode: " +
                            param;
                }

                /** 无法获取ROOT权限 */
                @NotNull
                @Override
                public
                String getRootPermissionFailed(
                    @NotNull Object param) {
                    // Null check before the sentence is built.
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // Cause follows the colon: "timeout" gives "Unable to obtain ROOT permissions:
                    // timeout".
                    return
                        "Unable to obtain ROOT " +
                            "permissions: " +
                            param;
                }

                /** ROOT模式截屏失败 */
                @NotNull
                @Override
                public
                String getRootFailed() {
                    // Fixed counterpart of the ROOT formatters, without a cause.
                    return
                        "ROOT mode screenshot failed";
                }

                /** 请尝试重新启动浮动窗口 */
                @NotNull
                @Override
                public
                String getRetryRestart() {
                    // Restart request on its own, without a leading cause, unlike the other texts
                    // here that end with it.
                    return
                        "Please try restarting " +
                            "the floating window";
                }

                /** 截屏为空，请尝试重新启动浮动窗口 */
                @NotNull
                @Override
                public
                String getScreenshotEmpty() {
                    // Empty-screenshot text followed by the same restart advice.
                    return
                        "Screenshot is empty, " +
                            "please try " +
                            "restarting " +
                            "the floating " +
                            "window";
                }

                /** 截屏超时 */
                @NotNull
                @Override
                public String getTimeout() {
                    // Short timeout text with no advice; getTimeoutManual and
                    // getTimeoutIncompatible add some.
                    return
                        "Screenshot timeout";
                }

                /** 未初始化截屏,请尝试重新启动浮动窗口 */
                @NotNull
                @Override
                public
                String getNotInitialized() {
                    // Not-initialized text followed by the restart advice.
                    return
                        "Not initialized, " +
                            "please try " +
                            "restarting " +
                            "the floating " +
                            "window";
                }
            }
        }

        /**
         * Texts shown around the translation result: a tap hint, plus groups for the selection
         * tip, sharing, the floating-window permission guide, area selection and empty results.
         */
        @StabilityInferred(parameters = 1)
        public static final class
        FloatingWindowStrings
            implements
            AppGraph.OcrSet.OcrResultSet {
            public static final int stable = 0;

            /** 点击已翻译的文本来查看原文 */
            @NotNull
            @Override
            public String getHint() {
                // Hint on how to reveal the original text.
                return
                    "Click the translated " +
                        "text to view the " +
                        "original text";
            }

            /**
             * Group with a fixed reminder and the selection gesture pieces.
             */
            @NotNull
            public final SelectionTipStrings
                selectionTip =
                new SelectionTipStrings();

            /**
             * Interface name getOcrHint returns the field selectionTip.
             */
            @NotNull
            @Override
            public SelectionTipStrings
            getOcrHint() {
                return selectionTip;
            }

            /**
             * Group of the two share actions.
             */
            @NotNull
            public final ShareStrings share =
                new ShareStrings();

            /**
             * Returns the one ShareStrings built here.
             */
            @NotNull
            @Override
            public ShareStrings getShare() {
                return share;
            }

            /**
             * Group with the floating-window permission guide.
             */
            @NotNull
            public final
            FloatingPermissionStrings
                floatingPermission =
                new FloatingPermissionStrings();

            /**
             * Interface name getFindTranslator returns the field floatingPermission.
             */
            @NotNull
            @Override
            public
            FloatingPermissionStrings
            getFindTranslator() {
                return floatingPermission;
            }

            /**
             * Group of area-selection texts.
             */
            @NotNull
            public final SelectAreaStrings
                selectArea =
                new SelectAreaStrings();

            /**
             * Interface name getSelection returns the field selectArea.
             */
            @NotNull
            @Override
            public SelectAreaStrings
            getSelection() {
                return selectArea;
            }

            /**
             * Group for empty results and missing-language notes.
             */
            @NotNull
            public final NoLanguageStrings
                noLanguage =
                new NoLanguageStrings();

            /**
             * Interface name getEmptyTranslate returns the field noLanguage.
             */
            @NotNull
            @Override
            public NoLanguageStrings
            getEmptyTranslate() {
                return noLanguage;
            }

            /**
             * A fixed reminder to select an area first, plus the gesture pieces used to build a
             * longer selection sentence.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            SelectionTipStrings
                implements
                AppGraph.OcrSet.OcrResultSet.OcrHintSet {
                public static final int stable = 0;

                /** 翻译之前请先设置选择区域 */
                @NotNull
                @Override
                public String getSelectFirst() {
                    // Complete sentence, unlike the fragments in SelectionGestureStrings.
                    return
                        "Before translating, " +
                            "please set the " +
                            "selection area first";
                }

                /**
                 * Single SelectionGestureStrings, returned by getOcrHintSelect.
                 */
                @NotNull
                public final
                SelectionGestureStrings
                    gesture =
                    new SelectionGestureStrings();

                /**
                 * Returns the gesture-piece group unchanged.
                 */
                @NotNull
                @Override
                public
                SelectionGestureStrings
                getOcrHintSelect() {
                    return gesture;
                }

                /**
                 * Supplies sentence pieces rather than whole sentences; their case and punctuation
                 * are set for joining, not for display alone.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                SelectionGestureStrings
                    implements
                    AppGraph.OcrSet.OcrResultSet.OcrHintSet.OcrHintSelectSet {
                    public static final int stable = 0;

                    @NotNull
                    @Override
                    public
                    String getIconSelect() {
                        // This is a sentence fragment. It begins in lower case and ends with a
                        // comma so it can follow getTap() or getLongPress() and an icon, for
                        // example "Click [icon] icon to set the selection,". It is then followed
                        // by getNoRepeat().
                        return
                            "icon to set the " +
                                "selection,";
                    }

                    @NotNull
                    @Override
                    public
                    String getTap() {
                        // Capitalised because it starts the joined sentence; getLongPress is the
                        // alternative opening word.
                        return "Click";
                    }

                    @NotNull
                    @Override
                    public
                    String getLongPress() {
                        // Alternative to getTap as the sentence opening.
                        return "Long press";
                    }

                    /** 下次翻译时不必重复选择 */
                    @NotNull
                    @Override
                    public String getNoRepeat() {
                        // Starts with a capital and has no leading space, so a caller joining it
                        // after the comma of getIconSelect must supply the space.
                        return
                            "No need to repeat " +
                                "the selection for " +
                                "the next translation";
                    }
                }
            }

            /**
             * Labels for sharing the original or the translated text.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            ShareStrings
                implements AppGraph.OcrSet.OcrResultSet.ShareSet {
                public static final int stable = 0;

                /** 分享原文 */
                @NotNull
                @Override
                public
                String getShareOriginal() {
                    // Label for sharing the recognised source text.
                    return
                        "Share original text";
                }

                /** 分享译文 */
                @NotNull
                @Override
                public
                String getShareTranslation() {
                    // Label for sharing the translated text.
                    return
                        "Share translated text";
                }
            }

            /**
             * Holds one guide text for the floating-window permission.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            FloatingPermissionStrings
                implements
                AppGraph.OcrSet.OcrResultSet.FindTranslatorSet {
                public static final int stable = 0;

                /** 请找到“游戏转译助手”，将“确保拥有浮动窗口权限”打开 */
                @NotNull
                @Override
                public
                String getHint() {
                    // Names the app as Game Translation Master; AppInfo.name() returns a different
                    // form, so changing one does not update the other.
                    return
                        "Please find Game " +
                            "Translation Master and " +
                            "enable the floating " +
                            "window permission";
                }
            }

            /**
             * Area-selection texts: a slide instruction and the area label.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            SelectAreaStrings
                implements AppGraph.OcrSet.OcrResultSet.SelectionSet {
                public static final int stable = 0;

                /** 滑动选择区域 */
                @NotNull
                @Override
                public
                String getSlideSelect() {
                    // Longer than SelectionModeOptions.getSlideSelect, which returns "Slide to
                    // Select"; the two are separate.
                    return
                        "Slide to select area";
                }

                /** 翻译区域 */
                @NotNull
                @Override
                public
                String getTranslateArea() {
                    // Label for the translation area.
                    return "Translation area";
                }
            }

            /**
             * Despite the interface name, holds three texts: an empty marker, a note on missing
             * source languages and a settings-not-saved formatter.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            NoLanguageStrings
                implements AppGraph.OcrSet.OcrResultSet.EmptyTranslateSet {
                public static final int stable = 0;

                /** 空 */
                @NotNull
                @Override
                public String getEmpty() {
                    // Single word for an empty result.
                    return "Empty";
                }

                /** 未找到支持的源语言 */
                @NotNull
                @Override
                public
                String getNoSourceLanguage() {
                    // Fixed note for when no supported source language is found.
                    return
                        "No supported source " +
                            "language found";
                }

                /** 设置未保存：%s */
                @NotNull
                @Override
                public
                String getNotSaved(
                    @NotNull Object param) {
                    // Rejects null before the message is assembled.
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // Cause follows the colon and space: "disk full" gives "Settings not saved:
                    // disk full".
                    return
                        "Settings not saved: " +
                            param;
                }
            }
        }

        /**
         * Implements ErrorTextFormatter: one formatter for translation errors and a group of
         * recognition status texts.
         */
        @StabilityInferred(parameters = 1)
        public static final class
        RecognitionStrings
            implements
            AppGraph.OcrSet.ErrorTextFormatter {
            public static final int stable = 0;

            /** 识别翻译错误：%s */
            @NotNull
            @Override
            public
            String getTranslateError(
                @NotNull Object param) {
                // A null argument fails here, reported as "arg0".
                Intrinsics.checkNotNullParameter(param, "arg0");
                // Argument text after the prefix: "offline" gives "Recognition translation error:
                // offline".
                return
                    "Recognition translation " +
                        "error: " +
                        param;
            }

            /**
             * Status group created with this object.
             */
            @NotNull
            public final
            RecognitionStatusStrings
                status =
                new RecognitionStatusStrings();

            /**
             * Interface name getRecognizeSource returns the field status.
             */
            @NotNull
            @Override
            public
            RecognitionStatusStrings
            getRecognizeSource() {
                return status;
            }

            /**
             * Fixed status and precondition texts, such as asking for a source or target language
             * first, or reporting an engine that is not initialised.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            RecognitionStatusStrings
                implements
                AppGraph.OcrSet.ErrorTextFormatter.RecognizeSourceSet {
                public static final int stable = 0;

                /** 请先选择源语言 */
                @NotNull
                @Override
                public
                String getSelectSource() {
                    // Precondition text asking for a source language.
                    return
                        "Please select the " +
                            "source language first";
                }

                /** 识别引擎未初始化,请重新打开浮动窗口 */
                @NotNull
                @Override
                public
                String getEngineNotInit() {
                    // Engine text ending with the advice to reopen the floating window.
                    return
                        "Recognition engine not " +
                            "initialized, please " +
                            "reopen the floating " +
                            "window";
                }

                /** 未能识别，请重启识别浮窗 */
                @NotNull
                @Override
                public
                String getCannotRecognize() {
                    // Text for a recognition that produced nothing, with restart advice.
                    return
                        "Unable to recognize, " +
                            "please restart the " +
                            "recognition floating " +
                            "window";
                }

                /** 识别被拒绝 */
                @NotNull
                @Override
                public String getRejected() {
                    // Fixed text for a rejected recognition.
                    return
                        "Recognition was rejected";
                }

                /** 请先选择目标语言 */
                @NotNull
                @Override
                public
                String getSelectTarget() {
                    // Counterpart of getSelectSource for the target language.
                    return
                        "Please select the target " +
                            "language first";
                }
            }
        }
    }

    /**
     * Page texts, implementing ThemeSet, in six groups: step flow, per-game settings, home,
     * connection errors, help and feedback, and the Pro version.
     */
    @StabilityInferred(parameters = 1)
    public static final class PageStrings
        implements AppGraph.ThemeSet {
        public static final int stable = 0;

        /**
         * Step-flow words plus the game-choice group.
         */
        @NotNull
        public final NextStepStrings
            nextStep =
            new NextStepStrings();

        /**
         * Returns nextStep on every call.
         */
        @NotNull
        @Override
        public NextStepStrings getNextStep() {
            return nextStep;
        }

        /**
         * Per-game settings group, the largest branch under PageStrings.
         */
        @NotNull
        public final
        GameSettingsStrings gameSettings =
            new GameSettingsStrings();

        /**
         * Returns gameSettings.
         */
        @NotNull
        @Override
        public GameSettingsStrings
        getGameSettings() {
            return gameSettings;
        }

        /**
         * Home navigation group.
         */
        @NotNull
        public final HomeStrings home =
            new HomeStrings();

        /**
         * PageStrings.getHome returns HomeStrings, while HomeStrings.getHome returns
         * HomeTabStrings; the shared name sits at two levels.
         */
        @NotNull
        @Override
        public HomeStrings getHome() {
            return home;
        }

        /**
         * Connection error group.
         */
        @NotNull
        public final
        ConnectionStrings connection =
            new ConnectionStrings();

        /**
         * Interface name getConnectError returns the field connection.
         */
        @NotNull
        @Override
        public ConnectionStrings
        getConnectError() {
            return connection;
        }

        /**
         * Help and feedback group.
         */
        @NotNull
        public final HelpStrings help =
            new HelpStrings();

        /**
         * Interface name getHelpFeedback returns the field help.
         */
        @NotNull
        @Override
        public HelpStrings getHelpFeedback() {
            return help;
        }

        /**
         * Pro version group.
         */
        @NotNull
        public final ProStrings pro =
            new ProStrings();

        /**
         * Returns pro.
         */
        @NotNull
        @Override
        public ProStrings getPro() {
            return pro;
        }

        /**
         * Words for a step-by-step flow, plus the game-choice group.
         */
        @StabilityInferred(parameters = 1)
        public static final class
        NextStepStrings
            implements AppGraph.ThemeSet.NextStepSet {
            public static final int stable = 0;

            /** Next Step */
            @NotNull
            @Override
            public String getNext() {
                // Button text for moving to the next step.
                return "Next Step";
            }

            /** 未选择 */
            @NotNull
            @Override
            public String getSkip() {
                // Named getSkip, but the text says "Not Selected"; GameSelectionStrings.getSkip
                // returns the same words from its own literal.
                return "Not Selected";
            }

            /** 处理中 */
            @NotNull
            @Override
            public String getProcessing() {
                // Progress text with a trailing ellipsis.
                return "Processing...";
            }

            /** 完成 */
            @NotNull
            @Override
            public String getDone() {
                // Word shown once a step is completed.
                return "Completed";
            }

            /**
             * Game-choice group with a title and a language group.
             */
            @NotNull
            public final
            GameSelectStrings gameSelect =
                new GameSelectStrings();

            /**
             * Interface name getGameChoice returns the field gameSelect.
             */
            @NotNull
            @Override
            public GameSelectStrings
            getGameChoice() {
                return gameSelect;
            }

            /**
             * Two children: the game-choice heading and the game language texts.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            GameSelectStrings
                implements
                AppGraph.ThemeSet.NextStepSet.GameChoiceSet {
                public static final int stable = 0;

                /**
                 * Heading group, returned by getPickGame.
                 */
                @NotNull
                public final
                GameSelectTitle title =
                    new GameSelectTitle();

                /**
                 * Interface name getPickGame returns the field title.
                 */
                @NotNull
                @Override
                public
                GameSelectTitle
                getPickGame() {
                    return title;
                }

                /**
                 * Game language group.
                 */
                @NotNull
                public final
                GameLanguageStrings
                    language =
                    new GameLanguageStrings();

                /**
                 * Interface name getGameLang returns the field language.
                 */
                @NotNull
                @Override
                public
                GameLanguageStrings
                getGameLang() {
                    return language;
                }

                /**
                 * Same heading as GameSelectionStrings.getTitle, kept separately.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                GameSelectTitle
                    implements
                    AppGraph.ThemeSet.NextStepSet.GameChoiceSet.PickGameSet {
                    public static final int stable = 0;

                    /** 选择游戏 */
                    @NotNull
                    @Override
                    public
                    String getTitle() {
                        // Fixed heading for choosing a game.
                        return
                            "Select a Game";
                    }
                }

                /**
                 * Language question and the target-language label.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                GameLanguageStrings
                    implements
                    AppGraph.ThemeSet.NextStepSet.GameChoiceSet.GameLangSet {
                    public static final int stable = 0;

                    /** 此游戏使用什么语言？ */
                    @NotNull
                    @Override
                    public
                    String getTitle() {
                        // Question asking for the source language of the game.
                        return
                            "What language does " +
                                "this game use?";
                    }

                    /** 翻译为: */
                    @NotNull
                    @Override
                    public
                    String getTranslateTo() {
                        // Ends in a colon with no trailing space.
                        return "Translate to:";
                    }
                }
            }
        }

        /**
         * Per-game settings: a title formatter, a delete word and four groups for game choice,
         * basic settings, result window and floating ball.
         */
        @StabilityInferred(parameters = 1)
        public static final class
        GameSettingsStrings
            implements
            AppGraph.ThemeSet.ConfigItemSet {
            public static final int stable = 0;

            /** 设置:{gameName} */
            @NotNull
            @Override
            public
            String getSettingsPrefix(
                @NotNull Object param) {
                // A null argument fails here before the title is built.
                Intrinsics.checkNotNullParameter(param, "arg0");
                // Argument after "Settings: ": "Chess" gives "Settings: Chess".
                return
                    "Settings: " +
                        param;
            }

            /** 删除 */
            @NotNull
            @Override
            public String getDelete() {
                // Same word as DialogStrings.getDelete, stored separately.
                return "Delete";
            }

            /**
             * Game-choice group inside the settings.
             */
            @NotNull
            public final
            GameSelectionStrings
                gameSelection =
                new GameSelectionStrings();

            /**
             * Interface name getGameSelect returns the field gameSelection.
             */
            @NotNull
            @Override
            public
            GameSelectionStrings
            getGameSelect() {
                return gameSelection;
            }

            /**
             * Basic settings group.
             */
            @NotNull
            public final
            BasicSettingsStrings
                basicSettings =
                new BasicSettingsStrings();

            /**
             * Interface name getBasicSetting returns the field basicSettings.
             */
            @NotNull
            @Override
            public
            BasicSettingsStrings
            getBasicSetting() {
                return basicSettings;
            }

            /**
             * Result window group.
             */
            @NotNull
            public final
            ResultWindowStrings
                resultWindow =
                new ResultWindowStrings();

            /**
             * Interface name getResultFloat returns the field resultWindow.
             */
            @NotNull
            @Override
            public
            ResultWindowStrings
            getResultFloat() {
                return resultWindow;
            }

            /**
             * Floating-ball and selection-area group.
             */
            @NotNull
            public final
            FloatingBallStrings
                floatingBall =
                new FloatingBallStrings();

            /**
             * Interface name getFloatBall returns the field floatingBall.
             */
            @NotNull
            @Override
            public
            FloatingBallStrings
            getFloatBall() {
                return floatingBall;
            }

            /**
             * Heading and not-selected word for the game choice inside settings.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            GameSelectionStrings
                implements
                AppGraph.ThemeSet.ConfigItemSet.GameSelectSet {
                public static final int stable = 0;

                /** 选择游戏 */
                @NotNull
                @Override
                public
                String getTitle() {
                    // Independent copy of GameSelectTitle.getTitle.
                    return "Select a Game";
                }

                /** 未选择 */
                @NotNull
                @Override
                public String getSkip() {
                    // Independent copy of NextStepStrings.getSkip's text.
                    return "Not Selected";
                }
            }

            /**
             * Title plus groups for auto launch, screenshot mode and sentence mode.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            BasicSettingsStrings
                implements
                AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet {
                public static final int stable = 0;

                /** 基础设置 */
                @NotNull
                @Override
                public String getTitle() {
                    // Heading for the basic settings.
                    return
                        "Basic Settings";
                }

                /**
                 * Auto-launch group.
                 */
                @NotNull
                public final
                AutoLaunchStrings
                    autoLaunch =
                    new AutoLaunchStrings();

                /**
                 * Interface name getAutoStart returns the field autoLaunch.
                 */
                @NotNull
                @Override
                public
                AutoLaunchStrings
                getAutoStart() {
                    return autoLaunch;
                }

                /**
                 * Screenshot-mode group, which has two children of its own.
                 */
                @NotNull
                public final
                ScreenshotModeStrings
                    screenshotMode =
                    new ScreenshotModeStrings();

                /**
                 * Returns screenshotMode.
                 */
                @NotNull
                @Override
                public
                ScreenshotModeStrings
                getScreenshotMode() {
                    return screenshotMode;
                }

                /**
                 * Sentence-mode group.
                 */
                @NotNull
                public final
                SentenceModeStrings
                    sentenceMode =
                    new SentenceModeStrings();

                /**
                 * Returns sentenceMode.
                 */
                @NotNull
                @Override
                public
                SentenceModeStrings
                getSentenceMode() {
                    return sentenceMode;
                }

                /**
                 * Title and description for launching the chosen game automatically.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                AutoLaunchStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.AutoStartSet {
                    public static final int stable = 0;

                    /** 自动启动游戏 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Auto Launch Game";
                    }

                    /** 启动翻译后立即启动所选游戏 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Description of when the selected game is launched.
                        return
                            "Launch the selected " +
                                "game immediately " +
                                "after launching " +
                                "the translation";
                    }
                }

                /**
                 * Title and description, plus the ROOT-only note and the option names for choosing
                 * a screenshot mode.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                ScreenshotModeStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet {
                    public static final int stable = 0;

                    /** 截屏模式 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Screenshot Mode";
                    }

                    /** 如果无法识别屏幕截图,请调整此设置 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Advice on when to change this setting.
                        return
                            "Adjust this setting " +
                                "if the screenshot " +
                                "cannot be recognized";
                    }

                    /**
                     * Group with the ROOT-only note.
                     */
                    @NotNull
                    public final
                    RootModeStrings
                        rootMode =
                        new RootModeStrings();

                    /**
                     * Interface name getRootModeOnly returns the field rootMode.
                     */
                    @NotNull
                    @Override
                    public
                    RootModeStrings
                    getRootModeOnly() {
                        return rootMode;
                    }

                    /**
                     * Option names for the screenshot mode.
                     */
                    @NotNull
                    public final
                    ScreenshotModeOptions
                        options =
                        new ScreenshotModeOptions();

                    /**
                     * The interface names this type CompatModeSet, yet it holds all three option
                     * names, not only the compatible one.
                     */
                    @NotNull
                    @Override
                    public
                    ScreenshotModeOptions
                    getOptions() {
                        return options;
                    }

                    /**
                     * Its note applies to the option whose name ScreenshotModeOptions.getRoot
                     * returns; keep the spelling "ROOT" the same in both.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class
                    RootModeStrings
                        implements
                        AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet.RootModeOnlySet {
                        public static final int stable = 0;

                        /** ROOT模式仅适用于拥有ROOT权限的设备 */
                        @NotNull
                        @Override
                        public
                        String getDescription() {
                            // Note restricting the ROOT option to devices with ROOT permission.
                            return
                                "ROOT mode is only " +
                                    "available for " +
                                    "devices with " +
                                    "ROOT permission";
                        }
                    }

                    /**
                     * Names of the three screenshot modes.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class
                    ScreenshotModeOptions
                        implements
                        AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet.CompatModeSet {
                        public static final int stable = 0;

                        /** 正常 */
                        @NotNull
                        @Override
                        public
                        String getNormal() {
                            // Name of the normal mode.
                            return "Normal";
                        }

                        /** 兼容 */
                        @NotNull
                        @Override
                        public
                        String getCompatible() {
                            // Name of the compatible mode.
                            return "Compatible";
                        }

                        /** ROOT */
                        @NotNull
                        @Override
                        public String getRoot() {
                            // Upper-case, matching the ROOT wording in the screenshot error texts.
                            return "ROOT";
                        }
                    }
                }

                /**
                 * Heading and description for choosing a sentence mode.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                SentenceModeStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.SentenceModeSet {
                    public static final int stable = 0;

                    /** 语句模式 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Sentence Mode";
                    }

                    /** 为不同的游戏选择合适的模式 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Description split into short pieces, each ending with a space except the
                        // last.
                        return
                            "Choose the " +
                                "appropriate " +
                                "mode for " +
                                "different " +
                                "games";
                    }
                }
            }

            /**
             * Result window settings: a title and eight option groups for background colour,
             * background opacity, original and translated text colour, font size, window type,
             * show-original and window size.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            ResultWindowStrings
                implements
                AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet {
                public static final int stable = 0;

                /** 结果窗口 */
                @NotNull
                @Override
                public String getTitle() {
                    // Heading for the result window settings.
                    return "Result Window";
                }

                /**
                 * Background colour group.
                 */
                @NotNull
                public final
                BackgroundColorStrings
                    backgroundColor =
                    new BackgroundColorStrings();

                /**
                 * Interface name getBgColor returns the field backgroundColor.
                 */
                @NotNull
                @Override
                public
                BackgroundColorStrings
                getBgColor() {
                    return backgroundColor;
                }

                /**
                 * Background opacity group with its own option labels.
                 */
                @NotNull
                public final
                BackgroundOpacityStrings
                    backgroundOpacity =
                    new BackgroundOpacityStrings();

                /**
                 * Interface name getOpacity returns the field backgroundOpacity.
                 */
                @NotNull
                @Override
                public
                BackgroundOpacityStrings
                getOpacity() {
                    return backgroundOpacity;
                }

                /**
                 * Original text colour group.
                 */
                @NotNull
                public final
                OriginalTextColorStrings
                    originalTextColor =
                    new OriginalTextColorStrings();

                /**
                 * Interface calls this the original font, while the texts inside describe the
                 * original text's colour.
                 */
                @NotNull
                @Override
                public
                OriginalTextColorStrings
                getOrigFont() {
                    return originalTextColor;
                }

                /**
                 * Translated text colour group.
                 */
                @NotNull
                public final
                TranslatedTextColorStrings
                    translatedTextColor =
                    new TranslatedTextColorStrings();

                /**
                 * Interface name getTransFont returns the field translatedTextColor.
                 */
                @NotNull
                @Override
                public
                TranslatedTextColorStrings
                getTransFont() {
                    return translatedTextColor;
                }

                /**
                 * Font size group.
                 */
                @NotNull
                public final
                FontSizeStrings fontSize =
                    new FontSizeStrings();

                /**
                 * Returns fontSize.
                 */
                @NotNull
                @Override
                public FontSizeStrings
                getFontSize() {
                    return fontSize;
                }

                /**
                 * Window type group with its option names.
                 */
                @NotNull
                public final
                ResultWindowTypeStrings
                    type =
                    new ResultWindowTypeStrings();

                /**
                 * Interface name getType returns the field type.
                 */
                @NotNull
                @Override
                public
                ResultWindowTypeStrings
                getType() {
                    return type;
                }

                /**
                 * Show-original group.
                 */
                @NotNull
                public final
                ShowOriginalStrings
                    showOriginal =
                    new ShowOriginalStrings();

                /**
                 * Interface name getShowOrig returns the field showOriginal.
                 */
                @NotNull
                @Override
                public
                ShowOriginalStrings
                getShowOrig() {
                    return showOriginal;
                }

                /**
                 * Window size group.
                 */
                @NotNull
                public final
                WindowSizeStrings
                    windowSize =
                    new WindowSizeStrings();

                /**
                 * Returns windowSize.
                 */
                @NotNull
                @Override
                public
                WindowSizeStrings
                getWindowSize() {
                    return windowSize;
                }

                /**
                 * Title and description for the background colour.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                BackgroundColorStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.BgColorSet {
                    public static final int stable = 0;

                    /** 背景颜色 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Background Color";
                    }

                    /** 翻译结果窗口的背景颜色 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Description of what the colour applies to.
                        return
                            "The background color of " +
                                "the translation result " +
                                "window";
                    }
                }

                /**
                 * Title, description and the labels for the two ends of the opacity range.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                BackgroundOpacityStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OpacitySet {
                    public static final int stable = 0;

                    /** 背景不透明度 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Background Opacity";
                    }

                    /** 翻译结果窗口的不透明度 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Description of the opacity setting.
                        return
                            "The opacity of " +
                                "the translation " +
                                "result window";
                    }

                    /**
                     * Two end labels for the opacity range.
                     */
                    @NotNull
                    public final
                    OpacityOptions
                        options =
                        new OpacityOptions();

                    /**
                     * Returns options.
                     */
                    @NotNull
                    @Override
                    public
                    OpacityOptions
                    getOptions() {
                        return options;
                    }

                    /**
                     * Only the two extreme labels exist; no text for values in between comes from
                     * here.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class
                    OpacityOptions
                        implements
                        AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OpacitySet.OpacityOptionSet {
                        public static final int stable = 0;

                        /** 完全不透明 */
                        @NotNull
                        @Override
                        public
                        String getOpaque() {
                            // Same words as FloatingBallOpacityStrings.getOpaque; separate
                            // literal.
                            return
                                "Completely Opaque";
                        }

                        /** 完全透明 */
                        @NotNull
                        @Override
                        public
                        String getTransparent() {
                            // Label for the fully transparent end of the range.
                            return
                                "Completely " +
                                    "Transparent";
                        }
                    }
                }

                /**
                 * Title and description for the colour of the original text.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                OriginalTextColorStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OrigFontSet {
                    public static final int stable = 0;

                    /** 原始文本颜色 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Original Text Color";
                    }

                    /** 结果窗口中原始文本的颜色 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Description naming where this colour applies.
                        return
                            "The color of original " +
                                "text in the result " +
                                "window";
                    }
                }

                /**
                 * Title and description for the colour of the translated text.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                TranslatedTextColorStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.TransFontSet {
                    public static final int stable = 0;

                    /** 翻译文本颜色 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Translated Text Color";
                    }

                    /** 结果窗口中翻译文本的颜色 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Description naming where this colour applies.
                        return
                            "The color of " +
                                "translated text " +
                                "in the result " +
                                "window";
                    }
                }

                /**
                 * Title and description for the single font size setting shared by both texts.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                FontSizeStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FontSizeSet {
                    public static final int stable = 0;

                    /** 字体大小 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return "Font Size";
                    }

                    /** 原始文本和翻译文本的字体大小 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Description covering both the original and the translated text.
                        return
                            "The size of the font " +
                                "for the original " +
                                "and translated text";
                    }
                }

                /**
                 * Title, description and the option names for the result window type.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                ResultWindowTypeStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FloatTypeSet {
                    public static final int stable = 0;

                    /** 结果窗口类型 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Result Window Type";
                    }

                    /** 翻译结果的显示方式 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Description of what the window type controls.
                        return
                            "The way translation " +
                                "results are " +
                                "displayed";
                    }

                    /**
                     * Option names for the window type.
                     */
                    @NotNull
                    public final
                    ResultWindowTypeOptions
                        options =
                        new ResultWindowTypeOptions();

                    /**
                     * Returns options.
                     */
                    @NotNull
                    @Override
                    public
                    ResultWindowTypeOptions
                    getOptions() {
                        return options;
                    }

                    /**
                     * Names of the three result window types.
                     */
                    @StabilityInferred(
                        parameters = 1
                    )
                    public static final class
                    ResultWindowTypeOptions
                        implements
                        AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FloatTypeSet.FloatTypeOptionSet {
                        public static final int stable = 0;

                        /** 正常窗口 */
                        @NotNull
                        @Override
                        public
                        String getSmallWindow() {
                            // The method name says small window; the text shown is "Normal
                            // Window".
                            return
                                "Normal Window";
                        }

                        /** 全宽窗口 */
                        @NotNull
                        @Override
                        public
                        String getFullWidth() {
                            // Name of the full-width type.
                            return
                                "Full-width Window";
                        }

                        /** 覆盖原文 */
                        @NotNull
                        @Override
                        public
                        String getCoverOriginal() {
                            // Quoted word for word, with a trailing comma inside the quotes, by
                            // FollowWindowModeStrings.getDetail.
                            return
                                "Overlay Original Text";
                        }
                    }
                }

                /**
                 * Title and description for showing the original text beside the translation.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                ShowOriginalStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.ShowOrigSet {
                    public static final int stable = 0;

                    /** 显示原文 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Show Original Text";
                    }

                    /** 在显示译文时显示原始文本 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Description of the show-original setting.
                        return
                            "Display the original " +
                                "text while showing " +
                                "the translation";
                    }
                }

                /**
                 * Title and description for the window size.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                WindowSizeStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.WindowSizeSet {
                    public static final int stable = 0;

                    /** 窗口大小 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return "Window Size";
                    }

                    /** 翻译结果窗口的大小 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Description of the window size setting.
                        return
                            "The size of the " +
                                "translation result " +
                                "window.";
                    }
                }
            }

            /**
             * Floating-ball and selection-area settings: a title and six groups for tap and
             * long-press actions, auto translate, selection mode, click to translate, screenshot
             * translation and ball opacity.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            FloatingBallStrings
                implements
                AppGraph.ThemeSet.ConfigItemSet.FloatBallSet {
                public static final int stable = 0;

                /** 浮球和选择区域 */
                @NotNull
                @Override
                public String getTitle() {
                    // Heading naming both the floating ball and the selection area.
                    return
                        "Floating Ball and " +
                            "Selection Area";
                }

                /**
                 * Action icon group.
                 */
                @NotNull
                public final
                ActionIconStrings actionIcon =
                    new ActionIconStrings();

                /**
                 * Interface name getBehavior returns the field actionIcon.
                 */
                @NotNull
                @Override
                public
                ActionIconStrings
                getBehavior() {
                    return actionIcon;
                }

                /**
                 * Auto-translate group.
                 */
                @NotNull
                public final
                AutoTranslateStrings
                    autoTranslate =
                    new AutoTranslateStrings();

                /**
                 * Returns autoTranslate.
                 */
                @NotNull
                @Override
                public
                AutoTranslateStrings
                getAutoTranslate() {
                    return autoTranslate;
                }

                /**
                 * Selection mode group with four instructions and two option names.
                 */
                @NotNull
                public final
                SelectionModeStrings
                    selectionMode =
                    new SelectionModeStrings();

                /**
                 * Returns selectionMode.
                 */
                @NotNull
                @Override
                public
                SelectionModeStrings
                getSelectionMode() {
                    return selectionMode;
                }

                /**
                 * Click-to-translate group.
                 */
                @NotNull
                public final
                ClickTranslateStrings
                    clickTranslate =
                    new ClickTranslateStrings();

                /**
                 * Returns a group, unlike SelectionGestureStrings.getTap, which returns the single
                 * word "Click".
                 */
                @NotNull
                @Override
                public
                ClickTranslateStrings
                getTap() {
                    return clickTranslate;
                }

                /**
                 * Screenshot translation group.
                 */
                @NotNull
                public final
                ScreenshotTranslationStrings
                    screenshotTranslation =
                    new ScreenshotTranslationStrings();

                /**
                 * Interface name getScreenshot returns the field screenshotTranslation.
                 */
                @NotNull
                @Override
                public
                ScreenshotTranslationStrings
                getScreenshot() {
                    return screenshotTranslation;
                }

                /**
                 * Floating-ball opacity group.
                 */
                @NotNull
                public final
                FloatingBallOpacityStrings
                    floatingBallOpacity =
                    new FloatingBallOpacityStrings();

                /**
                 * Interface name getBallOpacity returns the field floatingBallOpacity.
                 */
                @NotNull
                @Override
                public
                FloatingBallOpacityStrings
                getBallOpacity() {
                    return floatingBallOpacity;
                }

                /**
                 * Labels for assigning actions to a tap and a long press: two labels ending in
                 * colons and two action names.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                ActionIconStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallBehaviorSet {
                    public static final int stable = 0;

                    /** 操作图标行为 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Action Icon Behavior";
                    }

                    /** 轻敲/长按浮球后的动作 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Slash-separated to cover both tap and long press in one sentence.
                        return
                            "Action after tapping/" +
                                "long pressing the " +
                                "floating ball";
                    }

                    /** 长按: */
                    @NotNull
                    @Override
                    public
                    String getLongPressLabel() {
                        // Colon included, no trailing space.
                        return "Long Press:";
                    }

                    /** 轻敲: */
                    @NotNull
                    @Override
                    public String getTapLabel() {
                        // Colon included, matching getLongPressLabel.
                        return "Tap:";
                    }

                    /** 选择选区 */
                    @NotNull
                    @Override
                    public
                    String getSelect() {
                        // Name of the select action.
                        return "Select Selection";
                    }

                    /** 翻译 */
                    @NotNull
                    @Override
                    public
                    String getTranslate() {
                        // Name of the translate action.
                        return "Translate";
                    }
                }

                /**
                 * Title and description for automatic translation after the area changes.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                AutoTranslateStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.AutoTranslateSet {
                    public static final int stable = 0;

                    /** 自动翻译 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Auto Translate";
                    }

                    /** 在选择或移动区域后自动进行翻译 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Description of when automatic translation happens.
                        return
                            "Automatically translate " +
                                "after selecting or " +
                                "moving the area.";
                    }
                }

                /**
                 * Four instructions, one for each pairing of selection method (dot or slide) with
                 * trigger (tap or long press), plus the names of the two methods.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                SelectionModeStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.SelectionModeSet {
                    public static final int stable = 0;

                    /** Selection Mode */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Selection Mode";
                    }

                    /** 长按圆点调整选区，拖动选区移动，长按浮球翻译 */
                    @NotNull
                    @Override
                    public
                    String
                    getCircleLongPress() {
                        // Differs from getCircleTap only in the trigger phrase, "long press"
                        // versus "click"; keep the shared parts identical when editing either.
                        return
                            "Press and hold the " +
                                "dot to adjust the " +
                                "selection, drag the " +
                                "selection to move, " +
                                "long press the " +
                                "floating ball to " +
                                "translate.";
                    }

                    /** 长按圆点调整选区，拖动选区移动，点击浮球翻译 */
                    @NotNull
                    @Override
                    public
                    String
                    getCircleTap() {
                        // Dot-and-click pairing; the first two clauses match getCircleLongPress.
                        return
                            "Press and hold the " +
                                "dot to adjust the " +
                                "selection, drag the " +
                                "selection to move, " +
                                "click the floating " +
                                "ball to translate.";
                    }

                    /** 在空白区域滑动选择区域，拖动选区移动，点击浮球翻译 */
                    @NotNull
                    @Override
                    public
                    String
                    getSlideTap() {
                        // Slide variants replace the dot instruction with sliding on a blank area;
                        // the rest matches the dot variants.
                        return
                            "Slide on the blank " +
                                "area to select the " +
                                "area, drag the " +
                                "selection to move, " +
                                "click the floating " +
                                "ball to translate.";
                    }

                    /** 在空白区域滑动选择区域，拖动选区移动，长按浮球翻译 */
                    @NotNull
                    @Override
                    public
                    String
                    getSlideLongPress() {
                        // Slide-and-long-press pairing; shares its first clauses with getSlideTap.
                        return
                            "Slide on the blank " +
                                "area to select the " +
                                "area, drag the " +
                                "selection to move, " +
                                "long press the " +
                                "floating ball to " +
                                "translate.";
                    }

                    /**
                     * Names of the two selection methods.
                     */
                    @NotNull
                    public final
                    SelectionModeOptions
                        options =
                        new SelectionModeOptions();

                    /**
                     * The interface names this group after one option, free adjust, but it holds
                     * both method names.
                     */
                    @NotNull
                    @Override
                    public
                    SelectionModeOptions
                    getFreeAdjust() {
                        return options;
                    }

                    /**
                     * Names of the two selection methods.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class
                    SelectionModeOptions
                        implements
                        AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.SelectionModeSet.FreeAdjustSet {
                        public static final int stable = 0;

                        /** 自由调整 */
                        @NotNull
                        @Override
                        public
                        String getTitle() {
                            // Name of the free-resize method.
                            return
                                "Free Resize";
                        }

                        /** 滑动选择 */
                        @NotNull
                        @Override
                        public
                        String getSlideSelect() {
                            // Name of the slide method.
                            return
                                "Slide to Select";
                        }
                    }
                }

                /**
                 * Title and description for tapping the floating ball to translate.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                ClickTranslateStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallTapSet {
                    public static final int stable = 0;

                    /** 点击翻译 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Click to Translate";
                    }

                    /** 点击浮球翻译选定区域。长按以选择区域 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Two sentences: tap to translate, long press to select the area.
                        return
                            "Click the floating " +
                                "ball to translate " +
                                "the selected area. " +
                                "Long press to select " +
                                "the area";
                    }
                }

                /**
                 * Title and description for translating when a screenshot is taken.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                ScreenshotTranslationStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.ScreenshotTransSet {
                    public static final int stable = 0;

                    /** 启用屏幕截图翻译 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Enable Screenshot " +
                                "Translation";
                    }

                    /** 选择一个区域，并按下手机截屏键，将自动翻译选中区域 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Description of the screenshot-key trigger.
                        return
                            "Select an area and " +
                                "press the phone " +
                                "screenshot button " +
                                "to automatically " +
                                "translate the " +
                                "selected area";
                    }
                }

                /**
                 * Title, description and only the opaque end label; unlike OpacityOptions, no
                 * transparent label.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                FloatingBallOpacityStrings
                    implements
                    AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallOpacitySet {
                    public static final int stable = 0;

                    /** 浮球不透明度 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed setting title.
                        return
                            "Floating Ball Opacity";
                    }

                    /** 浮球的不透明度 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Description of the floating-ball opacity.
                        return
                            "Opacity of the " +
                                "floating ball";
                    }

                    /** 完全不透明 */
                    @NotNull
                    @Override
                    public
                    String getOpaque() {
                        // Independent copy of OpacityOptions.getOpaque.
                        return
                            "Completely Opaque";
                    }
                }
            }
        }

        /**
         * Home navigation: the home tab, launch controls and the first-use guide.
         */
        @StabilityInferred(parameters = 1)
        public static final class HomeStrings
            implements AppGraph.ThemeSet.NavSet {
            public static final int stable = 0;

            /**
             * Home tab group.
             */
            @NotNull
            public final
            HomeTabStrings homeTab =
                new HomeTabStrings();

            /**
             * Returns homeTab; PageStrings.getHome, one level up, returns this HomeStrings.
             */
            @NotNull
            @Override
            public HomeTabStrings
            getHome() {
                return homeTab;
            }

            /**
             * Launch control group.
             */
            @NotNull
            public final
            LaunchStrings launch =
                new LaunchStrings();

            /**
             * Returns launch.
             */
            @NotNull
            @Override
            public LaunchStrings getLaunch() {
                return launch;
            }

            /** 第一次添加游戏 */
            @NotNull
            public final
            FirstGameStrings firstGame =
                new FirstGameStrings();

            /**
             * Interface name getFirstUse returns the field firstGame.
             */
            @NotNull
            @Override
            public FirstGameStrings
            getFirstUse() {
                return firstGame;
            }

            /**
             * Home tab title plus the Pro upgrade group.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            HomeTabStrings
                implements
                AppGraph.ThemeSet.NavSet.HomeSet {
                public static final int stable = 0;

                /** Home */
                @NotNull
                @Override
                public String getTitle() {
                    // Fixed tab title.
                    return "Home";
                }

                /**
                 * Pro upgrade group on the home tab.
                 */
                @NotNull
                public final
                ProUpgradeStrings proUpgrade =
                    new ProUpgradeStrings();

                /**
                 * Returns proUpgrade.
                 */
                @NotNull
                @Override
                public
                ProUpgradeStrings
                getProUpgrade() {
                    return proUpgrade;
                }

                /**
                 * Upgrade prompt, trial-end formatter and the owned-Pro label for the home tab.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                ProUpgradeStrings
                    implements
                    AppGraph.ThemeSet.NavSet.HomeSet.ProUpgradeSet {
                    public static final int stable = 0;

                    /** Upgrade to Pro version */
                    @NotNull
                    @Override
                    public
                    String getUpgrade() {
                        // ProStrings.getUpgrade returns the same words with a capital V; they are
                        // separate literals.
                        return
                            "Upgrade to Pro " +
                                "version";
                    }

                    /** %s 已结束试用 */
                    @NotNull
                    @Override
                    public
                    String getTrialEnd(
                        @NotNull Object param) {
                        // A null argument fails here before the text is built.
                        Intrinsics.checkNotNullParameter(param, "arg0");
                        // The argument comes first, then a line break: "Plus" gives "Plus" on one
                        // line and "Trial ended" on the next; no space precedes the break.
                        return
                            param +
                                "\nTrial ended";
                    }

                    /** My Pro version */
                    @NotNull
                    @Override
                    public String getMyPro() {
                        // ProStrings.getMyPro writes "Version" with a capital V; the two are
                        // stored separately.
                        return "My Pro version";
                    }
                }
            }

            /**
             * Launch and stop words, a hint and a settings label.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            LaunchStrings
                implements AppGraph.ThemeSet.NavSet.LaunchSet {
                public static final int stable = 0;

                /** 启动 */
                @NotNull
                @Override
                public String getStart() {
                    // Text for the launch control.
                    return "Launch";
                }

                /** 停止 */
                @NotNull
                @Override
                public String stop() {
                    // Declared as stop(), without a get prefix, because the interface declares it
                    // that way.
                    return "Stop";
                }

                /** 长按或点击图标即可打开设置页面 */
                @NotNull
                @Override
                public String
                getHint() {
                    // Pieces joined with the space at the start of the second piece, giving "click
                    // the icon".
                    return
                        "Long press or click the" +
                            " icon to open the " +
                            "setting page.";
                }

                /** 设置 */
                @NotNull
                @Override
                public String getSettings() {
                    // Singular "Setting", unlike MenuStrings.getSettings, which returns
                    // "Settings".
                    return "Setting";
                }
            }

            /**
             * First-use guide: a heading, the floating-ball tip and the open-settings tip, each in
             * its own child group.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            FirstGameStrings
                implements
                AppGraph.ThemeSet.NavSet.FirstUseSet {
                public static final int stable = 0;

                /**
                 * Heading group for the first-use guide.
                 */
                @NotNull
                public final
                FirstGameTitle title =
                    new FirstGameTitle();

                /**
                 * Interface name getFirstUseGuide returns the field title.
                 */
                @NotNull
                @Override
                public FirstGameTitle
                getFirstUseGuide() {
                    return title;
                }

                /**
                 * Floating-ball tip group.
                 */
                @NotNull
                public final
                FloatingBallTutorial
                    floatingBallTutorial =
                    new FloatingBallTutorial();

                /**
                 * Interface name getFirstUseTip returns the field floatingBallTutorial.
                 */
                @NotNull
                @Override
                public
                FloatingBallTutorial
                getFirstUseTip() {
                    return floatingBallTutorial;
                }

                /**
                 * Open-settings tip group.
                 */
                @NotNull
                public final
                SettingsTutorial
                    settingsTutorial =
                    new SettingsTutorial();

                /**
                 * Interface name getOpenSettings returns the field settingsTutorial.
                 */
                @NotNull
                @Override
                public
                SettingsTutorial
                getOpenSettings() {
                    return settingsTutorial;
                }

                /**
                 * Heading for adding a first game.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                FirstGameTitle
                    implements
                    AppGraph.ThemeSet.NavSet.FirstUseSet.FirstUseGuideSet {
                    public static final int stable = 0;

                    /** 第一次添加游戏！ */
                    @NotNull
                    @Override
                    public
                    String getText() {
                        // Fixed heading with an exclamation mark.
                        return
                            "Add a game for the " +
                                "first time!";
                    }
                }

                /**
                 * Start hint and a longer description for the floating ball.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                FloatingBallTutorial
                    implements
                    AppGraph.ThemeSet.NavSet.FirstUseSet.FirstUseTipSet {
                    public static final int stable = 0;

                    /** 点击此处启动浮球 */
                    @NotNull
                    @Override
                    public
                    String getStartHint() {
                        // Short prompt; title case is part of the literal.
                        return
                            "Click Here to " +
                                "Launch Floating " +
                                "Ball";
                    }

                    /** 点击悬浮球后，屏幕会开始变暗，然后你可以手指滑动选择要翻译的区域 */
                    @NotNull
                    @Override
                    public
                    String getDescription() {
                        // Two sentences separated by a line break: tap and slide to select an
                        // area, then long press to translate the last selected area directly.
                        return
                            "After clicking the " +
                                "floating ball, the " +
                                "screen will darken, " +
                                "and then you can " +
                                "slide to select " +
                                "the area to be " +
                                "translated. \n" +
                                "Long press the " +
                                "floating window to " +
                                "directly translate " +
                                "the last selected " +
                                "area.";
                    }
                }

                /**
                 * Prompt for opening the settings page.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                SettingsTutorial
                    implements
                    AppGraph.ThemeSet.NavSet.FirstUseSet.OpenSettingsSet {
                    public static final int stable = 0;

                    /** 点击此处打开设置页面 */
                    @NotNull
                    @Override
                    public
                    String getText() {
                        // Fixed prompt in title case.
                        return
                            "Click Here to Open " +
                                "Settings Page";
                    }
                }
            }
        }

        /**
         * Texts for connection failures: a retry group with a formatter and a failed-state group
         * with retry and logout.
         */
        @StabilityInferred(parameters = 1)
        public static final class
        ConnectionStrings
            implements AppGraph.ThemeSet.ConnectErrorSet {
            public static final int stable = 0;

            /**
             * Retry group.
             */
            @NotNull
            public final
            ConnectionRetryStrings retry =
                new ConnectionRetryStrings();

            /**
             * Returns retry.
             */
            @NotNull
            @Override
            public
            ConnectionRetryStrings
            getRetry() {
                return retry;
            }

            /**
             * Failed-state group.
             */
            @NotNull
            public final
            ConnectionFailedStrings failed =
                new ConnectionFailedStrings();

            /**
             * Interface name getConnectFail returns the field failed.
             */
            @NotNull
            @Override
            public
            ConnectionFailedStrings
            getConnectFail() {
                return failed;
            }

            /**
             * Retry and quit buttons, plus a formatter that names the failure cause.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            ConnectionRetryStrings
                implements
                AppGraph.ThemeSet.ConnectErrorSet.RetrySet {
                public static final int stable = 0;

                /** 重试 */
                @NotNull
                @Override
                public String getRetry() {
                    // Same word as ConnectionFailedStrings.getRetry, stored separately.
                    return "Retry";
                }

                /** 退出 */
                @NotNull
                @Override
                public String getExit() {
                    // Returns "Quit", not "Exit" as DialogStrings.getExit does.
                    return "Quit";
                }

                /** 未能连接到服务器(%s) */
                @NotNull
                @Override
                public
                String getConnectFailed(
                    @NotNull Object param) {
                    // Null is rejected here before the text is built.
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // Argument in parentheses after the message: "timeout" gives "Failed to
                    // Connect to Server (timeout)".
                    return
                        "Failed to Connect to " +
                            "Server (" +
                            param +
                            ")";
                }
            }

            /**
             * Cannot-connect text plus retry and logout buttons.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            ConnectionFailedStrings
                implements
                AppGraph.ThemeSet.ConnectErrorSet.ConnectFailSet {
                public static final int stable = 0;

                /** 无法连接到服务器 */
                @NotNull
                @Override
                public String getCannotConnect() {
                    // Title-case form; LoadErrorStrings.getCannotConnect has its own wording.
                    return
                        "Unable to Connect to " +
                            "Server";
                }

                /** 重试 */
                @NotNull
                @Override
                public String getRetry() {
                    // Independent copy of ConnectionRetryStrings.getRetry.
                    return "Retry";
                }

                /** 注销 */
                @NotNull
                @Override
                public String getLogout() {
                    // One word, "Logout", while MyStrings.getLogout writes "Log out".
                    return "Logout";
                }
            }
        }

        /**
         * Help and feedback texts: a heading group, the feedback form and the Google login group.
         */
        @StabilityInferred(parameters = 1)
        public static final class HelpStrings
            implements AppGraph.ThemeSet.HelpFeedbackSet {
            public static final int stable = 0;

            /**
             * Heading group.
             */
            @NotNull
            public final
            HelpTitle title =
                new HelpTitle();

            /**
             * Interface name getHelpStrings returns the field title.
             */
            @NotNull
            @Override
            public HelpTitle getHelpStrings() {
                return title;
            }

            /**
             * Feedback form group, the largest here.
             */
            @NotNull
            public final
            FeedbackStrings feedback =
                new FeedbackStrings();

            /**
             * Interface name getFeedbackStrings returns the field feedback.
             */
            @NotNull
            @Override
            public FeedbackStrings
            getFeedbackStrings() {
                return feedback;
            }

            /**
             * Google login group.
             */
            @NotNull
            public final
            GoogleLoginStrings googleLogin =
                new GoogleLoginStrings();

            /**
             * Returns googleLogin.
             */
            @NotNull
            @Override
            public GoogleLoginStrings
            getGoogleLogin() {
                return googleLogin;
            }

            /**
             * Heading for help and feedback; uses "&", while MenuStrings.getHelpFeedback spells
             * out "and".
             */
            @StabilityInferred(parameters = 1)
            public static final class
            HelpTitle
                implements AppGraph.ThemeSet.HelpFeedbackSet.HelpSet {
                public static final int stable = 0;

                /** 帮助与反馈 */
                @NotNull
                @Override
                public String getTitle() {
                    // Fixed heading.
                    return
                        "Help & Feedback";
                }
            }

            /**
             * Everything the feedback form shows: field labels and hints, validation messages,
             * upload progress words, submission results, and the path to a screenshot permission
             * dialog.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            FeedbackStrings
                implements
                AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet {
                public static final int stable = 0;

                /** 建议或反馈 */
                @NotNull
                @Override
                public String getTitle() {
                    // Form heading.
                    return
                        "Suggestions or Feedback";
                }

                /** 类别 */
                @NotNull
                @Override
                public String type() {
                    // Declared as type(), without a get prefix, by the interface.
                    return "Type";
                }

                /** 问题反馈 */
                @NotNull
                @Override
                public
                String getProblemFeedback() {
                    // One of the two feedback categories.
                    return "Issue Feedback";
                }

                /** 产品建议 */
                @NotNull
                @Override
                public
                String getSuggestion() {
                    // The other feedback category.
                    return
                        "Product Suggestion";
                }

                /** 建议我们改进产品，如果你的建议被采纳，你可能会获得额外的Pro使用天数。 */
                @NotNull
                @Override
                public
                String getSuggestHint() {
                    // Here the joining spaces sit at the start of later pieces rather than the end
                    // of earlier ones; the combined text still has single spaces.
                    return
                        "Suggest improvements " +
                            "to our products, " +
                            "and you might receive" +
                            " complimentary days" +
                            " of Pro version " +
                            "depending on the " +
                            "adoption of your " +
                            "suggestions.";
                }

                /** 问题描述 */
                @NotNull
                @Override
                public
                String getProblemDesc() {
                    // Field label for the problem description.
                    return
                        "Problem Description";
                }

                /** 可选 */
                @NotNull
                @Override
                public
                String getOptional() {
                    // Marker for optional fields.
                    return "Optional";
                }

                /** 联系方式 */
                @NotNull
                @Override
                public
                String getContactLabel() {
                    // Field label for contact information.
                    return
                        "Contact Information";
                }

                /** 电子邮件 */
                @NotNull
                @Override
                public String getContactHint() {
                    // Hint for the contact field.
                    return "Email";
                }

                /** 请填写一个联系方式 */
                @NotNull
                @Override
                public
                String getFillContact() {
                    // Validation message for a missing contact.
                    return
                        "Please fill in your " +
                            "contact information";
                }

                /** 内容太短 */
                @NotNull
                @Override
                public
                String getTooShort() {
                    // Validation message paired with getTooLong.
                    return
                        "Content is too short";
                }

                /** 压缩中 */
                @NotNull
                @Override
                public
                String getCompressing() {
                    // Progress word without an ellipsis.
                    return "Compressing";
                }

                /** 截屏：读取中 */
                @NotNull
                @Override
                public String getReading() {
                    // Progress word without an ellipsis.
                    return "Reading";
                }

                /** 上传中 */
                @NotNull
                @Override
                public
                String getUploading() {
                    // Progress word without an ellipsis.
                    return "Uploading";
                }

                /** 截屏 (%d)： */
                @NotNull
                @Override
                public
                String getScreenshotLabel(
                    @NotNull Object param) {
                    // A null argument fails here before the label is built.
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // Wraps the argument in parentheses and ends with a colon: 3 gives "Screenshot
                    // (3):".
                    return
                        "Screenshot (" +
                            param +
                            "):";
                }

                /** 提交设备信息 */
                @NotNull
                @Override
                public
                String getSubmitDeviceInfo() {
                    // Explains why device information is submitted.
                    return
                        "Submit device " +
                            "information to help " +
                            "us determine the " +
                            "cause of the issue";
                }

                /** 问题描述模板 */
                @NotNull
                @Override
                public
                String
                getFormHint() {
                    // Multi-line template: two lines of guidance, then three prompts on their own
                    // lines; the last prompt has no newline after it.
                    return
                        "Tell us the problem " +
                            "you're facing, and " +
                            "we will address it as " +
                            "soon as possible.\n" +
                            "After confirmation, " +
                            "we may also offer you " +
                            "complimentary days of " +
                            "Pro version depending " +
                            "on the significance of" +
                            " the issue.\n" +
                            "Problem description:" +
                            "\n" +
                            "Reproduction steps:" +
                            "\n" +
                            "Reproduction " +
                            "probability:";
                }

                /** 提交失败：%s */
                @NotNull
                @Override
                public
                String getSubmitFailed(
                    @NotNull Object param) {
                    // Null check before the failure text is built.
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // Cause follows the colon and space: "network error" gives "Submission failed:
                    // network error".
                    return
                        "Submission failed: " +
                            param;
                }

                /** 内容过长 */
                @NotNull
                @Override
                public
                String getTooLong() {
                    // Validation message paired with getTooShort.
                    return
                        "Content is too long";
                }

                /** 提交成功，感谢您的反馈！ */
                @NotNull
                @Override
                public
                String getSubmitSuccess() {
                    // Success message for a submitted form.
                    return
                        "Submission successful, " +
                            "thank you for your " +
                            "feedback!";
                }

                /** 提交 */
                @NotNull
                @Override
                public String getSubmit() {
                    // Submit button word.
                    return "Submit";
                }

                /** 请等待截屏上传完成 */
                @NotNull
                @Override
                public
                String getWaitUpload() {
                    // Message asking to wait for the screenshot upload.
                    return
                        "Please wait for the " +
                            "screenshot to finish " +
                            "uploading";
                }

                /** 删除该截屏？ */
                @NotNull
                @Override
                public
                String getConfirmDelete() {
                    // Confirmation question before removing a screenshot.
                    return
                        "Are you sure you want to " +
                            "delete this screenshot?";
                }

                /**
                 * Screenshot section group leading to the permission texts.
                 */
                @NotNull
                public final
                ScreenshotSectionStrings
                    screenshot =
                    new ScreenshotSectionStrings();

                /**
                 * Interface calls it the feedback form, yet this group only leads, through
                 * getScreenshotUpload and getPermission, to the permission dialog texts.
                 */
                @NotNull
                @Override
                public
                ScreenshotSectionStrings
                getFeedbackForm() {
                    return screenshot;
                }

                /**
                 * Holds no text; it is one level on the path to the permission dialog.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                ScreenshotSectionStrings
                    implements
                    AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet {
                    public static final int stable = 0;

                    /**
                     * Child group for the screenshot upload section.
                     */
                    @NotNull
                    public final
                    PermissionSectionStrings
                        permission =
                        new PermissionSectionStrings();

                    /**
                     * Interface name getScreenshotUpload returns the field permission.
                     */
                    @NotNull
                    @Override
                    public
                    PermissionSectionStrings
                    getScreenshotUpload() {
                        return permission;
                    }

                    /**
                     * Also holds no text; its only child is the permission dialog group.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class
                    PermissionSectionStrings
                        implements
                        AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet.ScreenshotUploadSet {
                        public static final int stable = 0;

                        /**
                         * The permission dialog group.
                         */
                        @NotNull
                        public final
                        PermissionDialogStrings dialog =
                            new PermissionDialogStrings();

                        /**
                         * Interface name getPermission returns the field dialog.
                         */
                        @NotNull
                        @Override
                        public
                        PermissionDialogStrings
                        getPermission() {
                            return dialog;
                        }

                        /**
                         * Title and body of the permission dialog; the body method is content(),
                         * without a get prefix.
                         */
                        @StabilityInferred(parameters = 1)
                        public static final class
                        PermissionDialogStrings
                            implements
                            AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet.ScreenshotUploadSet.PermissionSet {
                            public static final int stable = 0;

                            /** 需要权限 */
                            @NotNull
                            @Override
                            public
                            String getTitle() {
                                // Dialog title.
                                return
                                    "Permission Required";
                            }

                            /** 需要允许读取设备信息的权限以帮助我们更好地分析问题 */
                            @NotNull
                            @Override
                            public
                            String content() {
                                // Dialog body explaining the requested permission.
                                return
                                    "Permission to read " +
                                        "device information is " +
                                        "required to help us " +
                                        "better analyze the " +
                                        "issue";
                            }
                        }
                    }
                }
            }

            /**
             * Google login title and a link text to other methods.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            GoogleLoginStrings
                implements
                AppGraph.ThemeSet.HelpFeedbackSet.GoogleLoginSet {
                public static final int stable = 0;

                /** 使用Google登录 */
                @NotNull
                @Override
                public String getTitle() {
                    // Title naming Google login.
                    return
                        "Login with Google";
                }

                /** 其他登录方式 */
                @NotNull
                @Override
                public
                String getOther() {
                    // Same words as LoginMethodStrings.getOtherMethods, stored separately.
                    return
                        "Other login methods";
                }
            }
        }

        /**
         * Pro version texts: three headings and two groups, the plans (via getIndex) and payment.
         */
        @StabilityInferred(parameters = 1)
        public static final class
        ProStrings
            implements AppGraph.ThemeSet.ProSet {
            public static final int stable = 0;

            /** 我的Pro版 */
            @NotNull
            @Override
            public String getMyPro() {
                // Capital V here, unlike ProUpgradeStrings.getMyPro.
                return "My Pro Version";
            }

            /** Pro版特权 */
            @NotNull
            @Override
            public String getPrivilege() {
                // Heading for the Pro privileges.
                return
                    "Pro Version Privileges";
            }

            /** Upgrade to Pro Version */
            @NotNull
            @Override
            public String getUpgrade() {
                // Capital V here, unlike ProUpgradeStrings.getUpgrade.
                return
                    "Upgrade to Pro Version";
            }

            /**
             * Plan group with renewal, subscription and upgrade-now texts.
             */
            @NotNull
            public final ProPlanStrings plan =
                new ProPlanStrings();

            /**
             * Interface name getIndex returns the field plan.
             */
            @NotNull
            @Override
            public ProPlanStrings getIndex() {
                return plan;
            }

            /**
             * Payment group.
             */
            @NotNull
            public final PaymentStrings
                payment =
                new PaymentStrings();

            /**
             * Returns payment.
             */
            @NotNull
            @Override
            public PaymentStrings
            getPayment() {
                return payment;
            }

            /**
             * Renewal, subscription and upgrade-now groups.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            ProPlanStrings
                implements
                AppGraph.ThemeSet.ProSet.SubscriptionSet {
                public static final int stable = 0;

                /**
                 * Renewal group.
                 */
                @NotNull
                public final
                ProRenewStrings renew =
                    new ProRenewStrings();

                /**
                 * Returns renew.
                 */
                @NotNull
                @Override
                public ProRenewStrings
                getRenew() {
                    return renew;
                }

                /**
                 * Subscription group.
                 */
                @NotNull
                public final
                SubscriptionStrings
                    subscription =
                    new SubscriptionStrings();

                /**
                 * Interface name getSubscribe returns the field subscription.
                 */
                @NotNull
                @Override
                public
                SubscriptionStrings
                getSubscribe() {
                    return subscription;
                }

                /**
                 * Upgrade-now group.
                 */
                @NotNull
                public final
                UpgradeNowStrings upgradeNow =
                    new UpgradeNowStrings();

                /**
                 * Returns upgradeNow.
                 */
                @NotNull
                @Override
                public
                UpgradeNowStrings
                getUpgradeNow() {
                    return upgradeNow;
                }

                /**
                 * Unit words and the date pattern for showing the remaining Pro time and its
                 * expiry.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                ProRenewStrings
                    implements
                    AppGraph.ThemeSet.ProSet.SubscriptionSet.RenewSet {
                    public static final int stable = 0;

                    /** 分钟 */
                    @NotNull
                    @Override
                    public String getMinute() {
                        // Plural unit word with no count; PaymentStrings.getMinutes and its
                        // siblings put a count in front.
                        return "minutes";
                    }

                    /** 天 */
                    @NotNull
                    @Override
                    public String getDay() {
                        // Plural unit word for days.
                        return "days";
                    }

                    /** 小时 */
                    @NotNull
                    @Override
                    public String getHour() {
                        // Plural unit word for hours.
                        return "hours";
                    }

                    /** 日期格式 */
                    @NotNull
                    @Override
                    public
                    String getDateFormat() {
                        // Date-time pattern in the common letter notation: four-digit year,
                        // two-digit month and day separated by slashes, then 24-hour hours and
                        // minutes; upper-case MM is the month and lower-case mm the minute, so
                        // swapping their case breaks the output.
                        return "yyyy/MM/dd HH:mm";
                    }

                    /** 剩余Pro版时间 */
                    @NotNull
                    @Override
                    public
                    String getRemainingTime() {
                        // Caption for the remaining Pro time.
                        return
                            "Time Left for Pro " +
                                "Version";
                    }

                    /** 到期时间 */
                    @NotNull
                    @Override
                    public
                    String getExpireTime() {
                        // Caption for the expiry time.
                        return
                            "Expiration Time";
                    }

                    /** 现在续订 */
                    @NotNull
                    @Override
                    public String getRenewNow() {
                        // Action to renew now.
                        return "Renew Now";
                    }
                }

                /**
                 * Subscription heading and manage action.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                SubscriptionStrings
                    implements
                    AppGraph.ThemeSet.ProSet.SubscriptionSet.SubscribeSet {
                    public static final int stable = 0;

                    /** 订阅 */
                    @NotNull
                    @Override
                    public String getTitle() {
                        // Fixed heading.
                        return "Subscription";
                    }

                    /** 管理 */
                    @NotNull
                    @Override
                    public String getManage() {
                        // Action word for managing the subscription.
                        return "Manage";
                    }
                }

                /**
                 * Pro version name and the upgrade-now action.
                 */
                @StabilityInferred(parameters = 1)
                public static final class
                UpgradeNowStrings
                    implements
                    AppGraph.ThemeSet.ProSet.SubscriptionSet.UpgradeNowSet {
                    public static final int stable = 0;

                    /** 专业版 */
                    @NotNull
                    @Override
                    public
                    String getProVersion() {
                        // Name of the Pro version.
                        return "Pro Version";
                    }

                    /** 现在升级 */
                    @NotNull
                    @Override
                    public
                    String getUpgradeNow() {
                        // Action to upgrade now.
                        return "Upgrade Now";
                    }
                }
            }

            /**
             * Payment page: title, currency word, agreement pieces, payment method names and three
             * duration formatters.
             */
            @StabilityInferred(parameters = 1)
            public static final class
            PaymentStrings
                implements AppGraph.ThemeSet.ProSet.PaymentSet {
                public static final int stable = 0;

                /** 支付 */
                @NotNull
                @Override
                public String getTitle() {
                    // Payment page title.
                    return "Payment";
                }

                /** 元 */
                @NotNull
                @Override
                public String getYuan() {
                    // Currency word only; the amount is not part of this text.
                    return "Yuan";
                }

                /** 我已阅读并同意 */
                @NotNull
                @Override
                public
                String getAgreed() {
                    // Ends without a trailing space, so callers must add their own separator
                    // before getAgreement().
                    return "I have read and " +
                        "agreed";
                }

                /** Pro版服务协议 */
                @NotNull
                @Override
                public
                String getAgreement() {
                    // Names the Pro version agreement, distinct from AboutStrings.getTerms, which
                    // names the general service agreement.
                    return
                        "Pro Version Service " +
                            "Agreement";
                }

                /** 微信支付 */
                @NotNull
                @Override
                public String getWechatPay() {
                    // Payment method name.
                    return "WeChat Pay";
                }

                /** 支付宝 */
                @NotNull
                @Override
                public String getAlipay() {
                    // Payment method name.
                    return "Alipay";
                }

                /** %d 分钟 */
                @NotNull
                @Override
                public
                String getMinutes(
                    @NotNull Object param) {
                    // Null is rejected before the duration text is built.
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // Count first, then " minutes": 30 gives "30 minutes"; the unit word does not
                    // change with the count.
                    return
                        param +
                            " minutes";
                }

                /** %d 天 */
                @NotNull
                @Override
                public
                String getDays(
                    @NotNull Object param) {
                    // A null argument fails here, reported as "arg0".
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // Count first, then " days": 7 gives "7 days".
                    return
                        param +
                            " days";
                }

                /** %d 小时 */
                @NotNull
                @Override
                public
                String getHours(
                    @NotNull Object param) {
                    // Null check before the duration text is built.
                    Intrinsics.checkNotNullParameter(param, "arg0");
                    // Count first, then " hours": 12 gives "12 hours".
                    return
                        param +
                            " hours";
                }
            }
        }
    }
}
