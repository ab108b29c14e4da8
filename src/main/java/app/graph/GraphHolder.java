/*
 * Holds the process-wide AppGraph in a public static field that starts as a RootStrings instance;
 * setGraph replaces it for every later getGraph caller.
 */
package app.graph;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class GraphHolder {
    @NotNull
    public static AppGraph graph = new RootStrings();

    @NotNull
    public static final AppGraph getGraph() {
        return graph;
    }

    public static final void setGraph(@NotNull AppGraph appGraph) {
        // Throws if a Java caller passes null.
        Intrinsics.checkNotNullParameter(appGraph, "<set-?>");
        graph = appGraph;
    }
}
