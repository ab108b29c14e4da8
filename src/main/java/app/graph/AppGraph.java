package app.graph;

import org.jetbrains.annotations.NotNull;

public interface AppGraph {
    @NotNull
    FeatureStrings getFeatures();

    @NotNull
    SettingsStrings getSettings();

    @NotNull
    ResourceLabels getResources();

    @NotNull
    NavigationStrings getNavigation();

    /**
     * The getter is named getStorage but returns ScreenLabels; callers reach screen labels through
     * this name, so renaming either side changes call sites.
     */
    @NotNull
    ScreenLabels getStorage();

    @NotNull
    ModuleStrings getModule();

    /**
     * Feature strings grouped by UI role. Nested interfaces with the same simple name, such as
     * Labels here and Actions.Labels, are different types; always qualify them when importing or
     * implementing.
     */
    interface FeatureStrings {
        @NotNull
        Actions actions();

        @NotNull
        Labels labels();

        @NotNull
        Titles titles();

        @NotNull
        Messages messages();

        @NotNull
        Errors errors();

        @NotNull
        Index index();

        /**
         * Actions.Labels shadows FeatureStrings.Labels inside this scope, so an unqualified Labels
         * in Actions resolves to the two-method version, not the one with Extra.
         */
        interface Actions {
            @NotNull
            Labels labels();

            @NotNull
            Detail detail();

            @NotNull
            Stats stats();

            interface Detail {
                @NotNull
                String text();
            }

            /**
             * The widest leaf group in the feature tree. It mixes plain strings, a nested Section
             * and two formatting methods, so an implementation has to cover every member at once.
             */
            interface Stats {
                @NotNull
                String text();

                @NotNull
                Section section();

                @NotNull
                String title();

                @NotNull
                String subtitle();

                @NotNull
                String hint();

                @NotNull
                String label();

                @NotNull
                String note();

                @NotNull
                String value();

                @NotNull
                String count();

                @NotNull
                String total();

                @NotNull
                String ok();

                @NotNull
                String cancel();

                @NotNull
                String retry();

                @NotNull
                String close();

                @NotNull
                String more();

                /**
                 * name() here is an ordinary interface method and does not collide with anything,
                 * because Stats is an interface and not an enum.
                 */
                @NotNull
                String name();

                @NotNull
                String path();

                @NotNull
                String kind();

                @NotNull
                String caption();

                /**
                 * Takes one argument of any type and must return a non-null string. What the value
                 * is turned into is decided by the implementation, not the caller.
                 */
                @NotNull
                String format(@NotNull Object value);

                @NotNull
                String type();

                @NotNull
                String summary();

                /**
                 * A second one-argument formatter beside format; callers choose between them by
                 * name, so both must stay present.
                 */
                @NotNull
                String formatDetail(@NotNull Object value);

                @NotNull
                String footer();

                /**
                 * Section, Block and Entry form a chain with a single path down to title and
                 * content; each level returns exactly one child, not a list.
                 */
                interface Section {
                    @NotNull
                    Block block();

                    interface Block {
                        @NotNull
                        Entry entry();

                        interface Entry {
                            @NotNull
                            String title();

                            @NotNull
                            String content();
                        }
                    }
                }
            }

            interface Labels {
                @NotNull
                String text();

                @NotNull
                String title();
            }
        }

        interface Labels {
            @NotNull
            String text();

            @NotNull
            String title();

            @NotNull
            String subtitle();

            @NotNull
            String hint();

            @NotNull
            Extra extra();

            interface Extra {
                @NotNull
                Detail detail();

                @NotNull
                Note note();

                interface Note {
                    @NotNull
                    String text();
                }

                interface Detail {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }
            }
        }

        interface Titles {
            @NotNull
            Controls controls();

            @NotNull
            Caption caption();

            @NotNull
            Options options();

            /**
             * Caption.Item has its own format(Object), separate from the Stats formatters. Each
             * format method belongs to the group it sits in.
             */
            interface Caption {
                @NotNull
                Item item();

                @NotNull
                String text();

                interface Item {
                    @NotNull
                    String text();

                    @NotNull
                    String format(@NotNull Object value);

                    @NotNull
                    String title();
                }
            }

            interface Controls {
                @NotNull
                String text();

                @NotNull
                String title();

                @NotNull
                String hint();

                @NotNull
                String stop();
            }

            interface Options {
                @NotNull
                Heading heading();

                @NotNull
                Empty empty();

