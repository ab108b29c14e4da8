/*
 * Declares a read-only tree of string groups. AppGraph's six getters each return a group
 * interface. Every group getter returns either a nested group or a String, and the methods that
 * take Object values build text from those values. Nothing here holds state or an implementation,
 * so an implementation must supply every group down to the leaves. Callers reach a string by
 * chaining getters from the root, such as getFeatures().getHome().getLaunch().getStart(). Every
 * return and every parameter is marked @NotNull, so Kotlin code sees plain String and Any rather
 * than nullable types.
 */
package app.graph;

import org.jetbrains.annotations.NotNull;

/**
 * Each root getter is get-prefixed, so Kotlin callers read them as properties, for example
 * graph.features.home rather than graph.getFeatures().getHome().
 */
public interface AppGraph {
    /**
     * The getter is named getFeatures but is typed ThemeSet, so Kotlin code writes features while
     * the type name stays ThemeSet; renaming either one leaves the other unchanged.
     */
    @NotNull
    ThemeSet getFeatures();

    @NotNull
    SettingsSet getSettings();

    @NotNull
    ResourceLabels getAppInfo();

    /**
     * getOcr leads to recognition errors, result-screen strings and, under getRecognize, the
     * translate-error formatter.
     */
    @NotNull
    OcrSet getOcr();

    @NotNull
    ScreenLabels getScreenLabels();

    /**
     * The formatters under getErrors take Object values: the caller decides what to pass and the
     * implementation decides how it is rendered into the text.
     */
    @NotNull
    ErrorSet getErrors();

    /**
     * Feature strings: wizard, game settings, home, connection, help and Pro. An implementation
     * whose own nested classes share a simple name with these interfaces must qualify them
     * (AppGraph.X.Y) when implementing.
     */
    interface ThemeSet {
        /**
         * Each of the six getters returns a whole subtree rather than a String, so a ThemeSet
         * implementation cannot be partial; all six groups must exist even if a screen uses only
         * one.
         */
        @NotNull
        HelpFeedbackSet getHelpFeedback();

        @NotNull
        NextStepSet getNextStep();

        @NotNull
        NavSet getHome();

        @NotNull
        ConfigItemSet getGameSettings();

        @NotNull
        ConnectErrorSet getConnectError();

        @NotNull
        ProSet getPro();

        /**
         * Help and feedback texts: the Google-login labels (GoogleLoginSet), the help page
         * (HelpSet) and the feedback form (FeedbackSet).
         */
        interface HelpFeedbackSet {
            @NotNull
            GoogleLoginSet getGoogleLogin();

            /**
             * getHelpStrings and getFeedbackStrings are not named after the types they return,
             * HelpSet and FeedbackSet, so Kotlin reads them as helpStrings and feedbackStrings.
             */
            @NotNull
            HelpSet getHelpStrings();

            @NotNull
            FeedbackSet getFeedbackStrings();

            interface HelpSet {
                @NotNull
                String getTitle();
            }

            /**
             * The widest leaf group in the feature tree. It mixes plain strings, a nested
             * FeedbackFormSet and two formatting methods, so an implementation has to cover every
             * member at once.
             */
            interface FeedbackSet {
                /**
                 * getFormHint, getSuggestHint and getContactHint are three distinct hint strings;
                 * nothing ties them together, so each one must be supplied separately.
                 */
                @NotNull
                String getFormHint();

                @NotNull
                FeedbackFormSet getFeedbackForm();

                @NotNull
                String getTitle();

                @NotNull
                String getWaitUpload();

                @NotNull
                String getSuggestHint();

                @NotNull
                String getContactLabel();

                /**
                 * getTooLong and getTooShort are fixed texts with no value argument, so any length
                 * limit they mention is not passed in through this interface.
                 */
                @NotNull
                String getTooLong();

                @NotNull
                String getProblemDesc();

                @NotNull
                String getSubmit();

                @NotNull
                String getProblemFeedback();

                @NotNull
                String getConfirmDelete();

                @NotNull
                String getFillContact();

                @NotNull
                String getSuggestion();

                @NotNull
                String getSubmitDeviceInfo();

                @NotNull
                String getSubmitSuccess();

                @NotNull
                String getTooShort();

                @NotNull
                String getUploading();

