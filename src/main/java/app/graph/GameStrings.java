/*
 * Supplies a fixed Korean text catalog through the AppGraph interface, as a tree of final nested
 * objects that is built in full when GameStrings is constructed, because every non-leaf field
 * creates its children in its initializer. A caller starts at one of the six top-level getters and
 * walks down through group getters until it reaches a leaf method that returns a string literal.
 * Methods that take arguments first reject null through Intrinsics.checkNotNullParameter and then
 * join the argument's text to fixed words with plain concatenation. Nothing is mutable, so one
 * instance can be shared, and the same getter always returns the same child object.
 */
package app.graph;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Korean texts for every screen of the app.
 */
@StabilityInferred(parameters = 1)
public final class GameStrings implements AppGraph {
    public static final int stable = 0;

    /**
     * These six groups are created once, when GameStrings is constructed. The field names do not
     * match the interface getters: search is reached through getScreenLabels, info through
     * getSettings, networkError through getErrors and floatingWindow through getOcr. When you
     * trace a call that comes in through the interface, follow the getter and not the field name.
     */
    @NotNull
    public final AppInfoStrings appInfo = new AppInfoStrings();
    @NotNull
    public final SearchStrings search = new SearchStrings();
    @NotNull
    public final InfoStrings info = new InfoStrings();
    @NotNull
    public final NetworkErrorStrings networkError = new NetworkErrorStrings();
    @NotNull
    public final FloatingWindowStrings floatingWindow = new FloatingWindowStrings();
    @NotNull
    public final FeatureStrings features = new FeatureStrings();

    /**
     * Returns the app-identity group, which holds the display name and a short ASCII identifier.
     * It is a different type from the InfoStrings.appInfo field of the same name, which holds
     * about-screen labels.
     */
    @Override
    @NotNull
    public AppInfoStrings getAppInfo() {
        return appInfo;
    }

    /**
     * Returns the search group (noMore and time).
     */
    @Override
    @NotNull
    public SearchStrings getScreenLabels() {
        // Reading the public field search gives the same object as this getter, typed as the
        // concrete SearchStrings rather than the interface type.
        return search;
    }

    /**
     * The settings branch is the largest one: about, contact, dialogs, trial, exit, the three
     * login screens and the account pages all hang below info.
     */
    @Override
    @NotNull
    public InfoStrings getSettings() {
        return info;
    }

    /**
     * Besides load and sync errors, this branch also holds the translation-mode descriptions,
     * reached through getServerError().getTranslateMode(), so mode texts are edited here and not
     * under the feature settings.
     */
    @Override
    @NotNull
    public NetworkErrorStrings getErrors() {
        return networkError;
    }

    /**
     * The capture, overlay and recognition texts for the floating window sit under this branch,
     * reached through getOcrError, getOcrResult and getRecognize.
     */
    @Override
    @NotNull
    public FloatingWindowStrings getOcr() {
        return floatingWindow;
    }

    /**
     * Returns the feature branch: the setup wizard, per-game settings, home page, connection
     * dialogs, help and feedback, and the pro pages.
     */
    @Override
    @NotNull
    public FeatureStrings getFeatures() {
        return features;
    }

    /**
     * The two texts here are independent literals. Changing name() leaves the copies of the
     * display name embedded in the about headings and the overlay permission hint as they are,
     * because those strings are written out and not built from name().
     */
    @StabilityInferred(parameters = 1)
    public static final class AppInfoStrings implements AppGraph.ResourceLabels {
        public static final int stable = 0;

        @Override
        @NotNull
        public String name() {
            return "게임 번역 대가";
        }

        /**
         * This is the only ASCII-only value in the group. It comes from no translation and no
         * call, so it stays the same whatever the display name is.
         */
        @Override
        @NotNull
        public String getId() {
            return "GameTransl";
        }
    }

    /**
     * A holder with no text of its own. getNoMore and getTimeAgo return the two child objects that
     * are created together with this one.
     */
    @StabilityInferred(parameters = 1)
    public static final class SearchStrings implements AppGraph.ScreenLabels {
        public static final int stable = 0;

        @NotNull
        public final NoMoreStrings noMore = new NoMoreStrings();
        @NotNull
        public final TimeStrings time = new TimeStrings();

        @Override
        @NotNull
        public NoMoreStrings getNoMore() {
            return noMore;
        }

        @Override
        @NotNull
        public TimeStrings getTimeAgo() {
            return time;
        }

        /**
         * A single fixed end-of-list message. It takes no parameters and carries no count, so a
         * caller that wants to show how many items were loaded has to build that text elsewhere.
         */
        @StabilityInferred(parameters = 1)
        public static final class NoMoreStrings implements AppGraph.ScreenLabels.NoMoreSet {
            public static final int stable = 0;

            @Override
            @NotNull
            public String getText() {
                return "더 이상 없습니다";
            }
        }

        /**
         * Holds only the TimeUnits group. getTimeUnit returns the same units object on every call.
         */
        @StabilityInferred(parameters = 1)
        public static final class TimeStrings implements AppGraph.ScreenLabels.TimeAgoSet {
            public static final int stable = 0;

            @NotNull
            public final TimeUnits units = new TimeUnits();

            @Override
            @NotNull
            public TimeUnits getTimeUnit() {
                return units;
            }

            /**
             * Relative-time fragments. The number formatters append only the unit and never a
             * direction word; the direction comes separately from getAfter() and getBefore(). For
             * example, minutesAfter(5) gives "5분", and the caller adds "후".
             */
            @StabilityInferred(parameters = 1)
            public static final class TimeUnits implements AppGraph.ScreenLabels.TimeAgoSet.TimeUnitSet {
                public static final int stable = 0;

                /**
                 * Takes no number, unlike the unit formatters below, so a caller shows it as it is
                 * rather than passing it a zero.
                 */
                @Override
                @NotNull
                public String getJustNow() {
                    return "방금";
                }

                /**
                 * The after and before words are separate tokens. No formatter in this class
                 * appends them. Joining minutesLeft(5) with getAfter() gives "5분" and "후", and any
                 * space between the two is up to the caller.
                 */
                @Override
                @NotNull
                public String getAfter() {
                    return "후";
                }

                @Override
                @NotNull
                public String getBefore() {
                    return "전";
                }

                /**
                 * A complete word in its own right, so yesterday is not formed from daysAgo(1)
                 * plus getBefore().
                 */
                @Override
                @NotNull
                public String getYesterday() {
                    return "어제";
                }

                /**
                 * arg0 is checked for null and then joined to the minute unit with Java string
                 * concatenation, which calls its toString. Integer 5 gives "5분" and Double 2.5
                 * gives "2.5분". There is no rounding and no plural form, and a null argument
                 * throws at the check, so "null분" is never produced.
                 */
                @Override
                @NotNull
                public String minutesLeft(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return arg0 + "분";
                }

                /**
                 * Produces exactly the same text as minutesAfter. The before/after distinction has
                 * to be supplied by the caller through getBefore().
                 */
                @Override
                @NotNull
                public String minutesAgo(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    // Since the direction is not encoded, the sign of the number passes straight
                    // through: minutesAgo(-3) gives "-3분". A caller that holds a negative
                    // difference must take the absolute value itself.
                    return arg0 + "분";
                }

                @Override
                @NotNull
                public String hoursLeft(@NotNull Object arg0) {
                    // Same scheme as minutesLeft with the hour unit. hoursLeft(2) gives "2시간", and
                    // a String argument such as "1~2" is used word for word, giving "1~2시간".
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return arg0 + "시간";
                }

                @Override
                @NotNull
                public String hoursAgo(@NotNull Object arg0) {
                    // Returns the same text as hoursLeft for the same argument. Any before/after
                    // meaning has to come from getBefore() or getAfter().
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return arg0 + "시간";
                }

                @Override
                @NotNull
                public String daysLeft(@NotNull Object arg0) {
                    // daysLeft(7) gives "7일". PaymentStrings.getDays builds the identical text, so
                    // the two day formatters must be changed together if the unit wording changes.
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return arg0 + "일";
                }

                @Override
                @NotNull
                public String daysAgo(@NotNull Object arg0) {
                    // Returns the same text as daysLeft. Nothing here turns daysAgo(1) into
                    // getYesterday(), so a caller that wants the word yesterday must choose it
                    // first.
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return arg0 + "일";
                }
            }
        }
    }

    /**
     * Ten child groups, all created at construction. Several getters are named after the screen
     * rather than the field: settingsGroup is returned by getSettingsPage, loginOptions by
     * getLoginMethod, passwordLogin by getLogin, wechatLogin by getScan and accountSection by
     * getAccount.
     */
    @StabilityInferred(parameters = 1)
    public static final class InfoStrings implements AppGraph.SettingsSet {
        public static final int stable = 0;

        /**
         * appInfo here is an AppInfoLabelsStrings holding about-screen labels, not the
         * AppInfoStrings of the same field name one level up. The two fields are not
         * interchangeable.
         */
        @NotNull
        public final AppInfoLabelsStrings appInfo = new AppInfoLabelsStrings();
        @NotNull
        public final ContactStrings contact = new ContactStrings();
        @NotNull
        public final SettingsGroupStrings settingsGroup = new SettingsGroupStrings();
        @NotNull
        public final DialogStrings dialogs = new DialogStrings();
        @NotNull
        public final TrialStrings trial = new TrialStrings();
        @NotNull
        public final ExitConfirmStrings exitConfirm = new ExitConfirmStrings();
        @NotNull
        public final LoginOptionsStrings loginOptions = new LoginOptionsStrings();
        @NotNull
        public final PasswordLoginStrings passwordLogin = new PasswordLoginStrings();
        @NotNull
        public final WeChatLoginStrings wechatLogin = new WeChatLoginStrings();
        @NotNull
        public final AccountSectionStrings accountSection = new AccountSectionStrings();

        @Override
        @NotNull
        public AppInfoLabelsStrings getAbout() {
            return appInfo;
        }

        @Override
        @NotNull
        public ContactStrings getContact() {
            return contact;
        }

        @Override
        @NotNull
        public SettingsGroupStrings getSettingsPage() {
            return settingsGroup;
        }

