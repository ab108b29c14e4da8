// Stand-in for Flutter's BinaryMessenger (not served by any registry). It routes method calls by
// channel name between the native handlers (set through MethodChannel) and the Dart side's handlers,
// which the tests and the example register with setDartHandler and call with callNative. A call
// whose other side has no handler answers notImplemented, one whose handler throws answers error. Values pass as they are: no codec.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> nativeHandlers = new HashMap<>();
    private final Map<String, MethodChannel.MethodCallHandler> dartHandlers = new HashMap<>();

    void setNativeHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) nativeHandlers.remove(channel);
        else nativeHandlers.put(channel, handler);
    }

    /** The Dart side's handler for calls the native code makes on this channel. */
    public void setDartHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) dartHandlers.remove(channel);
        else dartHandlers.put(channel, handler);
    }

    /** A call from the Dart side to the native handler of the channel. */
    public void callNative(String channel, String method, Object arguments, MethodChannel.Result result) {
        dispatch(nativeHandlers.get(channel), new MethodCall(method, arguments), result);
    }

    void callDart(String channel, MethodCall call, MethodChannel.Result result) {
        dispatch(dartHandlers.get(channel), call, result);
    }

    /**
     * The handler runs at once on the calling thread, whereas Flutter delivers channel messages
     * asynchronously.
     */
    private static void dispatch(MethodChannel.MethodCallHandler handler, MethodCall call, MethodChannel.Result result) {
        MethodChannel.Result reply = result != null ? result : new MethodChannel.Result() {
            @Override public void success(Object value) { }
            @Override public void error(String code, String message, Object details) { }
            @Override public void notImplemented() { }
        };
        if (handler == null) {
            reply.notImplemented();
            return;
        }
        try {
            handler.onMethodCall(call, reply);
        } catch (RuntimeException e) {
            // as the host does: a handler that throws answers an error
            reply.error("error", e.getMessage(), null);
        }
    }
}
