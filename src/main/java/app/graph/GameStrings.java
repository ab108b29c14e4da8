package app.graph;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Korean texts for every screen of the app.
 */
@StabilityInferred(parameters = 1)
public final class GameStrings implements AppGraph {
    /**
     * Stability marker read by the Compose runtime. It is kept as a public constant on every class
     * in this file and carries no text.
     */
    public static final int stable = 0;

    /**
     * Each group is built once, eagerly, when GameStrings is constructed, and the getters below
     * always hand back that same instance.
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
     * The AppGraph accessor names do not match the group they return. This one yields the app-info
     * strings, getStorage yields search strings, getSettings yields info strings, getModule yields
     * network-error strings and getNavigation yields floating-window strings. Keep each mapping
     * intact when renaming, since callers reach the texts only through these interface names.
     */
    @Override
    @NotNull
    public AppInfoStrings getResources() {
        return appInfo;
    }

    /**
     * Returns the search group (noMore and time), not storage-related text.
     */
    @Override
    @NotNull
    public SearchStrings getStorage() {
        return search;
    }

    /**
     * Returns the InfoStrings tree: about, contact, dialogs, trial, login and account texts.
     */
    @Override
    @NotNull
    public InfoStrings getSettings() {
        return info;
    }

    /**
     * Returns the network-error group, which also holds the translation-mode texts.
     */
    @Override
    @NotNull
    public NetworkErrorStrings getModule() {
        return networkError;
    }

    /**
     * Returns the floating-window group: capture, overlay and recognition texts.
     */
    @Override
    @NotNull
    public FloatingWindowStrings getNavigation() {
        return floatingWindow;
    }

    @Override
    @NotNull
    public FeatureStrings getFeatures() {
        return features;
    }

    @StabilityInferred(parameters = 1)
    public static final class AppInfoStrings implements AppGraph.ResourceLabels {
        public static final int stable = 0;

        @Override
        @NotNull
        public String name() {
            return "게임 번역 대가";
        }