        /**
         * Returns the shared dialog-button words. Some of the same words are also written out in
         * other groups, for example the exit word in ConnectionFailedStrings and the delete word
         * in SettingsStrings.
         */
        @Override
        @NotNull
        public DialogStrings getDialog() {
            return dialogs;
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

        /**
         * The login flow is split three ways: this group offers the choice, getLogin holds the
         * username and password form, and getScan holds the QR-code flow.
         */
        @Override
        @NotNull
        public LoginOptionsStrings getLoginMethod() {
            return loginOptions;
        }

        @Override
        @NotNull
        public PasswordLoginStrings getLogin() {
            return passwordLogin;
        }

        @Override
        @NotNull
        public WeChatLoginStrings getScan() {
            return wechatLogin;
        }

        /**
         * The account group nests five more groups. Its getters are named after pages (getMy,
         * getOrderRecord, getMessageList) while its fields use other names.
         */
        @Override
        @NotNull
        public AccountSectionStrings getAccount() {
            return accountSection;
        }

        /**
         * Labels for the about screen. title and aboutGame embed the app name, so a rename must
         * also be made here, in AppInfoStrings.name() and in SettingsGroupStrings.getAbout().
         */
        @StabilityInferred(parameters = 1)
        public static final class AppInfoLabelsStrings implements AppGraph.SettingsSet.AboutSet {
            public static final int stable = 0;

            /**
             * The heading embeds the display name followed by "정보". SettingsGroupStrings.getAbout
             * embeds it followed by "소개" instead, so the menu entry and the page heading are two
             * separate texts.
             */
            @Override
            @NotNull
            public String getAbout() {
                return "게임 번역 대가 정보";
            }

            /**
             * The same method name in ContactStrings returns a different word ("연락처"), so check
             * which group a screen reads from before editing either one.
             */
            @Override
            @NotNull
            public String getContactUs() {
                return "연락하기";
            }

            @Override
            @NotNull
            public String getPrivacy() {
                return "개인 정보 보호 정책";
            }

            @Override
            @NotNull
            public String getTerms() {
                return "서비스 약관";
            }

            @Override
            @NotNull
            public String getOpenSource() {
                return "오픈 소스 라이선스";
            }

            @Override
            @NotNull
            public String getCheckUpdate() {
                return "업데이트 확인하기";
            }

            @Override
            @NotNull
            public String getRevertUi() {
                return "이전 버전으로 돌아가기";
            }

            /**
             * A bare label with no number. The method is named without the get prefix because the
             * interface declares it that way, and the caller appends the actual version value.
             */
            @Override
            @NotNull
            public String version() {
                return "버전";
            }
        }

        /**
         * A single heading. Its text is the same as SupportFormStrings.getContactLabel, but the
         * two are separate literals.
         */
        @StabilityInferred(parameters = 1)
        public static final class ContactStrings implements AppGraph.SettingsSet.ContactSet {
            public static final int stable = 0;

            @Override
            @NotNull
            public String getContactUs() {
                return "연락처";
            }
        }

        /**
         * Labels for the entries in the settings menu. getSettings has the same text as
         * HomeControlStrings.getSettings, and getHelpFeedback the same text as
         * SupportTitleStrings.getTitle.
         */
        @StabilityInferred(parameters = 1)
        public static final class SettingsGroupStrings implements AppGraph.SettingsSet.SettingsPageSet {
            public static final int stable = 0;

            @Override
            @NotNull
            public String getSettings() {
                return "설정";
            }

            @Override
            @NotNull
            public String getHelpFeedback() {
                return "도움말 및 피드백";
            }

            @Override
            @NotNull
            public String getUserCenter() {
                return "사용자 센터";
            }

            @Override
            @NotNull
            public String getAbout() {
                return "게임 번역 대가 소개";
            }
        }

        /**
         * Generic dialog buttons. cancel() has no get prefix because the interface names it that
         * way. The plain pairs agree/reject and continue/exit suggest they are used as two-button
         * choices.
         */
        @StabilityInferred(parameters = 1)
        public static final class DialogStrings implements AppGraph.SettingsSet.DialogSet {
            public static final int stable = 0;

            @Override
            @NotNull
            public String getAgree() {
                return "동의";
            }

            @Override
            @NotNull
            public String getReject() {
                return "거절";
            }

            @Override
            @NotNull
            public String getContinue() {
                return "계속";
            }

            /**
             * Same text as ConnectionFailedStrings.getExit, which is kept as its own literal.
             */
            @Override
            @NotNull
            public String getExit() {
                return "종료";
            }

            @Override
            @NotNull
            public String cancel() {
                return "취소";
            }

            @Override
            @NotNull
            public String getDelete() {
                return "삭제";
            }
        }

        /**
         * Fixed trial texts plus two formatters. Each formatter rejects a null argument before
         * building its message.
         */
        @StabilityInferred(parameters = 1)
        public static final class TrialStrings implements AppGraph.SettingsSet.TrialSet {
            public static final int stable = 0;

            @Override
            @NotNull
            public String getTrial() {
                return "체험";
            }

            /**
             * The line break sits between two spaces, so the first line ends with a space and the
             * second line begins with one. Those spaces show up if the text is rendered without
             * trimming.
             */
            @Override
            @NotNull
            public String getDescription() {
                return "일반 버전은 매일 사용 가능한 시간이 있습니다. \n 프로 버전으로 업그레이드하면 시간 제한이 없습니다.";
            }

            /**
             * The argument follows the colon and a space and is used word for word. A value whose
             * toString is "T" gives "오늘 만료 시간: T", so the caller formats the time before passing
             * it.
             */
            @Override
            @NotNull
            public String getExpireToday(@NotNull Object arg0) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                return "오늘 만료 시간: " + arg0;
            }

            @Override
            @NotNull
            public String getUpgradeToPro() {
                return "프로로 업그레이드";
            }

            @Override
            @NotNull
            public String getClaimSuccess() {
                return "성공적으로 받았습니다!";
            }

            /**
             * arg0 goes on the first line as the time the claimed time ran out and arg1 on the
             * second line as the time it can be claimed again. With "A" and "B" the result is "오늘
             * 받은 시간은 A에 만료되었습니다", a newline, and "B에 다시 받을 수 있습니다". Swapping the arguments swaps
             * their meaning.
             */
            @Override
            @NotNull
            public String getClaimedMessage(@NotNull Object arg0, @NotNull Object arg1) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                return "오늘 받은 시간은 " + arg0 + "에 만료되었습니다\n" + arg1 + "에 다시 받을 수 있습니다";
            }

            @Override
            @NotNull
            public String getClaimHint() {
                // The quoted word must match getClaim() so the hint names the button the user
                // actually sees.
                return "일반 버전의 오늘 사용 시간을 받으려면 \"받기\"를 클릭하세요";
            }

            @Override
            @NotNull
            public String getClaim() {
                return "받기";
            }
        }

        /**
         * A single yes/no question ending in a question mark. The button words for it live in
         * DialogStrings.
         */
        @StabilityInferred(parameters = 1)
        public static final class ExitConfirmStrings implements AppGraph.SettingsSet.ExitConfirmSet {
            public static final int stable = 0;

            @Override
            @NotNull
            public String getConfirmExit() {
                return "종료하시겠습니까?";
            }
        }