                @NotNull
                Sort sort();

                interface Heading {
                    @NotNull
                    String text();
                }

                interface Sort {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }

                interface Empty {
                    @NotNull
                    String text();
                }
            }
        }

        /**
         * Messages holds a direct text and formatter plus four presentation groups. Dialog
         * declares its own Toast and Alert types, which are distinct from Messages.Toast and
         * Messages.Alert.
         */
        interface Messages {
            @NotNull
            String text();

            @NotNull
            String format(@NotNull Object value);

            @NotNull
            Dialog dialog();

            @NotNull
            Toast toast();

            @NotNull
            Snackbar snackbar();

            @NotNull
            Alert alert();

            interface Alert {
                @NotNull
                String text();

                @NotNull
                String title();
            }

            /**
             * Dialog.Toast, Dialog.Alert and Dialog.Options.Alert are three separate types.
             * Options.Alert has only text(), while the outer two also have title().
             */
            interface Dialog {
                @NotNull
                Toast toast();

                @NotNull
                Options options();

                @NotNull
                Alert alert();

                @NotNull
                String text();

                interface Alert {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }

                interface Options {
                    @NotNull
                    String text();

                    @NotNull
                    String title();

                    @NotNull
                    Buttons buttons();

                    @NotNull
                    Alert alert();

                    interface Alert {
                        @NotNull
                        String text();
                    }

                    interface Buttons {
                        @NotNull
                        String ok();

                        @NotNull
                        String cancel();

                        @NotNull
                        String neutral();
                    }
                }

                interface Toast {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }
            }

            /**
             * getType uses the get prefix, unlike its sibling accessors. A Kotlin caller sees it
             * as a property named type.
             */
            interface Toast {
                @NotNull
                Body body();

                @NotNull
                Progress progress();

                @NotNull
                Action action();

                @NotNull
                Status status();

                @NotNull
                String text();

                @NotNull
                Caption caption();

                @NotNull
                Type getType();

                @NotNull
                Header header();

                @NotNull
                Footer footer();

                interface Action {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }

                interface Progress {
                    @NotNull
                    String text();

                    @NotNull
                    String title();

                    @NotNull
                    Detail detail();

                    interface Detail {
                        @NotNull
                        String text();

                        @NotNull
                        String title();
                    }
                }

                interface Caption {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }

                interface Body {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }

                interface Status {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }

                interface Type {
                    @NotNull
                    String text();

                    @NotNull
                    String title();

                    @NotNull
                    Variant variant();

                    interface Variant {
                        @NotNull
                        String text();

                        @NotNull
                        String title();

                        @NotNull
                        String hint();
                    }
                }

                interface Footer {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }

                interface Header {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }
            }

            /**
             * Snackbar groups six sub-sections plus a top-level text. Its Action and Prompt types
             * are unrelated to the Toast types that share those names.
             */
            interface Snackbar {
                @NotNull
                Details details();

                @NotNull
                Action action();

                @NotNull
                Message message();

                @NotNull
                Prompt prompt();

                @NotNull
                States states();

                @NotNull
                Confirm confirm();

                @NotNull
                String text();

                interface States {
                    @NotNull
                    String text();

                    @NotNull
                    String title();

                    @NotNull
                    String subtitle();

                    @NotNull
                    String hint();

                    @NotNull
                    String label();

                    @NotNull
                    String note();
                }

                interface Confirm {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }

                interface Details {
                    @NotNull
                    String text();

                    @NotNull
                    String title();

                    @NotNull
                    Extra extra();

                    @NotNull
                    String hint();

                    @NotNull
                    String note();

                    @NotNull
                    String label();

                    interface Extra {
                        @NotNull
                        String text();

                        @NotNull
                        String title();
                    }
                }

                interface Message {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }

                interface Action {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }

                interface Prompt {
                    @NotNull
                    String text();

                    @NotNull
                    String title();

                    @NotNull
                    String hint();
                }
            }
        }

        /**
         * Errors.Caption has no text(); it exposes title, hint and a one-argument formatter
         * instead.
         */
        interface Errors {
            @NotNull
            Body body();

            @NotNull
            Caption caption();

            interface Caption {
                @NotNull
                String title();

                @NotNull
                String format(@NotNull Object value);

                @NotNull
                String hint();
            }

            interface Body {
                @NotNull
                String text();

                @NotNull
                String title();

                @NotNull
                String hint();
            }
        }

