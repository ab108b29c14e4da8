/*
 * Supplies the app's fixed UI texts to other code through the AppGraph interface tree:
 * StringResources is the root, and each nested class fills one AppGraph slot. Building a
 * StringResources builds the whole tree at once. Every container class creates its child groups in
 * public final field initializers, and its getters only return those fields. Leaf classes return
 * string literals; the methods that take Object arguments splice those values into literals by
 * string concatenation. Callers navigate by AppGraph getter names, which often differ from the
 * class and field that answer them, and since nothing changes after construction the getters can
 * be called in any order.
 */
package app.graph;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * 日本語の文字列リソース。
 */
@StabilityInferred(parameters = 1)
public final class StringResources implements AppGraph {
    /**
     * Created once per StringResources and never reassigned. getAppInfo() returns this same
     * instance, so code reading the public field and code going through the getter always share
     * one AppStrings.
     */
    @NotNull()
    public final AppStrings appStrings = new AppStrings();
    /**
     * Answers the AppGraph screen-labels slot through getScreenLabels(). The class name says
     * empty-state, but the object also carries the relative-time texts in its timeLabels child.
     */
    @NotNull()
    public final EmptyStateStrings emptyStateStrings = new EmptyStateStrings();
    /**
     * Returned as-is by getSettings(). It covers the about, contact, dialog, trial, exit, login
     * and account texts: ten child groups in all, each built when this object is built.
     */
    @NotNull()
    public final SettingsStrings settingsStrings = new SettingsStrings();
    /**
     * Reached through getErrors(). Besides the load and sync error texts, it holds, under its
     * runtime child, the titles and descriptions of four translate modes.
     */
    @NotNull()
    public final ErrorStrings errorStrings = new ErrorStrings();
    /**
     * Reached through getOcr(). It groups the capture-error, result-overlay and recognition-error
     * texts, each in its own child object.
     */
    @NotNull()
    public final TranslationStrings translationStrings = new TranslationStrings();
    /**
     * Reached through getFeatures(). It holds the setup, per-game settings, home, connection,
     * help-feedback and pro-version texts, each as a child built with it.
     */
    @NotNull()
    public final UiStrings uiStrings = new UiStrings();

    /**
     * Field initializers run before this body, in declaration order, so all six groups and every
     * group nested under them exist by the time the constructor returns. Nothing is created lazily
     * afterwards, and a second StringResources gets its own separate tree.
     */
    public StringResources() {
        super();
    }

    /**
     * Meets the AppGraph app-info slot with the app-wide labels, so this slot's name does not
     * match the field name.
     */
    @Override()
    @NotNull()
    public AppStrings getAppInfo() {
        return appStrings;
    }

    /**
     * The screen-labels slot of AppGraph is filled by the empty-state and time labels. Callers reach
     * them through this name, not through the field name.
     */
    @Override()
    @NotNull()
    public EmptyStateStrings getScreenLabels() {
        return emptyStateStrings;
    }

    /**
     * Returns the single SettingsStrings built with this object. Every nested getter also returns
     * a field, so a chain such as getSettings().getAccount().getMy() yields the same
     * ProfileStrings on every call.
     */
    @Override()
    @NotNull()
    public SettingsStrings getSettings() {
        return settingsStrings;
    }

    /**
     * The errors slot of AppGraph carries the error labels.
     */
    @Override()
    @NotNull()
    public ErrorStrings getErrors() {
        return errorStrings;
    }

    /**
     * The OCR slot of AppGraph carries the translation labels.
     */
    @Override()
    @NotNull()
    public TranslationStrings getOcr() {
        return translationStrings;
    }

    /**
     * The slot is named features, the interface is AppGraph.ThemeSet and the class is UiStrings.
     * When tracing a caller, search for getFeatures() rather than either of the other two names.
     */
    @Override()
    @NotNull()
    public UiStrings getFeatures() {
        return uiStrings;
    }

    /**
     * Holds the app identity texts: getId() returns a plain ASCII token, while name() returns the
     * escaped display title. Neither method reads any state, so each returns the same literal on
     * every call.
     */
    @StabilityInferred(parameters = 1)
    public static final class AppStrings implements AppGraph.ResourceLabels {

        /**
         * The id literal is independent of name(). Changing the display title leaves the id
         * untouched, and the reverse is also true.
         */
        @Override()
        @NotNull()
        public java.lang.String getId() {
            return "GameTransl";
        }

        /**
         * The literal returned here is also written out, unchanged, at the start of
         * GameMasterStrings.getAbout(), HelpStrings.getAbout() and
         * SourceSelectionStrings.getHint(). None of those calls name(), so a new app title has to
         * be typed into all four places.
         */
        @Override()
        @NotNull()
        public java.lang.String name() {
            return "\u30b2\u30fc\u30e0\u7ffb\u8a33\u30de\u30b9\u30bf\u30fc";
        }

        public AppStrings() {
            super();
        }
    }

    /**
     * Both children are created with this object and handed out unchanged by getNoMore() and
     * getTimeAgo(). The class holds no texts of its own.
     */
    @StabilityInferred(parameters = 1)
    public static final class EmptyStateStrings implements AppGraph.ScreenLabels {
        @NotNull()
        public final NoMoreStrings noMore = new NoMoreStrings();
        @NotNull()
        public final TimeLabelStrings timeLabels = new TimeLabelStrings();

        public EmptyStateStrings() {
            super();
        }

        @Override()
        @NotNull()
        public NoMoreStrings getNoMore() {
            return noMore;
        }

        /**
         * The field is named timeLabels but the slot is getTimeAgo(); both lead to the one
         * TimeLabelStrings. That object's only content is a further child holding the actual
         * texts.
         */
        @Override()
        @NotNull()
        public TimeLabelStrings getTimeAgo() {
            return timeLabels;
        }

        /**
         * One fixed text with no argument, reached as getScreenLabels().getNoMore().getText().
         */
        @StabilityInferred(parameters = 1)
        public static final class NoMoreStrings implements AppGraph.ScreenLabels.NoMoreSet {

            @Override()
            @NotNull()
            public java.lang.String getText() {
                return "\u3082\u3046\u3042\u308a\u307e\u305b\u3093";
            }

            public NoMoreStrings() {
                super();
            }
        }

        /**
         * Pure pass-through level: its single child, relative, is returned by getTimeUnit(). The
         * relative-time texts therefore sit at getScreenLabels().getTimeAgo().getTimeUnit().
         */
        @StabilityInferred(parameters = 1)
        public static final class TimeLabelStrings implements AppGraph.ScreenLabels.TimeAgoSet {
            @NotNull()
            public final RelativeTimeStrings relative = new RelativeTimeStrings();

            public TimeLabelStrings() {
                super();
            }

            @Override()
            @NotNull()
            public RelativeTimeStrings getTimeUnit() {
                return relative;
            }

            /**
             * Combines bare markers (getBefore, getAfter, getJustNow, getYesterday) with
             * formatters that put the caller's value first and a unit after it. Concatenation
             * turns arg0 into text through String.valueOf: an Integer 3 becomes "3", a Double 1.5
             * becomes "1.5", and a null, though the annotation forbids it, would print as null. No
             * method here picks a unit or rounds a number; the caller makes that choice before
             * calling.
             */
            @StabilityInferred(parameters = 1)
            public static final class RelativeTimeStrings implements AppGraph.ScreenLabels.TimeAgoSet.TimeUnitSet {

                @Override()
                @NotNull()
                public java.lang.String getBefore() {
                    return "\u524d";
                }

                @Override()
                @NotNull()
                public java.lang.String hoursLeft(@NotNull()
                java.lang.Object arg0) {
                    return arg0 + "\u6642\u9593";
                }

                @Override()
                @NotNull()
                public java.lang.String hoursAgo(@NotNull()
                java.lang.Object arg0) {
                    return arg0 + "\u6642\u9593";
                }

                /**
                 * Counterpart marker to getBefore(). None of the formatters in this class includes
                 * it, so a text about time remaining carries it only if the caller appends it to
                 * hoursLeft(), minutesLeft() or daysLeft().
                 */
                @Override()
                @NotNull()
                public java.lang.String getAfter() {
                    return "\u5f8c";
                }

                @Override()
                @NotNull()
                public java.lang.String minutesAgo(@NotNull()
                java.lang.Object arg0) {
                    // The suffix here carries both the unit and the relative marker, so callers
                    // must not add getBefore() to it as well.
                    return arg0 + "\u5206\u524d";
                }

                /**
                 * Takes no count. Nothing in this class decides when to use it instead of
                 * minutesAgo(), so the threshold between the two is set wherever the caller
                 * computes the elapsed time.
                 */
                @Override()
                @NotNull()
                public java.lang.String getJustNow() {
                    return "\u3061\u3087\u3046\u3069";
                }

                @Override()
                @NotNull()
                public java.lang.String minutesLeft(@NotNull()
                java.lang.Object arg0) {
                    return arg0 + "\u5206";
                }

                @Override()
                @NotNull()
                public java.lang.String daysLeft(@NotNull()
                java.lang.Object arg0) {
                    return arg0 + "\u65e5";
                }

                @Override()
                @NotNull()
                public java.lang.String daysAgo(@NotNull()
                java.lang.Object arg0) {
                    // The suffix already includes the relative marker, unlike daysLeft(), which
                    // returns only the number and its unit.
                    return arg0 + "\u65e5\u524d";
                }

                /**
                 * Single fixed text with no count, unlike daysAgo(). daysAgo(1) and this method
                 * are separate outputs, and nothing here maps one to the other.
                 */
                @Override()
                @NotNull()
                public java.lang.String getYesterday() {
                    return "\u6628\u65e5";
                }

                public RelativeTimeStrings() {
                    super();
                }
            }
        }
    }

    /**
     * Ten label groups for the settings, login and account screens, each built here and returned
     * by a getter. Several getters carry the AppGraph slot name rather than the content name:
     * getAbout() returns gameMaster, getContact() returns emptyState, getSettingsPage() returns
     * help, getExitConfirm() returns exit, getLogin() returns loginForm and getScan() returns
     * qrLogin.
     */
    @StabilityInferred(parameters = 1)
    public static final class SettingsStrings implements AppGraph.SettingsSet {
        /**
         * Holds the about-page entries, including the version label and the update-check text. The
         * field name differs from the getAbout() slot through which callers reach it.
         */
        @NotNull()
        public final GameMasterStrings gameMaster = new GameMasterStrings();
        @NotNull()
        public final EmptyStateStringsSettings emptyState = new EmptyStateStringsSettings();
        @NotNull()
        public final HelpStrings help = new HelpStrings();
        @NotNull()
        public final DialogStrings dialog = new DialogStrings();
        @NotNull()
        public final TrialStrings trial = new TrialStrings();
        @NotNull()
        public final ExitStrings exit = new ExitStrings();
        @NotNull()
        public final LoginMethodStrings loginMethod = new LoginMethodStrings();
        @NotNull()
        public final LoginFormStrings loginForm = new LoginFormStrings();
        @NotNull()
        public final QrLoginStrings qrLogin = new QrLoginStrings();
        @NotNull()
        public final AccountStrings account = new AccountStrings();

        /**
         * As at the root, all ten fields are filled before this body runs, so the constructor has
         * nothing left to do.
         */
        public SettingsStrings() {
            super();
        }

        @Override()
        @NotNull()
        public GameMasterStrings getAbout() {
            return gameMaster;
        }

        /**
         * Despite its class name, EmptyStateStringsSettings holds only the contact text and has
         * nothing to do with the top-level EmptyStateStrings. Both names contain EmptyState, so
         * rename with care.
         */
        @Override()
        @NotNull()
        public EmptyStateStringsSettings getContact() {
            return emptyState;
        }

        /**
         * The settings-page slot returns the help field. Its HelpStrings class also carries the
         * settings title, the user-centre label and a copy of the about text.
         */
        @Override()
        @NotNull()
        public HelpStrings getSettingsPage() {
            return help;
        }

        @Override()
        @NotNull()
        public DialogStrings getDialog() {
            return dialog;
        }

        @Override()
        @NotNull()
        public TrialStrings getTrial() {
            return trial;
        }

        @Override()
        @NotNull()
        public ExitStrings getExitConfirm() {
            return exit;
        }

        @Override()
        @NotNull()
        public LoginMethodStrings getLoginMethod() {
            return loginMethod;
        }

        /**
         * getLogin() returns the form labels, while getLoginMethod() returns the method chooser.
         * Both classes contain the same password-login literal.
         */
        @Override()
        @NotNull()
        public LoginFormStrings getLogin() {
            return loginForm;
        }

        /**
         * getScan() returns qrLogin, the status texts for the scan-to-log-in flow.
         */
        @Override()
        @NotNull()
        public QrLoginStrings getScan() {
            return qrLogin;
        }

        @Override()
        @NotNull()
        public AccountStrings getAccount() {
            return account;
        }

        /**
         * About-page entries. getAbout() returns the same literal as HelpStrings.getAbout(), and
         * getContactUs() the same as EmptyStateStringsSettings.getContactUs(). They are separate
         * literals, so an edit to one is not seen by the other.
         */
        @StabilityInferred(parameters = 1)
        public static final class GameMasterStrings implements AppGraph.SettingsSet.AboutSet {

            @Override()
            @NotNull()
            public java.lang.String getAbout() {
                return "\u30b2\u30fc\u30e0\u7ffb\u8a33\u30de\u30b9\u30bf\u30fc\u306b\u3064\u3044\u3066";
            }

            @Override()
            @NotNull()
            public java.lang.String getContactUs() {
                return "\u304a\u554f\u3044\u5408\u308f\u305b";
            }

            @Override()
            @NotNull()
            public java.lang.String getPrivacy() {
                return "\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u30dd\u30ea\u30b7\u30fc";
            }