        /**
         * The option labels for choosing how to log in. getOtherMethods has the same text as
         * SupportLoginStrings.getOther.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoginOptionsStrings implements AppGraph.SettingsSet.LoginMethodSet {
            public static final int stable = 0;

            @Override
            @NotNull
            public String getOtherMethods() {
                return "다른 로그인 방법";
            }

            @Override
            @NotNull
            public String getPasswordLogin() {
                // Same text as PasswordLoginStrings.getPasswordLogin(). Both must be changed together to stay
                // consistent.
                return "사용자 이름과 비밀번호로 로그인";
            }

            /**
             * The QR-code option label. Its wording pairs with the scan group returned by
             * InfoStrings.getScan, which holds the hint and status texts for that flow.
             */
            @Override
            @NotNull
            public String getWechatLogin() {
                return "WeChat으로 QR 코드로 로그인";
            }
        }

        /**
         * getPasswordLogin is the form heading, getUsername and getPassword label the two input
         * fields, and getLogin is the submit word.
         */
        @StabilityInferred(parameters = 1)
        public static final class PasswordLoginStrings implements AppGraph.SettingsSet.LoginSet {
            public static final int stable = 0;

            @Override
            @NotNull
            public String getPasswordLogin() {
                return "사용자 이름과 비밀번호로 로그인";
            }

            @Override
            @NotNull
            public String getPassword() {
                return "비밀번호";
            }

            @Override
            @NotNull
            public String getLogin() {
                return "로그인";
            }

            @Override
            @NotNull
            public String getUsername() {
                return "사용자 이름";
            }
        }

        /**
         * Status texts for the QR-code login flow. getScanned ends with the same words as
         * WizardStrings.getNext.
         */
        @StabilityInferred(parameters = 1)
        public static final class WeChatLoginStrings implements AppGraph.SettingsSet.ScanSet {
            public static final int stable = 0;

            @Override
            @NotNull
            public String getHint() {
                return "WeChat을 사용하여 QR 코드를 스캔하고 공식 계정을 팔로우하여 자동 로그인";
            }

            @Override
            @NotNull
            public String getScanned() {
                return "이미 코드를 스캔하고 팔로우했습니다. 다음 단계";
            }

            /**
             * Both progress texts end in three ASCII dots, like the other loading texts in this
             * class, rather than a single ellipsis character.
             */
            @Override
            @NotNull
            public String getLoadingQr() {
                return "QR 코드 로딩 중...";
            }

            @Override
            @NotNull
            public String getVerifying() {
                return "인증 중...";
            }
        }

        /**
         * The field is named account, but the interface exposes it as getAccountSecurity().
         */
        @StabilityInferred(parameters = 1)
        public static final class AccountSectionStrings implements AppGraph.SettingsSet.AccountSet {
            public static final int stable = 0;

            /**
             * myInfo is returned by getMy, notifications by getMessageList and orderHistory by
             * getOrderRecord. Each one is created once together with this group.
             */
            @NotNull
            public final AccountStrings account = new AccountStrings();
            @NotNull
            public final MyInfoStrings myInfo = new MyInfoStrings();
            @NotNull
            public final NotificationListStrings notifications = new NotificationListStrings();
            @NotNull
            public final OrderDetailStrings orderDetail = new OrderDetailStrings();
            @NotNull
            public final OrderHistoryStrings orderHistory = new OrderHistoryStrings();

            @Override
            @NotNull
            public MyInfoStrings getMy() {
                return myInfo;
            }

            @Override
            @NotNull
            public AccountStrings getAccountSecurity() {
                return account;
            }

            @Override
            @NotNull
            public OrderHistoryStrings getOrderRecord() {
                return orderHistory;
            }

            @Override
            @NotNull
            public OrderDetailStrings getOrderDetail() {
                return orderDetail;
            }

            @Override
            @NotNull
            public NotificationListStrings getMessageList() {
                return notifications;
            }

            /**
             * getLogout has the same text as UnreachableStrings.getLogout. The two are separate
             * literals.
             */
            @StabilityInferred(parameters = 1)
            public static final class MyInfoStrings implements AppGraph.SettingsSet.AccountSet.MySet {
                public static final int stable = 0;

                @Override
                @NotNull
                public String getTitle() {
                    return "내 정보";
                }

                @Override
                @NotNull
                public String getLogout() {
                    return "로그아웃";
                }
            }

            /**
             * A page title plus the label for the permanent account deletion entry. Neither takes
             * parameters.
             */
            @StabilityInferred(parameters = 1)
            public static final class AccountStrings implements AppGraph.SettingsSet.AccountSet.AccountSecuritySet {
                public static final int stable = 0;

                @Override
                @NotNull
                public String getTitle() {
                    return "계정 및 보안";
                }

                @Override
                @NotNull
                public String getDeleteAccount() {
                    return "계정 영구 삭제";
                }
            }

            /**
             * Holds only the page title for the order list.
             */
            @StabilityInferred(parameters = 1)
            public static final class OrderHistoryStrings implements AppGraph.SettingsSet.AccountSet.OrderRecordSet {
                public static final int stable = 0;

                @Override
                @NotNull
                public String getTitle() {
                    return "주문 기록";
                }
            }

            /**
             * Field labels for one order. None of them carries a trailing colon, so the caller
             * supplies any separator between a label and its value.
             */
            @StabilityInferred(parameters = 1)
            public static final class OrderDetailStrings implements AppGraph.SettingsSet.AccountSet.OrderDetailSet {
                public static final int stable = 0;

                @Override
                @NotNull
                public String getTitle() {
                    return "주문 상세 정보";
                }

                @Override
                @NotNull
                public String getGoToPay() {
                    return "결제하러 가기";
                }

                @Override
                @NotNull
                public String getAmount() {
                    return "결제 금액";
                }

                @Override
                @NotNull
                public String getCreateTime() {
                    return "생성 시간";
                }

                @Override
                @NotNull
                public String getStatus() {
                    return "주문 상태";
                }

                @Override
                @NotNull
                public String getDeadline() {
                    return "마감 시간";
                }

                @Override
                @NotNull
                public String getCloseTime() {
                    return "종료 시간";
                }

                @Override
                @NotNull
                public String getContactSupport() {
                    return "고객 지원 연락처";
                }

                @Override
                @NotNull
                public String getCancelOrder() {
                    return "주문 취소";
                }

                @Override
                @NotNull
                public String getPayMethod() {
                    return "결제 방법";
                }

                /**
                 * Unlike the other labels in this group, this is a full sentence ending in a
                 * period, meant as a confirmation once the order number has been copied.
                 */
                @Override
                @NotNull
                public String getCopied() {
                    return "주문 번호가 클립 보드에 복사되었습니다.";
                }
            }

            /**
             * Holds only the page title for the notification list.
             */
            @StabilityInferred(parameters = 1)
            public static final class NotificationListStrings implements AppGraph.SettingsSet.AccountSet.MessageListSet {
                public static final int stable = 0;

                @Override
                @NotNull
                public String getTitle() {
                    return "알림 목록";
                }
            }
        }
    }

    /**
     * loadFailed is returned by getLoadError, settingSync by getSyncError and translationMode by
     * getServerError. The last one holds the mode descriptions as well as one error text.
     */
    @StabilityInferred(parameters = 1)
    public static final class NetworkErrorStrings implements AppGraph.ErrorSet {
        public static final int stable = 0;

        @NotNull
        public final LoadFailedStrings loadFailed = new LoadFailedStrings();
        @NotNull
        public final SettingSyncStrings settingSync = new SettingSyncStrings();
        @NotNull
        public final TranslationModeStrings translationMode = new TranslationModeStrings();

        @Override
        @NotNull
        public LoadFailedStrings getLoadError() {
            return loadFailed;
        }

        @Override
        @NotNull
        public SettingSyncStrings getSyncError() {
            return settingSync;
        }

        @Override
        @NotNull
        public TranslationModeStrings getServerError() {
            return translationMode;
        }

        /**
         * Load-failure texts. getLoadFailed is the bare form, and getLoadFailedWith adds a colon
         * and a detail.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoadFailedStrings implements AppGraph.ErrorSet.LoadErrorSet {
            public static final int stable = 0;

            @Override
            @NotNull
            public String getLoadFailed() {
                return "로드 실패";
            }

            /**
             * This text ends in a period, while UnreachableStrings.getCannotConnect has the same
             * words without it. getConnectHint opens with this sentence.
             */
            @Override
            @NotNull
            public String getCannotConnect() {
                return "서버에 연결할 수 없습니다.";
            }

            /**
             * The detail follows "로드 실패: " word for word. Passing "timeout" gives "로드 실패:
             * timeout", and a null detail throws at the check instead of printing "null".
             */
            @Override
            @NotNull
            public String getLoadFailedWith(@NotNull Object arg0) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                return "로드 실패: " + arg0;
            }

            /**
             * The argument comes first here, followed by a space. Passing "login" gives "login
             * 인터페이스 서비스를 찾을 수 없습니다.", so the caller passes a bare name with no trailing space.
             */
            @Override
            @NotNull
            public String getApiNotFound(@NotNull Object arg0) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                return arg0 + " 인터페이스 서비스를 찾을 수 없습니다.";
            }

            /**
             * Repeats the sentence from getCannotConnect and then adds advice about game mode and
             * background networking. Editing the first sentence in one place leaves the other
             * unchanged.
             */
            @Override
            @NotNull
            public String getConnectHint() {
                return "서버에 연결할 수 없습니다. 게임 모드를 종료하거나 백그라운드 네트워킹을 허용해보세요";
            }

            @Override
            @NotNull
            public String getLoading() {
                return "로딩 중...";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class SettingSyncStrings implements AppGraph.ErrorSet.SyncErrorSet {
            public static final int stable = 0;

            /**
             * arg0 comes before the words and arg1 goes inside the parentheses, with no space
             * before the opening one. Passing "X" and "42" gives "X 설정 항목 동기화 실패(42)".
             */
            @Override
            @NotNull
            public String getSyncFailed(@NotNull Object arg0, @NotNull Object arg1) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                return arg0 + " 설정 항목 동기화 실패(" + arg1 + ")";
            }
        }

        /**
         * Mixes one fixed error sentence with the translate-mode group. The modes field is built
         * once and returned by getTranslateMode.
         */
        @StabilityInferred(parameters = 1)
        public static final class TranslationModeStrings implements AppGraph.ErrorSet.ServerErrorSet {
            public static final int stable = 0;

            @NotNull
            public final ModeStrings modes = new ModeStrings();

            /**
             * Asks the user to restart the app and takes no argument, so it does not say which of
             * the two languages is missing.
             */
            @Override
            @NotNull
            public String getLanguageMissing() {
                return "소스 언어나 대상 언어가 존재하지 않습니다. 앱을 재시작해 주세요.";
            }

            @Override
            @NotNull
            public ModeStrings getTranslateMode() {
                return modes;
            }

            /**
             * Four mode groups. followWindowMode is exposed as getDefault and dialogueMode as
             * getChatMode.
             */
            @StabilityInferred(parameters = 1)
            public static final class ModeStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet {
                public static final int stable = 0;

                @NotNull
                public final InterfaceModeStrings interfaceMode = new InterfaceModeStrings();
                @NotNull
                public final FollowWindowModeStrings followWindowMode = new FollowWindowModeStrings();
                @NotNull
                public final DialogueModeStrings dialogueMode = new DialogueModeStrings();
                @NotNull
                public final SmartModeStrings smartMode = new SmartModeStrings();

                @Override
                @NotNull
                public InterfaceModeStrings getInterfaceMode() {
                    return interfaceMode;
                }

                @Override
                @NotNull
                public FollowWindowModeStrings getDefault() {
                    return followWindowMode;
                }

                @Override
                @NotNull
                public DialogueModeStrings getChatMode() {
                    return dialogueMode;
                }

                @Override
                @NotNull
                public SmartModeStrings getSmartMode() {
                    return smartMode;
                }

                /**
                 * Interface, dialogue and smart modes each expose description, detail and title.
                 * The follow-window group exposes title, detail and label instead.
                 */
                @StabilityInferred(parameters = 1)
                public static final class InterfaceModeStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.InterfaceModeSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "인터페이스 번역에 적합합니다.";
                    }

                    @Override
                    @NotNull
                    public String getDetail() {
                        return "각 인터페이스 요소의 내용을 개별적으로 번역합니다.";
                    }

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "인터페이스 모드";
                    }
                }

                /**
                 * Here getTitle returns a full sentence and getLabel returns the short name, the
                 * reverse of how title is used in the sibling mode groups.
                 */
                @StabilityInferred(parameters = 1)
                public static final class FollowWindowModeStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.FloatModeSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "플로팅 윈도우 유형에 따라 결정됩니다.";
                    }

                    @Override
                    @NotNull
                    public String getDetail() {
                        // The quoted mode names must match the titles of SmartModeStrings and
                        // DialogueModeStrings, and the quoted window type must match
                        // DisplayTypeOptionStrings.getCoverOriginal().
                        return "플로팅 윈도우 유형이 \"원문 덮어쓰기\"이면 \"스마트 모드\"로 설정; 그렇지 않으면 \"대화 모드\"로 설정됩니다.";
                    }

                    @Override
                    @NotNull
                    public String getLabel() {
                        return "플로팅 윈도우 유형 따라가기";
                    }
                }

                /**
                 * Its description is identical to the smart mode's. getDetail says all detected
                 * text is treated as one sentence.
                 */
                @StabilityInferred(parameters = 1)
                public static final class DialogueModeStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.ChatModeSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "텍스트 대화 게임에 적합합니다.";
                    }

                    @Override
                    @NotNull
                    public String getDetail() {
                        return "감지된 모든 내용을 하나의 문장으로 처리합니다.";
                    }

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "대화 모드";
                    }
                }

                /**
                 * Differs from the dialogue mode only in getDetail and getTitle. The detail says
                 * paragraphs are recognised first, and each paragraph is then treated as one
                 * sentence.
                 */
                @StabilityInferred(parameters = 1)
                public static final class SmartModeStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.SmartModeSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getDescription() {
                        // Identical to DialogueModeStrings.getDescription(). The two modes are told
                        // apart only by title and description.
                        return "텍스트 대화 게임에 적합합니다.";
                    }

                    @Override
                    @NotNull
                    public String getDetail() {
                        return "자동으로 문단을 인식하고, 문단을 하나의 문장으로 처리합니다.";
                    }

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "스마트 모드";
                    }
                }
            }
        }
    }

    /**
     * capture is returned by getOcrError, overlay by getOcrResult and recognition by getRecognize.
     * All three are created once with this group.
     */
    @StabilityInferred(parameters = 1)
    public static final class FloatingWindowStrings implements AppGraph.OcrSet {
        public static final int stable = 0;

        @NotNull
        public final CaptureStrings capture = new CaptureStrings();
        @NotNull
        public final OverlayStrings overlay = new OverlayStrings();
        @NotNull
        public final RecognitionStrings recognition = new RecognitionStrings();

        @Override
        @NotNull
        public CaptureStrings getOcrError() {
            return capture;
        }

        @Override
        @NotNull
        public OverlayStrings getOcrResult() {
            return overlay;
        }

        @Override
        @NotNull
        public RecognitionStrings getRecognize() {
            return recognition;
        }

        /**
         * Two formatters and two child groups. The started group is returned by getFloatStarted
         * and the screenshot group by getScreenshotError.
         */
        @StabilityInferred(parameters = 1)
        public static final class CaptureStrings implements AppGraph.OcrSet.OcrErrorSet {
            public static final int stable = 0;

            @NotNull
            public final WindowStartedStrings started = new WindowStartedStrings();
            @NotNull
            public final ScreenshotErrorStrings screenshot = new ScreenshotErrorStrings();

            /**
             * The detail follows "인식 오류: ". Passing "E1" gives "인식 오류: E1". getUnknownError below
             * uses the same layout with its own prefix.
             */
            @Override
            @NotNull
            public String getRecognizeError(@NotNull Object arg0) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                return "인식 오류: " + arg0;
            }

            @Override
            @NotNull
            public String getUnknownError(@NotNull Object arg0) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                return "알 수 없는 오류: " + arg0;
            }

            @Override
            @NotNull
            public WindowStartedStrings getFloatStarted() {
                return started;
            }

            @Override
            @NotNull
            public ScreenshotErrorStrings getScreenshotError() {
                return screenshot;
            }

            /**
             * A single confirmation that the floating window has started. It takes no parameters.
             */
            @StabilityInferred(parameters = 1)
            public static final class WindowStartedStrings implements AppGraph.OcrSet.OcrErrorSet.FloatStartedSet {
                public static final int stable = 0;

                @Override
                @NotNull
                public String getTitle() {
                    return "플로팅 창이 시작되었습니다.";
                }
            }

            /**
             * Screenshot failure messages. Several of them end with the advice to restart the
             * floating window; getRetryRestart() holds that advice alone so it can be appended
             * elsewhere.
             */
            @StabilityInferred(parameters = 1)
            public static final class ScreenshotErrorStrings implements AppGraph.OcrSet.OcrErrorSet.ScreenshotErrorSet {
                public static final int stable = 0;

                /**
                 * getNotInitialized, getScreenshotEmpty, getSystemError and getFailedRetry each
                 * end in the same restart advice that getRetryRestart returns. Each one is a
                 * separate literal, so changing the advice means editing all five.
                 */
                @Override
                @NotNull
                public String getNotInitialized() {
                    return "초기화되지 않았습니다. 플로팅 창을 다시 시작하세요.";
                }

                @Override
                @NotNull
                public String getScreenshotFailed() {
                    return "스크린샷 실패";
                }

                @Override
                @NotNull
                public String getScreenshotEmpty() {
                    return "스크린샷이 비어 있습니다. 플로팅 창을 다시 시작하세요.";
                }

                /**
                 * The bare timeout text. getTimeoutManual and getTimeoutIncompatible repeat it,
                 * followed by a comma and different advice, so a change to this prefix has to be
                 * copied into both.
                 */
                @Override
                @NotNull
                public String getTimeout() {
                    return "스크린샷 시간 초과";
                }

                /**
                 * The detail follows a colon and a space. Passing "denied" gives "ROOT 모드로 스크린샷을
                 * 찍을 수 없습니다: denied". The ROOT token matches ScreenshotOptionStrings.getRoot.
                 */
                @Override
                @NotNull
                public String getRootModeFailed(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return "ROOT 모드로 스크린샷을 찍을 수 없습니다: " + arg0;
                }

                @Override
                @NotNull
                public String getRetryRestart() {
                    return "플로팅 창을 다시 시작하세요.";
                }

                /**
                 * The no-argument counterpart of getRootModeFailed, for cases where there is no
                 * detail to show.
                 */
                @Override
                @NotNull
                public String getRootFailed() {
                    return "ROOT 모드 스크린샷 실패";
                }

                /**
                 * Uses the same colon-and-detail layout as getRootModeFailed, but reports failing
                 * to obtain the permission rather than failing to capture.
                 */
                @Override
                @NotNull
                public String getRootPermissionFailed(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return "ROOT 권한을 얻을 수 없습니다: " + arg0;
                }

                @Override
                @NotNull
                public String getTimeoutManual() {
                    return "스크린샷 시간 초과, 수동 스크린샷 방법을 사용할 수 있습니다(설정에서 활성화).";
                }

                @Override
                @NotNull
                public String getSystemError() {
                    return "시스템 오류, 플로팅 창을 다시 시작하세요.";
                }

                @Override
                @NotNull
                public String getTimeoutIncompatible() {
                    return "스크린샷 시간 초과, 시스템이 호환되지 않을 수 있습니다.";
                }

                /**
                 * Starts with the getScreenshotFailed text and then adds a comma and the restart
                 * advice, so the two texts share wording.
                 */
                @Override
                @NotNull
                public String getFailedRetry() {
                    return "스크린샷 실패, 플로팅 창을 다시 시작하세요.";
                }

                @Override
                @NotNull
                public String getInvalid() {
                    return "스크린샷이 유효하지 않습니다.";
                }
            }
        }

        /**
         * selection is returned by getOcrHint, share by getShare, permission by getFindTranslator,
         * region by getSelection and errors by getEmptyTranslate. getHint is the only text held
         * directly on this group.
         */
        @StabilityInferred(parameters = 1)
        public static final class OverlayStrings implements AppGraph.OcrSet.OcrResultSet {
            public static final int stable = 0;

            @NotNull
            public final SelectionStrings selection = new SelectionStrings();
            @NotNull
            public final ShareStrings share = new ShareStrings();
            @NotNull
            public final OverlayPermissionStrings permission = new OverlayPermissionStrings();
            @NotNull
            public final RegionStrings region = new RegionStrings();
            @NotNull
            public final OverlayErrorStrings errors = new OverlayErrorStrings();

            @Override
            @NotNull
            public SelectionStrings getOcrHint() {
                return selection;
            }

            @Override
            @NotNull
            public ShareStrings getShare() {
                return share;
            }

            @Override
            @NotNull
            public OverlayPermissionStrings getFindTranslator() {
                return permission;
            }

            @Override
            @NotNull
            public RegionStrings getSelection() {
                return region;
            }

            @Override
            @NotNull
            public OverlayErrorStrings getEmptyTranslate() {
                return errors;
            }

            @Override
            @NotNull
            public String getHint() {
                return "번역문을 클릭하여 원문을 확인하세요.";
            }

            @StabilityInferred(parameters = 1)
            public static final class SelectionStrings implements AppGraph.OcrSet.OcrResultSet.OcrHintSet {
                public static final int stable = 0;

                @NotNull
                public final SelectionTipStrings tip = new SelectionTipStrings();

                /**
                 * getSelectFirst is a full sentence, while the tip group below holds fragments
                 * that are put together elsewhere.
                 */
                @Override
                @NotNull
                public String getSelectFirst() {
                    return "번역하기 전에 먼저 선택 영역을 설정하세요.";
                }

                @Override
                @NotNull
                public SelectionTipStrings getOcrHintSelect() {
                    return tip;
                }

                @StabilityInferred(parameters = 1)
                public static final class SelectionTipStrings implements AppGraph.OcrSet.OcrResultSet.OcrHintSet.OcrHintSelectSet {
                    public static final int stable = 0;

                    /**
                     * getNoRepeat is a complete sentence ending in a period, while getIconSelect
                     * ends in a comma, so the two read as the end and the middle of a combined
                     * tip.
                     */
                    @Override
                    @NotNull
                    public String getNoRepeat() {
                        return "다음 번역 시 선택을 반복할 필요가 없습니다.";
                    }

                    @Override
                    @NotNull
                    public String getLongPress() {
                        return "길게 누르기";
                    }

                    @Override
                    @NotNull
                    public String getIconSelect() {
                        // Ends in a comma because it is a fragment. Presumably it is combined with
                        // getLongPress() or getTap() and getNoRepeat() into one sentence, so the
                        // order of those pieces matters.
                        return "아이콘을 눌러 선택 영역 설정,";
                    }

                    /**
                     * Returns a one-word click label. FloatingButtonStrings'
                     * IconActionStrings.getTapLabel uses a different word and a colon, so the two
                     * are not interchangeable.
                     */
                    @Override
                    @NotNull
                    public String getTap() {
                        return "클릭";
                    }
                }
            }

            /**
             * Two share action labels, one for the source text and one for the translation.
             */
            @StabilityInferred(parameters = 1)
            public static final class ShareStrings implements AppGraph.OcrSet.OcrResultSet.ShareSet {
                public static final int stable = 0;

                @Override
                @NotNull
                public String getShareOriginal() {
                    return "원문 공유";
                }

                @Override
                @NotNull
                public String getShareTranslation() {
                    return "번역문 공유";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class OverlayPermissionStrings implements AppGraph.OcrSet.OcrResultSet.FindTranslatorSet {
                public static final int stable = 0;

                /**
                 * This hint embeds a wording of the app name that is not the text returned by
                 * AppInfoStrings.name(), so a search for that exact text does not find this line.
                 */
                @Override
                @NotNull
                public String getHint() {
                    return "게임 번역 마스터를 찾아서 플로팅 창 권한을 활성화하세요.";
                }
            }

            /**
             * getSlideSelect returns "영역 선택 슬라이드" here but "슬라이드 선택" in
             * SelectionModeOptionStrings. Same method name, different text.
             */
            @StabilityInferred(parameters = 1)
            public static final class RegionStrings implements AppGraph.OcrSet.OcrResultSet.SelectionSet {
                public static final int stable = 0;

                @Override
                @NotNull
                public String getSlideSelect() {
                    return "영역 선택 슬라이드";
                }

                @Override
                @NotNull
                public String getTranslateArea() {
                    return "번역 영역";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class OverlayErrorStrings implements AppGraph.OcrSet.OcrResultSet.EmptyTranslateSet {
                public static final int stable = 0;

                /**
                 * A single word with no punctuation, so it reads as a short marker rather than a
                 * sentence.
                 */
                @Override
                @NotNull
                public String getEmpty() {
                    return "빈";
                }

                @Override
                @NotNull
                public String getNoSourceLanguage() {
                    return "지원되는 원본 언어를 찾을 수 없습니다.";
                }

                /**
                 * The detail follows "설정이 저장되지 않았습니다: ". Passing "io" gives that prefix followed
                 * by "io".
                 */
                @Override
                @NotNull
                public String getNotSaved(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return "설정이 저장되지 않았습니다: " + arg0;
                }
            }
        }

        /**
         * One formatter plus the recognition-source group, which is returned by
         * getRecognizeSource.
         */
        @StabilityInferred(parameters = 1)
        public static final class RecognitionStrings implements AppGraph.OcrSet.ErrorTextFormatter {
            public static final int stable = 0;

            @NotNull
            public final RecognitionErrorStrings errors = new RecognitionErrorStrings();

            /**
             * Passing "X" gives "인식 번역 오류: X". The prefix differs from
             * CaptureStrings.getRecognizeError, so each call site must pick the right one.
             */
            @Override
            @NotNull
            public String getTranslateError(@NotNull Object arg0) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                return "인식 번역 오류: " + arg0;
            }

            @Override
            @NotNull
            public RecognitionErrorStrings getRecognizeSource() {
                return errors;
            }

            @StabilityInferred(parameters = 1)
            public static final class RecognitionErrorStrings implements AppGraph.OcrSet.ErrorTextFormatter.RecognizeSourceSet {
                public static final int stable = 0;

                /**
                 * getSelectSource and getSelectTarget are parallel sentences that differ only in
                 * the language word, source versus target.
                 */
                @Override
                @NotNull
                public String getSelectSource() {
                    return "먼저 원본 언어를 선택하세요.";
                }

                /**
                 * Tells the user to restart the recognition floating window. getEngineNotInit says
                 * "reopen" instead, so the two advise slightly different actions.
                 */
                @Override
                @NotNull
                public String getCannotRecognize() {
                    return "인식할 수 없습니다. 인식 플로팅 창을 다시 시작하세요.";
                }

                @Override
                @NotNull
                public String getSelectTarget() {
                    return "먼저 대상 언어를 선택하세요.";
                }

                @Override
                @NotNull
                public String getEngineNotInit() {
                    return "인식 엔진이 초기화되지 않았습니다. 플로팅 창을 다시 열어주세요.";
                }

                @Override
                @NotNull
                public String getRejected() {
                    return "인식이 거부되었습니다.";
                }
            }
        }
    }

    /**
     * wizard is returned by getNextStep, settings by getGameSettings, connection by
     * getConnectError and support by getHelpFeedback. home and pro keep matching names.
     */
    @StabilityInferred(parameters = 1)
    public static final class FeatureStrings implements AppGraph.ThemeSet {
        public static final int stable = 0;

        @NotNull
        public final WizardStrings wizard = new WizardStrings();
        @NotNull
        public final SettingsStrings settings = new SettingsStrings();
        @NotNull
        public final HomeStrings home = new HomeStrings();
        @NotNull
        public final ConnectionStrings connection = new ConnectionStrings();
        @NotNull
        public final SupportStrings support = new SupportStrings();
        @NotNull
        public final ProStrings pro = new ProStrings();

        @Override
        @NotNull
        public WizardStrings getNextStep() {
            return wizard;
        }

        @Override
        @NotNull
        public SettingsStrings getGameSettings() {
            return settings;
        }

        @Override
        @NotNull
        public HomeStrings getHome() {
            return home;
        }

        @Override
        @NotNull
        public ConnectionStrings getConnectError() {
            return connection;
        }

        @Override
        @NotNull
        public SupportStrings getHelpFeedback() {
            return support;
        }

        @Override
        @NotNull
        public ProStrings getPro() {
            return pro;
        }

        @StabilityInferred(parameters = 1)
        public static final class WizardStrings implements AppGraph.ThemeSet.NextStepSet {
            public static final int stable = 0;

            @NotNull
            public final WizardStepsStrings steps = new WizardStepsStrings();

            /**
             * Wizard navigation words. getNext is the same text that ends the scan-login
             * getScanned message.
             */
            @Override
            @NotNull
            public String getNext() {
                return "다음 단계";
            }

            /**
             * Same text as GeneralStrings.getSkip. The two are kept as separate literals.
             */
            @Override
            @NotNull
            public String getSkip() {
                return "선택하지 않음";
            }

            @Override
            @NotNull
            public String getProcessing() {
                return "처리 중...";
            }

            @Override
            @NotNull
            public String getDone() {
                return "완료";
            }

            @Override
            @NotNull
            public WizardStepsStrings getGameChoice() {
                return steps;
            }

            /**
             * selectGame is returned by getPickGame and language by getGameLang. Each step group
             * holds only its own texts.
             */
            @StabilityInferred(parameters = 1)
            public static final class WizardStepsStrings implements AppGraph.ThemeSet.NextStepSet.GameChoiceSet {
                public static final int stable = 0;

                @NotNull
                public final SelectGameStepStrings selectGame = new SelectGameStepStrings();
                @NotNull
                public final LanguageStepStrings language = new LanguageStepStrings();

                @Override
                @NotNull
                public SelectGameStepStrings getPickGame() {
                    return selectGame;
                }

                @Override
                @NotNull
                public LanguageStepStrings getGameLang() {
                    return language;
                }

                @StabilityInferred(parameters = 1)
                public static final class SelectGameStepStrings implements AppGraph.ThemeSet.NextStepSet.GameChoiceSet.PickGameSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "게임 선택";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class LanguageStepStrings implements AppGraph.ThemeSet.NextStepSet.GameChoiceSet.GameLangSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "이 게임에서 사용하는 언어는 무엇입니까?";
                    }

                    /**
                     * Ends in a colon with no space, so the caller places the chosen language name
                     * directly after it.
                     */
                    @Override
                    @NotNull
                    public String getTranslateTo() {
                        return "번역할 언어:";
                    }
                }
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class SettingsStrings implements AppGraph.ThemeSet.ConfigItemSet {
            public static final int stable = 0;

            @NotNull
            public final GeneralStrings general = new GeneralStrings();
            @NotNull
            public final BasicSettingsStrings basic = new BasicSettingsStrings();
            @NotNull
            public final DisplayStrings display = new DisplayStrings();
            @NotNull
            public final FloatingButtonStrings floatingButton = new FloatingButtonStrings();

            /**
             * Same text as DialogStrings.getDelete, kept as its own literal.
             */
            @Override
            @NotNull
            public String getDelete() {
                return "삭제";
            }

            /**
             * Passing "G" gives "설정: G". The argument's toString is used as it is, and a null
             * argument throws at the check.
             */
            @Override
            @NotNull
            public String getSettingsPrefix(@NotNull Object arg0) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                return "설정: " + arg0;
            }

            @Override
            @NotNull
            public GeneralStrings getGameSelect() {
                return general;
            }

            @Override
            @NotNull
            public BasicSettingsStrings getBasicSetting() {
                return basic;
            }

            @Override
            @NotNull
            public DisplayStrings getResultFloat() {
                return display;
            }

            @Override
            @NotNull
            public FloatingButtonStrings getFloatBall() {
                return floatingButton;
            }

            /**
             * A title and a skip word. Both texts also appear in the wizard groups as separate
             * literals.
             */
            @StabilityInferred(parameters = 1)
            public static final class GeneralStrings implements AppGraph.ThemeSet.ConfigItemSet.GameSelectSet {
                public static final int stable = 0;

                /**
                 * The text is "select game", the same as SelectGameStepStrings.getTitle().
                 */
                @Override
                @NotNull
                public String getTitle() {
                    return "게임 선택";
                }

                @Override
                @NotNull
                public String getSkip() {
                    return "선택하지 않음";
                }
            }

            /**
             * autoStart, screenshotMode and sentenceMode each pair a title with a description.
             * Only screenshotMode nests further groups.
             */
            @StabilityInferred(parameters = 1)
            public static final class BasicSettingsStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet {
                public static final int stable = 0;

                @NotNull
                public final AutoStartStrings autoStart = new AutoStartStrings();
                @NotNull
                public final ScreenshotModeStrings screenshotMode = new ScreenshotModeStrings();
                @NotNull
                public final SentenceModeStrings sentenceMode = new SentenceModeStrings();

                @Override
                @NotNull
                public String getTitle() {
                    return "기본 설정";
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

                /**
                 * The description says the chosen game is launched once translation starts.
                 */
                @StabilityInferred(parameters = 1)
                public static final class AutoStartStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.AutoStartSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "자동으로 게임 시작";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "번역 시작 후 설정한 게임을 즉시 시작합니다.";
                    }
                }

                /**
                 * rootNote is returned by getRootModeOnly and options by getOptions. Both are
                 * created with this group.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ScreenshotModeStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet {
                    public static final int stable = 0;

                    @NotNull
                    public final RootNoteStrings rootNote = new RootNoteStrings();
                    @NotNull
                    public final ScreenshotOptionStrings options = new ScreenshotOptionStrings();

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "스크린샷 모드";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "인식할 수 없는 경우 이 설정을 조정하십시오.";
                    }

                    @Override
                    @NotNull
                    public RootNoteStrings getRootModeOnly() {
                        return rootNote;
                    }

                    @Override
                    @NotNull
                    public ScreenshotOptionStrings getOptions() {
                        return options;
                    }

                    /**
                     * A single note that ROOT mode needs a device with ROOT permission. It takes
                     * no parameters.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class RootNoteStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet.RootModeOnlySet {
                        public static final int stable = 0;

                        @Override
                        @NotNull
                        public String getDescription() {
                            return "ROOT 모드는 ROOT 권한이 있는 기기에서만 사용 가능합니다.";
                        }
                    }

                    /**
                     * Three option labels. getRoot is the ASCII token "ROOT", the same token that
                     * appears in the ROOT screenshot error texts.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class ScreenshotOptionStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet.CompatModeSet {
                        public static final int stable = 0;

                        @Override
                        @NotNull
                        public String getCompatible() {
                            return "호환";
                        }

                        @Override
                        @NotNull
                        public String getRoot() {
                            return "ROOT";
                        }

                        @Override
                        @NotNull
                        public String getNormal() {
                            return "일반";
                        }
                    }
                }

                /**
                 * A title and a description. The mode choices themselves live in the
                 * translate-mode group under the error branch.
                 */
                @StabilityInferred(parameters = 1)
                public static final class SentenceModeStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.SentenceModeSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "문장 모드";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "다른 게임에 맞는 모드 선택";
                    }
                }
            }

            /**
             * Eight child groups, each pairing a title with a description. The descriptions of the
             * colour and opacity groups start with the same words as getTitle, so renaming the
             * section does not update those descriptions.
             */
            @StabilityInferred(parameters = 1)
            public static final class DisplayStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet {
                public static final int stable = 0;

                @NotNull
                public final BackgroundColorStrings backgroundColor = new BackgroundColorStrings();
                @NotNull
                public final BackgroundOpacityStrings backgroundOpacity = new BackgroundOpacityStrings();
                @NotNull
                public final OriginalTextColorStrings originalTextColor = new OriginalTextColorStrings();
                @NotNull
                public final TranslatedTextColorStrings translatedTextColor = new TranslatedTextColorStrings();
                @NotNull
                public final FontSizeStrings fontSize = new FontSizeStrings();
                @NotNull
                public final DisplayTypeStrings displayType = new DisplayTypeStrings();
                @NotNull
                public final ShowOriginalStrings showOriginal = new ShowOriginalStrings();
                @NotNull
                public final WindowSizeStrings windowSize = new WindowSizeStrings();

                @Override
                @NotNull
                public String getTitle() {
                    return "번역 결과 띄우기";
                }

                @Override
                @NotNull
                public BackgroundColorStrings getBgColor() {
                    return backgroundColor;
                }

                @Override
                @NotNull
                public BackgroundOpacityStrings getOpacity() {
                    return backgroundOpacity;
                }

                @Override
                @NotNull
                public OriginalTextColorStrings getOrigFont() {
                    return originalTextColor;
                }

                @Override
                @NotNull
                public TranslatedTextColorStrings getTransFont() {
                    return translatedTextColor;
                }

                @Override
                @NotNull
                public FontSizeStrings getFontSize() {
                    return fontSize;
                }

                @Override
                @NotNull
                public DisplayTypeStrings getType() {
                    return displayType;
                }

                @Override
                @NotNull
                public ShowOriginalStrings getShowOrig() {
                    return showOriginal;
                }

                @Override
                @NotNull
                public WindowSizeStrings getWindowSize() {
                    return windowSize;
                }

                /**
                 * The description repeats the section title followed by the word for background
                 * colour.
                 */
                @StabilityInferred(parameters = 1)
                public static final class BackgroundColorStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.BgColorSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "배경 색상";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "번역 결과 띄우기의 배경 색상입니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class BackgroundOpacityStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OpacitySet {
                    public static final int stable = 0;

                    /**
                     * The levels group holds only the two extreme labels, fully opaque and fully
                     * transparent. No intermediate texts exist here.
                     */
                    @NotNull
                    public final OpacityLevelStrings levels = new OpacityLevelStrings();

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "배경 불투명도";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "번역 결과 띄우기의 불투명도입니다.";
                    }

                    @Override
                    @NotNull
                    public OpacityLevelStrings getOptions() {
                        return levels;
                    }

                    @StabilityInferred(parameters = 1)
                    public static final class OpacityLevelStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OpacitySet.OpacityOptionSet {
                        public static final int stable = 0;

                        @Override
                        @NotNull
                        public String getOpaque() {
                            return "완전 불투명";
                        }

                        @Override
                        @NotNull
                        public String getTransparent() {
                            return "완전 투명";
                        }
                    }
                }

                /**
                 * The original-text colour. It is kept apart from the translated-text colour in
                 * the next group, and the two descriptions differ in one word.
                 */
                @StabilityInferred(parameters = 1)
                public static final class OriginalTextColorStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OrigFontSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "원문 글꼴 색상";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "번역 결과 띄우기의 원문 글꼴 색상입니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class TranslatedTextColorStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.TransFontSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "번역문 글꼴 색상";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "번역 결과 띄우기의 번역문 글꼴 색상입니다.";
                    }
                }

                /**
                 * A single setting that covers both the original and the translated text, as its
                 * description says.
                 */
                @StabilityInferred(parameters = 1)
                public static final class FontSizeStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FontSizeSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "글꼴 크기";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "원문과 번역문의 글꼴 크기입니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class DisplayTypeStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FloatTypeSet {
                    public static final int stable = 0;

                    @NotNull
                    public final DisplayTypeOptionStrings options = new DisplayTypeOptionStrings();

                    @Override
                    @NotNull
                    public String getTitle() {
                        // Same text as DisplayStrings.getTitle(). The section header and this option
                        // title read identically.
                        return "번역 결과 띄우기";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "번역 결과를 표시하는 방법입니다.";
                    }

                    @Override
                    @NotNull
                    public DisplayTypeOptionStrings getOptions() {
                        return options;
                    }

                    /**
                     * Three window-type labels: normal, full width and cover the original.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class DisplayTypeOptionStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FloatTypeSet.FloatTypeOptionSet {
                        public static final int stable = 0;

                        @Override
                        @NotNull
                        public String getSmallWindow() {
                            return "일반 창";
                        }

                        @Override
                        @NotNull
                        public String getFullWidth() {
                            return "전체 너비 창";
                        }

                        @Override
                        @NotNull
                        public String getCoverOriginal() {
                            return "원문 덮어쓰기";
                        }
                    }
                }

                /**
                 * A title and a description for showing the original text next to the translation.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ShowOriginalStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.ShowOrigSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "원문 동시 표시";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "번역문과 함께 원문을 표시합니다.";
                    }
                }

                /**
                 * Unlike its siblings, the description here has no closing period.
                 */
                @StabilityInferred(parameters = 1)
                public static final class WindowSizeStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.WindowSizeSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "창 크기";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "번역 결과 창의 크기";
                    }
                }
            }

            /**
             * iconAction is returned by getBehavior, clickTranslate by getTap, screenshotTranslate
             * by getScreenshot and buttonOpacity by getBallOpacity.
             */
            @StabilityInferred(parameters = 1)
            public static final class FloatingButtonStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet {
                public static final int stable = 0;

                @NotNull
                public final IconActionStrings iconAction = new IconActionStrings();
                @NotNull
                public final AutoTranslateStrings autoTranslate = new AutoTranslateStrings();
                @NotNull
                public final SelectionModeStrings selectionMode = new SelectionModeStrings();
                @NotNull
                public final ClickTranslateStrings clickTranslate = new ClickTranslateStrings();
                @NotNull
                public final ScreenshotTranslateStrings screenshotTranslate = new ScreenshotTranslateStrings();
                @NotNull
                public final ButtonOpacityStrings buttonOpacity = new ButtonOpacityStrings();

                @Override
                @NotNull
                public String getTitle() {
                    return "플로팅 버튼 및 선택 영역";
                }

                @Override
                @NotNull
                public IconActionStrings getBehavior() {
                    return iconAction;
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
                public ClickTranslateStrings getTap() {
                    return clickTranslate;
                }

                @Override
                @NotNull
                public ScreenshotTranslateStrings getScreenshot() {
                    return screenshotTranslate;
                }

                @Override
                @NotNull
                public ButtonOpacityStrings getBallOpacity() {
                    return buttonOpacity;
                }

                @StabilityInferred(parameters = 1)
                public static final class IconActionStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallBehaviorSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "플로팅 아이콘 행동";
                    }

                    /**
                     * The description joins click and long press with an ASCII slash. Its choices
                     * are the getSelect and getTranslate labels below.
                     */
                    @Override
                    @NotNull
                    public String getDescription() {
                        return "플로팅 아이콘을 클릭/길게 누른 후 행동";
                    }

                    @Override
                    @NotNull
                    public String getSelect() {
                        return "영역 선택";
                    }

                    @Override
                    @NotNull
                    public String getTranslate() {
                        return "번역";
                    }

                    @Override
                    @NotNull
                    public String getLongPressLabel() {
                        // longPress and shortPress end with a colon because each precedes a
                        // selected action label such as getSelect() or getTranslate(). This differs
                        // from SelectionTipStrings.getLongPress(), which has no colon.
                        return "길게 누르기:";
                    }

                    @Override
                    @NotNull
                    public String getTapLabel() {
                        return "짧게 누르기:";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class AutoTranslateStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.AutoTranslateSet {
                    public static final int stable = 0;

                    /**
                     * Describes translation starting on its own after the selection is chosen or
                     * moved.
                     */
                    @Override
                    @NotNull
                    public String getTitle() {
                        return "자동 번역 시작";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "선택 영역을 선택하거나 이동한 후 자동으로 번역을 시작합니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class SelectionModeStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.SelectionModeSet {
                    public static final int stable = 0;

                    @NotNull
                    public final SelectionModeOptionStrings options = new SelectionModeOptionStrings();

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "선택 영역 선택 모드";
                    }

                    /**
                     * The four descriptions form a two-by-two set: drag a dot or slide on an empty
                     * area to select, then click or long-press the floating button to translate.
                     * The middle clause is the same in all four, so change it in each one.
                     */
                    @Override
                    @NotNull
                    public String getCircleLongPress() {
                        return "점을 누른 상태에서 선택 영역을 조절하고, 선택 영역을 클릭하여 이동하고, 플로팅 버튼을 길게 눌러 번역합니다.";
                    }

                    @Override
                    @NotNull
                    public String getCircleTap() {
                        return "점을 누른 상태에서 선택 영역을 조절하고, 선택 영역을 클릭하여 이동하고, 플로팅 버튼을 클릭하여 번역합니다.";
                    }

                    @Override
                    @NotNull
                    public String getSlideTap() {
                        return "빈 영역을 누른 상태에서 슬라이드하여 선택 영역을 선택하고, 선택 영역을 클릭하여 이동하고, 플로팅 버튼을 클릭하여 번역합니다.";
                    }

                    @Override
                    @NotNull
                    public String getSlideLongPress() {
                        return "빈 영역을 누른 상태에서 슬라이드하여 선택 영역을 선택하고, 선택 영역을 클릭하여 이동하고, 플로팅 버튼을 길게 눌러 번역합니다.";
                    }

                    @Override
                    @NotNull
                    public SelectionModeOptionStrings getFreeAdjust() {
                        return options;
                    }

                    /**
                     * Two option labels, free adjust and slide select, that match the two
                     * selection styles in the descriptions above.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class SelectionModeOptionStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.SelectionModeSet.FreeAdjustSet {
                        public static final int stable = 0;

                        @Override
                        @NotNull
                        public String getTitle() {
                            return "자유 조절";
                        }

                        @Override
                        @NotNull
                        public String getSlideSelect() {
                            return "슬라이드 선택";
                        }
                    }
                }

                /**
                 * The description covers both the click to translate and the long press that sets
                 * the selection.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ClickTranslateStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallTapSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "플로팅 버튼 클릭 번역";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "플로팅 버튼을 클릭하여 선택 영역을 번역합니다. 선택 영역을 길게 눌러 선택합니다.";
                    }
                }

                /**
                 * The description ties translation to the phone's own screenshot button, after a
                 * selection has been made.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ScreenshotTranslateStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.ScreenshotTransSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "스크린샷 번역 사용";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "선택 영역을 선택한 후 휴대폰 스크린샷 버튼을 누르면 자동으로 선택 영역을 번역합니다.";
                    }
                }

                /**
                 * Has only the opaque label, with no transparent counterpart. Its text is the same
                 * as OpacityLevelStrings.getOpaque.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ButtonOpacityStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallOpacitySet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "플로팅 버튼 불투명도";
                    }

                    @Override
                    @NotNull
                    public String getDescription() {
                        return "플로팅 버튼의 불투명도";
                    }

                    /**
                     * Same text as OpacityLevelStrings.getOpaque().
                     */
                    @Override
                    @NotNull
                    public String getOpaque() {
                        return "완전 불투명";
                    }
                }
            }
        }

        /**
         * page is returned by getHome, controls by getLaunch and guide by getFirstUse.
         */
        @StabilityInferred(parameters = 1)
        public static final class HomeStrings implements AppGraph.ThemeSet.NavSet {
            public static final int stable = 0;

            @NotNull
            public final HomePageStrings page = new HomePageStrings();
            @NotNull
            public final HomeControlStrings controls = new HomeControlStrings();
            @NotNull
            public final HomeGuideStrings guide = new HomeGuideStrings();

            @Override
            @NotNull
            public HomePageStrings getHome() {
                return page;
            }

            @Override
            @NotNull
            public HomeControlStrings getLaunch() {
                return controls;
            }

            @Override
            @NotNull
            public HomeGuideStrings getFirstUse() {
                return guide;
            }

            @StabilityInferred(parameters = 1)
            public static final class HomePageStrings implements AppGraph.ThemeSet.NavSet.HomeSet {
                public static final int stable = 0;

                /**
                 * The pro group is created with the home page and is returned by getProUpgrade.
                 */
                @NotNull
                public final HomeProStrings pro = new HomeProStrings();

                @Override
                @NotNull
                public String getTitle() {
                    return "홈 페이지";
                }

                @Override
                @NotNull
                public HomeProStrings getProUpgrade() {
                    return pro;
                }

                @StabilityInferred(parameters = 1)
                public static final class HomeProStrings implements AppGraph.ThemeSet.NavSet.HomeSet.ProUpgradeSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getUpgrade() {
                        return "프로 버전 업그레이드";
                    }

                    /**
                     * The argument comes first, then a newline, then the trial-end words. Passing
                     * "T" gives two lines, "T" and "체험 종료".
                     */
                    @Override
                    @NotNull
                    public String getTrialEnd(@NotNull Object arg0) {
                        Intrinsics.checkNotNullParameter(arg0, "arg0");
                        return arg0 + "\n체험 종료";
                    }

                    /**
                     * Same text as ProStrings.getMyPro. The two are separate literals.
                     */
                    @Override
                    @NotNull
                    public String getMyPro() {
                        return "내 프로 버전";
                    }
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class HomeControlStrings implements AppGraph.ThemeSet.NavSet.LaunchSet {
                public static final int stable = 0;

                /**
                 * stop() has no get prefix because the interface names it so. getStart and stop()
                 * are the start and stop labels for translation.
                 */
                @Override
                @NotNull
                public String getHint() {
                    return "아이콘을 길게 누르거나 클릭하여 설정 페이지를 열 수 있습니다.";
                }

                @Override
                @NotNull
                public String getStart() {
                    return "번역 시작";
                }

                @Override
                @NotNull
                public String getSettings() {
                    return "설정";
                }

                @Override
                @NotNull
                public String stop() {
                    return "정지";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class HomeGuideStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet {
                public static final int stable = 0;

                /**
                 * firstUse is returned by getFirstUseGuide, floatingButton by getFirstUseTip and
                 * openSettings by getOpenSettings.
                 */
                @NotNull
                public final FirstUseStrings firstUse = new FirstUseStrings();
                @NotNull
                public final FloatingButtonGuideStrings floatingButton = new FloatingButtonGuideStrings();
                @NotNull
                public final OpenSettingsStrings openSettings = new OpenSettingsStrings();

                @Override
                @NotNull
                public FirstUseStrings getFirstUseGuide() {
                    return firstUse;
                }

                @Override
                @NotNull
                public FloatingButtonGuideStrings getFirstUseTip() {
                    return floatingButton;
                }

                @Override
                @NotNull
                public OpenSettingsStrings getOpenSettings() {
                    return openSettings;
                }

                @StabilityInferred(parameters = 1)
                public static final class FirstUseStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet.FirstUseGuideSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getText() {
                        return "처음 사용하시나요? 먼저 게임을 추가해보세요!";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class FloatingButtonGuideStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet.FirstUseTipSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getStartHint() {
                        return "플로팅 버튼 시작";
                    }

                    /**
                     * Two sentences joined by a space and a newline, so the first line keeps a
                     * trailing space.
                     */
                    @Override
                    @NotNull
                    public String getDescription() {
                        return "플로팅 버튼을 클릭하면 화면이 어두워지고 영역을 선택한 후 번역할 수 있습니다. \n플로팅 창을 길게 누르면 마지막으로 선택한 영역을 직접 번역할 수 있습니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class OpenSettingsStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet.OpenSettingsSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getText() {
                        return "설정 페이지 열기";
                    }
                }
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ConnectionStrings implements AppGraph.ThemeSet.ConnectErrorSet {
            public static final int stable = 0;

            /**
             * failedDialog is returned by getRetry and unreachable by getConnectFail. Both
             * children also have their own getRetry method returning the same retry word.
             */
            @NotNull
            public final ConnectionFailedStrings failedDialog = new ConnectionFailedStrings();
            @NotNull
            public final UnreachableStrings unreachable = new UnreachableStrings();

            @Override
            @NotNull
            public ConnectionFailedStrings getRetry() {
                return failedDialog;
            }

            @Override
            @NotNull
            public UnreachableStrings getConnectFail() {
                return unreachable;
            }

            @StabilityInferred(parameters = 1)
            public static final class ConnectionFailedStrings implements AppGraph.ThemeSet.ConnectErrorSet.RetrySet {
                public static final int stable = 0;

                @Override
                @NotNull
                public String getRetry() {
                    return "재시도";
                }

                /**
                 * The argument goes inside parentheses after a space. Passing "503" gives "서버 연결
                 * 실패 (503)", unlike getSyncFailed, which has no space before the parenthesis.
                 */
                @Override
                @NotNull
                public String getConnectFailed(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return "서버 연결 실패 (" + arg0 + ")";
                }

                @Override
                @NotNull
                public String getExit() {
                    return "종료";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class UnreachableStrings implements AppGraph.ThemeSet.ConnectErrorSet.ConnectFailSet {
                public static final int stable = 0;

                /**
                 * The same words as LoadFailedStrings.getCannotConnect but without the closing
                 * period.
                 */
                @Override
                @NotNull
                public String getCannotConnect() {
                    return "서버에 연결할 수 없습니다";
                }

                @Override
                @NotNull
                public String getRetry() {
                    return "재시도";
                }

                @Override
                @NotNull
                public String getLogout() {
                    return "로그아웃";
                }
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class SupportStrings implements AppGraph.ThemeSet.HelpFeedbackSet {
            public static final int stable = 0;

            /**
             * title is returned by getHelpStrings, form by getFeedbackStrings and login by
             * getGoogleLogin.
             */
            @NotNull
            public final SupportTitleStrings title = new SupportTitleStrings();
            @NotNull
            public final SupportFormStrings form = new SupportFormStrings();
            @NotNull
            public final SupportLoginStrings login = new SupportLoginStrings();

            @Override
            @NotNull
            public SupportTitleStrings getHelpStrings() {
                return title;
            }

            @Override
            @NotNull
            public SupportFormStrings getFeedbackStrings() {
                return form;
            }

            @Override
            @NotNull
            public SupportLoginStrings getGoogleLogin() {
                return login;
            }

            @StabilityInferred(parameters = 1)
            public static final class SupportTitleStrings implements AppGraph.ThemeSet.HelpFeedbackSet.HelpSet {
                public static final int stable = 0;

                @Override
                @NotNull
                public String getTitle() {
                    return "도움말 및 피드백";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class SupportFormStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet {
                public static final int stable = 0;

                /**
                 * The field name attachmentsStrings differs from the accessor getFeedbackForm().
                 */
                @NotNull
                public final AttachmentStrings attachmentsStrings = new AttachmentStrings();

                @Override
                @NotNull
                public String getTitle() {
                    return "건의 또는 피드백";
                }

                @Override
                @NotNull
                public String getContactLabel() {
                    return "연락처";
                }

                /**
                 * type() has no get prefix because the interface names it so. It labels the
                 * feedback type choice between getSuggestion and getProblemFeedback.
                 */
                @Override
                @NotNull
                public String type() {
                    return "유형";
                }

                @Override
                @NotNull
                public String getCompressing() {
                    return "압축 중";
                }

                @Override
                @NotNull
                public String getFillContact() {
                    return "귀하의 연락처를 기입해 주세요";
                }

                @Override
                @NotNull
                public String getConfirmDelete() {
                    return "이 스크린샷을 삭제하시겠습니까?";
                }

                @Override
                @NotNull
                public String getReading() {
                    return "읽는 중";
                }

                @Override
                @NotNull
                public String getSubmitDeviceInfo() {
                    return "문제를 확인하는 데 도움이 되도록 기기 정보를 제출하세요";
                }

                @Override
                @NotNull
                public String getSuggestion() {
                    return "제품 제안";
                }

                @Override
                @NotNull
                public String getWaitUpload() {
                    return "스크린샷 업로드가 완료될 때까지 기다려 주세요";
                }

                @Override
                @NotNull
                public String getTooShort() {
                    // The too-short and too-long messages carry no numbers, so any length limit is
                    // enforced and chosen outside these texts.
                    return "내용이 너무 짧습니다";
                }

                @Override
                @NotNull
                public String getTooLong() {
                    return "내용이 너무 깁니다";
                }

                @Override
                @NotNull
                public String getUploading() {
                    return "업로드 중";
                }

                @Override
                @NotNull
                public String getScreenshotLabel(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    // Uses full-width parentheses and a full-width colon. Passing 3 gives
                    // "스크린샷（3）：", with nothing after the colon.
                    return "스크린샷（" + arg0 + "）：";
                }

                @Override
                @NotNull
                public String getSuggestHint() {
                    return "제품에 대한 제안을 해주시면 채택되면 상황에 따라 전문 버전을 일정 기간 동안 무료로 드릴 수 있습니다.";
                }

                @Override
                @NotNull
                public String getOptional() {
                    return "선택 사항";
                }

                @Override
                @NotNull
                public String getFormHint() {
                    // Several lines joined by "\n". The last three lines are prompts, each ending
                    // in a full-width colon with nothing after it.
                    return "문제를 알려주시면 신속하게 처리하겠습니다. \n확인 후 문제의 중요성에 따라 전문 버전을 일정 기간 동안 무료로 드릴 수 있습니다. \n문제 설명：\n재현 단계：\n재현 확률：";
                }

                @Override
                @NotNull
                public String getSubmitSuccess() {
                    return "제출 성공, 피드백을 주셔서 감사합니다!";
                }

                @Override
                @NotNull
                public AttachmentStrings getFeedbackForm() {
                    return attachmentsStrings;
                }

                @Override
                @NotNull
                public String getContactHint() {
                    // A hint for the contact field, separate from getContactLabel, which names the
                    // field.
                    return "이메일";
                }

                @Override
                @NotNull
                public String getProblemFeedback() {
                    return "문제 피드백";
                }

                @Override
                @NotNull
                public String getProblemDesc() {
                    return "문제 설명";
                }

                @Override
                @NotNull
                public String getSubmitFailed(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    // The detail follows a full-width colon with no space. Passing "E" gives "제출
                    // 실패：E".
                    return "제출 실패：" + arg0;
                }

                @Override
                @NotNull
                public String getSubmit() {
                    return "제출";
                }

                @StabilityInferred(parameters = 1)
                public static final class AttachmentStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet {
                    public static final int stable = 0;

                    /**
                     * Screenshot upload leads to one permission dialog group. The chain is
                     * getFeedbackForm, then getScreenshotUpload, then getPermission.
                     */
                    @NotNull
                    public final PermissionRequestStrings permission = new PermissionRequestStrings();

                    @Override
                    @NotNull
                    public PermissionRequestStrings getScreenshotUpload() {
                        return permission;
                    }

                    @StabilityInferred(parameters = 1)
                    public static final class PermissionRequestStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet.ScreenshotUploadSet {
                        public static final int stable = 0;

                        @NotNull
                        public final PermissionStrings dialog = new PermissionStrings();

                        @Override
                        @NotNull
                        public PermissionStrings getPermission() {
                            return dialog;
                        }

                        @StabilityInferred(parameters = 1)
                        public static final class PermissionStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet.ScreenshotUploadSet.PermissionSet {
                            public static final int stable = 0;

                            @Override
                            @NotNull
                            public String getTitle() {
                                // A title and a body for a request to read device information.
                                // content() has no get prefix because the interface names it so.
                                return "권한 필요";
                            }

                            @Override
                            @NotNull
                            public String content() {
                                return "문제 원인 분석을 돕기 위해 기기 정보 읽기 권한이 필요합니다";
                            }
                        }
                    }
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class SupportLoginStrings implements AppGraph.ThemeSet.HelpFeedbackSet.GoogleLoginSet {
                public static final int stable = 0;

                @Override
                @NotNull
                public String getTitle() {
                    return "Google 로그인";
                }

                /**
                 * Same text as LoginOptionsStrings.getOtherMethods, kept as its own literal.
                 */
                @Override
                @NotNull
                public String getOther() {
                    return "다른 로그인 방법";
                }
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ProStrings implements AppGraph.ThemeSet.ProSet {
            public static final int stable = 0;

            @NotNull
            public final ProIndexStrings index = new ProIndexStrings();
            @NotNull
            public final PaymentStrings payment = new PaymentStrings();

            @Override
            @NotNull
            public String getMyPro() {
                return "내 프로 버전";
            }

            @Override
            @NotNull
            public String getPrivilege() {
                return "프로 버전 특전";
            }

            /**
             * The three upgrade labels in this class differ in wording: here "프로 버전으로 업그레이드",
             * HomeProStrings.getUpgrade "프로 버전 업그레이드" and TrialStrings.getUpgradeToPro "프로로
             * 업그레이드".
             */
            @Override
            @NotNull
            public String getUpgrade() {
                return "프로 버전으로 업그레이드";
            }

            @Override
            @NotNull
            public ProIndexStrings getIndex() {
                return index;
            }

            @Override
            @NotNull
            public PaymentStrings getPayment() {
                return payment;
            }

            @StabilityInferred(parameters = 1)
            public static final class ProIndexStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet {
                public static final int stable = 0;

                /**
                 * status is returned by getRenew, subscription by getSubscribe and upgradeCard by
                 * getUpgradeNow. UpgradeCardStrings also has its own getUpgradeNow method, which
                 * returns a String.
                 */
                @NotNull
                public final ProStatusStrings status = new ProStatusStrings();
                @NotNull
                public final SubscriptionStrings subscription = new SubscriptionStrings();
                @NotNull
                public final UpgradeCardStrings upgradeCard = new UpgradeCardStrings();

                @Override
                @NotNull
                public ProStatusStrings getRenew() {
                    return status;
                }

                @Override
                @NotNull
                public SubscriptionStrings getSubscribe() {
                    return subscription;
                }

                @Override
                @NotNull
                public UpgradeCardStrings getUpgradeNow() {
                    return upgradeCard;
                }

                @StabilityInferred(parameters = 1)
                public static final class ProStatusStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet.RenewSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getRenewNow() {
                        return "즉시 갱신";
                    }

                    /**
                     * getDay, getHour and getMinute are bare unit words with no number, unlike the
                     * PaymentStrings formatters, so the caller places the number in front.
                     */
                    @Override
                    @NotNull
                    public String getDay() {
                        return "일";
                    }

                    @Override
                    @NotNull
                    public String getExpireTime() {
                        return "만료일";
                    }

                    @Override
                    @NotNull
                    public String getRemainingTime() {
                        return "프로 버전 남은 시간";
                    }

                    @Override
                    @NotNull
                    public String getHour() {
                        return "시간";
                    }

                    @Override
                    @NotNull
                    public String getDateFormat() {
                        // Read as a date pattern such as java.text.SimpleDateFormat's, y, M, d, H
                        // and m are fields and the Korean characters, not being ASCII letters, are
                        // copied through as literals. MM and dd are zero-padded to two digits, and
                        // HH is the 0 to 23 hour.
                        return "yyyy년 MM월 dd일 HH:mm";
                    }

                    @Override
                    @NotNull
                    public String getMinute() {
                        return "분";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class SubscriptionStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet.SubscribeSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getTitle() {
                        return "구독";
                    }

                    @Override
                    @NotNull
                    public String getManage() {
                        return "구독 관리";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class UpgradeCardStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet.UpgradeNowSet {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String getUpgradeNow() {
                        return "즉시 업그레이드";
                    }

                    @Override
                    @NotNull
                    public String getProVersion() {
                        return "프로 버전";
                    }
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class PaymentStrings implements AppGraph.ThemeSet.ProSet.PaymentSet {
                public static final int stable = 0;

                @Override
                @NotNull
                public String getTitle() {
                    return "지불";
                }

                @Override
                @NotNull
                public String getAlipay() {
                    return "알리페이";
                }

                @Override
                @NotNull
                public String getMinutes(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    // Builds the same text as TimeUnits.minutesLeft. Passing 30 gives "30분".
                    return arg0 + "분";
                }

                @Override
                @NotNull
                public String getYuan() {
                    // A bare currency word. The caller puts the amount in front of it.
                    return "위안";
                }

                @Override
                @NotNull
                public String getWechatPay() {
                    return "위챗 지불";
                }

                @Override
                @NotNull
                public String getAgreement() {
                    // The double angle brackets are part of the text and mark a document title.
                    // The agreement label is typically shown after getAgreed().
                    return "《프로 버전 서비스 계약》";
                }

                @Override
                @NotNull
                public String getDays(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    // Passing 30 gives "30일". It uses the same unit as ProStatusStrings.getDay.
                    return arg0 + "일";
                }

                @Override
                @NotNull
                public String getHours(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    // Passing 12 gives "12시간". A null argument throws at the check before any
                    // concatenation.
                    return arg0 + "시간";
                }

                @Override
                @NotNull
                public String getAgreed() {
                    return "읽고 동의했습니다";
                }
            }
        }
    }
}
