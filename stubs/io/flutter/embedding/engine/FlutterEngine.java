// Stand-in for the Flutter embedding's FlutterEngine (not served by any registry): it holds only the
// DartExecutor whose BinaryMessenger carries the method-channel calls.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    /**
     * The context goes unused in this stub.
     */
    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