            @Override()
            @NotNull()
            public java.lang.String getTerms() {
                return "\u30b5\u30fc\u30d3\u30b9\u5951\u7d04";
            }

            @Override()
            @NotNull()
            public java.lang.String getOpenSource() {
                return "\u30aa\u30fc\u30d7\u30f3\u30bd\u30fc\u30b9\u30e9\u30a4\u30bb\u30f3\u30b9";
            }

            @Override()
            @NotNull()
            public java.lang.String getCheckUpdate() {
                return "\u30af\u30ea\u30c3\u30af\u3057\u3066\u66f4\u65b0\u3092\u78ba\u8a8d\u3059\u308b";
            }

            @Override()
            @NotNull()
            public java.lang.String getRevertUi() {
                return "\u65e7\u30d0\u30fc\u30b8\u30e7\u30f3\u306eUI\u306b\u623b\u308b";
            }

            /**
             * Has no get prefix, unlike its neighbours, so it is called as version(). It returns
             * only a label; any version number shown next to it comes from outside this class.
             */
            @Override()
            @NotNull()
            public java.lang.String version() {
                return "\u30d0\u30fc\u30b8\u30e7\u30f3";
            }

            public GameMasterStrings() {
                super();
            }
        }

        /**
         * Single-text group behind getContact(). Its only method repeats
         * GameMasterStrings.getContactUs() as a separate literal.
         */
        @StabilityInferred(parameters = 1)
        public static final class EmptyStateStringsSettings implements AppGraph.SettingsSet.ContactSet {

            @Override()
            @NotNull()
            public java.lang.String getContactUs() {
                return "\u304a\u554f\u3044\u5408\u308f\u305b";
            }

            public EmptyStateStringsSettings() {
                super();
            }
        }

        /**
         * Three of the four texts here also appear elsewhere as their own literals: getSettings()
         * equals ControlStrings.getSettings(), getHelpFeedback() equals
         * HelpTitleStrings.getTitle(), and getAbout() equals GameMasterStrings.getAbout(). Only
         * getUserCenter() is not repeated.
         */
        @StabilityInferred(parameters = 1)
        public static final class HelpStrings implements AppGraph.SettingsSet.SettingsPageSet {

            @Override()
            @NotNull()
            public java.lang.String getSettings() {
                return "\u8a2d\u5b9a";
            }

            @Override()
            @NotNull()
            public java.lang.String getHelpFeedback() {
                return "\u30d8\u30eb\u30d7\u3068\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af";
            }

            @Override()
            @NotNull()
            public java.lang.String getUserCenter() {
                return "\u30e6\u30fc\u30b6\u30fc\u30bb\u30f3\u30bf\u30fc";
            }

            @Override()
            @NotNull()
            public java.lang.String getAbout() {
                return "\u30b2\u30fc\u30e0\u7ffb\u8a33\u30de\u30b9\u30bf\u30fc\u306b\u3064\u3044\u3066";
            }

            public HelpStrings() {
                super();
            }
        }

        /**
         * Button labels for dialogs. getDelete() repeats GameSettingsStrings.getDelete() and
         * getExit() repeats ServerErrorStrings.getExit(). cancel() has no get prefix, unlike the
         * other five methods, so it is called as cancel().
         */
        @StabilityInferred(parameters = 1)
        public static final class DialogStrings implements AppGraph.SettingsSet.DialogSet {

            @Override()
            @NotNull()
            public java.lang.String getDelete() {
                return "\u524a\u9664";
            }

            @Override()
            @NotNull()
            public java.lang.String getExit() {
                return "\u7d42\u4e86";
            }

            @Override()
            @NotNull()
            public java.lang.String getAgree() {
                return "\u540c\u610f";
            }

            @Override()
            @NotNull()
            public java.lang.String cancel() {
                return "\u30ad\u30e3\u30f3\u30bb\u30eb";
            }

            @Override()
            @NotNull()
            public java.lang.String getReject() {
                return "\u62d2\u5426";
            }

            @Override()
            @NotNull()
            public java.lang.String getContinue() {
                return "\u7d9a\u3051\u308b";
            }

            public DialogStrings() {
                super();
            }
        }

        /**
         * Trial texts. Two methods take values: getExpireToday() appends one after a prefix, and
         * getClaimedMessage() splices two values into a two-line message. The rest are fixed.
         */
        @StabilityInferred(parameters = 1)
        public static final class TrialStrings implements AppGraph.SettingsSet.TrialSet {

            @Override()
            @NotNull()
            public java.lang.String getTrial() {
                return "\u8a66\u7528";
            }

            /**
             * Holds one \n, so it shows as two lines wherever newlines are honoured. The second
             * line is not available as a separate text.
             */
            @Override()
            @NotNull()
            public java.lang.String getDescription() {
                return "\u901a\u5e38\u7248\u306f\u6bce\u65e5\u4f7f\u7528\u6642\u9593\u3092\u53d6\u5f97\u3067\u304d\u307e\u3059\u3002\n\u30d7\u30ed\u7248\u306b\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3059\u308b\u3068\u6642\u9593\u5236\u9650\u306f\u3042\u308a\u307e\u305b\u3093\u3002";
            }

            @Override()
            @NotNull()
            public java.lang.String getExpireToday(@NotNull()
            java.lang.Object arg0) {
                return "\u4eca\u65e5\u306e\u6709\u52b9\u671f\u9650\uff1a" + arg0;
            }

            @Override()
            @NotNull()
            public java.lang.String getUpgradeToPro() {
                return "\u30d7\u30ed\u7248\u306b\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9";
            }

            @Override()
            @NotNull()
            public java.lang.String getClaimSuccess() {
                return "\u53d6\u5f97\u306b\u6210\u529f\u3057\u307e\u3057\u305f\uff01";
            }

            /**
             * Argument order matters: arg0 goes inside the first line, and arg1 opens the second
             * line after the \n. getClaimedMessage("A", "B") returns the prefix, A, the middle
             * text, a newline, B, then the closing text; swapping the arguments swaps where the
             * two values appear.
             */
            @Override()
            @NotNull()
            public java.lang.String getClaimedMessage(@NotNull()
            java.lang.Object arg0, @NotNull()
            java.lang.Object arg1) {
                return "\u4eca\u65e5\u53d6\u5f97\u3057\u305f\u6642\u9593\u306f" + arg0
                        + "\u306b\u671f\u9650\u304c\u5207\u308c\u3066\u3044\u307e\u3059\n" + arg1
                        + "\u306b\u518d\u5ea6\u53d6\u5f97\u3067\u304d\u307e\u3059";
            }

            @Override()
            @NotNull()
            public java.lang.String getClaimHint() {
                return "\u300c\u53d6\u5f97\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u901a\u5e38\u7248\u306e\u4eca\u65e5\u306e\u4f7f\u7528\u6642\u9593\u3092\u53d6\u5f97\u3067\u304d\u307e\u3059";
            }

            @Override()
            @NotNull()
            public java.lang.String getClaim() {
                return "\u53d6\u5f97";
            }

            public TrialStrings() {
                super();
            }
        }

        /**
         * Single fixed question with no argument, reached through getExitConfirm().
         */
        @StabilityInferred(parameters = 1)
        public static final class ExitStrings implements AppGraph.SettingsSet.ExitConfirmSet {

            @Override()
            @NotNull()
            public java.lang.String getConfirmExit() {
                return "\u7d42\u4e86\u3057\u307e\u3059\u304b\uff1f";
            }

            public ExitStrings() {
                super();
            }
        }

        /**
         * getPasswordLogin() returns the same literal as LoginFormStrings.getPasswordLogin().
         * getOtherMethods() returns the same literal as LoginStrings.getOther() in the
         * help-feedback branch. Each copy is separate.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoginMethodStrings implements AppGraph.SettingsSet.LoginMethodSet {

            @Override()
            @NotNull()
            public java.lang.String getOtherMethods() {
                return "\u4ed6\u306e\u30ed\u30b0\u30a4\u30f3\u65b9\u6cd5";
            }

            @Override()
            @NotNull()
            public java.lang.String getPasswordLogin() {
                return "\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3067\u30ed\u30b0\u30a4\u30f3";
            }

            @Override()
            @NotNull()
            public java.lang.String getWechatLogin() {
                return "WeChat\u3067QR\u30b3\u30fc\u30c9\u3067\u30ed\u30b0\u30a4\u30f3";
            }

            public LoginMethodStrings() {
                super();
            }
        }

        /**
         * Form labels behind getLogin(). The getUsername() literal opens getPasswordLogin() and
         * the getLogin() literal ends it, but getPasswordLogin() is written out rather than built
         * from those two.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoginFormStrings implements AppGraph.SettingsSet.LoginSet {

            @Override()
            @NotNull()
            public java.lang.String getPasswordLogin() {
                return "\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3067\u30ed\u30b0\u30a4\u30f3";
            }

            @Override()
            @NotNull()
            public java.lang.String getUsername() {
                return "\u30e6\u30fc\u30b6\u30fc\u540d";
            }

            @Override()
            @NotNull()
            public java.lang.String getLogin() {
                return "\u30ed\u30b0\u30a4\u30f3";
            }

            @Override()
            @NotNull()
            public java.lang.String getPassword() {
                return "\u30d1\u30b9\u30ef\u30fc\u30c9";
            }

            public LoginFormStrings() {
                super();
            }
        }

        /**
         * Status texts for the scan-to-log-in flow. getLoadingQr() and getVerifying() end in three
         * ASCII periods, the same ellipsis used by LoadErrorStrings.getLoading() and
         * SetupStrings.getProcessing().
         */
        @StabilityInferred(parameters = 1)
        public static final class QrLoginStrings implements AppGraph.SettingsSet.ScanSet {

            @Override()
            @NotNull()
            public java.lang.String getScanned() {
                return "QR\u30b3\u30fc\u30c9\u3092\u30b9\u30ad\u30e3\u30f3\u3057\u3066\u30d5\u30a9\u30ed\u30fc\u3057\u307e\u3057\u305f\u3001\u6b21\u306e\u30b9\u30c6\u30c3\u30d7";
            }

            @Override()
            @NotNull()
            public java.lang.String getLoadingQr() {
                return "QR\u30b3\u30fc\u30c9\u306e\u8aad\u307f\u8fbc\u307f\u4e2d...";
            }

            @Override()
            @NotNull()
            public java.lang.String getVerifying() {
                return "\u691c\u8a3c\u4e2d...";
            }

            @Override()
            @NotNull()
            public java.lang.String getHint() {
                return "WeChat\u3067QR\u30b3\u30fc\u30c9\u3092\u30b9\u30ad\u30e3\u30f3\u3057\u3066\u516c\u5f0f\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u30d5\u30a9\u30ed\u30fc\u3057\u3001\u81ea\u52d5\u30ed\u30b0\u30a4\u30f3";
            }

            public QrLoginStrings() {
                super();
            }
        }

        /**
         * Five account groups, each created here. Getter and field names diverge:
         * getAccountSecurity() returns security, getMy() returns profile, getMessageList() returns
         * notifications, getOrderDetail() returns orders and getOrderRecord() returns
         * orderHistory.
         */
        @StabilityInferred(parameters = 1)
        public static final class AccountStrings implements AppGraph.SettingsSet.AccountSet {
            @NotNull()
            public final SecurityStrings security = new SecurityStrings();
            @NotNull()
            public final ProfileStrings profile = new ProfileStrings();
            @NotNull()
            public final NotificationStrings notifications = new NotificationStrings();
            @NotNull()
            public final OrderStrings orders = new OrderStrings();
            @NotNull()
            public final OrderHistoryStrings orderHistory = new OrderHistoryStrings();

            public AccountStrings() {
                super();
            }

            @Override()
            @NotNull()
            public SecurityStrings getAccountSecurity() {
                return security;
            }

            /**
             * The my-page slot returns ProfileStrings, which holds the page title and the logout
             * label.
             */
            @Override()
            @NotNull()
            public ProfileStrings getMy() {
                return profile;
            }

            @Override()
            @NotNull()
            public NotificationStrings getMessageList() {
                return notifications;
            }

            @Override()
            @NotNull()
            public OrderStrings getOrderDetail() {
                return orders;
            }

            @Override()
            @NotNull()
            public OrderHistoryStrings getOrderRecord() {
                return orderHistory;
            }

            /**
             * Two fixed texts: the section title and the label for deleting the account. Neither
             * takes an argument.
             */
            @StabilityInferred(parameters = 1)
            public static final class SecurityStrings implements AppGraph.SettingsSet.AccountSet.AccountSecuritySet {

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "\u30a2\u30ab\u30a6\u30f3\u30c8\u3068\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3";
                }

                @Override()
                @NotNull()
                public java.lang.String getDeleteAccount() {
                    return "\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u6c38\u4e45\u306b\u524a\u9664\u3059\u308b";
                }

                public SecurityStrings() {
                    super();
                }
            }

            /**
             * getLogout() returns the same literal as SessionErrorStrings.getLogout(). They are
             * separate copies, so the two logout labels stay alike only if both are edited.
             */
            @StabilityInferred(parameters = 1)
            public static final class ProfileStrings implements AppGraph.SettingsSet.AccountSet.MySet {

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "\u30de\u30a4\u30da\u30fc\u30b8";
                }

                @Override()
                @NotNull()
                public java.lang.String getLogout() {
                    return "\u30ed\u30b0\u30a2\u30a6\u30c8";
                }

                public ProfileStrings() {
                    super();
                }
            }

            /**
             * Single title text behind getMessageList().
             */
            @StabilityInferred(parameters = 1)
            public static final class NotificationStrings implements AppGraph.SettingsSet.AccountSet.MessageListSet {

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "\u901a\u77e5\u30ea\u30b9\u30c8";
                }