        /**
         * Index contains a group type named IndexGroup, reached through getIndex(). The get prefix
         * lets a Kotlin caller see it as an index property.
         */
        interface Index {
            @NotNull
            String text();

            @NotNull
            Entries entries();

            @NotNull
            String title();

            @NotNull
            String subtitle();

            @NotNull
            IndexGroup getIndex();

            interface IndexGroup {
                @NotNull
                Columns columns();

                @NotNull
                Labels labels();

                @NotNull
                Sorting sorting();

                interface Columns {
                    @NotNull
                    String text();

                    @NotNull
                    String title();

                    @NotNull
                    String subtitle();

                    @NotNull
                    String hint();

                    @NotNull
                    String label();

                    @NotNull
                    String note();

                    @NotNull
                    String value();
                }

                interface Labels {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }

                interface Sorting {
                    @NotNull
                    String text();

                    @NotNull
                    String title();
                }
            }

            /**
             * Entries offers three formatters, format, formatCount and formatTotal, each taking
             * one value. Callers pick by name, and all three must return non-null.
             */
            interface Entries {
                @NotNull
                String text();

                @NotNull
                String title();

                @NotNull
                String format(@NotNull Object value);

                @NotNull
                String hint();

                @NotNull
                String label();

                @NotNull
                String note();

                @NotNull
                String formatCount(@NotNull Object value);

                @NotNull
                String formatTotal(@NotNull Object value);

                @NotNull
                String value();
            }
        }
    }

    interface ResourceLabels {
        @NotNull
        String label();

        @NotNull
        String name();
    }

    /**
     * NavigationStrings.Tabs and Routes.Tabs are different types: the outer one has label and
     * title, the inner one only label.
     */
    interface NavigationStrings {
        @NotNull
        Routes routes();

        @NotNull
        Screens screens();

        @NotNull
        Tabs tabs();

        /**
         * open and close each take one value of any type and return the route string built from
         * it. Implementations must accept any non-null object.
         */
        interface Routes {
            @NotNull
            Menu menu();

            @NotNull
            String open(@NotNull Object value);

            @NotNull
            Tabs tabs();

            @NotNull
            String close(@NotNull Object value);

            interface Tabs {
                @NotNull
                String label();
            }

            /**
             * Menu mixes fixed labels with two formatters, openItem and jump, that each take one
             * value.
             */
            interface Menu {
                @NotNull
                String title();

                @NotNull
                String subtitle();

                @NotNull
                String home();

                @NotNull
                String settings();

                @NotNull
                String openItem(@NotNull Object value);

                @NotNull
                String back();

                @NotNull
                String next();

                @NotNull
                String jump(@NotNull Object value);

                @NotNull
                String previous();

                @NotNull
                String top();

                @NotNull
                String bottom();

                @NotNull
                String first();

                @NotNull
                String last();
            }
        }

        interface Screens {
            @NotNull
            Home home();

            @NotNull
            Sections sections();

            @NotNull
            Shortcut shortcut();

            @NotNull
            Detail detail();

            @NotNull
            String title();

            @NotNull
            Footer footer();

            interface Sections {
                @NotNull
                Entries entries();

                @NotNull
                String title();

                interface Entries {
                    @NotNull
                    String text();

                    @NotNull
                    String title();

                    @NotNull
                    String subtitle();

                    @NotNull
                    String hint();
                }
            }

            interface Footer {
                @NotNull
                String text();

                @NotNull
                String title();
            }

            interface Home {
                @NotNull
                String text();
            }

            interface Shortcut {
                @NotNull
                String text();

                @NotNull
                String title();
            }

            interface Detail {
                @NotNull
                String text();

                @NotNull
                String title();

                @NotNull
                String format(@NotNull Object value);
            }
        }

        interface Tabs {
            @NotNull
            String label();

            @NotNull
            String title();
        }
    }

    /**
     * ScreenLabels is the type returned by getStorage.
     */
    interface ScreenLabels {
        @NotNull
        Title title();

        @NotNull
        Detail detail();

        interface Title {
            @NotNull
            String text();
        }

        interface Detail {
            @NotNull
            Item item();

            interface Item {
                @NotNull
                String text();
            }
        }
    }

    interface ModuleStrings {
        @NotNull
        ModuleStates states();

        @NotNull
        ModuleFormat formatter();

        @NotNull
        ModuleLabels labels();

        interface ModuleLabels {
            @NotNull
            String format(@NotNull Object value);

            @NotNull
            String text();

            @NotNull
            String title();