                @NotNull
                String getContactHint();

                @NotNull
                String getReading();

                /**
                 * getScreenshotLabel builds its text from one caller-supplied value of any type;
                 * Kotlin sees the parameter as Any, so a nullable value has to be made non-null
                 * before the call.
                 */
                @NotNull
                String getScreenshotLabel(@NotNull Object value);

                /**
                 * type() has no get prefix, so Kotlin calls it as type() rather than reading a
                 * type property; adding the prefix would change every Kotlin call site.
                 */
                @NotNull
                String type();

                @NotNull
                String getOptional();

                /**
                 * A second one-argument formatter beside getScreenshotLabel; callers choose between
                 * them by name, so both must stay present.
                 */
                @NotNull
                String getSubmitFailed(@NotNull Object value);

                /**
                 * getCompressing, getUploading, getWaitUpload and getReading are separate fixed
                 * texts; none of them takes a value, so any progress figure shown beside them
                 * comes from elsewhere.
                 */
                @NotNull
                String getCompressing();

                /**
                 * FeedbackFormSet, ScreenshotUploadSet and PermissionSet form a chain with a single
                 * path down to getTitle and content; each level returns exactly one child, not a
                 * list.
                 */
                interface FeedbackFormSet {
                    @NotNull
                    ScreenshotUploadSet getScreenshotUpload();

                    interface ScreenshotUploadSet {
                        @NotNull
                        PermissionSet getPermission();

                        interface PermissionSet {
                            @NotNull
                            String getTitle();

                            /**
                             * content() lacks the get prefix, so Kotlin calls permission.content()
                             * while the sibling title is read as a property.
                             */
                            @NotNull
                            String content();
                        }
                    }
                }
            }

            interface GoogleLoginSet {
                /**
                 * getOther and getTitle are the only Google-login texts, and neither takes a
                 * value.
                 */
                @NotNull
                String getOther();

                @NotNull
                String getTitle();
            }
        }

        interface NextStepSet {
            /**
             * getNext, getSkip, getProcessing and getDone are fixed texts; the nested
             * GameChoiceSet holds the game-picking and game-language groups.
             */
            @NotNull
            String getNext();

            /**
             * GameSelectSet under ConfigItemSet also declares getSkip; the two are unrelated
             * members, so changing one string leaves the other untouched.
             */
            @NotNull
            String getSkip();

            @NotNull
            String getProcessing();

            @NotNull
            String getDone();

            @NotNull
            GameChoiceSet getGameChoice();

            interface GameChoiceSet {
                /**
                 * GameLangSet pairs a title with getTranslateTo, while PickGameSet has only a
                 * title.
                 */
                @NotNull
                GameLangSet getGameLang();

                @NotNull
                PickGameSet getPickGame();

                interface PickGameSet {
                    @NotNull
                    String getTitle();
                }

                interface GameLangSet {
                    @NotNull
                    String getTranslateTo();

                    @NotNull
                    String getTitle();
                }
            }
        }

        interface NavSet {
            @NotNull
            LaunchSet getLaunch();

            /**
             * NavSet.getHome returns HomeSet, and ThemeSet.getHome returns NavSet itself, so the
             * Kotlin path to the home title reads features.home.home.title.
             */
            @NotNull
            HomeSet getHome();

            @NotNull
            FirstUseSet getFirstUse();

            /**
             * HomeSet.ProUpgradeSet has its own getTrialEnd(Object), separate from the FeedbackSet
             * formatters. Each formatter belongs to the group it sits in.
             */
            interface HomeSet {
                @NotNull
                ProUpgradeSet getProUpgrade();

                @NotNull
                String getTitle();

                interface ProUpgradeSet {
                    /**
                     * ProSet also declares getUpgrade and getMyPro; those are separate members of
                     * a different type, so each implementation supplies its own pair.
                     */
                    @NotNull
                    String getUpgrade();

                    /**
                     * getTrialEnd is the only formatter anywhere in the NavSet subtree; the
                     * upgrade and myPro labels beside it are fixed.
                     */
                    @NotNull
                    String getTrialEnd(@NotNull Object value);

                    @NotNull
                    String getMyPro();
                }
            }

            interface LaunchSet {
                /**
                 * Kotlin reads getStart as the property start, while its counterpart stop() has no
                 * get prefix and is called as a function.
                 */
                @NotNull
                String getStart();