                public NotificationStrings() {
                    super();
                }
            }

            /**
             * Labels for one order's details. All eleven methods return fixed text, and none
             * formats an order number, time or amount, so those values are placed beside the
             * labels by whoever renders them.
             */
            @StabilityInferred(parameters = 1)
            public static final class OrderStrings implements AppGraph.SettingsSet.AccountSet.OrderDetailSet {

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "\u6ce8\u6587\u8a73\u7d30";
                }

                @Override()
                @NotNull()
                public java.lang.String getCreateTime() {
                    return "\u4f5c\u6210\u6642\u9593";
                }

                @Override()
                @NotNull()
                public java.lang.String getDeadline() {
                    return "\u7de0\u3081\u5207\u308a\u6642\u9593";
                }

                @Override()
                @NotNull()
                public java.lang.String getCloseTime() {
                    return "\u7d42\u4e86\u6642\u9593";
                }

                @Override()
                @NotNull()
                public java.lang.String getContactSupport() {
                    return "\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3059\u308b";
                }

                @Override()
                @NotNull()
                public java.lang.String getCancelOrder() {
                    return "\u6ce8\u6587\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3059\u308b";
                }

                @Override()
                @NotNull()
                public java.lang.String getPayMethod() {
                    return "\u652f\u6255\u65b9\u6cd5";
                }

                @Override()
                @NotNull()
                public java.lang.String getCopied() {
                    return "\u6ce8\u6587\u756a\u53f7\u3092\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3057\u305f";
                }

                @Override()
                @NotNull()
                public java.lang.String getGoToPay() {
                    return "\u652f\u6255\u3044\u306b\u9032\u3080";
                }

                @Override()
                @NotNull()
                public java.lang.String getAmount() {
                    return "\u652f\u6255\u91d1\u984d";
                }

                @Override()
                @NotNull()
                public java.lang.String getStatus() {
                    return "\u6ce8\u6587\u72b6\u614b";
                }

                public OrderStrings() {
                    super();
                }
            }

            /**
             * Single title text behind getOrderRecord().
             */
            @StabilityInferred(parameters = 1)
            public static final class OrderHistoryStrings implements AppGraph.SettingsSet.AccountSet.OrderRecordSet {

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "\u6ce8\u6587\u5c65\u6b74";
                }

                public OrderHistoryStrings() {
                    super();
                }
            }
        }
    }

    /**
     * Three error groups. getServerError() returns RuntimeErrorStrings. Besides the
     * missing-language text, that class holds, under getTranslateMode(), the titles and
     * descriptions of four translate modes, and those labels are reached through this error slot.
     */
    @StabilityInferred(parameters = 1)
    public static final class ErrorStrings implements AppGraph.ErrorSet {
        @NotNull()
        public final LoadErrorStrings load = new LoadErrorStrings();
        @NotNull()
        public final SyncErrorStrings sync = new SyncErrorStrings();
        @NotNull()
        public final RuntimeErrorStrings runtime = new RuntimeErrorStrings();

        public ErrorStrings() {
            super();
        }

        @Override()
        @NotNull()
        public LoadErrorStrings getLoadError() {
            return load;
        }

        @Override()
        @NotNull()
        public SyncErrorStrings getSyncError() {
            return sync;
        }

        /**
         * The server-error slot is answered by the runtime field. The class and field names are
         * RuntimeErrorStrings and runtime, not server.
         */
        @Override()
        @NotNull()
        public RuntimeErrorStrings getServerError() {
            return runtime;
        }

        /**
         * Load and connection texts. getCannotConnect() returns the same literal as
         * SessionErrorStrings.getCannotConnect(). That literal also opens getConnectHint() and
         * ServerErrorStrings.getConnectFailed(), each written out separately.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoadErrorStrings implements AppGraph.ErrorSet.LoadErrorSet {

            @Override()
            @NotNull()
            public java.lang.String getLoadFailedWith(@NotNull()
            java.lang.Object arg0) {
                // getLoadFailedWith() has the same prefix as getLoadFailed() plus a full-width colon
                // and the argument. Keep the two in step when editing.
                return "\u8aad\u307f\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f\uff1a" + arg0;
            }

            /**
             * Fixed text with no detail. getLoadFailedWith() is the form that appends a reason
             * after the same prefix.
             */
            @Override()
            @NotNull()
            public java.lang.String getLoadFailed() {
                return "\u8aad\u307f\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
            }

            @Override()
            @NotNull()
            public java.lang.String getCannotConnect() {
                return "\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093";
            }

            /**
             * arg0 comes first and the fixed text follows with no space: getApiNotFound("sync")
             * returns sync, then the suffix. This reverses getLoadFailedWith(), where the argument
             * trails.
             */
            @Override()
            @NotNull()
            public java.lang.String getApiNotFound(@NotNull()
            java.lang.Object arg0) {
                return arg0
                        + "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30b5\u30fc\u30d3\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
            }

            @Override()
            @NotNull()
            public java.lang.String getConnectHint() {
                return "\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3001\u30b2\u30fc\u30e0\u30e2\u30fc\u30c9\u3092\u30aa\u30d5\u306b\u3059\u308b\u304b\u3001\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u3067\u306e\u63a5\u7d9a\u3092\u8a31\u53ef\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
            }

            /**
             * A progress text kept in the load-error group. It ends in three ASCII periods, like
             * QrLoginStrings.getLoadingQr().
             */
            @Override()
            @NotNull()
            public java.lang.String getLoading() {
                return "\u8aad\u307f\u8fbc\u307f\u4e2d...";
            }

            public LoadErrorStrings() {
                super();
            }
        }

        /**
         * Holds a single formatter for sync failures and nothing else.
         */
        @StabilityInferred(parameters = 1)
        public static final class SyncErrorStrings implements AppGraph.ErrorSet.SyncErrorSet {

            /**
             * Takes two values: arg0 leads, the fixed text follows, then arg1 in ASCII parentheses
             * with no space before them. getSyncFailed("X", 500) returns X, the text, then (500).
             * ServerErrorStrings.getConnectFailed() does put a space before its parenthesis.
             */
            @Override()
            @NotNull()
            public java.lang.String getSyncFailed(@NotNull()
            java.lang.Object arg0, @NotNull()
            java.lang.Object arg1) {
                return arg0
                        + "\u306e\u8a2d\u5b9a\u9805\u76ee\u306e\u540c\u671f\u306b\u5931\u6557\u3057\u307e\u3057\u305f("
                        + arg1 + ")";
            }

            public SyncErrorStrings() {
                super();
            }
        }

        /**
         * Holds one fixed text, plus one child group of mode labels reached through
         * getTranslateMode().
         */
        @StabilityInferred(parameters = 1)
        public static final class RuntimeErrorStrings implements AppGraph.ErrorSet.ServerErrorSet {
            @NotNull()
            public final InterpreterErrorStrings interpreter = new InterpreterErrorStrings();

            public RuntimeErrorStrings() {
                super();
            }

            /**
             * Fixed text with no argument; it does not name the absent language.
             */
            @Override()
            @NotNull()
            public java.lang.String getLanguageMissing() {
                return "\u30bd\u30fc\u30b9\u8a00\u8a9e\u307e\u305f\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u8a00\u8a9e\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\u30a2\u30d7\u30ea\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
            }

            /**
             * Returns the interpreter field. The slot name says translate mode, while the field
             * and class say interpreter.
             */
            @Override()
            @NotNull()
            public InterpreterErrorStrings getTranslateMode() {
                return interpreter;
            }

            /**
             * Labels for four translate modes. Slot and class names differ: getInterfaceMode()
             * returns EngineStrings, getDefault() returns ScreenshotStrings (an AppGraph
             * FloatModeSet), getChatMode() returns FallbackStrings and getSmartMode() returns
             * ModeStrings. Three of them offer getTitle(), getDescription() and getDetail();
             * ScreenshotStrings has getLabel() instead of getDescription().
             */
            @StabilityInferred(parameters = 1)
            public static final class InterpreterErrorStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet {
                @NotNull()
                public final EngineStrings engine = new EngineStrings();
                @NotNull()
                public final ScreenshotStrings screenshot = new ScreenshotStrings();
                @NotNull()
                public final FallbackStrings fallback = new FallbackStrings();
                @NotNull()
                public final ModeStrings mode = new ModeStrings();

                public InterpreterErrorStrings() {
                    super();
                }

                @Override()
                @NotNull()
                public EngineStrings getInterfaceMode() {
                    return engine;
                }

                /**
                 * getDefault() leads to ScreenshotStrings, the mode whose detail text refers to
                 * the other modes by their titles.
                 */
                @Override()
                @NotNull()
                public ScreenshotStrings getDefault() {
                    return screenshot;
                }

                @Override()
                @NotNull()
                public FallbackStrings getChatMode() {
                    return fallback;
                }

                @Override()
                @NotNull()
                public ModeStrings getSmartMode() {
                    return mode;
                }

                /**
                 * Interface-mode texts: a title, a short description and a longer detail, all
                 * fixed.
                 */
                @StabilityInferred(parameters = 1)
                public static final class EngineStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.InterfaceModeSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30a4\u30b9\u306e\u7ffb\u8a33\u306b\u9069\u3057\u3066\u3044\u307e\u3059";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDetail() {
                        return "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30a4\u30b9\u306e\u5404\u8981\u7d20\u306e\u5185\u5bb9\u3092\u500b\u5225\u306b\u7ffb\u8a33\u3057\u307e\u3059\u3002";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30a4\u30b9\u30e2\u30fc\u30c9";
                    }

                    public EngineStrings() {
                        super();
                    }
                }

                /**
                 * Its getDetail() quotes other options by copying their literals rather than by
                 * calling their methods, so it depends on three texts held in other classes.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ScreenshotStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.FloatModeSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u7a2e\u985e\u306b\u5fdc\u3058\u3066";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDetail() {
                        // The three quoted segments copy, in order, the literals of
                        // OptionStrings.getCoverOriginal(), ModeStrings.getTitle() and
                        // FallbackStrings.getTitle(), each inside escaped ASCII double quotes.
                        // Renaming any of those options leaves this text quoting the old name
                        // unless it is edited too.
                        return "\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u7a2e\u985e\u304c\"\u539f\u6587\u3092\u8986\u3046\"\u306e\u5834\u5408\u306f\"\u30a4\u30f3\u30c6\u30ea\u30b8\u30a7\u30f3\u30c8\u30e2\u30fc\u30c9\"\u3002\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u306f\"\u4f1a\u8a71\u30e2\u30fc\u30c9\"";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getLabel() {
                        return "\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u7a2e\u985e\u306b\u5f93\u3046";
                    }

                    public ScreenshotStrings() {
                        super();
                    }
                }

                /**
                 * getDescription() returns the same literal as ModeStrings.getDescription(). Only
                 * getTitle() and getDetail() tell the two modes apart on screen.
                 */
                @StabilityInferred(parameters = 1)
                public static final class FallbackStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.ChatModeSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u6587\u5b57\u5bfe\u8a71\u30b2\u30fc\u30e0\u306b\u9069\u3057\u3066\u3044\u307e\u3059";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDetail() {
                        return "\u691c\u51fa\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u5185\u5bb9\u3092\u4e00\u6587\u3068\u3057\u3066\u6271\u3044\u307e\u3059\u3002";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u4f1a\u8a71\u30e2\u30fc\u30c9";
                    }

                    public FallbackStrings() {
                        super();
                    }
                }

                /**
                 * Smart-mode texts. Its getTitle() literal is quoted inside
                 * ScreenshotStrings.getDetail(), so edit both together.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ModeStrings implements AppGraph.ErrorSet.ServerErrorSet.TranslateModeSet.SmartModeSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u6587\u5b57\u5bfe\u8a71\u30b2\u30fc\u30e0\u306b\u9069\u3057\u3066\u3044\u307e\u3059";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDetail() {
                        return "\u6bb5\u843d\u3092\u81ea\u52d5\u7684\u306b\u8b58\u5225\u3057\u3001\u6bb5\u843d\u3092\u4e00\u6587\u3068\u3057\u3066\u6271\u3044\u307e\u3059\u3002";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u30a4\u30f3\u30c6\u30ea\u30b8\u30a7\u30f3\u30c8\u30e2\u30fc\u30c9";
                    }

                    public ModeStrings() {
                        super();
                    }
                }
            }
        }
    }

    /**
     * Three groups: capture errors through getOcrError(), result-overlay texts through
     * getOcrResult() and recognition texts through getRecognize(). The two error groups each have
     * formatter methods that place one argument after a separator.
     */
    @StabilityInferred(parameters = 1)
    public static final class TranslationStrings implements AppGraph.OcrSet {
        @NotNull()
        public final CaptureErrorStrings captureErrors = new CaptureErrorStrings();
        @NotNull()
        public final OverlayStrings overlay = new OverlayStrings();
        @NotNull()
        public final RecognitionStrings recognition = new RecognitionStrings();

        public TranslationStrings() {
            super();
        }

        @Override()
        @NotNull()
        public CaptureErrorStrings getOcrError() {
            return captureErrors;
        }

        @Override()
        @NotNull()
        public OverlayStrings getOcrResult() {
            return overlay;
        }

        @Override()
        @NotNull()
        public RecognitionStrings getRecognize() {
            return recognition;
        }

        /**
         * Holds two formatters directly, plus two child groups: StartedStrings, reached as
         * getFloatStarted() and holding one title, and ScreenshotErrorStrings, the longer list of
         * capture failures.
         */
        @StabilityInferred(parameters = 1)
        public static final class CaptureErrorStrings implements AppGraph.OcrSet.OcrErrorSet {
            @NotNull()
            public final StartedStrings started = new StartedStrings();
            @NotNull()
            public final ScreenshotErrorStrings screenshot = new ScreenshotErrorStrings();

            public CaptureErrorStrings() {
                super();
            }

            @Override()
            @NotNull()
            public java.lang.String getRecognizeError(@NotNull()
            java.lang.Object arg0) {
                // The argument follows the prefix and a full-width colon. getUnknownError() below
                // uses the same shape.
                return "\u8a8d\u8b58\u30a8\u30e9\u30fc\uff1a" + arg0;
            }

            @Override()
            @NotNull()
            public java.lang.String getUnknownError(@NotNull()
            java.lang.Object arg0) {
                return "\u672a\u77e5\u306e\u30a8\u30e9\u30fc\uff1a" + arg0;
            }

            /**
             * Returns the started field, which holds only a title and takes no argument.
             */
            @Override()
            @NotNull()
            public StartedStrings getFloatStarted() {
                return started;
            }

            @Override()
            @NotNull()
            public ScreenshotErrorStrings getScreenshotError() {
                return screenshot;
            }

            @StabilityInferred(parameters = 1)
            public static final class StartedStrings implements AppGraph.OcrSet.OcrErrorSet.FloatStartedSet {

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30a6\u30a3\u30f3\u30c9\u30a6\u304c\u8d77\u52d5\u3057\u307e\u3057\u305f";
                }

                public StartedStrings() {
                    super();
                }
            }

            /**
             * Capture-failure texts built from shared pieces held as separate literals. The
             * getRetryRestart() text is the tail of getNotInitialized(), getScreenshotEmpty(),
             * getSystemError() and getFailedRetry(). getScreenshotFailed() is the head of
             * getFailedRetry(), and getTimeout() is the head of getTimeoutManual() and
             * getTimeoutIncompatible(). No method calls another, so an edit to a shared piece has
             * to be repeated in each.
             */
            @StabilityInferred(parameters = 1)
            public static final class ScreenshotErrorStrings implements AppGraph.OcrSet.OcrErrorSet.ScreenshotErrorSet {

                @Override()
                @NotNull()
                public java.lang.String getNotInitialized() {
                    return "\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3001\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044";
                }

                @Override()
                @NotNull()
                public java.lang.String getScreenshotFailed() {
                    return "\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
                }

                @Override()
                @NotNull()
                public java.lang.String getScreenshotEmpty() {
                    return "\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u304c\u7a7a\u3067\u3059\u3001\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044";
                }

                @Override()
                @NotNull()
                public java.lang.String getTimeout() {
                    return "\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8";
                }

                @Override()
                @NotNull()
                public java.lang.String getRootModeFailed(@NotNull()
                java.lang.Object arg0) {
                    // The argument goes after a full-width colon at the end.
                    // getRootPermissionFailed() follows the same pattern.
                    return "ROOT\u30e2\u30fc\u30c9\u3067\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\uff1a"
                            + arg0;
                }

                @Override()
                @NotNull()
                public java.lang.String getRetryRestart() {
                    return "\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044";
                }

                /**
                 * Takes no argument, unlike getRootModeFailed() and getRootPermissionFailed(). All
                 * three begin with the ASCII ROOT that ScreenshotModeOptionStrings.getRoot()
                 * returns.
                 */
                @Override()
                @NotNull()
                public java.lang.String getRootFailed() {
                    return "ROOT\u30e2\u30fc\u30c9\u306e\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f";
                }

                @Override()
                @NotNull()
                public java.lang.String getRootPermissionFailed(@NotNull()
                java.lang.Object arg0) {
                    return "ROOT\u6a29\u9650\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\uff1a" + arg0;
                }

                @Override()
                @NotNull()
                public java.lang.String getTimeoutManual() {
                    return "\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3001\u624b\u52d5\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u65b9\u6cd5\u3092\u4f7f\u7528\u3057\u3066\u7ffb\u8a33\u3067\u304d\u307e\u3059\uff08\u8a2d\u5b9a\u3067\u6709\u52b9\u306b\u3059\u308b\uff09";
                }

                @Override()
                @NotNull()
                public java.lang.String getSystemError() {
                    return "\u30b7\u30b9\u30c6\u30e0\u30a8\u30e9\u30fc\u3067\u3059\u3001\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044";
                }

                @Override()
                @NotNull()
                public java.lang.String getTimeoutIncompatible() {
                    return "\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u306e\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\u3001\u30b7\u30b9\u30c6\u30e0\u304c\u975e\u4e92\u63db\u306e\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059";
                }

                @Override()
                @NotNull()
                public java.lang.String getFailedRetry() {
                    return "\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3001\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044";
                }

                @Override()
                @NotNull()
                public java.lang.String getInvalid() {
                    return "\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u304c\u7121\u52b9\u3067\u3059";
                }

                public ScreenshotErrorStrings() {
                    super();
                }
            }
        }

        /**
         * Result-overlay texts: one plain getHint() plus five child groups. Slot and class names
         * differ: getOcrHint() returns RecognitionErrorStrings, getShare() returns SpeechStrings,
         * getFindTranslator() returns SourceSelectionStrings, getSelection() returns
         * SelectionAreaStrings and getEmptyTranslate() returns LanguageStatusStrings.
         */
        @StabilityInferred(parameters = 1)
        public static final class OverlayStrings implements AppGraph.OcrSet.OcrResultSet {
            @NotNull()
            public final RecognitionErrorStrings recognitionError = new RecognitionErrorStrings();
            @NotNull()
            public final SpeechStrings speech = new SpeechStrings();
            @NotNull()
            public final SourceSelectionStrings sourceSelection = new SourceSelectionStrings();
            @NotNull()
            public final SelectionAreaStrings selectionArea = new SelectionAreaStrings();
            @NotNull()
            public final LanguageStatusStrings languageStatus = new LanguageStatusStrings();

            public OverlayStrings() {
                super();
            }

            @Override()
            @NotNull()
            public RecognitionErrorStrings getOcrHint() {
                return recognitionError;
            }

            @Override()
            @NotNull()
            public SpeechStrings getShare() {
                return speech;
            }

            @Override()
            @NotNull()
            public SourceSelectionStrings getFindTranslator() {
                return sourceSelection;
            }

            @Override()
            @NotNull()
            public SelectionAreaStrings getSelection() {
                return selectionArea;
            }

            @Override()
            @NotNull()
            public LanguageStatusStrings getEmptyTranslate() {
                return languageStatus;
            }

            /**
             * The only text stored directly at this level. Everything else in OverlayStrings sits
             * one level further down.
             */
            @Override()
            @NotNull()
            public java.lang.String getHint() {
                return "\u7ffb\u8a33\u30c6\u30ad\u30b9\u30c8\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u539f\u6587\u3092\u8868\u793a\u3067\u304d\u307e\u3059";
            }

            /**
             * getSelectFirst() is a fixed text. The piece-by-piece hint lives in the title child,
             * returned by getOcrHintSelect().
             */
            @StabilityInferred(parameters = 1)
            public static final class RecognitionErrorStrings implements AppGraph.OcrSet.OcrResultSet.OcrHintSet {
                @NotNull()
                public final RecognitionErrorStringsTitle title = new RecognitionErrorStringsTitle();

                public RecognitionErrorStrings() {
                    super();
                }

                @Override()
                @NotNull()
                public java.lang.String getSelectFirst() {
                    return "\u7ffb\u8a33\u524d\u306b\u3001\u307e\u305a\u9078\u629e\u30a8\u30ea\u30a2\u3092\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044";
                }

                @Override()
                @NotNull()
                public RecognitionErrorStringsTitle getOcrHintSelect() {
                    return title;
                }

                @StabilityInferred(parameters = 1)
                public static final class RecognitionErrorStringsTitle implements AppGraph.OcrSet.OcrResultSet.OcrHintSet.OcrHintSelectSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getNoRepeat() {
                        return "\u6b21\u306e\u7ffb\u8a33\u306b\u306f\u9078\u629e\u3092\u7e70\u308a\u8fd4\u3059\u5fc5\u8981\u306f\u3042\u308a\u307e\u305b\u3093\u3002";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getLongPress() {
                        return "\u9577\u62bc\u3057";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getIconSelect() {
                        return "\u30a2\u30a4\u30b3\u30f3\u3067\u9078\u629e\u30a8\u30ea\u30a2\u3092\u8a2d\u5b9a\u3001";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getTap() {
                        return "\u30af\u30ea\u30c3\u30af";
                    }

                    public RecognitionErrorStringsTitle() {
                        super();
                    }
                }
            }

            /**
             * Returned by getShare(): two labels for sharing either the original or the translated
             * text, although the class is named for speech.
             */
            @StabilityInferred(parameters = 1)
            public static final class SpeechStrings implements AppGraph.OcrSet.OcrResultSet.ShareSet {

                @Override()
                @NotNull()
                public java.lang.String getShareOriginal() {
                    return "\u539f\u6587\u3092\u5171\u6709";
                }

                @Override()
                @NotNull()
                public java.lang.String getShareTranslation() {
                    return "\u7ffb\u8a33\u30c6\u30ad\u30b9\u30c8\u3092\u5171\u6709";
                }

                public SpeechStrings() {
                    super();
                }
            }

            /**
             * getHint() begins with the AppStrings.name() literal, written out rather than called,
             * so it must follow any change to the app title.
             */
            @StabilityInferred(parameters = 1)
            public static final class SourceSelectionStrings implements AppGraph.OcrSet.OcrResultSet.FindTranslatorSet {

                @Override()
                @NotNull()
                public java.lang.String getHint() {
                    return "\u30b2\u30fc\u30e0\u7ffb\u8a33\u30de\u30b9\u30bf\u30fc\u3092\u898b\u3064\u3051\u3066\u3001\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u6a29\u9650\u3092\u6709\u52b9\u306b\u3057\u3066\u304f\u3060\u3055\u3044";
                }

                public SourceSelectionStrings() {
                    super();
                }
            }

            /**
             * getSlideSelect() here returns a different literal from
             * SelectionModeStrings.getSlideSelect() in the float-ball settings, even though the
             * method names match.
             */
            @StabilityInferred(parameters = 1)
            public static final class SelectionAreaStrings implements AppGraph.OcrSet.OcrResultSet.SelectionSet {

                @Override()
                @NotNull()
                public java.lang.String getSlideSelect() {
                    return "\u30b9\u30e9\u30a4\u30c9\u3057\u3066\u9078\u629e";
                }

                @Override()
                @NotNull()
                public java.lang.String getTranslateArea() {
                    return "\u7ffb\u8a33\u30a8\u30ea\u30a2";
                }

                public SelectionAreaStrings() {
                    super();
                }
            }

            /**
             * Reached through getEmptyTranslate(). getEmpty() is a one-character text,
             * getNoSourceLanguage() is fixed, and getNotSaved() appends one value.
             */
            @StabilityInferred(parameters = 1)
            public static final class LanguageStatusStrings implements AppGraph.OcrSet.OcrResultSet.EmptyTranslateSet {

                @Override()
                @NotNull()
                public java.lang.String getEmpty() {
                    return "\u7a7a";
                }

                @Override()
                @NotNull()
                public java.lang.String getNoSourceLanguage() {
                    return "\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u30bd\u30fc\u30b9\u8a00\u8a9e\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
                }

                @Override()
                @NotNull()
                public java.lang.String getNotSaved(@NotNull()
                java.lang.Object arg0) {
                    return "\u8a2d\u5b9a\u304c\u4fdd\u5b58\u3055\u308c\u3066\u3044\u307e\u305b\u3093: " + arg0;
                }

                public LanguageStatusStrings() {
                    super();
                }
            }
        }

        /**
         * Implements AppGraph.OcrSet.ErrorTextFormatter. Its one formatter is getTranslateError();
         * the fixed recognition errors sit in the child returned by getRecognizeSource().
         */
        @StabilityInferred(parameters = 1)
        public static final class RecognitionStrings implements AppGraph.OcrSet.ErrorTextFormatter {
            @NotNull()
            public final ErrorDetailStrings errors = new ErrorDetailStrings();

            public RecognitionStrings() {
                super();
            }

            @Override()
            @NotNull()
            public java.lang.String getTranslateError(@NotNull()
            java.lang.Object arg0) {
                // An ASCII colon and a space separate the prefix from the argument, as in
                // getNotSaved().
                return "\u8a8d\u8b58\u7ffb\u8a33\u30a8\u30e9\u30fc: " + arg0;
            }

            @Override()
            @NotNull()
            public ErrorDetailStrings getRecognizeSource() {
                return errors;
            }

            /**
             * getSelectSource() and getSelectTarget() share the same opening and closing escapes
             * and differ only in the middle word. getCannotRecognize() and getEngineNotInit() end
             * with the same restart text that ScreenshotErrorStrings.getRetryRestart() returns.
             */
            @StabilityInferred(parameters = 1)
            public static final class ErrorDetailStrings implements AppGraph.OcrSet.ErrorTextFormatter.RecognizeSourceSet {

                @Override()
                @NotNull()
                public java.lang.String getSelectSource() {
                    return "\u307e\u305a\u30bd\u30fc\u30b9\u8a00\u8a9e\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
                }

                @Override()
                @NotNull()
                public java.lang.String getCannotRecognize() {
                    return "\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093\u3001\u8a8d\u8b58\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044";
                }

                @Override()
                @NotNull()
                public java.lang.String getSelectTarget() {
                    return "\u307e\u305a\u30bf\u30fc\u30b2\u30c3\u30c8\u8a00\u8a9e\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
                }

                @Override()
                @NotNull()
                public java.lang.String getEngineNotInit() {
                    return "\u8a8d\u8b58\u30a8\u30f3\u30b8\u30f3\u304c\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3001\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u518d\u8d77\u52d5\u3057\u3066\u304f\u3060\u3055\u3044";
                }

                @Override()
                @NotNull()
                public java.lang.String getRejected() {
                    return "\u8a8d\u8b58\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f";
                }

                public ErrorDetailStrings() {
                    super();
                }
            }
        }
    }

    /**
     * Six groups reached through getFeatures(). Slot and field names differ for two of them:
     * getNextStep() returns setup and getConnectError() returns connection. The other four match
     * their fields.
     */
    @StabilityInferred(parameters = 1)
    public static final class UiStrings implements AppGraph.ThemeSet {
        @NotNull()
        public final SetupStrings setup = new SetupStrings();
        @NotNull()
        public final GameSettingsStrings gameSettings = new GameSettingsStrings();
        @NotNull()
        public final HomeStrings home = new HomeStrings();
        @NotNull()
        public final ConnectionStrings connection = new ConnectionStrings();
        @NotNull()
        public final HelpFeedbackStrings helpFeedback = new HelpFeedbackStrings();
        @NotNull()
        public final ProStrings pro = new ProStrings();

        public UiStrings() {
            super();
        }

        @Override()
        @NotNull()
        public SetupStrings getNextStep() {
            return setup;
        }

        @Override()
        @NotNull()
        public GameSettingsStrings getGameSettings() {
            return gameSettings;
        }

        @Override()
        @NotNull()
        public HomeStrings getHome() {
            return home;
        }

        @Override()
        @NotNull()
        public ConnectionStrings getConnectError() {
            return connection;
        }

        @Override()
        @NotNull()
        public HelpFeedbackStrings getHelpFeedback() {
            return helpFeedback;
        }

        @Override()
        @NotNull()
        public ProStrings getPro() {
            return pro;
        }

        /**
         * Button labels for a step-by-step setup, plus the game-choice child. getProcessing() ends
         * in three ASCII periods; getNext(), getSkip() and getDone() are bare labels.
         */
        @StabilityInferred(parameters = 1)
        public static final class SetupStrings implements AppGraph.ThemeSet.NextStepSet {
            @NotNull()
            public final GuideStrings guide = new GuideStrings();

            public SetupStrings() {
                super();
            }

            @Override()
            @NotNull()
            public java.lang.String getNext() {
                return "\u6b21\u3078";
            }

            @Override()
            @NotNull()
            public java.lang.String getSkip() {
                // The text here is the same as GamePickerStrings.getSkip(). Each is its own
                // literal.
                return "\u9078\u629e\u3057\u306a\u3044";
            }

            @Override()
            @NotNull()
            public java.lang.String getProcessing() {
                return "\u51e6\u7406\u4e2d...";
            }

            @Override()
            @NotNull()
            public java.lang.String getDone() {
                return "\u5b8c\u4e86";
            }

            @Override()
            @NotNull()
            public GuideStrings getGameChoice() {
                return guide;
            }

            /**
             * Pass-through level with two children: getPickGame() returns the game prompt and
             * getGameLang() returns the language question.
             */
            @StabilityInferred(parameters = 1)
            public static final class GuideStrings implements AppGraph.ThemeSet.NextStepSet.GameChoiceSet {
                @NotNull()
                public final PickGameStrings pickGame = new PickGameStrings();
                @NotNull()
                public final LanguageQuestionStrings languageQuestion = new LanguageQuestionStrings();

                public GuideStrings() {
                    super();
                }

                @Override()
                @NotNull()
                public PickGameStrings getPickGame() {
                    return pickGame;
                }

                @Override()
                @NotNull()
                public LanguageQuestionStrings getGameLang() {
                    return languageQuestion;
                }

                /**
                 * Its getTitle() literal equals GamePickerStrings.getTitle(); the two are separate
                 * copies.
                 */
                @StabilityInferred(parameters = 1)
                public static final class PickGameStrings implements AppGraph.ThemeSet.NextStepSet.GameChoiceSet.PickGameSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u30b2\u30fc\u30e0\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
                    }

                    public PickGameStrings() {
                        super();
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class LanguageQuestionStrings implements AppGraph.ThemeSet.NextStepSet.GameChoiceSet.GameLangSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u3053\u306e\u30b2\u30fc\u30e0\u306e\u4f7f\u7528\u8a00\u8a9e\u306f\uff1f";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getTranslateTo() {
                        return "\u7ffb\u8a33\u5148\uff1a";
                    }

                    public LanguageQuestionStrings() {
                        super();
                    }
                }
            }
        }

        /**
         * Per-game settings: two fixed texts, one formatter and four child groups. getDelete()
         * repeats DialogStrings.getDelete(). getResultFloat() returns resultWindow and
         * getFloatBall() returns general, whose names differ from their slots.
         */
        @StabilityInferred(parameters = 1)
        public static final class GameSettingsStrings implements AppGraph.ThemeSet.ConfigItemSet {
            @NotNull()
            public final GamePickerStrings gamePicker = new GamePickerStrings();
            @NotNull()
            public final BasicSettingsStrings basic = new BasicSettingsStrings();
            @NotNull()
            public final ResultWindowStrings resultWindow = new ResultWindowStrings();
            @NotNull()
            public final GeneralStrings general = new GeneralStrings();

            public GameSettingsStrings() {
                super();
            }

            @Override()
            @NotNull()
            public java.lang.String getDelete() {
                return "\u524a\u9664";
            }

            @Override()
            @NotNull()
            public java.lang.String getSettingsPrefix(@NotNull()
            java.lang.Object arg0) {
                return "\u8a2d\u5b9a\uff1a" + arg0;
            }

            @Override()
            @NotNull()
            public GamePickerStrings getGameSelect() {
                return gamePicker;
            }

            @Override()
            @NotNull()
            public BasicSettingsStrings getBasicSetting() {
                return basic;
            }

            @Override()
            @NotNull()
            public ResultWindowStrings getResultFloat() {
                return resultWindow;
            }

            @Override()
            @NotNull()
            public GeneralStrings getFloatBall() {
                return general;
            }

            /**
             * Returned by getGameSelect(). Both texts duplicate others: getTitle() matches
             * PickGameStrings.getTitle() and getSkip() matches SetupStrings.getSkip().
             */
            @StabilityInferred(parameters = 1)
            public static final class GamePickerStrings implements AppGraph.ThemeSet.ConfigItemSet.GameSelectSet {

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "\u30b2\u30fc\u30e0\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
                }

                @Override()
                @NotNull()
                public java.lang.String getSkip() {
                    return "\u9078\u629e\u3057\u306a\u3044";
                }

                public GamePickerStrings() {
                    super();
                }
            }

            /**
             * A title plus three child groups: getAutoStart() returns autoLaunch,
             * getScreenshotMode() returns screenshotMode and getSentenceMode() returns
             * sentenceMode.
             */
            @StabilityInferred(parameters = 1)
            public static final class BasicSettingsStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet {
                @NotNull()
                public final AutoLaunchStrings autoLaunch = new AutoLaunchStrings();
                @NotNull()
                public final ScreenshotModeStrings screenshotMode = new ScreenshotModeStrings();
                @NotNull()
                public final SentenceModeStrings sentenceMode = new SentenceModeStrings();

                public BasicSettingsStrings() {
                    super();
                }

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "\u57fa\u672c\u8a2d\u5b9a";
                }

                @Override()
                @NotNull()
                public AutoLaunchStrings getAutoStart() {
                    return autoLaunch;
                }

                @Override()
                @NotNull()
                public ScreenshotModeStrings getScreenshotMode() {
                    return screenshotMode;
                }

                @Override()
                @NotNull()
                public SentenceModeStrings getSentenceMode() {
                    return sentenceMode;
                }

                /**
                 * Auto-start setting texts: a title and a description, both fixed.
                 */
                @StabilityInferred(parameters = 1)
                public static final class AutoLaunchStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.AutoStartSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u81ea\u52d5\u7684\u306b\u30b2\u30fc\u30e0\u3092\u8d77\u52d5\u3059\u308b";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u7ffb\u8a33\u3092\u8d77\u52d5\u3057\u305f\u5f8c\u3001\u8a2d\u5b9a\u3055\u308c\u305f\u30b2\u30fc\u30e0\u3092\u3059\u3050\u306b\u8d77\u52d5\u3057\u307e\u3059";
                    }

                    public AutoLaunchStrings() {
                        super();
                    }
                }

                /**
                 * Title and description plus two children. getRootModeOnly() returns the note
                 * about the ROOT option. getOptions() returns ScreenshotModeOptionStrings, which
                 * implements AppGraph's CompatModeSet yet holds all three option names.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ScreenshotModeStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet {
                    @NotNull()
                    public final RootNoteStrings rootNote = new RootNoteStrings();
                    @NotNull()
                    public final ScreenshotModeOptionStrings options = new ScreenshotModeOptionStrings();

                    public ScreenshotModeStrings() {
                        super();
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u30e2\u30fc\u30c9";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u8a8d\u8b58\u3067\u304d\u306a\u3044\u5834\u5408\u306f\u3001\u3053\u306e\u8a2d\u5b9a\u3092\u8abf\u6574\u3057\u3066\u304f\u3060\u3055\u3044";
                    }

                    @Override()
                    @NotNull()
                    public RootNoteStrings getRootModeOnly() {
                        return rootNote;
                    }

                    @Override()
                    @NotNull()
                    public ScreenshotModeOptionStrings getOptions() {
                        return options;
                    }

                    @StabilityInferred(parameters = 1)
                    public static final class RootNoteStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet.RootModeOnlySet {

                        @Override()
                        @NotNull()
                        public java.lang.String getDescription() {
                            return "ROOT\u30e2\u30fc\u30c9\u306fROOT\u6a29\u9650\u3092\u53d6\u5f97\u3057\u305f\u30c7\u30d0\u30a4\u30b9\u306e\u307f\u4f7f\u7528\u53ef\u80fd\u3067\u3059";
                        }

                        public RootNoteStrings() {
                            super();
                        }
                    }

                    /**
                     * Names of the three screenshot options, declared in the order
                     * getCompatible(), getRoot(), getNormal(). The order in which callers list
                     * them is not set here.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class ScreenshotModeOptionStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.ScreenshotModeSet.CompatModeSet {

                        @Override()
                        @NotNull()
                        public java.lang.String getCompatible() {
                            return "\u4e92\u63db";
                        }

                        @Override()
                        @NotNull()
                        public java.lang.String getRoot() {
                            // Plain ASCII, not escaped. The same four letters open
                            // getRootFailed(), getRootModeFailed(), getRootPermissionFailed() and
                            // RootNoteStrings.getDescription(), so renaming the option means
                            // editing those literals as well.
                            return "ROOT";
                        }

                        @Override()
                        @NotNull()
                        public java.lang.String getNormal() {
                            return "\u30ce\u30fc\u30de\u30eb";
                        }

                        public ScreenshotModeOptionStrings() {
                            super();
                        }
                    }
                }

                /**
                 * Title and description only; no option names are held here.
                 */
                @StabilityInferred(parameters = 1)
                public static final class SentenceModeStrings implements AppGraph.ThemeSet.ConfigItemSet.BasicSettingSet.SentenceModeSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u6587\u306e\u30e2\u30fc\u30c9";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u7570\u306a\u308b\u30b2\u30fc\u30e0\u306b\u5bfe\u5fdc\u3059\u308b\u305f\u3081\u306e\u9069\u5207\u306a\u30e2\u30fc\u30c9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
                    }

                    public SentenceModeStrings() {
                        super();
                    }
                }
            }

            /**
             * Title for the result window plus eight setting groups. Most getters abbreviate their
             * field: getBgColor() returns backgroundColor, getOpacity() returns
             * backgroundTransparency, getOrigFont() and getTransFont() return the two font-colour
             * groups, getType() returns displayType and getShowOrig() returns showOriginal.
             */
            @StabilityInferred(parameters = 1)
            public static final class ResultWindowStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet {
                @NotNull()
                public final BackgroundColorStrings backgroundColor = new BackgroundColorStrings();
                @NotNull()
                public final BackgroundTransparencyStrings backgroundTransparency = new BackgroundTransparencyStrings();
                @NotNull()
                public final OriginalFontColorStrings originalFontColor = new OriginalFontColorStrings();
                @NotNull()
                public final TranslatedFontColorStrings translatedFontColor = new TranslatedFontColorStrings();
                @NotNull()
                public final FontSizeStrings fontSize = new FontSizeStrings();
                @NotNull()
                public final DisplayTypeStrings displayType = new DisplayTypeStrings();
                @NotNull()
                public final ShowOriginalStrings showOriginal = new ShowOriginalStrings();
                @NotNull()
                public final WindowSizeStrings windowSize = new WindowSizeStrings();

                public ResultWindowStrings() {
                    super();
                }

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "\u7ffb\u8a33\u7d50\u679c\u306e\u60ac\u6d6e\u30a6\u30a3\u30f3\u30c9\u30a6";
                }

                @Override()
                @NotNull()
                public BackgroundColorStrings getBgColor() {
                    return backgroundColor;
                }

                @Override()
                @NotNull()
                public BackgroundTransparencyStrings getOpacity() {
                    return backgroundTransparency;
                }

                @Override()
                @NotNull()
                public OriginalFontColorStrings getOrigFont() {
                    return originalFontColor;
                }

                @Override()
                @NotNull()
                public TranslatedFontColorStrings getTransFont() {
                    return translatedFontColor;
                }

                @Override()
                @NotNull()
                public FontSizeStrings getFontSize() {
                    return fontSize;
                }

                /**
                 * getType() returns DisplayTypeStrings, which implements AppGraph's FloatTypeSet.
                 * Its options are the window styles, one of which ScreenshotStrings.getDetail()
                 * quotes.
                 */
                @Override()
                @NotNull()
                public DisplayTypeStrings getType() {
                    return displayType;
                }

                @Override()
                @NotNull()
                public ShowOriginalStrings getShowOrig() {
                    return showOriginal;
                }

                @Override()
                @NotNull()
                public WindowSizeStrings getWindowSize() {
                    return windowSize;
                }

                @StabilityInferred(parameters = 1)
                public static final class BackgroundColorStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.BgColorSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u80cc\u666f\u306e\u8272";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u7ffb\u8a33\u7d50\u679c\u306e\u60ac\u6d6e\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u80cc\u666f\u306e\u8272\u3092\u9078\u629e\u3059\u308b";
                    }

                    public BackgroundColorStrings() {
                        super();
                    }
                }

                /**
                 * A title, a description and the range labels returned by getOptions().
                 */
                @StabilityInferred(parameters = 1)
                public static final class BackgroundTransparencyStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OpacitySet {
                    @NotNull()
                    public final RangeStrings range = new RangeStrings();

                    public BackgroundTransparencyStrings() {
                        super();
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u80cc\u666f\u306e\u900f\u660e\u5ea6";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u7ffb\u8a33\u7d50\u679c\u306e\u60ac\u6d6e\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u80cc\u666f\u306e\u900f\u660e\u5ea6\u3092\u9078\u629e\u3059\u308b";
                    }

                    @Override()
                    @NotNull()
                    public RangeStrings getOptions() {
                        return range;
                    }

                    /**
                     * Labels only for the two ends of the opacity range; values in between get no
                     * text from this class. getOpaque() repeats
                     * FloatingTransparencyStrings.getOpaque().
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class RangeStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OpacitySet.OpacityOptionSet {

                        @Override()
                        @NotNull()
                        public java.lang.String getOpaque() {
                            return "\u5b8c\u5168\u4e0d\u900f\u660e";
                        }

                        @Override()
                        @NotNull()
                        public java.lang.String getTransparent() {
                            return "\u5b8c\u5168\u900f\u660e";
                        }

                        public RangeStrings() {
                            super();
                        }
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class OriginalFontColorStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.OrigFontSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u539f\u6587\u306e\u30d5\u30a9\u30f3\u30c8\u30ab\u30e9\u30fc";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u7ffb\u8a33\u7d50\u679c\u306e\u60ac\u6d6e\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u539f\u6587\u306e\u30d5\u30a9\u30f3\u30c8\u30ab\u30e9\u30fc\u3092\u9078\u629e\u3059\u308b";
                    }

                    public OriginalFontColorStrings() {
                        super();
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class TranslatedFontColorStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.TransFontSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u7ffb\u8a33\u6587\u306e\u30d5\u30a9\u30f3\u30c8\u30ab\u30e9\u30fc";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u7ffb\u8a33\u7d50\u679c\u306e\u60ac\u6d6e\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u7ffb\u8a33\u6587\u306e\u30d5\u30a9\u30f3\u30c8\u30ab\u30e9\u30fc\u3092\u9078\u629e\u3059\u308b";
                    }

                    public TranslatedFontColorStrings() {
                        super();
                    }
                }

                @StabilityInferred(parameters = 1)
                public static final class FontSizeStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FontSizeSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u30d5\u30a9\u30f3\u30c8\u30b5\u30a4\u30ba";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u539f\u6587\u3068\u7ffb\u8a33\u6587\u306e\u30d5\u30a9\u30f3\u30c8\u30b5\u30a4\u30ba\u3092\u9078\u629e\u3059\u308b";
                    }

                    public FontSizeStrings() {
                        super();
                    }
                }

                /**
                 * Title and description, plus the three window-style options returned by
                 * getOptions().
                 */
                @StabilityInferred(parameters = 1)
                public static final class DisplayTypeStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FloatTypeSet {
                    @NotNull()
                    public final OptionStrings options = new OptionStrings();

                    public DisplayTypeStrings() {
                        super();
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u7ffb\u8a33\u7d50\u679c\u306e\u8868\u793a\u65b9\u6cd5";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u7ffb\u8a33\u7d50\u679c\u306e\u8868\u793a\u65b9\u6cd5\u3092\u9078\u629e\u3059\u308b";
                    }

                    @Override()
                    @NotNull()
                    public OptionStrings getOptions() {
                        return options;
                    }

                    /**
                     * getCoverOriginal() returns the literal that ScreenshotStrings.getDetail()
                     * quotes. Renaming this option leaves that detail text naming the old one
                     * unless both change.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class OptionStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.FloatTypeSet.FloatTypeOptionSet {

                        @Override()
                        @NotNull()
                        public java.lang.String getSmallWindow() {
                            return "\u901a\u5e38\u30a6\u30a3\u30f3\u30c9\u30a6";
                        }

                        @Override()
                        @NotNull()
                        public java.lang.String getFullWidth() {
                            return "\u5168\u5e45\u30a6\u30a3\u30f3\u30c9\u30a6";
                        }

                        @Override()
                        @NotNull()
                        public java.lang.String getCoverOriginal() {
                            return "\u539f\u6587\u3092\u8986\u3046";
                        }

                        public OptionStrings() {
                            super();
                        }
                    }
                }

                /**
                 * Title and description for the show-original toggle, both fixed.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ShowOriginalStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.ShowOrigSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u540c\u6642\u306b\u539f\u6587\u3092\u8868\u793a\u3059\u308b";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u7ffb\u8a33\u7d50\u679c\u3068\u540c\u6642\u306b\u539f\u6587\u3092\u8868\u793a\u3059\u308b";
                    }

                    public ShowOriginalStrings() {
                        super();
                    }
                }

                /**
                 * Fixed title and description; no size values are named here.
                 */
                @StabilityInferred(parameters = 1)
                public static final class WindowSizeStrings implements AppGraph.ThemeSet.ConfigItemSet.ResultFloatSet.WindowSizeSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u30a6\u30a3\u30f3\u30c9\u30a6\u30b5\u30a4\u30ba";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u7ffb\u8a33\u7d50\u679c\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u30b5\u30a4\u30ba";
                    }

                    public WindowSizeStrings() {
                        super();
                    }
                }
            }

            /**
             * Title for the float-ball settings plus six children. Slot and field names differ:
             * getBehavior() returns floatingWindow, getAutoTranslate() returns translation,
             * getSelectionMode() returns settings, getTap() returns tapTranslate, getScreenshot()
             * returns screenshotTranslate and getBallOpacity() returns transparency.
             */
            @StabilityInferred(parameters = 1)
            public static final class GeneralStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet {
                @NotNull()
                public final FloatingWindowStrings floatingWindow = new FloatingWindowStrings();
                @NotNull()
                public final TranslationUiStrings translation = new TranslationUiStrings();
                @NotNull()
                public final SettingsUiStrings settings = new SettingsUiStrings();
                @NotNull()
                public final TapTranslateStrings tapTranslate = new TapTranslateStrings();
                @NotNull()
                public final ScreenshotTranslateStrings screenshotTranslate = new ScreenshotTranslateStrings();
                @NotNull()
                public final FloatingTransparencyStrings transparency = new FloatingTransparencyStrings();

                public GeneralStrings() {
                    super();
                }

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30dc\u30fc\u30eb\u3068\u9078\u629e\u30a8\u30ea\u30a2";
                }

                @Override()
                @NotNull()
                public FloatingWindowStrings getBehavior() {
                    return floatingWindow;
                }

                @Override()
                @NotNull()
                public TranslationUiStrings getAutoTranslate() {
                    return translation;
                }

                @Override()
                @NotNull()
                public SettingsUiStrings getSelectionMode() {
                    return settings;
                }

                @Override()
                @NotNull()
                public TapTranslateStrings getTap() {
                    return tapTranslate;
                }

                @Override()
                @NotNull()
                public ScreenshotTranslateStrings getScreenshot() {
                    return screenshotTranslate;
                }

                @Override()
                @NotNull()
                public FloatingTransparencyStrings getBallOpacity() {
                    return transparency;
                }

                @StabilityInferred(parameters = 1)
                public static final class FloatingWindowStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallBehaviorSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30dc\u30fc\u30eb\u306e\u52d5\u4f5c";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30dc\u30fc\u30eb\u3092\u30bf\u30c3\u30d7\u307e\u305f\u306f\u9577\u62bc\u3057\u3057\u305f\u3068\u304d\u306e\u52d5\u4f5c";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getSelect() {
                        return "\u9078\u629e\u7bc4\u56f2";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getTranslate() {
                        return "\u7ffb\u8a33";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getLongPressLabel() {
                        return "\u9577\u62bc\u3057\uff1a";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getTapLabel() {
                        return "\u30bf\u30c3\u30d7\uff1a";
                    }

                    public FloatingWindowStrings() {
                        super();
                    }
                }

                /**
                 * Title and description for automatic translation, both fixed.
                 */
                @StabilityInferred(parameters = 1)
                public static final class TranslationUiStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.AutoTranslateSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u81ea\u52d5\u7ffb\u8a33\u3092\u958b\u59cb\u3059\u308b";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u9078\u629e\u307e\u305f\u306f\u79fb\u52d5\u3057\u305f\u5f8c\u3001\u81ea\u52d5\u7684\u306b\u7ffb\u8a33\u3092\u958b\u59cb\u3057\u307e\u3059\u3002";
                    }

                    public TranslationUiStrings() {
                        super();
                    }
                }

                /**
                 * Title, four descriptions and one child. The four descriptions form a two-by-two
                 * grid: getCircleLongPress() and getCircleTap() share one opening, and
                 * getSlideTap() and getSlideLongPress() share another. Within each pair the texts
                 * differ only in the gesture word, which is the getLongPress() or getTap() literal
                 * of RecognitionErrorStringsTitle.
                 */
                @StabilityInferred(parameters = 1)
                public static final class SettingsUiStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.SelectionModeSet {
                    @NotNull()
                    public final SelectionModeStrings selectionMode = new SelectionModeStrings();

                    public SettingsUiStrings() {
                        super();
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u9078\u629e\u30e2\u30fc\u30c9";
                    }

                    /**
                     * If the shared opening of one circle text is edited without the other, the
                     * pair no longer matches; the same holds for the slide pair.
                     */
                    @Override()
                    @NotNull()
                    public java.lang.String getCircleLongPress() {
                        return "\u30c9\u30c3\u30c8\u3092\u62bc\u3057\u306a\u304c\u3089\u9078\u629e\u30a8\u30ea\u30a2\u3092\u8abf\u6574\u3057\u3001\u9078\u629e\u30a8\u30ea\u30a2\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u79fb\u52d5\u3057\u3001\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30dc\u30fc\u30eb\u3092\u9577\u62bc\u3057\u3057\u3066\u7ffb\u8a33\u3057\u307e\u3059\u3002";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getCircleTap() {
                        return "\u30c9\u30c3\u30c8\u3092\u62bc\u3057\u306a\u304c\u3089\u9078\u629e\u30a8\u30ea\u30a2\u3092\u8abf\u6574\u3057\u3001\u9078\u629e\u30a8\u30ea\u30a2\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u79fb\u52d5\u3057\u3001\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30dc\u30fc\u30eb\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u7ffb\u8a33\u3057\u307e\u3059\u3002";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getSlideTap() {
                        return "\u7a7a\u767d\u306e\u9818\u57df\u3092\u62bc\u3057\u306a\u304c\u3089\u30b9\u30e9\u30a4\u30c9\u3057\u3066\u9078\u629e\u30a8\u30ea\u30a2\u3092\u9078\u629e\u3057\u3001\u9078\u629e\u30a8\u30ea\u30a2\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u79fb\u52d5\u3057\u3001\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30dc\u30fc\u30eb\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u7ffb\u8a33\u3057\u307e\u3059\u3002";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getSlideLongPress() {
                        return "\u7a7a\u767d\u306e\u9818\u57df\u3092\u62bc\u3057\u306a\u304c\u3089\u30b9\u30e9\u30a4\u30c9\u3057\u3066\u9078\u629e\u30a8\u30ea\u30a2\u3092\u9078\u629e\u3057\u3001\u9078\u629e\u30a8\u30ea\u30a2\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u79fb\u52d5\u3057\u3001\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30dc\u30fc\u30eb\u3092\u9577\u62bc\u3057\u3057\u3066\u7ffb\u8a33\u3057\u307e\u3059\u3002";
                    }

                    @Override()
                    @NotNull()
                    public SelectionModeStrings getFreeAdjust() {
                        return selectionMode;
                    }

                    /**
                     * Returned by getFreeAdjust(). Its getSlideSelect() is shorter than
                     * SelectionAreaStrings.getSlideSelect(), which has two more escapes in the
                     * middle, so the two are not copies.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class SelectionModeStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.SelectionModeSet.FreeAdjustSet {

                        @Override()
                        @NotNull()
                        public java.lang.String getTitle() {
                            return "\u81ea\u7531\u8abf\u6574";
                        }

                        @Override()
                        @NotNull()
                        public java.lang.String getSlideSelect() {
                            return "\u30b9\u30e9\u30a4\u30c9\u9078\u629e";
                        }

                        public SelectionModeStrings() {
                            super();
                        }
                    }
                }

                /**
                 * Fixed title and description, reached through getTap().
                 */
                @StabilityInferred(parameters = 1)
                public static final class TapTranslateStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallTapSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30dc\u30fc\u30eb\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u7ffb\u8a33\u3059\u308b";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30dc\u30fc\u30eb\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u9078\u629e\u30a8\u30ea\u30a2\u3092\u7ffb\u8a33\u3057\u307e\u3059\u3002\u9577\u62bc\u3057\u3057\u3066\u9078\u629e\u30a8\u30ea\u30a2\u3092\u9078\u629e\u3057\u307e\u3059\u3002";
                    }

                    public TapTranslateStrings() {
                        super();
                    }
                }

                /**
                 * Fixed title and description, reached through getScreenshot().
                 */
                @StabilityInferred(parameters = 1)
                public static final class ScreenshotTranslateStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.ScreenshotTransSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u7ffb\u8a33\u3092\u6709\u52b9\u306b\u3059\u308b";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u9078\u629e\u30a8\u30ea\u30a2\u3092\u9078\u629e\u3057\u305f\u5f8c\u3001\u643a\u5e2f\u96fb\u8a71\u306e\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u30dc\u30bf\u30f3\u3092\u62bc\u3059\u3068\u3001\u81ea\u52d5\u7684\u306b\u9078\u629e\u30a8\u30ea\u30a2\u3092\u7ffb\u8a33\u3057\u307e\u3059\u3002";
                    }

                    public ScreenshotTranslateStrings() {
                        super();
                    }
                }

                /**
                 * getTitle() and getDescription() return the same literal, so a screen showing
                 * both repeats the text. getOpaque() matches RangeStrings.getOpaque(), and there
                 * is no transparent-end label here.
                 */
                @StabilityInferred(parameters = 1)
                public static final class FloatingTransparencyStrings implements AppGraph.ThemeSet.ConfigItemSet.FloatBallSet.FloatBallOpacitySet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30dc\u30fc\u30eb\u306e\u4e0d\u900f\u660e\u5ea6";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30dc\u30fc\u30eb\u306e\u4e0d\u900f\u660e\u5ea6";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getOpaque() {
                        return "\u5b8c\u5168\u4e0d\u900f\u660e";
                    }

                    public FloatingTransparencyStrings() {
                        super();
                    }
                }
            }
        }

        /**
         * Three children whose slot names differ from the fields: getHome() returns header,
         * getLaunch() returns controls and getFirstUse() returns tips.
         */
        @StabilityInferred(parameters = 1)
        public static final class HomeStrings implements AppGraph.ThemeSet.NavSet {
            @NotNull()
            public final HeaderStrings header = new HeaderStrings();
            @NotNull()
            public final ControlStrings controls = new ControlStrings();
            @NotNull()
            public final TipStrings tips = new TipStrings();

            public HomeStrings() {
                super();
            }

            @Override()
            @NotNull()
            public HeaderStrings getHome() {
                return header;
            }

            @Override()
            @NotNull()
            public ControlStrings getLaunch() {
                return controls;
            }

            @Override()
            @NotNull()
            public TipStrings getFirstUse() {
                return tips;
            }

            /**
             * Page title plus the pro badge group returned by getProUpgrade().
             */
            @StabilityInferred(parameters = 1)
            public static final class HeaderStrings implements AppGraph.ThemeSet.NavSet.HomeSet {
                @NotNull()
                public final ProBadgeStrings proBadge = new ProBadgeStrings();

                public HeaderStrings() {
                    super();
                }

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "\u30db\u30fc\u30e0\u30da\u30fc\u30b8";
                }

                @Override()
                @NotNull()
                public ProBadgeStrings getProUpgrade() {
                    return proBadge;
                }

                /**
                 * getUpgrade() repeats ProStrings.getUpgrade() and TrialStrings.getUpgradeToPro(),
                 * and getMyPro() repeats ProStrings.getMyPro(). Only getTrialEnd() takes a value.
                 */
                @StabilityInferred(parameters = 1)
                public static final class ProBadgeStrings implements AppGraph.ThemeSet.NavSet.HomeSet.ProUpgradeSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getUpgrade() {
                        return "\u30d7\u30ed\u7248\u306b\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9";
                    }

                    /**
                     * arg0 comes first, then \n, then the fixed text, so the result always has two
                     * lines with the caller's value on top. For example, getTrialEnd("3") returns
                     * 3, a newline, then the label.
                     */
                    @Override()
                    @NotNull()
                    public java.lang.String getTrialEnd(@NotNull()
                    java.lang.Object arg0) {
                        return arg0 + "\n\u30c8\u30e9\u30a4\u30a2\u30eb\u7d42\u4e86";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getMyPro() {
                        return "\u79c1\u306e\u30d7\u30ed\u7248";
                    }

                    public ProBadgeStrings() {
                        super();
                    }
                }
            }

            /**
             * Four labels for the main controls. stop() has no get prefix, unlike the others, so
             * it is called as stop(). getSettings() repeats HelpStrings.getSettings().
             */
            @StabilityInferred(parameters = 1)
            public static final class ControlStrings implements AppGraph.ThemeSet.NavSet.LaunchSet {

                @Override()
                @NotNull()
                public java.lang.String getHint() {
                    return "\u30a2\u30a4\u30b3\u30f3\u3092\u9577\u62bc\u3057\u307e\u305f\u306f\u30af\u30ea\u30c3\u30af\u3057\u3066\u8a2d\u5b9a\u30da\u30fc\u30b8\u3092\u958b\u304f\u3053\u3068\u304c\u3067\u304d\u307e\u3059";
                }

                @Override()
                @NotNull()
                public java.lang.String getStart() {
                    return "\u7ffb\u8a33\u3092\u958b\u59cb";
                }

                @Override()
                @NotNull()
                public java.lang.String getSettings() {
                    return "\u8a2d\u5b9a";
                }

                @Override()
                @NotNull()
                public java.lang.String stop() {
                    return "\u505c\u6b62";
                }

                public ControlStrings() {
                    super();
                }
            }

            /**
             * First-use tips in three children: getFirstUseGuide() returns emptyGames,
             * getFirstUseTip() returns floatingBall and getOpenSettings() returns settingsTip.
             */
            @StabilityInferred(parameters = 1)
            public static final class TipStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet {
                @NotNull()
                public final EmptyGamesStrings emptyGames = new EmptyGamesStrings();
                @NotNull()
                public final FloatingBallTipStrings floatingBall = new FloatingBallTipStrings();
                @NotNull()
                public final SettingsTipStrings settingsTip = new SettingsTipStrings();

                public TipStrings() {
                    super();
                }

                @Override()
                @NotNull()
                public EmptyGamesStrings getFirstUseGuide() {
                    return emptyGames;
                }

                @Override()
                @NotNull()
                public FloatingBallTipStrings getFirstUseTip() {
                    return floatingBall;
                }

                @Override()
                @NotNull()
                public SettingsTipStrings getOpenSettings() {
                    return settingsTip;
                }

                @StabilityInferred(parameters = 1)
                public static final class EmptyGamesStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet.FirstUseGuideSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getText() {
                        return "\u6700\u521d\u306b\u3001\u30b2\u30fc\u30e0\u3092\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\uff01";
                    }

                    public EmptyGamesStrings() {
                        super();
                    }
                }

                /**
                 * A start hint and a description. The description holds one \n and so shows as two
                 * lines.
                 */
                @StabilityInferred(parameters = 1)
                public static final class FloatingBallTipStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet.FirstUseTipSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getStartHint() {
                        return "\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30dc\u30fc\u30eb\u3092\u8d77\u52d5";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDescription() {
                        return "\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30dc\u30fc\u30eb\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u753b\u9762\u304c\u6697\u304f\u306a\u308a\u3001\u30a8\u30ea\u30a2\u3092\u9078\u629e\u3057\u3066\u7ffb\u8a33\u3067\u304d\u307e\u3059\u3002\n\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u9577\u62bc\u3057\u3059\u308b\u3068\u3001\u524d\u56de\u9078\u629e\u3057\u305f\u30a8\u30ea\u30a2\u3092\u76f4\u63a5\u7ffb\u8a33\u3067\u304d\u307e\u3059\u3002";
                    }

                    public FloatingBallTipStrings() {
                        super();
                    }
                }

                /**
                 * Single fixed text behind getOpenSettings().
                 */
                @StabilityInferred(parameters = 1)
                public static final class SettingsTipStrings implements AppGraph.ThemeSet.NavSet.FirstUseSet.OpenSettingsSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getText() {
                        return "\u8a2d\u5b9a\u30da\u30fc\u30b8\u3092\u958b\u304f\u306b\u306f\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af";
                    }

                    public SettingsTipStrings() {
                        super();
                    }
                }
            }
        }

        /**
         * Two children, both with a getRetry() that returns the same literal. getRetry() at this
         * level returns serverError and getConnectFail() returns sessionError, so
         * getRetry().getRetry() is a valid chain.
         */
        @StabilityInferred(parameters = 1)
        public static final class ConnectionStrings implements AppGraph.ThemeSet.ConnectErrorSet {
            @NotNull()
            public final ServerErrorStrings serverError = new ServerErrorStrings();
            @NotNull()
            public final SessionErrorStrings sessionError = new SessionErrorStrings();

            public ConnectionStrings() {
                super();
            }

            @Override()
            @NotNull()
            public ServerErrorStrings getRetry() {
                return serverError;
            }

            @Override()
            @NotNull()
            public SessionErrorStrings getConnectFail() {
                return sessionError;
            }

            /**
             * Retry and exit labels plus one formatter. getExit() repeats DialogStrings.getExit().
             */
            @StabilityInferred(parameters = 1)
            public static final class ServerErrorStrings implements AppGraph.ThemeSet.ConnectErrorSet.RetrySet {

                @Override()
                @NotNull()
                public java.lang.String getRetry() {
                    return "\u518d\u8a66\u884c";
                }

                /**
                 * Begins with the getCannotConnect() text, then a space and arg0 in ASCII
                 * parentheses. getConnectFailed(404) returns that text, " (", 404, then ")".
                 */
                @Override()
                @NotNull()
                public java.lang.String getConnectFailed(@NotNull()
                java.lang.Object arg0) {
                    return "\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093 (" + arg0 + ")";
                }

                @Override()
                @NotNull()
                public java.lang.String getExit() {
                    return "\u7d42\u4e86";
                }

                public ServerErrorStrings() {
                    super();
                }
            }

            /**
             * Three fixed labels, each a copy of a literal held elsewhere:
             * LoadErrorStrings.getCannotConnect(), ServerErrorStrings.getRetry() and
             * ProfileStrings.getLogout().
             */
            @StabilityInferred(parameters = 1)
            public static final class SessionErrorStrings implements AppGraph.ThemeSet.ConnectErrorSet.ConnectFailSet {

                @Override()
                @NotNull()
                public java.lang.String getCannotConnect() {
                    return "\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093";
                }

                @Override()
                @NotNull()
                public java.lang.String getRetry() {
                    return "\u518d\u8a66\u884c";
                }

                @Override()
                @NotNull()
                public java.lang.String getLogout() {
                    return "\u30ed\u30b0\u30a2\u30a6\u30c8";
                }

                public SessionErrorStrings() {
                    super();
                }
            }
        }

        /**
         * Three children: getHelpStrings() returns helpTitle, getFeedbackStrings() returns
         * feedback, and the login slot returns login.
         */
        @StabilityInferred(parameters = 1)
        public static final class HelpFeedbackStrings implements AppGraph.ThemeSet.HelpFeedbackSet {
            @NotNull()
            public final HelpTitleStrings helpTitle = new HelpTitleStrings();
            @NotNull()
            public final FeedbackStrings feedback = new FeedbackStrings();
            @NotNull()
            public final LoginStrings login = new LoginStrings();

            public HelpFeedbackStrings() {
                super();
            }

            @Override()
            @NotNull()
            public HelpTitleStrings getHelpStrings() {
                return helpTitle;
            }

            @Override()
            @NotNull()
            public FeedbackStrings getFeedbackStrings() {
                return feedback;
            }

            @Override()
            @NotNull()
            public LoginStrings getGoogleLogin() {
                return login;
            }

            /**
             * One title, identical to HelpStrings.getHelpFeedback().
             */
            @StabilityInferred(parameters = 1)
            public static final class HelpTitleStrings implements AppGraph.ThemeSet.HelpFeedbackSet.HelpSet {

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "\u30d8\u30eb\u30d7\u3068\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af";
                }

                public HelpTitleStrings() {
                    super();
                }
            }

            /**
             * Feedback-form texts: many fixed labels, two formatters (getScreenshotLabel() and
             * getSubmitFailed()) and one child returned by getFeedbackForm(). The progress texts
             * getUploading(), getReading() and getCompressing() have no trailing periods, unlike
             * the loading texts elsewhere.
             */
            @StabilityInferred(parameters = 1)
            public static final class FeedbackStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet {
                @NotNull()
                public final PermissionStrings permission = new PermissionStrings();

                public FeedbackStrings() {
                    super();
                }

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "\u63d0\u6848\u6216\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af";
                }

                @Override()
                @NotNull()
                public java.lang.String getContactLabel() {
                    return "\u9023\u7d61\u5148";
                }

                @Override()
                @NotNull()
                public java.lang.String getWaitUpload() {
                    return "\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u306e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u304c\u5b8c\u4e86\u3059\u308b\u307e\u3067\u304a\u5f85\u3061\u304f\u3060\u3055\u3044";
                }

                @Override()
                @NotNull()
                public java.lang.String getTooLong() {
                    return "\u5185\u5bb9\u304c\u9577\u3059\u304e\u307e\u3059";
                }

                @Override()
                @NotNull()
                public java.lang.String getConfirmDelete() {
                    return "\u3053\u306e\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\u3092\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b\uff1f";
                }

                @Override()
                @NotNull()
                public java.lang.String getFormHint() {
                    return "\u906d\u9047\u3057\u305f\u554f\u984c\u3092\u304a\u77e5\u3089\u305b\u304f\u3060\u3055\u3044\u3002\u8fc5\u901f\u306b\u5bfe\u5fdc\u3057\u307e\u3059\u3002\n\u554f\u984c\u304c\u78ba\u8a8d\u3055\u308c\u305f\u5f8c\u3001\u554f\u984c\u306e\u91cd\u8981\u5ea6\u306b\u5fdc\u3058\u3066\u30d7\u30ed\u7248\u306e\u5bfe\u5fdc\u65e5\u6570\u3092\u30d7\u30ec\u30bc\u30f3\u30c8\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\u554f\u984c\u306e\u8aac\u660e\uff1a\n\u518d\u73fe\u624b\u9806\uff1a\n\u518d\u73fe\u78ba\u7387\uff1a";
                }

                /**
                 * Same literal as the start of the third line of getFormHint(); the two are
                 * separate copies.
                 */
                @Override()
                @NotNull()
                public java.lang.String getProblemDesc() {
                    return "\u554f\u984c\u306e\u8aac\u660e";
                }

                @Override()
                @NotNull()
                public java.lang.String getSubmit() {
                    return "\u9001\u4fe1";
                }

                @Override()
                @NotNull()
                public java.lang.String getProblemFeedback() {
                    return "\u554f\u984c\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af";
                }

                @Override()
                @NotNull()
                public java.lang.String getSuggestHint() {
                    return "\u88fd\u54c1\u306b\u95a2\u3059\u308b\u63d0\u6848\u3092\u304a\u9001\u308a\u304f\u3060\u3055\u3044\u3002\u63a1\u7528\u3055\u308c\u305f\u5834\u5408\u3001\u72b6\u6cc1\u306b\u5fdc\u3058\u3066\u30d7\u30ed\u7248\u306e\u5bfe\u5fdc\u65e5\u6570\u3092\u30d7\u30ec\u30bc\u30f3\u30c8\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002";
                }

                @Override()
                @NotNull()
                public java.lang.String getFillContact() {
                    return "\u3054\u9023\u7d61\u5148\u3092\u3054\u8a18\u5165\u304f\u3060\u3055\u3044";
                }

                @Override()
                @NotNull()
                public java.lang.String getSuggestion() {
                    return "\u88fd\u54c1\u63d0\u6848";
                }

                @Override()
                @NotNull()
                public java.lang.String getSubmitDeviceInfo() {
                    return "\u554f\u984c\u306e\u539f\u56e0\u3092\u7279\u5b9a\u3059\u308b\u305f\u3081\u306b\u30c7\u30d0\u30a4\u30b9\u60c5\u5831\u3092\u63d0\u51fa\u3057\u3066\u304f\u3060\u3055\u3044";
                }

                @Override()
                @NotNull()
                public java.lang.String getSubmitSuccess() {
                    return "\u9001\u4fe1\u6210\u529f\u3001\u30d5\u30a3\u30fc\u30c9\u30d0\u30c3\u30af\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059\uff01";
                }

                @Override()
                @NotNull()
                public java.lang.String getTooShort() {
                    return "\u5185\u5bb9\u304c\u77ed\u3059\u304e\u307e\u3059";
                }

                @Override()
                @NotNull()
                public java.lang.String getUploading() {
                    return "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u4e2d";
                }

                @Override()
                @NotNull()
                public java.lang.String getContactHint() {
                    return "\u30e1\u30fc\u30eb";
                }

                @Override()
                @NotNull()
                public java.lang.String getReading() {
                    return "\u8aad\u307f\u53d6\u308a\u4e2d";
                }

                @Override()
                @NotNull()
                public java.lang.String getScreenshotLabel(@NotNull()
                java.lang.Object arg0) {
                    return "\u30b9\u30af\u30ea\u30fc\u30f3\u30b7\u30e7\u30c3\u30c8\uff08" + arg0 + "\uff09\uff1a";
                }

                /**
                 * Has no get prefix, unlike most methods here, so it is called as type().
                 */
                @Override()
                @NotNull()
                public java.lang.String type() {
                    return "\u30bf\u30a4\u30d7";
                }

                @Override()
                @NotNull()
                public java.lang.String getOptional() {
                    return "\u4efb\u610f";
                }

                @Override()
                @NotNull()
                public java.lang.String getSubmitFailed(@NotNull()
                java.lang.Object arg0) {
                    return "\u9001\u4fe1\u5931\u6557\uff1a" + arg0;
                }

                @Override()
                @NotNull()
                public java.lang.String getCompressing() {
                    return "\u5727\u7e2e\u4e2d";
                }

                @Override()
                @NotNull()
                public PermissionStrings getFeedbackForm() {
                    return permission;
                }

                /**
                 * Pass-through level: getScreenshotUpload() returns DeviceInfoStrings, whose
                 * getPermission() returns the dialog texts. The full path is
                 * getFeedbackForm().getScreenshotUpload().getPermission().
                 */
                @StabilityInferred(parameters = 1)
                public static final class PermissionStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet {
                    @NotNull()
                    public final DeviceInfoStrings deviceInfo = new DeviceInfoStrings();

                    public PermissionStrings() {
                        super();
                    }

                    @Override()
                    @NotNull()
                    public DeviceInfoStrings getScreenshotUpload() {
                        return deviceInfo;
                    }

                    /**
                     * Another pass-through with one child, dialog; it holds no text of its own.
                     */
                    @StabilityInferred(parameters = 1)
                    public static final class DeviceInfoStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet.ScreenshotUploadSet {
                        @NotNull()
                        public final PermissionDialogStrings dialog = new PermissionDialogStrings();

                        public DeviceInfoStrings() {
                            super();
                        }

                        @Override()
                        @NotNull()
                        public PermissionDialogStrings getPermission() {
                            return dialog;
                        }

                        /**
                         * Title and body for a permission dialog. content() has no get prefix.
                         */
                        @StabilityInferred(parameters = 1)
                        public static final class PermissionDialogStrings implements AppGraph.ThemeSet.HelpFeedbackSet.FeedbackSet.FeedbackFormSet.ScreenshotUploadSet.PermissionSet {

                            @Override()
                            @NotNull()
                            public java.lang.String getTitle() {
                                return "\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059";
                            }

                            @Override()
                            @NotNull()
                            public java.lang.String content() {
                                return "\u554f\u984c\u306e\u5206\u6790\u3092\u52a9\u3051\u308b\u305f\u3081\u3001\u30c7\u30d0\u30a4\u30b9\u60c5\u5831\u306e\u8aad\u53d6\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059";
                            }

                            public PermissionDialogStrings() {
                                super();
                            }
                        }
                    }
                }
            }

            /**
             * Two fixed labels. getOther() repeats LoginMethodStrings.getOtherMethods().
             */
            @StabilityInferred(parameters = 1)
            public static final class LoginStrings implements AppGraph.ThemeSet.HelpFeedbackSet.GoogleLoginSet {

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "Google\u30ed\u30b0\u30a4\u30f3";
                }

                @Override()
                @NotNull()
                public java.lang.String getOther() {
                    return "\u4ed6\u306e\u30ed\u30b0\u30a4\u30f3\u65b9\u6cd5";
                }

                public LoginStrings() {
                    super();
                }
            }
        }

        /**
         * Three fixed texts and two children. getMyPro() repeats ProBadgeStrings.getMyPro(), and
         * getUpgrade() repeats ProBadgeStrings.getUpgrade() and TrialStrings.getUpgradeToPro().
         */
        @StabilityInferred(parameters = 1)
        public static final class ProStrings implements AppGraph.ThemeSet.ProSet {
            @NotNull()
            public final ProIndexStrings index = new ProIndexStrings();
            @NotNull()
            public final PaymentStrings payment = new PaymentStrings();

            public ProStrings() {
                super();
            }

            @Override()
            @NotNull()
            public java.lang.String getMyPro() {
                return "\u79c1\u306e\u30d7\u30ed\u7248";
            }

            @Override()
            @NotNull()
            public java.lang.String getPrivilege() {
                return "\u30d7\u30ed\u7248\u7279\u5178";
            }

            @Override()
            @NotNull()
            public java.lang.String getUpgrade() {
                return "\u30d7\u30ed\u7248\u306b\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9";
            }

            @Override()
            @NotNull()
            public ProIndexStrings getIndex() {
                return index;
            }

            @Override()
            @NotNull()
            public PaymentStrings getPayment() {
                return payment;
            }

            /**
             * Implements AppGraph's SubscriptionSet. Its three children have slot names that
             * differ from the fields: getRenew() returns remaining, getSubscribe() returns
             * subscription and getUpgradeNow() returns upgrade.
             */
            @StabilityInferred(parameters = 1)
            public static final class ProIndexStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet {
                @NotNull()
                public final RemainingStrings remaining = new RemainingStrings();
                @NotNull()
                public final SubscriptionStrings subscription = new SubscriptionStrings();
                @NotNull()
                public final UpgradeStrings upgrade = new UpgradeStrings();

                public ProIndexStrings() {
                    super();
                }

                @Override()
                @NotNull()
                public RemainingStrings getRenew() {
                    return remaining;
                }

                @Override()
                @NotNull()
                public SubscriptionStrings getSubscribe() {
                    return subscription;
                }

                @Override()
                @NotNull()
                public UpgradeStrings getUpgradeNow() {
                    return upgrade;
                }

                /**
                 * Bare units and labels for remaining time. getDay(), getHour() and getMinute()
                 * return the units alone; these are the same escapes that RelativeTimeStrings and
                 * PaymentStrings append after a number, kept here as separate literals.
                 */
                @StabilityInferred(parameters = 1)
                public static final class RemainingStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet.RenewSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getRenewNow() {
                        return "\u4eca\u3059\u3050\u66f4\u65b0";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getDay() {
                        return "\u65e5";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getExpireTime() {
                        return "\u6709\u52b9\u671f\u9650";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getRemainingTime() {
                        return "\u30d7\u30ed\u7248\u6b8b\u308a\u6642\u9593";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getHour() {
                        return "\u6642\u9593";
                    }

                    /**
                     * A date pattern rather than display text. Read by a pattern formatter such as
                     * SimpleDateFormat or DateTimeFormatter, yyyy is the year, MM the two-digit
                     * month, dd the day, HH the 24-hour hour and mm the minute. The escaped
                     * characters are not ASCII letters, so they pass through as literal text.
                     * Upper-case MM and lower-case mm are different fields: swapping their case
                     * would print minutes where the month belongs. A month of 3 prints as 03.
                     */
                    @Override()
                    @NotNull()
                    public java.lang.String getDateFormat() {
                        return "yyyy\u5e74MM\u6708dd\u65e5 HH:mm";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getMinute() {
                        return "\u5206";
                    }

                    public RemainingStrings() {
                        super();
                    }
                }

                /**
                 * Fixed title and manage label for subscriptions.
                 */
                @StabilityInferred(parameters = 1)
                public static final class SubscriptionStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet.SubscribeSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getTitle() {
                        return "\u8cfc\u8aad";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getManage() {
                        return "\u8cfc\u8aad\u306e\u7ba1\u7406";
                    }

                    public SubscriptionStrings() {
                        super();
                    }
                }

                /**
                 * Two fixed labels. getUpgradeNow() is a different literal from
                 * ProStrings.getUpgrade().
                 */
                @StabilityInferred(parameters = 1)
                public static final class UpgradeStrings implements AppGraph.ThemeSet.ProSet.SubscriptionSet.UpgradeNowSet {

                    @Override()
                    @NotNull()
                    public java.lang.String getUpgradeNow() {
                        return "\u4eca\u3059\u3050\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9";
                    }

                    @Override()
                    @NotNull()
                    public java.lang.String getProVersion() {
                        return "\u30d7\u30ed\u7248";
                    }

                    public UpgradeStrings() {
                        super();
                    }
                }
            }

            /**
             * Payment texts: fixed labels plus three formatters, getMinutes(), getDays() and
             * getHours(), each appending a unit after arg0. getYuan() returns a bare unit with no
             * amount.
             */
            @StabilityInferred(parameters = 1)
            public static final class PaymentStrings implements AppGraph.ThemeSet.ProSet.PaymentSet {

                @Override()
                @NotNull()
                public java.lang.String getTitle() {
                    return "\u652f\u6255\u3044";
                }

                @Override()
                @NotNull()
                public java.lang.String getAlipay() {
                    return "Alipay";
                }

                @Override()
                @NotNull()
                public java.lang.String getMinutes(@NotNull()
                java.lang.Object arg0) {
                    // Same shape as RelativeTimeStrings.minutesLeft(): the argument, then the unit,
                    // with no separator.
                    return arg0 + "\u5206";
                }

                /**
                 * Bare unit with no amount. Any amount shown with it is joined by the caller, and
                 * no number formatting happens here.
                 */
                @Override()
                @NotNull()
                public java.lang.String getYuan() {
                    return "\u5143";
                }

                @Override()
                @NotNull()
                public java.lang.String getWechatPay() {
                    return "WeChat\u652f\u6255\u3044";
                }

                @Override()
                @NotNull()
                public java.lang.String getAgreement() {
                    return "\u300c\u30d7\u30ed\u7248\u30b5\u30fc\u30d3\u30b9\u5951\u7d04\u300d";
                }

                @Override()
                @NotNull()
                public java.lang.String getDays(@NotNull()
                java.lang.Object arg0) {
                    // The argument is followed directly by the day unit. The getHours() method below
                    // uses the same shape.
                    return arg0 + "\u65e5";
                }

                /**
                 * getHours(12) returns "12" followed by the same unit that hoursLeft(12) appends,
                 * so the two methods give identical output.
                 */
                @Override()
                @NotNull()
                public java.lang.String getHours(@NotNull()
                java.lang.Object arg0) {
                    return arg0 + "\u6642\u9593";
                }

                @Override()
                @NotNull()
                public java.lang.String getAgreed() {
                    return "\u65e2\u8aad\u3067\u540c\u610f\u3057\u307e\u3057\u305f";
                }

                public PaymentStrings() {
                    super();
                }
            }
        }
    }
}