            @NotNull
            String formatOther(@NotNull Object value);

            @NotNull
            String hint();

            @NotNull
            String note();
        }

        /**
         * The only formatter with two arguments in ModuleStrings. Argument order matters to
         * whatever template the implementation fills.
         */
        interface ModuleFormat {
            @NotNull
            String format(@NotNull Object value, @NotNull Object value2);
        }

        interface ModuleStates {
            @NotNull
            Variants variants();

            @NotNull
            String title();

            interface Variants {
                @NotNull
                Info info();

                @NotNull
                Sections sections();

                @NotNull
                Details details();

                /**
                 * getDefault is used because default is a reserved word in Java and cannot be a
                 * method name. Kotlin sees this as a property named default.
                 */
                @NotNull
                Defaults getDefault();

                interface Details {
                    @NotNull
                    String text();

                    @NotNull
                    String title();

                    @NotNull
                    String hint();
                }

                interface Defaults {
                    @NotNull
                    String text();

                    @NotNull
                    String title();

                    @NotNull
                    String hint();
                }

                interface Sections {
                    @NotNull
                    String text();

                    @NotNull
                    String title();

                    @NotNull
                    String hint();
                }

                interface Info {
                    @NotNull
                    String title();

                    @NotNull
                    String text();

                    @NotNull
                    String hint();
                }
            }
        }
    }

    interface SettingsStrings {
        @NotNull
        Panel panel();

        @NotNull
        Toggle toggle();

        @NotNull
        Dialog dialog();

        @NotNull
        Prompt prompt();

        @NotNull
        Option option();

        @NotNull
        Notice notice();

        @NotNull
        Banner banner();

        @NotNull
        Footer footer();

        @NotNull
        Button button();

        @NotNull
        Caption caption();

        interface Panel {
            @NotNull
            Body body();

            @NotNull
            Column column();

            @NotNull
            Row row();

            @NotNull
            Cell cell();

            @NotNull
            Header header();

            interface Body {
                @NotNull
                String text();

                @NotNull
                String hint();
            }

            interface Column {
                @NotNull
                String title();

                @NotNull
                String subtitle();

                @NotNull
                String label();

                @NotNull
                String hint();

                @NotNull
                String text();

                @NotNull
                String ok();

                @NotNull
                String cancel();

                @NotNull
                String retry();

                @NotNull
                String close();

                @NotNull
                String note();

                @NotNull
                String more();
            }

            interface Row {
                @NotNull
                String label();
            }

            interface Cell {
                @NotNull
                String text();
            }

            interface Header {
                @NotNull
                String title();

                @NotNull
                String subtitle();
            }
        }

        interface Toggle {
            @NotNull
            String text();
        }

        /**
         * Dialog offers positive, negative, neutral and cancel as four separate labels, so cancel
         * is not assumed to equal negative.
         */
        interface Dialog {
            @NotNull
            String title();

            @NotNull
            String message();

            @NotNull
            String positive();

            @NotNull
            String cancel();

            @NotNull
            String neutral();

            @NotNull
            String negative();
        }

        interface Prompt {
            @NotNull
            String title();

            @NotNull
            String message();

            @NotNull
            String format(@NotNull Object value);

            @NotNull
            String ok();

            @NotNull
            String cancel();

            /**
             * A two-argument formatter sitting beside the one-argument format. Both values must be
             * non-null.
             */
            @NotNull
            String formatPair(@NotNull Object value, @NotNull Object value2);

            @NotNull
            String retry();

            @NotNull
            String hint();
        }

        interface Option {
            @NotNull
            String label();

            @NotNull
            String hint();

            @NotNull
            String value();
        }

        interface Notice {
            @NotNull
            String text();
        }

        interface Banner {
            @NotNull
            String title();

            @NotNull
            String text();

            @NotNull
            String action();

            @NotNull
            String dismiss();
        }

        interface Footer {
            @NotNull
            String text();

            @NotNull
            String link();

            @NotNull
            String action();

            @NotNull
            String note();
        }

        interface Button {
            @NotNull
            String ok();

            @NotNull
            String cancel();

            @NotNull
            String retry();

            @NotNull
            String close();
        }

        interface Caption {
            @NotNull
            String text();

            @NotNull
            String title();

            @NotNull
            String subtitle();

            @NotNull
            String hint();

            @NotNull
            String label();

            @NotNull
            String footer();

            @NotNull
            String note();

            @NotNull
            String version();
        }
    }
}