                @NotNull
                String getSettings();

                @NotNull
                String getHint();

                @NotNull
                String stop();
            }

            interface FirstUseSet {
                /**
                 * OpenSettingsSet and FirstUseGuideSet have the same single getText shape but are
                 * different types, so one object can serve both only if it implements both.
                 */
                @NotNull
                OpenSettingsSet getOpenSettings();

                @NotNull
                FirstUseGuideSet getFirstUseGuide();

                @NotNull
                FirstUseTipSet getFirstUseTip();

                interface OpenSettingsSet {
                    @NotNull
                    String getText();
                }

                interface FirstUseTipSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getStartHint();
                }

                interface FirstUseGuideSet {
                    @NotNull
                    String getText();
                }
            }
        }

        /**
         * ConfigItemSet holds a direct text and formatter plus four setting groups:
         * BasicSettingSet, ResultFloatSet, FloatBallSet and GameSelectSet.
         */
        interface ConfigItemSet {
            /**
             * This getDelete and DialogSet.getDelete under SettingsSet are independent, so a
             * change to one label does not reach the other.
             */
            @NotNull
            String getDelete();

            /**
             * getSettingsPrefix is the only formatter in this group; the implementation renders
             * its one value into the text, and Kotlin sees the parameter as Any.
             */
            @NotNull
            String getSettingsPrefix(@NotNull Object value);

            @NotNull
            BasicSettingSet getBasicSetting();

            @NotNull
            ResultFloatSet getResultFloat();

            @NotNull
            FloatBallSet getFloatBall();

            @NotNull
            GameSelectSet getGameSelect();

            interface GameSelectSet {
                @NotNull
                String getSkip();

                @NotNull
                String getTitle();
            }

            /**
             * AutoStartSet, SentenceModeSet and ScreenshotModeSet.RootModeOnlySet are three
             * separate types. RootModeOnlySet has only getDescription(), while the other two also
             * have getTitle().
             */
            interface BasicSettingSet {
                @NotNull
                AutoStartSet getAutoStart();

                @NotNull
                ScreenshotModeSet getScreenshotMode();

                @NotNull
                SentenceModeSet getSentenceMode();

                @NotNull
                String getTitle();

                interface SentenceModeSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();
                }

                interface ScreenshotModeSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();

                    /**
                     * getOptions returns CompatModeSet with three choices: compatible, root and
                     * normal. OpacitySet and FloatTypeSet also expose getOptions, but each returns
                     * its own option type, so the Kotlin options property has a different type in
                     * each group.
                     */
                    @NotNull
                    CompatModeSet getOptions();

                    /**
                     * getRootModeOnly sits beside getOptions and returns a description-only group
                     * that is separate from CompatModeSet.getRoot.
                     */
                    @NotNull
                    RootModeOnlySet getRootModeOnly();

                    interface RootModeOnlySet {
                        @NotNull
                        String getDescription();
                    }

                    interface CompatModeSet {
                        @NotNull
                        String getCompatible();

                        @NotNull
                        String getRoot();

                        @NotNull
                        String getNormal();
                    }
                }

