// Stand-in for the Flutter embedding's FlutterActivity (io.flutter is not served by any registry):
// an Activity whose onCreate makes a FlutterEngine and hands it to configureFlutterEngine, as the
// real host does. No Dart VM runs; the engine's messenger is where the Dart side's calls come from.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        configureFlutterEngine(flutterEngine);
    }

    /**
     * Empty in this stub; Flutter's version registers the app's generated plugins here.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    public Context getContext() {
        return this;
    }
}
