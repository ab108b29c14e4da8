// Stand-in for the registrant the Flutter tool generates from the app's Dart plugins. Those plugins
// are not part of this native side, so it registers none.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