                interface AutoStartSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();
                }
            }

            /**
             * getType returns the result-window type group. A Kotlin caller sees it as a property
             * named type.
             */
            interface ResultFloatSet {
                /**
                 * Of the nine getters, eight return subgroups that each carry a description and a
                 * title, and getTitle is the group's own string; only OpacitySet and FloatTypeSet
                 * add option groups.
                 */
                @NotNull
                BgColorSet getBgColor();

                @NotNull
                OpacitySet getOpacity();

                @NotNull
                OrigFontSet getOrigFont();

                @NotNull
                TransFontSet getTransFont();

                @NotNull
                String getTitle();

                @NotNull
                FontSizeSet getFontSize();

                @NotNull
                FloatTypeSet getType();

                @NotNull
                ShowOrigSet getShowOrig();

                @NotNull
                WindowSizeSet getWindowSize();

                interface OrigFontSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();
                }

                interface OpacitySet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();

                    @NotNull
                    OpacityOptionSet getOptions();

                    interface OpacityOptionSet {
                        /**
                         * Only two opacity choices are listed, opaque and transparent; no string
                         * exists here for any level in between.
                         */
                        @NotNull
                        String getOpaque();

                        @NotNull
                        String getTransparent();
                    }
                }

                interface FontSizeSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();
                }

                interface BgColorSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();
                }

                interface TransFontSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();
                }

                interface FloatTypeSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();

                    @NotNull
                    FloatTypeOptionSet getOptions();

                    interface FloatTypeOptionSet {
                        /**
                         * Three window layouts are offered: small window, full width and cover
                         * original, each a fixed label.
                         */
                        @NotNull
                        String getSmallWindow();

                        @NotNull
                        String getFullWidth();

                        @NotNull
                        String getCoverOriginal();
                    }
                }

                interface WindowSizeSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();
                }

                interface ShowOrigSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();
                }
            }

            /**
             * FloatBallSet groups six sub-sections plus a top-level getTitle().
             */
            interface FloatBallSet {
                /**
                 * SelectionModeSet, FloatBallOpacitySet and FloatBallBehaviorSet carry more than a
                 * title and description, while the other three subgroups have exactly those two
                 * strings.
                 */
                @NotNull
                SelectionModeSet getSelectionMode();

                @NotNull
                AutoTranslateSet getAutoTranslate();

                /**
                 * Kotlin reads getTap and getBallOpacity as tap and ballOpacity, names taken from
                 * the getters rather than from the FloatBallTapSet and FloatBallOpacitySet types.
                 */
                @NotNull
                FloatBallTapSet getTap();

                @NotNull
                FloatBallOpacitySet getBallOpacity();

                @NotNull
                FloatBallBehaviorSet getBehavior();

                @NotNull
                ScreenshotTransSet getScreenshot();

                @NotNull
                String getTitle();

                interface FloatBallBehaviorSet {
                    @NotNull
                    String getSelect();

                    @NotNull
                    String getTitle();

                    @NotNull
                    String getTranslate();

                    @NotNull
                    String getDescription();

                    /**
                     * getTapLabel and getLongPressLabel sit beside getSelect and getTranslate as
                     * fixed labels; no method here links a gesture to an action.
                     */
                    @NotNull
                    String getLongPressLabel();

                    @NotNull
                    String getTapLabel();
                }

                interface ScreenshotTransSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();
                }

                interface SelectionModeSet {
                    /**
                     * Four gesture strings cover circle and slide selection, each in a tap and a
                     * long-press form. FreeAdjustSet adds its own slide-select text, which is
                     * separate from SelectionSet.getSlideSelect in the OCR results.
                     */
                    @NotNull
                    String getCircleLongPress();

                    @NotNull
                    String getTitle();

                    @NotNull
                    FreeAdjustSet getFreeAdjust();

                    @NotNull
                    String getCircleTap();

                    @NotNull
                    String getSlideTap();

                    @NotNull
                    String getSlideLongPress();

                    interface FreeAdjustSet {
                        @NotNull
                        String getSlideSelect();

                        @NotNull
                        String getTitle();
                    }
                }

                interface FloatBallTapSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();
                }

                interface AutoTranslateSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();
                }

                interface FloatBallOpacitySet {
                    /**
                     * This getOpaque shares its name with OpacityOptionSet.getOpaque under
                     * ResultFloatSet, but the two are unrelated members of different types.
                     */
                    @NotNull
                    String getOpaque();

                    @NotNull
                    String getTitle();

                    @NotNull
                    String getDescription();
                }
            }
        }

        /**
         * RetrySet has no getText(); it exposes getRetry, getExit and a one-argument formatter,
         * getConnectFailed, instead.
         */
        interface ConnectErrorSet {
            @NotNull
            ConnectFailSet getConnectFail();

            @NotNull
            RetrySet getRetry();

            interface RetrySet {
                @NotNull
                String getRetry();

                /**
                 * getConnectFailed renders one value into its text, whereas
                 * ConnectFailSet.getCannotConnect and LoadErrorSet.getCannotConnect take none.
                 */
                @NotNull
                String getConnectFailed(@NotNull Object value);

                @NotNull
                String getExit();
            }

            interface ConnectFailSet {
                /**
                 * ConnectFailSet.getRetry and RetrySet.getRetry are separate strings, so the two
                 * retry buttons can read differently.
                 */
                @NotNull
                String getRetry();

                @NotNull
                String getCannotConnect();

                @NotNull
                String getLogout();
            }
        }

        /**
         * ProSet contains a group type named SubscriptionSet, reached through getIndex(). The get
         * prefix lets a Kotlin caller see it as an index property.
         */
        interface ProSet {
            /**
             * ProSet mixes three fixed texts with two groups; getMyPro and getUpgrade repeat names
             * from HomeSet.ProUpgradeSet without sharing a type.
             */
            @NotNull
            String getPrivilege();

            @NotNull
            PaymentSet getPayment();

            @NotNull
            String getMyPro();

            @NotNull
            String getUpgrade();

            @NotNull
            SubscriptionSet getIndex();

            interface SubscriptionSet {
                @NotNull
                RenewSet getRenew();

                @NotNull
                SubscribeSet getSubscribe();

                @NotNull
                UpgradeNowSet getUpgradeNow();

                interface RenewSet {
                    /**
                     * The day, hour and minute strings here take no value, unlike the getDays,
                     * getHours and getMinutes formatters in PaymentSet; getDateFormat is returned
                     * as a plain String for the caller to use.
                     */
                    @NotNull
                    String getRenewNow();

                    @NotNull
                    String getRemainingTime();

                    @NotNull
                    String getDay();

                    @NotNull
                    String getHour();

                    @NotNull
                    String getExpireTime();

                    @NotNull
                    String getDateFormat();

                    @NotNull
                    String getMinute();
                }

                interface SubscribeSet {
                    @NotNull
                    String getManage();

                    @NotNull
                    String getTitle();
                }

                interface UpgradeNowSet {
                    /**
                     * This getUpgradeNow shares its name with SubscriptionSet.getUpgradeNow, so
                     * Kotlin reaches it as upgradeNow.upgradeNow.
                     */
                    @NotNull
                    String getUpgradeNow();

                    @NotNull
                    String getProVersion();
                }
            }

            /**
             * PaymentSet offers three formatters, getMinutes, getDays and getHours, each taking one
             * value. Callers pick by name, and all three must return non-null.
             */
            interface PaymentSet {
                /**
                 * getAlipay and getWechatPay are fixed labels, and getYuan is a fixed string, so
                 * no amount is passed through this group.
                 */
                @NotNull
                String getAlipay();

                @NotNull
                String getTitle();

                @NotNull
                String getMinutes(@NotNull Object value);

                @NotNull
                String getYuan();

                @NotNull
                String getWechatPay();

                /**
                 * getAgreement and getAgreed are separate texts, and neither takes a value.
                 */
                @NotNull
                String getAgreement();

                @NotNull
                String getDays(@NotNull Object value);

                @NotNull
                String getHours(@NotNull Object value);

                @NotNull
                String getAgreed();
            }
        }
    }

    interface ResourceLabels {
        /**
         * Kotlin reads getId as the property id, but name() lacks the get prefix and stays a
         * function call.
         */
        @NotNull
        String getId();

        @NotNull
        String name();
    }

    /**
     * OcrSet.ErrorTextFormatter and OcrErrorSet.FloatStartedSet are different types: the first
     * holds the translate-error formatter and the RecognizeSourceSet group, the second only
     * getTitle().
     */
    interface OcrSet {
        @NotNull
        OcrErrorSet getOcrError();

        @NotNull
        OcrResultSet getOcrResult();

        /**
         * getRecognize returns ErrorTextFormatter, and because getTranslateError takes an
         * argument, Kotlin must call it as ocr.recognize.getTranslateError(value) rather than
         * through property syntax.
         */
        @NotNull
        ErrorTextFormatter getRecognize();

        /**
         * getRecognizeError and getUnknownError each take one value of any type and return the
         * error text built from it. Implementations must accept any non-null object.
         */
        interface OcrErrorSet {
            /**
             * getScreenshotError and getFloatStarted return groups that Kotlin reads as
             * properties, whereas the two formatters beside them must be called as functions.
             */
            @NotNull
            ScreenshotErrorSet getScreenshotError();

            @NotNull
            String getRecognizeError(@NotNull Object value);

            @NotNull
            FloatStartedSet getFloatStarted();

            @NotNull
            String getUnknownError(@NotNull Object value);

            interface FloatStartedSet {
                @NotNull
                String getTitle();
            }

            /**
             * ScreenshotErrorSet mixes fixed texts with two formatters, getRootModeFailed and
             * getRootPermissionFailed, that each take one value.
             */
            interface ScreenshotErrorSet {
                /**
                 * Timeouts have three texts, getTimeout, getTimeoutManual and
                 * getTimeoutIncompatible, and the interface leaves the choice among them to the
                 * caller.
                 */
                @NotNull
                String getNotInitialized();

                @NotNull
                String getScreenshotFailed();

                @NotNull
                String getScreenshotEmpty();

                @NotNull
                String getTimeout();

                @NotNull
                String getRootModeFailed(@NotNull Object value);

                @NotNull
                String getRetryRestart();

                /**
                 * The fixed getRootFailed takes no value and sits beside the two root formatters,
                 * so a caller without a detail value still has a root-failure text.
                 */
                @NotNull
                String getRootFailed();

                @NotNull
                String getRootPermissionFailed(@NotNull Object value);

                @NotNull
                String getTimeoutManual();

                @NotNull
                String getSystemError();

                @NotNull
                String getTimeoutIncompatible();

                @NotNull
                String getFailedRetry();

                @NotNull
                String getInvalid();
            }
        }

        interface OcrResultSet {
            @NotNull
            FindTranslatorSet getFindTranslator();

            @NotNull
            OcrHintSet getOcrHint();

            @NotNull
            ShareSet getShare();

            @NotNull
            EmptyTranslateSet getEmptyTranslate();

            /**
             * FindTranslatorSet declares its own getHint, so ocrResult.hint and
             * ocrResult.findTranslator.hint are different strings.
             */
            @NotNull
            String getHint();

            @NotNull
            SelectionSet getSelection();

            interface OcrHintSet {
                @NotNull
                OcrHintSelectSet getOcrHintSelect();

                /**
                 * getSelectFirst is a direct string beside the OcrHintSelectSet group of four
                 * gesture hints.
                 */
                @NotNull
                String getSelectFirst();

                interface OcrHintSelectSet {
                    @NotNull
                    String getNoRepeat();

                    @NotNull
                    String getLongPress();

                    @NotNull
                    String getTap();

                    @NotNull
                    String getIconSelect();
                }
            }

            interface SelectionSet {
                @NotNull
                String getSlideSelect();

                @NotNull
                String getTranslateArea();
            }

            interface FindTranslatorSet {
                @NotNull
                String getHint();
            }

            interface ShareSet {
                @NotNull
                String getShareOriginal();

                @NotNull
                String getShareTranslation();
            }

            interface EmptyTranslateSet {
                @NotNull
                String getEmpty();

                @NotNull
                String getNoSourceLanguage();

                /**
                 * getNotSaved is the only formatter among the OcrResultSet groups; getEmpty and
                 * getNoSourceLanguage are fixed.
                 */
                @NotNull
                String getNotSaved(@NotNull Object value);
            }
        }

        interface ErrorTextFormatter {
            @NotNull
            RecognizeSourceSet getRecognizeSource();

            @NotNull
            String getTranslateError(@NotNull Object value);

            interface RecognizeSourceSet {
                /**
                 * Five fixed texts cover the source and target selection prompts plus recognition,
                 * engine and rejection failures, and none of them takes a value.
                 */
                @NotNull
                String getSelectSource();

                @NotNull
                String getCannotRecognize();

                @NotNull
                String getSelectTarget();

                @NotNull
                String getEngineNotInit();

                @NotNull
                String getRejected();
            }
        }
    }

    interface ScreenLabels {
        @NotNull
        NoMoreSet getNoMore();

        @NotNull
        TimeAgoSet getTimeAgo();

        interface NoMoreSet {
            @NotNull
            String getText();
        }

        interface TimeAgoSet {
            @NotNull
            TimeUnitSet getTimeUnit();

            interface TimeUnitSet {
                /**
                 * Four fixed words sit beside six formatters, which come in Ago and Left pairs for
                 * hours, minutes and days; the formatters lack the get prefix and are called as
                 * functions.
                 */
                @NotNull
                String getBefore();

                /**
                 * A caller holding an elapsed count chooses hoursAgo, minutesAgo or daysAgo
                 * itself; the interface does no unit selection and accepts any non-null value.
                 */
                @NotNull
                String hoursAgo(@NotNull Object value);

                @NotNull
                String hoursLeft(@NotNull Object value);

                @NotNull
                String getAfter();

                @NotNull
                String minutesAgo(@NotNull Object value);

                @NotNull
                String getJustNow();

                @NotNull
                String minutesLeft(@NotNull Object value);

                @NotNull
                String daysAgo(@NotNull Object value);

                @NotNull
                String daysLeft(@NotNull Object value);

                @NotNull
                String getYesterday();
            }
        }
    }

    interface ErrorSet {
        @NotNull
        ServerErrorSet getServerError();

        @NotNull
        SyncErrorSet getSyncError();

        @NotNull
        LoadErrorSet getLoadError();

        interface LoadErrorSet {
            /**
             * getLoadFailedWith takes a value while getLoadFailed beside it is fixed, so a caller
             * without a value can still show a load failure; getApiNotFound is the other
             * formatter.
             */
            @NotNull
            String getLoadFailedWith(@NotNull Object value);

            @NotNull
            String getCannotConnect();

            @NotNull
            String getLoadFailed();

            @NotNull
            String getApiNotFound(@NotNull Object value);

            @NotNull
            String getConnectHint();

            @NotNull
            String getLoading();
        }

        /**
         * The only formatter with two arguments in ErrorSet. Argument order matters to whatever
         * template the implementation fills.
         */
        interface SyncErrorSet {
            @NotNull
            String getSyncFailed(@NotNull Object value, @NotNull Object value2);
        }

        interface ServerErrorSet {
            @NotNull
            TranslateModeSet getTranslateMode();

            /**
             * getLanguageMissing is the only direct string in ServerErrorSet; everything else sits
             * under getTranslateMode.
             */
            @NotNull
            String getLanguageMissing();

            interface TranslateModeSet {
                @NotNull
                InterfaceModeSet getInterfaceMode();

                @NotNull
                ChatModeSet getChatMode();

                @NotNull
                SmartModeSet getSmartMode();

                /**
                 * getDefault returns FloatModeSet, whose shape differs from its three siblings: it
                 * has getLabel where SmartModeSet, ChatModeSet and InterfaceModeSet have
                 * getDescription, so code that treats all four modes alike cannot ask the default
                 * for a description.
                 */
                @NotNull
                FloatModeSet getDefault();

                interface SmartModeSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();

                    @NotNull
                    String getDetail();
                }

                interface FloatModeSet {
                    @NotNull
                    String getTitle();

                    @NotNull
                    String getLabel();

                    @NotNull
                    String getDetail();
                }

                interface ChatModeSet {
                    @NotNull
                    String getDescription();

                    @NotNull
                    String getTitle();

                    @NotNull
                    String getDetail();
                }

                interface InterfaceModeSet {
                    @NotNull
                    String getTitle();

                    @NotNull
                    String getDetail();

                    @NotNull
                    String getDescription();
                }
            }
        }
    }

    interface SettingsSet {
        /**
         * SettingsSet has ten subgroups and no direct strings; every leaf below it is a fixed text
         * except the two formatters in TrialSet.
         */
        @NotNull
        AccountSet getAccount();

        @NotNull
        ContactSet getContact();

        @NotNull
        DialogSet getDialog();

        @NotNull
        TrialSet getTrial();

        @NotNull
        LoginMethodSet getLoginMethod();

        @NotNull
        ExitConfirmSet getExitConfirm();

        @NotNull
        LoginSet getLogin();

        @NotNull
        SettingsPageSet getSettingsPage();

        @NotNull
        ScanSet getScan();

        @NotNull
        AboutSet getAbout();

        interface AccountSet {
            @NotNull
            MySet getMy();

            @NotNull
            OrderDetailSet getOrderDetail();

            @NotNull
            MessageListSet getMessageList();

            @NotNull
            OrderRecordSet getOrderRecord();

            @NotNull
            AccountSecuritySet getAccountSecurity();

            interface MySet {
                @NotNull
                String getTitle();

                /**
                 * MySet.getLogout and ConnectFailSet.getLogout in the feature tree are separate
                 * members.
                 */
                @NotNull
                String getLogout();
            }

            interface OrderDetailSet {
                /**
                 * OrderDetailSet carries eleven fixed labels; the order values themselves, such as
                 * amount or time, are not passed in here.
                 */
                @NotNull
                String getTitle();

                @NotNull
                String getCreateTime();

                @NotNull
                String getDeadline();

                @NotNull
                String getCopied();

                @NotNull
                String getContactSupport();

                @NotNull
                String getPayMethod();

                @NotNull
                String getCancelOrder();

                @NotNull
                String getGoToPay();

                @NotNull
                String getCloseTime();

                @NotNull
                String getAmount();

                @NotNull
                String getStatus();
            }

            interface MessageListSet {
                @NotNull
                String getTitle();
            }

            interface OrderRecordSet {
                @NotNull
                String getTitle();
            }

            interface AccountSecuritySet {
                @NotNull
                String getTitle();

                @NotNull
                String getDeleteAccount();
            }
        }

        interface ContactSet {
            /**
             * ContactSet.getContactUs and AboutSet.getContactUs are separate members, so the two
             * places can show different text.
             */
            @NotNull
            String getContactUs();
        }

        /**
         * DialogSet offers getAgree, getReject, getContinue and cancel as four separate labels, so
         * cancel is not assumed to equal getReject.
         */
        interface DialogSet {
            @NotNull
            String getDelete();

            @NotNull
            String getExit();

            @NotNull
            String getAgree();

            /**
             * cancel() lacks the get prefix, so Kotlin calls it as a function, unlike the
             * property-style labels beside it.
             */
            @NotNull
            String cancel();

            /**
             * Kotlin maps getContinue to a property named continue, which is a hard keyword, so
             * Kotlin callers write it in backticks or call getContinue() directly.
             */
            @NotNull
            String getContinue();

            @NotNull
            String getReject();
        }

        interface TrialSet {
            @NotNull
            String getTrial();

            @NotNull
            String getDescription();

            /**
             * getExpireToday formats one value, while getClaimSuccess and getClaimHint beside it
             * are fixed texts.
             */
            @NotNull
            String getExpireToday(@NotNull Object value);

            @NotNull
            String getUpgradeToPro();

            @NotNull
            String getClaimSuccess();

            /**
             * A two-argument formatter sitting beside the one-argument getExpireToday. Both values
             * must be non-null.
             */
            @NotNull
            String getClaimedMessage(@NotNull Object value, @NotNull Object value2);

            @NotNull
            String getClaim();

            @NotNull
            String getClaimHint();
        }

        interface LoginMethodSet {
            @NotNull
            String getOtherMethods();

            /**
             * LoginMethodSet.getPasswordLogin and LoginSet.getPasswordLogin are distinct members
             * of different groups.
             */
            @NotNull
            String getPasswordLogin();

            @NotNull
            String getWechatLogin();
        }

        interface ExitConfirmSet {
            @NotNull
            String getConfirmExit();
        }

        interface LoginSet {
            @NotNull
            String getPasswordLogin();

            @NotNull
            String getUsername();

            @NotNull
            String getLogin();

            @NotNull
            String getPassword();
        }

        interface SettingsPageSet {
            /**
             * SettingsPageSet.getAbout and AboutSet.getAbout are separate strings, so the page
             * entry and the about screen can differ.
             */
            @NotNull
            String getSettings();

            @NotNull
            String getHelpFeedback();

            @NotNull
            String getUserCenter();

            @NotNull
            String getAbout();
        }

        interface ScanSet {
            /**
             * The scan status texts take no value, so neither the scanned code nor its result is
             * part of these strings.
             */
            @NotNull
            String getScanned();

            @NotNull
            String getLoadingQr();

            @NotNull
            String getVerifying();

            @NotNull
            String getHint();
        }

        interface AboutSet {
            @NotNull
            String getContactUs();

            @NotNull
            String getAbout();

            @NotNull
            String getPrivacy();

            @NotNull
            String getTerms();

            @NotNull
            String getOpenSource();

            @NotNull
            String getCheckUpdate();

            @NotNull
            String getRevertUi();

            /**
             * version() lacks the get prefix, so Kotlin calls it as a function, and it takes no
             * argument.
             */
            @NotNull
            String version();
        }
    }
}