        @Override
        @NotNull
        public String appId() {
            // Kept ASCII and unchanged across locales. Any code that matches on this id depends on
            // the exact spelling.
            return "GameTransl";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SearchStrings implements AppGraph.ScreenLabels {
        public static final int stable = 0;

        @NotNull
        public final NoMoreStrings noMore = new NoMoreStrings();
        @NotNull
        public final TimeStrings time = new TimeStrings();

        @Override
        @NotNull
        public NoMoreStrings noMore() {
            return noMore;
        }

        @Override
        @NotNull
        public TimeStrings time() {
            return time;
        }

        @StabilityInferred(parameters = 1)
        public static final class NoMoreStrings implements AppGraph.ScreenLabels.NoMoreLabels {
            public static final int stable = 0;

            @Override
            @NotNull
            public String text() {
                return "더 이상 없습니다";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class TimeStrings implements AppGraph.ScreenLabels.TimeLabels {
            public static final int stable = 0;

            @NotNull
            public final TimeUnits units = new TimeUnits();

            @Override
            @NotNull
            public TimeUnits units() {
                return units;
            }

            /**
             * Relative-time fragments. The number formatters append only the unit and never a
             * direction word; the direction comes separately from after() and before(). For
             * example, minutesAfter(5) gives "5분", and the caller adds "후".
             */
            @StabilityInferred(parameters = 1)
            public static final class TimeUnits implements AppGraph.ScreenLabels.TimeLabels.TimeUnits {
                public static final int stable = 0;

                @Override
                @NotNull
                public String justNow() {
                    return "방금";
                }

                @Override
                @NotNull
                public String after() {
                    return "후";
                }

                @Override
                @NotNull
                public String before() {
                    return "전";
                }

                @Override
                @NotNull
                public String yesterday() {
                    return "어제";
                }

                /**
                 * Joins the argument's toString() with the unit. A null argument throws
                 * NullPointerException from the Kotlin parameter check before any concatenation.
                 * Example: 12 → "12분".
                 */
                @Override
                @NotNull
                public String minutesAfter(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return arg0 + "분";
                }

                /**
                 * Produces exactly the same text as minutesAfter. The before/after distinction has
                 * to be supplied by the caller through before().
                 */
                @Override
                @NotNull
                public String minutesBefore(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return arg0 + "분";
                }

                /**
                 * Example: 3 → "3시간". Any Object is accepted; a String such as "3" gives the same
                 * result.
                 */
                @Override
                @NotNull
                public String hoursAfter(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return arg0 + "시간";
                }

                /**
                 * Same output as hoursAfter for the same argument.
                 */
                @Override
                @NotNull
                public String hoursBefore(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return arg0 + "시간";
                }

                /**
                 * Example: 2 → "2일".
                 */
                @Override
                @NotNull
                public String daysAfter(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return arg0 + "일";
                }

                /**
                 * Same output as daysAfter for the same argument.
                 */
                @Override
                @NotNull
                public String daysBefore(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return arg0 + "일";
                }
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class InfoStrings implements AppGraph.InfoLabels {
        public static final int stable = 0;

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
        public AppInfoLabelsStrings appInfo() {
            return appInfo;
        }

        @Override
        @NotNull
        public ContactStrings contact() {
            return contact;
        }

        @Override
        @NotNull
        public SettingsGroupStrings settingsGroup() {
            return settingsGroup;
        }

        @Override
        @NotNull
        public DialogStrings dialogs() {
            return dialogs;
        }

        @Override
        @NotNull
        public TrialStrings trial() {
            return trial;
        }

        @Override
        @NotNull
        public ExitConfirmStrings exitConfirm() {
            return exitConfirm;
        }

        @Override
        @NotNull
        public LoginOptionsStrings loginOptions() {
            return loginOptions;
        }

        @Override
        @NotNull
        public PasswordLoginStrings passwordLogin() {
            return passwordLogin;
        }

        @Override
        @NotNull
        public WeChatLoginStrings wechatLogin() {
            return wechatLogin;
        }

        @Override
        @NotNull
        public AccountSectionStrings accountSection() {
            return accountSection;
        }

        /**
         * Labels for the about screen. title and aboutGame embed the app name, so a rename must
         * also be made here, in AppInfoStrings.name() and in SettingsGroupStrings.aboutGame().
         */
        @StabilityInferred(parameters = 1)
        public static final class AppInfoLabelsStrings implements AppGraph.InfoLabels.AppInfoLabels {
            public static final int stable = 0;

            @Override
            @NotNull
            public String title() {
                return "게임 번역 대가 정보";
            }

            @Override
            @NotNull
            public String contact() {
                return "연락하기";
            }

            @Override
            @NotNull
            public String privacyPolicy() {
                return "개인 정보 보호 정책";
            }

            @Override
            @NotNull
            public String termsOfService() {
                return "서비스 약관";
            }

            @Override
            @NotNull
            public String openSourceLicenses() {
                return "오픈 소스 라이선스";
            }

            @Override
            @NotNull
            public String checkUpdate() {
                return "업데이트 확인하기";
            }

            @Override
            @NotNull
            public String revertToPrevious() {
                return "이전 버전으로 돌아가기";
            }

            @Override
            @NotNull
            public String version() {
                return "버전";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ContactStrings implements AppGraph.InfoLabels.ContactLabels {
            public static final int stable = 0;

            @Override
            @NotNull
            public String title() {
                return "연락처";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class SettingsGroupStrings implements AppGraph.InfoLabels.SettingsGroupLabels {
            public static final int stable = 0;

            @Override
            @NotNull
            public String title() {
                return "설정";
            }

            @Override
            @NotNull
            public String helpAndFeedback() {
                return "도움말 및 피드백";
            }

            @Override
            @NotNull
            public String userCenter() {
                return "사용자 센터";
            }

            @Override
            @NotNull
            public String aboutGame() {
                return "게임 번역 대가 소개";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class DialogStrings implements AppGraph.InfoLabels.DialogLabels {
            public static final int stable = 0;

            @Override
            @NotNull
            public String agree() {
                return "동의";
            }

            @Override
            @NotNull
            public String decline() {
                return "거절";
            }

            @Override
            @NotNull
            public String continueLabel() {
                return "계속";
            }

            @Override
            @NotNull
            public String exit() {
                return "종료";
            }

            @Override
            @NotNull
            public String cancel() {
                return "취소";
            }

            @Override
            @NotNull
            public String delete() {
                return "삭제";
            }
        }

        /**
         * Texts for the daily free-time trial flow.
         */
        @StabilityInferred(parameters = 1)
        public static final class TrialStrings implements AppGraph.InfoLabels.TrialLabels {
            public static final int stable = 0;

            @Override
            @NotNull
            public String title() {
                return "체험";
            }

            @Override
            @NotNull
            public String description() {
                // Contains a literal newline surrounded by spaces, so the second line starts with
                // a space when rendered.
                return "일반 버전은 매일 사용 가능한 시간이 있습니다. \n 프로 버전으로 업그레이드하면 시간 제한이 없습니다.";
            }

            /**
             * Example: "18:00" → "오늘 만료 시간: 18:00". The argument is inserted as-is; any time
             * formatting must happen before the call.
             */
            @Override
            @NotNull
            public String todayExpires(@NotNull Object arg0) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                return "오늘 만료 시간: " + arg0;
            }

            @Override
            @NotNull
            public String upgradePro() {
                return "프로로 업그레이드";
            }

            @Override
            @NotNull
            public String upgradeSuccess() {
                return "성공적으로 받았습니다!";
            }

            /**
             * The first argument is the expiry and the second is when time can be claimed again.
             * Order matters because Korean places each one before its particle. Example: ("18:00",
             * "내일 00:00") → "오늘 받은 시간은 18:00에 만료되었습니다\n내일 00:00에 다시 받을 수 있습니다".
             */
            @Override
            @NotNull
            public String receivedSummary(@NotNull Object arg0, @NotNull Object arg1) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                return "오늘 받은 시간은 " + arg0 + "에 만료되었습니다\n" + arg1 + "에 다시 받을 수 있습니다";
            }

            @Override
            @NotNull
            public String receiveHint() {
                // The quoted word must match receive() so the hint names the button the user
                // actually sees.
                return "일반 버전의 오늘 사용 시간을 받으려면 \"받기\"를 클릭하세요";
            }

            @Override
            @NotNull
            public String receive() {
                return "받기";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ExitConfirmStrings implements AppGraph.InfoLabels.ExitConfirmLabels {
            public static final int stable = 0;

            @Override
            @NotNull
            public String message() {
                return "종료하시겠습니까?";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class LoginOptionsStrings implements AppGraph.InfoLabels.LoginOptionsLabels {
            public static final int stable = 0;

            @Override
            @NotNull
            public String otherMethods() {
                return "다른 로그인 방법";
            }

            @Override
            @NotNull
            public String passwordLogin() {
                // Same text as PasswordLoginStrings.title(). Both must be changed together to stay
                // consistent.
                return "사용자 이름과 비밀번호로 로그인";
            }

            @Override
            @NotNull
            public String wechatQr() {
                return "WeChat으로 QR 코드로 로그인";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class PasswordLoginStrings implements AppGraph.InfoLabels.PasswordLoginLabels {
            public static final int stable = 0;

            @Override
            @NotNull
            public String title() {
                return "사용자 이름과 비밀번호로 로그인";
            }

            @Override
            @NotNull
            public String password() {
                return "비밀번호";
            }

            @Override
            @NotNull
            public String login() {
                return "로그인";
            }

            @Override
            @NotNull
            public String userName() {
                return "사용자 이름";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class WeChatLoginStrings implements AppGraph.InfoLabels.WeChatLoginLabels {
            public static final int stable = 0;

            @Override
            @NotNull
            public String hint() {
                return "WeChat을 사용하여 QR 코드를 스캔하고 공식 계정을 팔로우하여 자동 로그인";
            }

            @Override
            @NotNull
            public String scanned() {
                return "이미 코드를 스캔하고 팔로우했습니다. 다음 단계";
            }

            @Override
            @NotNull
            public String loadingQr() {
                return "QR 코드 로딩 중...";
            }

            @Override
            @NotNull
            public String verifying() {
                return "인증 중...";
            }
        }

        /**
         * The field is named account, but the interface exposes it as accountSecurity().
         */
        @StabilityInferred(parameters = 1)
        public static final class AccountSectionStrings implements AppGraph.InfoLabels.AccountSectionLabels {
            public static final int stable = 0;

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
            public MyInfoStrings myInfo() {
                return myInfo;
            }

            /**
             * The interface name is accountSecurity, while the backing field is account.
             */
            @Override
            @NotNull
            public AccountStrings accountSecurity() {
                return account;
            }

            @Override
            @NotNull
            public OrderHistoryStrings orderHistory() {
                return orderHistory;
            }

            @Override
            @NotNull
            public OrderDetailStrings orderDetail() {
                return orderDetail;
            }

            @Override
            @NotNull
            public NotificationListStrings notifications() {
                return notifications;
            }

            @StabilityInferred(parameters = 1)
            public static final class MyInfoStrings implements AppGraph.InfoLabels.AccountSectionLabels.MyInfoLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String title() {
                    return "내 정보";
                }

                @Override
                @NotNull
                public String logout() {
                    return "로그아웃";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class AccountStrings implements AppGraph.InfoLabels.AccountSectionLabels.AccountLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String title() {
                    return "계정 및 보안";
                }

                @Override
                @NotNull
                public String deleteForever() {
                    return "계정 영구 삭제";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class OrderHistoryStrings implements AppGraph.InfoLabels.AccountSectionLabels.OrderHistoryLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String title() {
                    return "주문 기록";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class OrderDetailStrings implements AppGraph.InfoLabels.AccountSectionLabels.OrderDetailLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String title() {
                    return "주문 상세 정보";
                }

                @Override
                @NotNull
                public String payNow() {
                    return "결제하러 가기";
                }

                @Override
                @NotNull
                public String amount() {
                    return "결제 금액";
                }

                @Override
                @NotNull
                public String created() {
                    return "생성 시간";
                }

                @Override
                @NotNull
                public String status() {
                    return "주문 상태";
                }

                /**
                 * The method is named startTime but the text reads as a deadline label. The
                 * returned text, not the name, is what the user sees.
                 */
                @Override
                @NotNull
                public String startTime() {
                    return "마감 시간";
                }

                @Override
                @NotNull
                public String endTime() {
                    return "종료 시간";
                }

                @Override
                @NotNull
                public String customerSupport() {
                    return "고객 지원 연락처";
                }

                @Override
                @NotNull
                public String cancelOrder() {
                    return "주문 취소";
                }

                @Override
                @NotNull
                public String paymentMethod() {
                    return "결제 방법";
                }

                @Override
                @NotNull
                public String copiedOrderNumber() {
                    return "주문 번호가 클립 보드에 복사되었습니다.";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class NotificationListStrings implements AppGraph.InfoLabels.AccountSectionLabels.NotificationListLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String title() {
                    return "알림 목록";
                }
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class NetworkErrorStrings implements AppGraph.NetworkErrorLabels {
        public static final int stable = 0;

        @NotNull
        public final LoadFailedStrings loadFailed = new LoadFailedStrings();
        @NotNull
        public final SettingSyncStrings settingSync = new SettingSyncStrings();
        @NotNull
        public final TranslationModeStrings translationMode = new TranslationModeStrings();

        @Override
        @NotNull
        public LoadFailedStrings loadFailed() {
            return loadFailed;
        }

        @Override
        @NotNull
        public SettingSyncStrings settingSync() {
            return settingSync;
        }

        @Override
        @NotNull
        public TranslationModeStrings translationMode() {
            return translationMode;
        }

        /**
         * Load-failure texts. noServerConnection and serverUnreachable are distinct entries; only
         * the second adds the game-mode and background-network advice.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoadFailedStrings implements AppGraph.NetworkErrorLabels.LoadFailedLabels {
            public static final int stable = 0;

            @Override
            @NotNull
            public String title() {
                return "로드 실패";
            }

            @Override
            @NotNull
            public String noServerConnection() {
                return "서버에 연결할 수 없습니다.";
            }

            /**
             * Example: "timeout" → "로드 실패: timeout".
             */
            @Override
            @NotNull
            public String loadFailedWith(@NotNull Object arg0) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                return "로드 실패: " + arg0;
            }

            /**
             * The argument comes first. Example: "login" → "login 인터페이스 서비스를 찾을 수 없습니다."
             */
            @Override
            @NotNull
            public String noInterface(@NotNull Object arg0) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                return arg0 + " 인터페이스 서비스를 찾을 수 없습니다.";
            }

            @Override
            @NotNull
            public String serverUnreachable() {
                return "서버에 연결할 수 없습니다. 게임 모드를 종료하거나 백그라운드 네트워킹을 허용해보세요";
            }

            @Override
            @NotNull
            public String loading() {
                return "로딩 중...";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class SettingSyncStrings implements AppGraph.NetworkErrorLabels.SettingSyncLabels {
            public static final int stable = 0;

            /**
             * arg0 is the setting item and arg1 is shown in parentheses after it. Example:
             * ("font", 500) → "font 설정 항목 동기화 실패(500)".
             */
            @Override
            @NotNull
            public String failed(@NotNull Object arg0, @NotNull Object arg1) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                Intrinsics.checkNotNullParameter(arg1, "arg1");
                return arg0 + " 설정 항목 동기화 실패(" + arg1 + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class TranslationModeStrings implements AppGraph.NetworkErrorLabels.TranslationModeLabels {
            public static final int stable = 0;

            @NotNull
            public final ModeStrings modes = new ModeStrings();

            @Override
            @NotNull
            public String missingLanguages() {
                return "소스 언어나 대상 언어가 존재하지 않습니다. 앱을 재시작해 주세요.";
            }

            @Override
            @NotNull
            public ModeStrings modes() {
                return modes;
            }

            /**
             * Four translation modes. The follow-window mode is exposed through getDefault()
             * rather than a followWindowMode() accessor.
             */
            @StabilityInferred(parameters = 1)
            public static final class ModeStrings implements AppGraph.NetworkErrorLabels.TranslationModeLabels.ModeLabels {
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
                public InterfaceModeStrings interfaceMode() {
                    return interfaceMode;
                }

                /**
                 * Returns the follow-window mode strings under the interface name getDefault.
                 */
                @Override
                @NotNull
                public FollowWindowModeStrings getDefault() {
                    return followWindowMode;
                }

                @Override
                @NotNull
                public DialogueModeStrings dialogueMode() {
                    return dialogueMode;
                }

                @Override
                @NotNull
                public SmartModeStrings smartMode() {
                    return smartMode;
                }

                @StabilityInferred(parameters = 1)
                public static final class InterfaceModeStrings implements AppGraph.NetworkErrorLabels.TranslationModeLabels.ModeLabels.InterfaceModeLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String suitableFor() {
                        return "인터페이스 번역에 적합합니다.";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "각 인터페이스 요소의 내용을 개별적으로 번역합니다.";
                    }

                    @Override
                    @NotNull
                    public String title() {
                        return "인터페이스 모드";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class FollowWindowModeStrings implements AppGraph.NetworkErrorLabels.TranslationModeLabels.ModeLabels.FollowWindowModeLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String suitableFor() {
                        return "플로팅 윈도우 유형에 따라 결정됩니다.";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        // The quoted mode names must match the titles of SmartModeStrings and
                        // DialogueModeStrings, and the quoted window type must match
                        // DisplayTypeOptionStrings.coverOriginal(). The coverOriginal label
                        // currently reads "원문 덮어쓰기", not "원문 가리기".
                        return "플로팅 윈도우 유형이 \"원본 텍스트 가리기\"이면 \"스마트 모드\"로 설정; 그렇지 않으면 \"대화 모드\"로 설정됩니다.";
                    }

                    @Override
                    @NotNull
                    public String title() {
                        return "플로팅 윈도우 유형 따라가기";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class DialogueModeStrings implements AppGraph.NetworkErrorLabels.TranslationModeLabels.ModeLabels.DialogueModeLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String suitableFor() {
                        return "텍스트 대화 게임에 적합합니다.";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "감지된 모든 내용을 하나의 문장으로 처리합니다.";
                    }

                    @Override
                    @NotNull
                    public String title() {
                        return "대화 모드";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class SmartModeStrings implements AppGraph.NetworkErrorLabels.TranslationModeLabels.ModeLabels.SmartModeLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String suitableFor() {
                        // Identical to DialogueModeStrings.suitableFor(). The two modes are told
                        // apart only by title and description.
                        return "텍스트 대화 게임에 적합합니다.";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "자동으로 문단을 인식하고, 문단을 하나의 문장으로 처리합니다.";
                    }

                    @Override
                    @NotNull
                    public String title() {
                        return "스마트 모드";
                    }
                }
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class FloatingWindowStrings implements AppGraph.FloatingWindowLabels {
        public static final int stable = 0;

        @NotNull
        public final CaptureStrings capture = new CaptureStrings();
        @NotNull
        public final OverlayStrings overlay = new OverlayStrings();
        @NotNull
        public final RecognitionStrings recognition = new RecognitionStrings();

        @Override
        @NotNull
        public CaptureStrings capture() {
            return capture;
        }

        @Override
        @NotNull
        public OverlayStrings overlay() {
            return overlay;
        }

        @Override
        @NotNull
        public RecognitionStrings recognition() {
            return recognition;
        }

        @StabilityInferred(parameters = 1)
        public static final class CaptureStrings implements AppGraph.FloatingWindowLabels.CaptureLabels {
            public static final int stable = 0;

            @NotNull
            public final WindowStartedStrings started = new WindowStartedStrings();
            @NotNull
            public final ScreenshotErrorStrings screenshot = new ScreenshotErrorStrings();

            /**
             * Example: "OCR" → "인식 오류: OCR".
             */
            @Override
            @NotNull
            public String recognitionError(@NotNull Object arg0) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                return "인식 오류: " + arg0;
            }

            @Override
            @NotNull
            public String unknownError(@NotNull Object arg0) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                return "알 수 없는 오류: " + arg0;
            }

            @Override
            @NotNull
            public WindowStartedStrings started() {
                return started;
            }

            @Override
            @NotNull
            public ScreenshotErrorStrings screenshot() {
                return screenshot;
            }

            @StabilityInferred(parameters = 1)
            public static final class WindowStartedStrings implements AppGraph.FloatingWindowLabels.CaptureLabels.WindowStartedLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String message() {
                    return "플로팅 창이 시작되었습니다.";
                }
            }

            /**
             * Screenshot failure messages. Several of them end with the advice to restart the
             * floating window; restartWindow() holds that advice alone so it can be appended
             * elsewhere.
             */
            @StabilityInferred(parameters = 1)
            public static final class ScreenshotErrorStrings implements AppGraph.FloatingWindowLabels.CaptureLabels.ScreenshotErrorLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String notInitialized() {
                    return "초기화되지 않았습니다. 플로팅 창을 다시 시작하세요.";
                }

                @Override
                @NotNull
                public String failed() {
                    return "스크린샷 실패";
                }

                @Override
                @NotNull
                public String empty() {
                    return "스크린샷이 비어 있습니다. 플로팅 창을 다시 시작하세요.";
                }

                @Override
                @NotNull
                public String timeout() {
                    return "스크린샷 시간 초과";
                }

                /**
                 * The argument is appended after the colon. Example: an exception message "exit 1"
                 * → "ROOT 모드로 스크린샷을 찍을 수 없습니다: exit 1".
                 */
                @Override
                @NotNull
                public String rootCaptureFailed(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return "ROOT 모드로 스크린샷을 찍을 수 없습니다: " + arg0;
                }

                @Override
                @NotNull
                public String restartWindow() {
                    return "플로팅 창을 다시 시작하세요.";
                }

                @Override
                @NotNull
                public String rootFailed() {
                    return "ROOT 모드 스크린샷 실패";
                }

                /**
                 * Same shape as rootCaptureFailed, but for the case where root permission itself
                 * could not be obtained.
                 */
                @Override
                @NotNull
                public String rootPermissionDenied(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return "ROOT 권한을 얻을 수 없습니다: " + arg0;
                }

                @Override
                @NotNull
                public String timeoutUseManual() {
                    return "스크린샷 시간 초과, 수동 스크린샷 방법을 사용할 수 있습니다(설정에서 활성화).";
                }

                @Override
                @NotNull
                public String systemError() {
                    return "시스템 오류, 플로팅 창을 다시 시작하세요.";
                }

                @Override
                @NotNull
                public String timeoutIncompatible() {
                    return "스크린샷 시간 초과, 시스템이 호환되지 않을 수 있습니다.";
                }

                @Override
                @NotNull
                public String failedRestart() {
                    return "스크린샷 실패, 플로팅 창을 다시 시작하세요.";
                }

                @Override
                @NotNull
                public String invalid() {
                    return "스크린샷이 유효하지 않습니다.";
                }
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class OverlayStrings implements AppGraph.FloatingWindowLabels.OverlayLabels {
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
            public SelectionStrings selection() {
                return selection;
            }

            @Override
            @NotNull
            public ShareStrings share() {
                return share;
            }

            @Override
            @NotNull
            public OverlayPermissionStrings permission() {
                return permission;
            }

            @Override
            @NotNull
            public RegionStrings region() {
                return region;
            }

            @Override
            @NotNull
            public OverlayErrorStrings errors() {
                return errors;
            }

            @Override
            @NotNull
            public String tapToViewOriginal() {
                return "번역문을 클릭하여 원문을 확인하세요.";
            }

            @StabilityInferred(parameters = 1)
            public static final class SelectionStrings implements AppGraph.FloatingWindowLabels.OverlayLabels.SelectionLabels {
                public static final int stable = 0;

                @NotNull
                public final SelectionTipStrings tip = new SelectionTipStrings();

                @Override
                @NotNull
                public String setSelectionFirst() {
                    return "번역하기 전에 먼저 선택 영역을 설정하세요.";
                }

                @Override
                @NotNull
                public SelectionTipStrings tip() {
                    return tip;
                }

                @StabilityInferred(parameters = 1)
                public static final class SelectionTipStrings implements AppGraph.FloatingWindowLabels.OverlayLabels.SelectionLabels.SelectionTipLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String noNeedToRepeat() {
                        return "다음 번역 시 선택을 반복할 필요가 없습니다.";
                    }

                    @Override
                    @NotNull
                    public String longPress() {
                        return "길게 누르기";
                    }

                    @Override
                    @NotNull
                    public String pressIconToSet() {
                        // Ends in a comma because it is a fragment. Presumably it is combined with
                        // longPress() or click() and noNeedToRepeat() into one sentence, so the
                        // order of those pieces matters.
                        return "아이콘을 눌러 선택 영역 설정,";
                    }

                    @Override
                    @NotNull
                    public String click() {
                        return "클릭";
                    }
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class ShareStrings implements AppGraph.FloatingWindowLabels.OverlayLabels.ShareLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String shareOriginal() {
                    return "원문 공유";
                }

                @Override
                @NotNull
                public String shareTranslation() {
                    return "번역문 공유";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class OverlayPermissionStrings implements AppGraph.FloatingWindowLabels.OverlayLabels.OverlayPermissionLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String message() {
                    // Uses a different rendering of the app name than AppInfoStrings.name(). This
                    // is the text users will look for in the system permission list.
                    return "게임 번역 마스터를 찾아서 플로팅 창 권한을 활성화하세요.";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class RegionStrings implements AppGraph.FloatingWindowLabels.OverlayLabels.RegionLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String slideToSelect() {
                    return "영역 선택 슬라이드";
                }

                @Override
                @NotNull
                public String translationArea() {
                    return "번역 영역";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class OverlayErrorStrings implements AppGraph.FloatingWindowLabels.OverlayLabels.OverlayErrorLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String empty() {
                    // A single word meaning "empty", shown on its own.
                    return "빈";
                }

                @Override
                @NotNull
                public String unsupportedSourceLanguage() {
                    return "지원되는 원본 언어를 찾을 수 없습니다.";
                }

                /**
                 * Example: "disk full" → "설정이 저장되지 않았습니다: disk full".
                 */
                @Override
                @NotNull
                public String settingsNotSaved(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return "설정이 저장되지 않았습니다: " + arg0;
                }
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class RecognitionStrings implements AppGraph.FloatingWindowLabels.RecognitionLabels {
            public static final int stable = 0;

            @NotNull
            public final RecognitionErrorStrings errors = new RecognitionErrorStrings();

            @Override
            @NotNull
            public String translateError(@NotNull Object arg0) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                // Example: "429" → "인식 번역 오류: 429".
                return "인식 번역 오류: " + arg0;
            }

            @Override
            @NotNull
            public RecognitionErrorStrings errors() {
                return errors;
            }

            @StabilityInferred(parameters = 1)
            public static final class RecognitionErrorStrings implements AppGraph.FloatingWindowLabels.RecognitionLabels.RecognitionErrorLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String selectSourceFirst() {
                    return "먼저 원본 언어를 선택하세요.";
                }

                @Override
                @NotNull
                public String cannotRecognize() {
                    return "인식할 수 없습니다. 인식 플로팅 창을 다시 시작하세요.";
                }

                @Override
                @NotNull
                public String selectTargetFirst() {
                    return "먼저 대상 언어를 선택하세요.";
                }

                @Override
                @NotNull
                public String engineNotInitialized() {
                    return "인식 엔진이 초기화되지 않았습니다. 플로팅 창을 다시 열어주세요.";
                }

                @Override
                @NotNull
                public String rejected() {
                    return "인식이 거부되었습니다.";
                }
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class FeatureStrings implements AppGraph.FeatureLabels {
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
        public WizardStrings wizard() {
            return wizard;
        }

        /**
         * The interface name is gameSettings, while the field is settings.
         */
        @Override
        @NotNull
        public SettingsStrings gameSettings() {
            return settings;
        }

        @Override
        @NotNull
        public HomeStrings home() {
            return home;
        }

        @Override
        @NotNull
        public ConnectionStrings connection() {
            return connection;
        }

        @Override
        @NotNull
        public SupportStrings support() {
            return support;
        }

        @Override
        @NotNull
        public ProStrings pro() {
            return pro;
        }

        @StabilityInferred(parameters = 1)
        public static final class WizardStrings implements AppGraph.FeatureLabels.WizardLabels {
            public static final int stable = 0;

            @NotNull
            public final WizardStepsStrings steps = new WizardStepsStrings();

            @Override
            @NotNull
            public String nextStep() {
                return "다음 단계";
            }

            @Override
            @NotNull
            public String notSelected() {
                return "선택하지 않음";
            }

            @Override
            @NotNull
            public String processing() {
                return "처리 중...";
            }

            @Override
            @NotNull
            public String done() {
                return "완료";
            }

            @Override
            @NotNull
            public WizardStepsStrings steps() {
                return steps;
            }

            @StabilityInferred(parameters = 1)
            public static final class WizardStepsStrings implements AppGraph.FeatureLabels.WizardLabels.WizardStepsLabels {
                public static final int stable = 0;

                @NotNull
                public final SelectGameStepStrings selectGame = new SelectGameStepStrings();
                @NotNull
                public final LanguageStepStrings language = new LanguageStepStrings();

                @Override
                @NotNull
                public SelectGameStepStrings selectGame() {
                    return selectGame;
                }

                @Override
                @NotNull
                public LanguageStepStrings language() {
                    return language;
                }

                @StabilityInferred(parameters = 1)
                public static final class SelectGameStepStrings implements AppGraph.FeatureLabels.WizardLabels.WizardStepsLabels.SelectGameStepLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "게임 선택";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class LanguageStepStrings implements AppGraph.FeatureLabels.WizardLabels.WizardStepsLabels.LanguageStepLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String gameLanguageQuestion() {
                        return "이 게임에서 사용하는 언어는 무엇입니까?";
                    }

                    @Override
                    @NotNull
                    public String translateTo() {
                        return "번역할 언어:";
                    }
                }
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class SettingsStrings implements AppGraph.FeatureLabels.SettingsLabels {
            public static final int stable = 0;

            @NotNull
            public final GeneralStrings general = new GeneralStrings();
            @NotNull
            public final BasicSettingsStrings basic = new BasicSettingsStrings();
            @NotNull
            public final DisplayStrings display = new DisplayStrings();
            @NotNull
            public final FloatingButtonStrings floatingButton = new FloatingButtonStrings();

            @Override
            @NotNull
            public String delete() {
                return "삭제";
            }

            /**
             * Example: "Genshin" → "설정: Genshin".
             */
            @Override
            @NotNull
            public String settingsLabel(@NotNull Object arg0) {
                Intrinsics.checkNotNullParameter(arg0, "arg0");
                return "설정: " + arg0;
            }

            @Override
            @NotNull
            public GeneralStrings general() {
                return general;
            }

            @Override
            @NotNull
            public BasicSettingsStrings basic() {
                return basic;
            }

            @Override
            @NotNull
            public DisplayStrings display() {
                return display;
            }

            @Override
            @NotNull
            public FloatingButtonStrings floatingButton() {
                return floatingButton;
            }

            @StabilityInferred(parameters = 1)
            public static final class GeneralStrings implements AppGraph.FeatureLabels.SettingsLabels.GeneralLabels {
                public static final int stable = 0;

                /**
                 * The method is named gameStart but the text is "select game", the same as
                 * SelectGameStepStrings.title().
                 */
                @Override
                @NotNull
                public String gameStart() {
                    return "게임 선택";
                }

                @Override
                @NotNull
                public String notSelected() {
                    return "선택하지 않음";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class BasicSettingsStrings implements AppGraph.FeatureLabels.SettingsLabels.BasicSettingsLabels {
                public static final int stable = 0;

                @NotNull
                public final AutoStartStrings autoStart = new AutoStartStrings();
                @NotNull
                public final ScreenshotModeStrings screenshotMode = new ScreenshotModeStrings();
                @NotNull
                public final SentenceModeStrings sentenceMode = new SentenceModeStrings();

                @Override
                @NotNull
                public String defaultSettings() {
                    return "기본 설정";
                }

                @Override
                @NotNull
                public AutoStartStrings autoStart() {
                    return autoStart;
                }

                @Override
                @NotNull
                public ScreenshotModeStrings screenshotMode() {
                    return screenshotMode;
                }

                @Override
                @NotNull
                public SentenceModeStrings sentenceMode() {
                    return sentenceMode;
                }

                @StabilityInferred(parameters = 1)
                public static final class AutoStartStrings implements AppGraph.FeatureLabels.SettingsLabels.BasicSettingsLabels.AutoStartLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String autoStart() {
                        return "자동으로 게임 시작";
                    }

                    @Override
                    @NotNull
                    public String immediateStart() {
                        return "번역 시작 후 설정한 게임을 즉시 시작합니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class ScreenshotModeStrings implements AppGraph.FeatureLabels.SettingsLabels.BasicSettingsLabels.ScreenshotModeLabels {
                    public static final int stable = 0;

                    @NotNull
                    public final RootNoteStrings rootNote = new RootNoteStrings();
                    @NotNull
                    public final ScreenshotOptionStrings options = new ScreenshotOptionStrings();

                    @Override
                    @NotNull
                    public String title() {
                        return "스크린샷 모드";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "인식할 수 없는 경우 이 설정을 조정하십시오.";
                    }

                    @Override
                    @NotNull
                    public RootNoteStrings rootNote() {
                        return rootNote;
                    }

                    @Override
                    @NotNull
                    public ScreenshotOptionStrings options() {
                        return options;
                    }

                    @StabilityInferred(parameters = 1)
                    public static final class RootNoteStrings implements AppGraph.FeatureLabels.SettingsLabels.BasicSettingsLabels.ScreenshotModeLabels.RootNoteLabels {
                        public static final int stable = 0;

                        @Override
                        @NotNull
                        public String message() {
                            return "ROOT 모드는 ROOT 권한이 있는 기기에서만 사용 가능합니다.";
                        }
                    }

                    @StabilityInferred(parameters = 1)
                    public static final class ScreenshotOptionStrings implements AppGraph.FeatureLabels.SettingsLabels.BasicSettingsLabels.ScreenshotModeLabels.ScreenshotOptionLabels {
                        public static final int stable = 0;

                        @Override
                        @NotNull
                        public String compatible() {
                            return "호환";
                        }

                        @Override
                        @NotNull
                        public String root() {
                            // Kept as the Latin word ROOT to match the ROOT wording used in the
                            // screenshot error messages.
                            return "ROOT";
                        }

                        @Override
                        @NotNull
                        public String normal() {
                            return "일반";
                        }
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class SentenceModeStrings implements AppGraph.FeatureLabels.SettingsLabels.BasicSettingsLabels.SentenceModeLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "문장 모드";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "다른 게임에 맞는 모드 선택";
                    }
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class DisplayStrings implements AppGraph.FeatureLabels.SettingsLabels.DisplayLabels {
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
                public String title() {
                    return "번역 결과 띄우기";
                }

                @Override
                @NotNull
                public BackgroundColorStrings backgroundColor() {
                    return backgroundColor;
                }

                @Override
                @NotNull
                public BackgroundOpacityStrings backgroundOpacity() {
                    return backgroundOpacity;
                }

                @Override
                @NotNull
                public OriginalTextColorStrings originalTextColor() {
                    return originalTextColor;
                }

                @Override
                @NotNull
                public TranslatedTextColorStrings translatedTextColor() {
                    return translatedTextColor;
                }

                @Override
                @NotNull
                public FontSizeStrings fontSize() {
                    return fontSize;
                }

                /**
                 * The interface name is getType, while the field is displayType.
                 */
                @Override
                @NotNull
                public DisplayTypeStrings getType() {
                    return displayType;
                }

                @Override
                @NotNull
                public ShowOriginalStrings showOriginal() {
                    return showOriginal;
                }

                @Override
                @NotNull
                public WindowSizeStrings windowSize() {
                    return windowSize;
                }

                @StabilityInferred(parameters = 1)
                public static final class BackgroundColorStrings implements AppGraph.FeatureLabels.SettingsLabels.DisplayLabels.BackgroundColorLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "배경 색상";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "번역 결과 띄우기의 배경 색상입니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class BackgroundOpacityStrings implements AppGraph.FeatureLabels.SettingsLabels.DisplayLabels.BackgroundOpacityLabels {
                    public static final int stable = 0;

                    @NotNull
                    public final OpacityLevelStrings levels = new OpacityLevelStrings();

                    @Override
                    @NotNull
                    public String title() {
                        return "배경 불투명도";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "번역 결과 띄우기의 불투명도입니다.";
                    }

                    @Override
                    @NotNull
                    public OpacityLevelStrings levels() {
                        return levels;
                    }

                    @StabilityInferred(parameters = 1)
                    public static final class OpacityLevelStrings implements AppGraph.FeatureLabels.SettingsLabels.DisplayLabels.BackgroundOpacityLabels.OpacityLevelLabels {
                        public static final int stable = 0;

                        @Override
                        @NotNull
                        public String opaque() {
                            return "완전 불투명";
                        }

                        @Override
                        @NotNull
                        public String transparent() {
                            return "완전 투명";
                        }
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class OriginalTextColorStrings implements AppGraph.FeatureLabels.SettingsLabels.DisplayLabels.OriginalTextColorLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "원문 글꼴 색상";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "번역 결과 띄우기의 원문 글꼴 색상입니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class TranslatedTextColorStrings implements AppGraph.FeatureLabels.SettingsLabels.DisplayLabels.TranslatedTextColorLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "번역문 글꼴 색상";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "번역 결과 띄우기의 번역문 글꼴 색상입니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class FontSizeStrings implements AppGraph.FeatureLabels.SettingsLabels.DisplayLabels.FontSizeLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "글꼴 크기";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "원문과 번역문의 글꼴 크기입니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class DisplayTypeStrings implements AppGraph.FeatureLabels.SettingsLabels.DisplayLabels.DisplayTypeLabels {
                    public static final int stable = 0;

                    @NotNull
                    public final DisplayTypeOptionStrings options = new DisplayTypeOptionStrings();

                    @Override
                    @NotNull
                    public String title() {
                        // Same text as DisplayStrings.title(). The section header and this option
                        // title read identically.
                        return "번역 결과 띄우기";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "번역 결과를 표시하는 방법입니다.";
                    }

                    @Override
                    @NotNull
                    public DisplayTypeOptionStrings options() {
                        return options;
                    }

                    @StabilityInferred(parameters = 1)
                    public static final class DisplayTypeOptionStrings implements AppGraph.FeatureLabels.SettingsLabels.DisplayLabels.DisplayTypeLabels.DisplayTypeOptionLabels {
                        public static final int stable = 0;

                        @Override
                        @NotNull
                        public String normalWindow() {
                            return "일반 창";
                        }

                        @Override
                        @NotNull
                        public String fullWidthWindow() {
                            return "전체 너비 창";
                        }

                        @Override
                        @NotNull
                        public String coverOriginal() {
                            return "원문 덮어쓰기";
                        }
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class ShowOriginalStrings implements AppGraph.FeatureLabels.SettingsLabels.DisplayLabels.ShowOriginalLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "원문 동시 표시";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "번역문과 함께 원문을 표시합니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class WindowSizeStrings implements AppGraph.FeatureLabels.SettingsLabels.DisplayLabels.WindowSizeLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "창 크기";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "번역 결과 창의 크기";
                    }
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class FloatingButtonStrings implements AppGraph.FeatureLabels.SettingsLabels.FloatingButtonLabels {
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
                public String title() {
                    return "플로팅 버튼 및 선택 영역";
                }

                @Override
                @NotNull
                public IconActionStrings iconAction() {
                    return iconAction;
                }

                @Override
                @NotNull
                public AutoTranslateStrings autoTranslate() {
                    return autoTranslate;
                }

                @Override
                @NotNull
                public SelectionModeStrings selectionMode() {
                    return selectionMode;
                }

                @Override
                @NotNull
                public ClickTranslateStrings clickTranslate() {
                    return clickTranslate;
                }

                @Override
                @NotNull
                public ScreenshotTranslateStrings screenshotTranslate() {
                    return screenshotTranslate;
                }

                @Override
                @NotNull
                public ButtonOpacityStrings buttonOpacity() {
                    return buttonOpacity;
                }

                @StabilityInferred(parameters = 1)
                public static final class IconActionStrings implements AppGraph.FeatureLabels.SettingsLabels.FloatingButtonLabels.IconActionLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "플로팅 아이콘 행동";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "플로팅 아이콘을 클릭/길게 누른 후 행동";
                    }

                    @Override
                    @NotNull
                    public String selectArea() {
                        return "영역 선택";
                    }

                    @Override
                    @NotNull
                    public String translate() {
                        return "번역";
                    }

                    @Override
                    @NotNull
                    public String longPress() {
                        // longPress and shortPress end with a colon because each precedes a
                        // selected action label such as selectArea() or translate(). This differs
                        // from SelectionTipStrings.longPress(), which has no colon.
                        return "길게 누르기:";
                    }

                    @Override
                    @NotNull
                    public String shortPress() {
                        return "짧게 누르기:";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class AutoTranslateStrings implements AppGraph.FeatureLabels.SettingsLabels.FloatingButtonLabels.AutoTranslateLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "자동 번역 시작";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "선택 영역을 선택하거나 이동한 후 자동으로 번역을 시작합니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class SelectionModeStrings implements AppGraph.FeatureLabels.SettingsLabels.FloatingButtonLabels.SelectionModeLabels {
                    public static final int stable = 0;

                    @NotNull
                    public final SelectionModeOptionStrings options = new SelectionModeOptionStrings();

                    @Override
                    @NotNull
                    public String title() {
                        return "선택 영역 선택 모드";
                    }

                    /**
                     * The four hints cover the two selection modes (adjust or slide) crossed with
                     * the two trigger gestures (long press or click). Keep all four in step when
                     * editing any one.
                     */
                    @Override
                    @NotNull
                    public String adjustLongPressHint() {
                        return "점을 누른 상태에서 선택 영역을 조절하고, 선택 영역을 클릭하여 이동하고, 플로팅 버튼을 길게 눌러 번역합니다.";
                    }

                    @Override
                    @NotNull
                    public String adjustClickHint() {
                        return "점을 누른 상태에서 선택 영역을 조절하고, 선택 영역을 클릭하여 이동하고, 플로팅 버튼을 클릭하여 번역합니다.";
                    }

                    @Override
                    @NotNull
                    public String slideClickHint() {
                        return "빈 영역을 누른 상태에서 슬라이드하여 선택 영역을 선택하고, 선택 영역을 클릭하여 이동하고, 플로팅 버튼을 클릭하여 번역합니다.";
                    }

                    @Override
                    @NotNull
                    public String slideLongPressHint() {
                        return "빈 영역을 누른 상태에서 슬라이드하여 선택 영역을 선택하고, 선택 영역을 클릭하여 이동하고, 플로팅 버튼을 길게 눌러 번역합니다.";
                    }

                    @Override
                    @NotNull
                    public SelectionModeOptionStrings options() {
                        return options;
                    }

                    @StabilityInferred(parameters = 1)
                    public static final class SelectionModeOptionStrings implements AppGraph.FeatureLabels.SettingsLabels.FloatingButtonLabels.SelectionModeLabels.SelectionModeOptionLabels {
                        public static final int stable = 0;

                        @Override
                        @NotNull
                        public String freeAdjust() {
                            return "자유 조절";
                        }

                        @Override
                        @NotNull
                        public String slideSelect() {
                            return "슬라이드 선택";
                        }
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class ClickTranslateStrings implements AppGraph.FeatureLabels.SettingsLabels.FloatingButtonLabels.ClickTranslateLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "플로팅 버튼 클릭 번역";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "플로팅 버튼을 클릭하여 선택 영역을 번역합니다. 선택 영역을 길게 눌러 선택합니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class ScreenshotTranslateStrings implements AppGraph.FeatureLabels.SettingsLabels.FloatingButtonLabels.ScreenshotTranslateLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "스크린샷 번역 사용";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "선택 영역을 선택한 후 휴대폰 스크린샷 버튼을 누르면 자동으로 선택 영역을 번역합니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class ButtonOpacityStrings implements AppGraph.FeatureLabels.SettingsLabels.FloatingButtonLabels.ButtonOpacityLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "플로팅 버튼 불투명도";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        return "플로팅 버튼의 불투명도";
                    }

                    /**
                     * Same text as OpacityLevelStrings.opaque().
                     */
                    @Override
                    @NotNull
                    public String opaque() {
                        return "완전 불투명";
                    }
                }
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class HomeStrings implements AppGraph.FeatureLabels.HomeLabels {
            public static final int stable = 0;

            @NotNull
            public final HomePageStrings page = new HomePageStrings();
            @NotNull
            public final HomeControlStrings controls = new HomeControlStrings();
            @NotNull
            public final HomeGuideStrings guide = new HomeGuideStrings();

            @Override
            @NotNull
            public HomePageStrings page() {
                return page;
            }

            @Override
            @NotNull
            public HomeControlStrings controls() {
                return controls;
            }

            @Override
            @NotNull
            public HomeGuideStrings guide() {
                return guide;
            }

            @StabilityInferred(parameters = 1)
            public static final class HomePageStrings implements AppGraph.FeatureLabels.HomeLabels.HomePageLabels {
                public static final int stable = 0;

                @NotNull
                public final HomeProStrings pro = new HomeProStrings();

                @Override
                @NotNull
                public String title() {
                    return "홈 페이지";
                }

                @Override
                @NotNull
                public HomeProStrings pro() {
                    return pro;
                }

                @StabilityInferred(parameters = 1)
                public static final class HomeProStrings implements AppGraph.FeatureLabels.HomeLabels.HomePageLabels.HomeProLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String upgrade() {
                        return "프로 버전 업그레이드";
                    }

                    /**
                     * The argument is placed on its own line above the suffix. Example: "3일" →
                     * "3일\n체험 종료".
                     */
                    @Override
                    @NotNull
                    public String trialEnded(@NotNull Object arg0) {
                        Intrinsics.checkNotNullParameter(arg0, "arg0");
                        return arg0 + "\n체험 종료";
                    }

                    @Override
                    @NotNull
                    public String myPro() {
                        return "내 프로 버전";
                    }
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class HomeControlStrings implements AppGraph.FeatureLabels.HomeLabels.HomeControlLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String openSettingsHint() {
                    return "아이콘을 길게 누르거나 클릭하여 설정 페이지를 열 수 있습니다.";
                }

                @Override
                @NotNull
                public String start() {
                    return "번역 시작";
                }

                @Override
                @NotNull
                public String settings() {
                    return "설정";
                }

                @Override
                @NotNull
                public String stop() {
                    return "정지";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class HomeGuideStrings implements AppGraph.FeatureLabels.HomeLabels.HomeGuideLabels {
                public static final int stable = 0;

                @NotNull
                public final FirstUseStrings firstUse = new FirstUseStrings();
                @NotNull
                public final FloatingButtonGuideStrings floatingButton = new FloatingButtonGuideStrings();
                @NotNull
                public final OpenSettingsStrings openSettings = new OpenSettingsStrings();

                @Override
                @NotNull
                public FirstUseStrings firstUse() {
                    return firstUse;
                }

                @Override
                @NotNull
                public FloatingButtonGuideStrings floatingButton() {
                    return floatingButton;
                }

                @Override
                @NotNull
                public OpenSettingsStrings openSettings() {
                    return openSettings;
                }

                @StabilityInferred(parameters = 1)
                public static final class FirstUseStrings implements AppGraph.FeatureLabels.HomeLabels.HomeGuideLabels.FirstUseLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String message() {
                        return "처음 사용하시나요? 먼저 게임을 추가해보세요!";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class FloatingButtonGuideStrings implements AppGraph.FeatureLabels.HomeLabels.HomeGuideLabels.FloatingButtonGuideLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "플로팅 버튼 시작";
                    }

                    @Override
                    @NotNull
                    public String description() {
                        // Contains a literal "\n" preceded by a space, so the first line ends with
                        // a trailing space.
                        return "플로팅 버튼을 클릭하면 화면이 어두워지고 영역을 선택한 후 번역할 수 있습니다. \n플로팅 창을 길게 누르면 마지막으로 선택한 영역을 직접 번역할 수 있습니다.";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class OpenSettingsStrings implements AppGraph.FeatureLabels.HomeLabels.HomeGuideLabels.OpenSettingsLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String title() {
                        return "설정 페이지 열기";
                    }
                }
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ConnectionStrings implements AppGraph.FeatureLabels.ConnectionLabels {
            public static final int stable = 0;

            @NotNull
            public final ConnectionFailedStrings failedDialog = new ConnectionFailedStrings();
            @NotNull
            public final UnreachableStrings unreachable = new UnreachableStrings();

            @Override
            @NotNull
            public ConnectionFailedStrings failedDialog() {
                return failedDialog;
            }

            @Override
            @NotNull
            public UnreachableStrings unreachable() {
                return unreachable;
            }

            @StabilityInferred(parameters = 1)
            public static final class ConnectionFailedStrings implements AppGraph.FeatureLabels.ConnectionLabels.ConnectionFailedLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String retry() {
                    return "재시도";
                }

                /**
                 * Example: 503 → "서버 연결 실패 (503)".
                 */
                @Override
                @NotNull
                public String failed(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return "서버 연결 실패 (" + arg0 + ")";
                }

                @Override
                @NotNull
                public String exit() {
                    return "종료";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class UnreachableStrings implements AppGraph.FeatureLabels.ConnectionLabels.UnreachableLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String message() {
                    return "서버에 연결할 수 없습니다";
                }

                @Override
                @NotNull
                public String retry() {
                    return "재시도";
                }

                @Override
                @NotNull
                public String logout() {
                    return "로그아웃";
                }
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class SupportStrings implements AppGraph.FeatureLabels.SupportLabels {
            public static final int stable = 0;

            @NotNull
            public final SupportTitleStrings title = new SupportTitleStrings();
            @NotNull
            public final SupportFormStrings form = new SupportFormStrings();
            @NotNull
            public final SupportLoginStrings login = new SupportLoginStrings();

            @Override
            @NotNull
            public SupportTitleStrings title() {
                return title;
            }

            @Override
            @NotNull
            public SupportFormStrings form() {
                return form;
            }

            @Override
            @NotNull
            public SupportLoginStrings login() {
                return login;
            }

            @StabilityInferred(parameters = 1)
            public static final class SupportTitleStrings implements AppGraph.FeatureLabels.SupportLabels.SupportTitleLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String title() {
                    return "도움말 및 피드백";
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class SupportFormStrings implements AppGraph.FeatureLabels.SupportLabels.SupportFormLabels {
                public static final int stable = 0;

                /**
                 * The field name attachmentsStrings differs from the accessor attachments().
                 */
                @NotNull
                public final AttachmentStrings attachmentsStrings = new AttachmentStrings();

                @Override
                @NotNull
                public String title() {
                    return "건의 또는 피드백";
                }

                @Override
                @NotNull
                public String contact() {
                    return "연락처";
                }

                @Override
                @NotNull
                public String type() {
                    return "유형";
                }

                @Override
                @NotNull
                public String compressing() {
                    return "압축 중";
                }

                @Override
                @NotNull
                public String enterContact() {
                    return "귀하의 연락처를 기입해 주세요";
                }

                @Override
                @NotNull
                public String confirmDeleteScreenshot() {
                    return "이 스크린샷을 삭제하시겠습니까?";
                }

                @Override
                @NotNull
                public String reading() {
                    return "읽는 중";
                }

                @Override
                @NotNull
                public String includeDeviceInfo() {
                    return "문제를 확인하는 데 도움이 되도록 기기 정보를 제출하세요";
                }

                @Override
                @NotNull
                public String productSuggestion() {
                    return "제품 제안";
                }

                @Override
                @NotNull
                public String uploadWait() {
                    return "스크린샷 업로드가 완료될 때까지 기다려 주세요";
                }

                @Override
                @NotNull
                public String tooShort() {
                    return "내용이 너무 짧습니다";
                }

                @Override
                @NotNull
                public String tooLong() {
                    return "내용이 너무 깁니다";
                }

                @Override
                @NotNull
                public String uploading() {
                    return "업로드 중";
                }

                /**
                 * Uses full-width parentheses and a full-width colon. Example: 2 → "스크린샷（2）：".
                 * Keep these characters if matching the other full-width punctuation in this form.
                 */
                @Override
                @NotNull
                public String screenshotLabel(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return "스크린샷（" + arg0 + "）：";
                }

                @Override
                @NotNull
                public String productSuggestionHint() {
                    return "제품에 대한 제안을 해주시면 채택되면 상황에 따라 전문 버전을 일정 기간 동안 무료로 드릴 수 있습니다.";
                }

                @Override
                @NotNull
                public String chooseCategory() {
                    // The method is named chooseCategory but the text means "optional".
                    return "선택 사항";
                }

                @Override
                @NotNull
                public String helpText() {
                    // A multi-line template that is pre-filled for the user. The last three lines
                    // end in full-width colons so the user can type after each prompt.
                    return "문제를 알려주시면 신속하게 처리하겠습니다. \n확인 후 문제의 중요성에 따라 전문 버전을 일정 기간 동안 무료로 드릴 수 있습니다. \n문제 설명：\n재현 단계：\n재현 확률：";
                }

                @Override
                @NotNull
                public String submitSuccess() {
                    return "제출 성공, 피드백을 주셔서 감사합니다!";
                }

                @Override
                @NotNull
                public AttachmentStrings attachments() {
                    return attachmentsStrings;
                }

                @Override
                @NotNull
                public String email() {
                    return "이메일";
                }

                @Override
                @NotNull
                public String problemFeedback() {
                    return "문제 피드백";
                }

                @Override
                @NotNull
                public String problemDescription() {
                    return "문제 설명";
                }

                /**
                 * Full-width colon, no space. Example: "timeout" → "제출 실패：timeout".
                 */
                @Override
                @NotNull
                public String submitFailed(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return "제출 실패：" + arg0;
                }

                @Override
                @NotNull
                public String submit() {
                    return "제출";
                }

                @StabilityInferred(parameters = 1)
                public static final class AttachmentStrings implements AppGraph.FeatureLabels.SupportLabels.SupportFormLabels.AttachmentLabels {
                    public static final int stable = 0;

                    @NotNull
                    public final PermissionRequestStrings permission = new PermissionRequestStrings();

                    @Override
                    @NotNull
                    public PermissionRequestStrings permission() {
                        return permission;
                    }

                    @StabilityInferred(parameters = 1)
                    public static final class PermissionRequestStrings implements AppGraph.FeatureLabels.SupportLabels.SupportFormLabels.AttachmentLabels.PermissionRequestLabels {
                        public static final int stable = 0;

                        @NotNull
                        public final PermissionStrings dialog = new PermissionStrings();

                        @Override
                        @NotNull
                        public PermissionStrings dialog() {
                            return dialog;
                        }

                        @StabilityInferred(parameters = 1)
                        public static final class PermissionStrings implements AppGraph.FeatureLabels.SupportLabels.SupportFormLabels.AttachmentLabels.PermissionRequestLabels.PermissionLabels {
                            public static final int stable = 0;

                            @Override
                            @NotNull
                            public String title() {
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
            public static final class SupportLoginStrings implements AppGraph.FeatureLabels.SupportLabels.SupportLoginLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String google() {
                    return "Google 로그인";
                }

                @Override
                @NotNull
                public String otherMethods() {
                    return "다른 로그인 방법";
                }
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ProStrings implements AppGraph.FeatureLabels.ProLabels {
            public static final int stable = 0;

            @NotNull
            public final ProIndexStrings index = new ProIndexStrings();
            @NotNull
            public final PaymentStrings payment = new PaymentStrings();

            @Override
            @NotNull
            public String title() {
                return "내 프로 버전";
            }

            @Override
            @NotNull
            public String benefits() {
                return "프로 버전 특전";
            }

            @Override
            @NotNull
            public String upgrade() {
                return "프로 버전으로 업그레이드";
            }

            /**
             * The interface name is getIndex, while the field is index.
             */
            @Override
            @NotNull
            public ProIndexStrings getIndex() {
                return index;
            }

            @Override
            @NotNull
            public PaymentStrings payment() {
                return payment;
            }

            @StabilityInferred(parameters = 1)
            public static final class ProIndexStrings implements AppGraph.FeatureLabels.ProLabels.ProIndexLabels {
                public static final int stable = 0;

                @NotNull
                public final ProStatusStrings status = new ProStatusStrings();
                @NotNull
                public final SubscriptionStrings subscription = new SubscriptionStrings();
                @NotNull
                public final UpgradeCardStrings upgradeCard = new UpgradeCardStrings();

                @Override
                @NotNull
                public ProStatusStrings status() {
                    return status;
                }

                @Override
                @NotNull
                public SubscriptionStrings subscription() {
                    return subscription;
                }

                @Override
                @NotNull
                public UpgradeCardStrings upgradeCard() {
                    return upgradeCard;
                }

                @StabilityInferred(parameters = 1)
                public static final class ProStatusStrings implements AppGraph.FeatureLabels.ProLabels.ProIndexLabels.ProStatusLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String renewNow() {
                        return "즉시 갱신";
                    }

                    @Override
                    @NotNull
                    public String day() {
                        return "일";
                    }

                    @Override
                    @NotNull
                    public String expiryDate() {
                        return "만료일";
                    }

                    @Override
                    @NotNull
                    public String remainingTime() {
                        return "프로 버전 남은 시간";
                    }

                    @Override
                    @NotNull
                    public String hour() {
                        return "시간";
                    }

                    @Override
                    @NotNull
                    public String dateFormat() {
                        // A date pattern. The Latin letters are pattern fields and the Korean
                        // characters are literal text. If it is passed to a java.text or java.time
                        // formatter, yyyy, MM, dd, HH and mm become year, month, day, 24-hour hour
                        // and minute. Example: "2024년 01월 05일 09:30". Altering the Latin letters
                        // changes what is formatted, not just the wording.
                        return "yyyy년 MM월 dd일 HH:mm";
                    }

                    @Override
                    @NotNull
                    public String minute() {
                        return "분";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class SubscriptionStrings implements AppGraph.FeatureLabels.ProLabels.ProIndexLabels.SubscriptionLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String subscribe() {
                        return "구독";
                    }

                    @Override
                    @NotNull
                    public String manage() {
                        return "구독 관리";
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class UpgradeCardStrings implements AppGraph.FeatureLabels.ProLabels.ProIndexLabels.UpgradeCardLabels {
                    public static final int stable = 0;

                    @Override
                    @NotNull
                    public String upgradeNow() {
                        return "즉시 업그레이드";
                    }

                    @Override
                    @NotNull
                    public String title() {
                        return "프로 버전";
                    }
                }
            }

            @StabilityInferred(parameters = 1)
            public static final class PaymentStrings implements AppGraph.FeatureLabels.ProLabels.PaymentLabels {
                public static final int stable = 0;

                @Override
                @NotNull
                public String pay() {
                    return "지불";
                }

                @Override
                @NotNull
                public String alipay() {
                    return "알리페이";
                }

                /**
                 * Same shape as TimeUnits.minutesAfter. Example: 30 → "30분".
                 */
                @Override
                @NotNull
                public String minutes(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return arg0 + "분";
                }

                @Override
                @NotNull
                public String yuan() {
                    return "위안";
                }

                @Override
                @NotNull
                public String wechatPay() {
                    return "위챗 지불";
                }

                @Override
                @NotNull
                public String agreement() {
                    // The double angle brackets are part of the text and mark a document title.
                    // The agreement label is typically shown after readAndAgreed().
                    return "《프로 버전 서비스 계약》";
                }

                /**
                 * Example: 7 → "7일".
                 */
                @Override
                @NotNull
                public String days(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return arg0 + "일";
                }

                /**
                 * Example: 24 → "24시간".
                 */
                @Override
                @NotNull
                public String hours(@NotNull Object arg0) {
                    Intrinsics.checkNotNullParameter(arg0, "arg0");
                    return arg0 + "시간";
                }

                @Override
                @NotNull
                public String readAndAgreed() {
                    return "읽고 동의했습니다";
                }
            }
        }
    }
}
