/*
 * Hosts the Flutter UI and connects native features to it. configureFlutterEngine registers the
 * plugins and then attaches the app's channels. onDestroy stops the capture service, closes the
 * overlay managers and detaches those same channels. Suspend-style requests for activity results
 * and permissions go to two delegates built in the constructor. The Android callbacks
 * onActivityResult and onRequestPermissionsResult pass their answers back to those delegates,
 * which then resume the waiting continuations. One request code is sent to the screen capturer
 * instead.
 */
package com.eldevo.gametranslatehelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.Fragment;

import app.channel.ApplicationMethodChannel;
import app.channel.ChannelSetup;
import app.channel.FloatingWindowChannel;
import app.channel.TranslateChannel;
import app.channel.UtilsChannel;

import com.eldevo.gametranslatehelper.service.CaptureService;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.translate.overlay.ActivityToaster;
import app.translate.overlay.CaptureManager;
import app.translate.overlay.FloatingManager;
import app.translate.overlay.LanguageManager;
import app.translate.overlay.RecognitionManager;
import app.translate.overlay.NormalScreenCapturer;

import app.request.ActivityResultRequester;
import app.request.PermissionRequester;
import app.request.SuspendResultLauncher;

import screenshot.ScreenshotManager;

@StabilityInferred(parameters = 1)
public final class MainActivity extends FlutterActivity implements SuspendResultLauncher, ActivityResultRequester, PermissionRequester {
   public static final int $stable = 0;
   /**
    * This delegate owns the table of waiting result continuations that getResultCallbacks exposes,
    * and handleActivityResult completes them.
    */
   public final ActivityResultRequester activityResultDelegate;
   public final PermissionRequester permissionDelegate;

   public MainActivity() {
      // Each activity instance gets its own requesters from the shared REQUEST_CODES factories.
      // Building them here makes the final fields ready before any lifecycle callback runs.
      this.activityResultDelegate = ActivityResultRequester.REQUEST_CODES.createRequester();
      this.permissionDelegate = PermissionRequester.REQUEST_CODES.createRequester();
   }

   @Override
   public void configureFlutterEngine(@NonNull @NotNull FlutterEngine flutterEngine) {
      // Plugins are registered before the app channels are attached to the same engine.
      GeneratedPluginRegistrant.registerWith(flutterEngine);
      this.setUpChannels(flutterEngine);
   }

   public final void setUpChannels(@NonNull FlutterEngine flutterEngine) {
      ApplicationMethodChannel.INSTANCE.attach(flutterEngine);
      UtilsChannel.INSTANCE.attach(flutterEngine);
      FloatingWindowChannel.INSTANCE.attach(flutterEngine);
      TranslateChannel.INSTANCE.attach(flutterEngine);
      // The handler gets the engine's binary messenger, this activity's context and the activity
      // itself.
      ChannelSetup.handler.setUp(flutterEngine.getDartExecutor().getBinaryMessenger(), this.getContext(), this);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      // super runs first so the embedding's own result handling still happens before the app
      // routes the code.
      super.onActivityResult(requestCode, resultCode, data);
      // Results for the screen-capture request code go only to the screenshotter and never to
      // activityResultDelegate. Every other code goes to the delegate.
      if (requestCode == NormalScreenCapturer.PERMISSION_REQUEST_CODE) {
         // this request code is answered by the screen capturer
         ScreenshotManager screenshotter = NormalScreenCapturer.Companion.getScreenshotter();
         // If no screenshotter is set, the capture result is dropped.
         if (screenshotter != null) {
            screenshotter.onActivityResult(requestCode, resultCode, data);
         }

      } else {
         this.handleActivityResult(requestCode, resultCode, data);
      }
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      // The theme is applied before super.onCreate builds the window and its content.
      this.setTheme(R.style.MainTheme);
      super.onCreate(savedInstanceState);
      // The toaster holds this activity from creation until onDestroy clears it.
      ActivityToaster.INSTANCE.setActivity(this);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // The capture service is stopped here only on API level 26 and above.
      if (Build.VERSION.SDK_INT >= 26) {
         this.stopService(new Intent(this, CaptureService.class));
      }

      // Managers are closed before the channels detach, and the toaster is cleared last.
      FloatingManager.INSTANCE.close();
      CaptureManager.INSTANCE.close();
      LanguageManager.INSTANCE.close();
      RecognitionManager.INSTANCE.close();
      ApplicationMethodChannel.INSTANCE.detach();
      UtilsChannel.INSTANCE.detach();
      FloatingWindowChannel.INSTANCE.detach();
      TranslateChannel.INSTANCE.detach();
      ActivityToaster.INSTANCE.clearActivity();
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // After super runs, every permission result goes to the delegate, which matches it to a
      // waiting continuation by request code.
      this.handlePermissionsResult(requestCode, permissions, grantResults);
   }

   @Override
   @Nullable
   public Object requestFragmentPermissions(@NotNull Fragment fragment, @NotNull String[] permissions,
         @NotNull Continuation<? super PermissionRequester.PermissionResult> continuation) {
      // Returns whatever the delegate returns: under Kotlin's continuation-passing convention,
      // either the finished result or the suspension marker.
      return this.permissionDelegate.requestFragmentPermissions(fragment, permissions, continuation);
   }

   @Override
   @Nullable
   public Object awaitFragmentResult(@NotNull Fragment fragment, @NotNull Intent intent, @Nullable Bundle options,
         @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation) {
      return this.activityResultDelegate.awaitFragmentResult(fragment, intent, options, continuation);
   }

   @Override
   @Nullable
   public Object requestFragmentResult(@NotNull Fragment fragment, @NotNull Function1<? super Integer, Unit> request,
         @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation) {
      return this.activityResultDelegate.requestFragmentResult(fragment, request, continuation);
   }

   @Override
   @Nullable
   public Object awaitActivityResult(@NotNull Activity activity, @NotNull Intent intent, @Nullable Bundle options,
         @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation) {
      return this.activityResultDelegate.awaitActivityResult(activity, intent, options, continuation);
   }

   @Override
   @Nullable
   public Object requestActivityResult(@NotNull Activity activity, @NotNull Function1<? super Integer, Unit> request,
         @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation) {
      return this.activityResultDelegate.requestActivityResult(activity, request, continuation);
   }

   @Override
   @Nullable
   public Object startActivityForResultSync(@NotNull Intent intent, @Nullable Bundle options,
         @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation) {
      // Uses this activity as the host, so the result comes back through this activity's
      // onActivityResult.
      return this.awaitActivityResult(this, intent, options, continuation);
   }

   @Override
   @Nullable
   public Object launchActivityResult(@NotNull Function1<? super Integer, Unit> request,
         @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation) {
      // Same as startActivityForResultSync, except the caller's function starts the request with
      // the request code it is given.
      return this.requestActivityResult(this, request, continuation);
   }

   @Override
   public void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      // onActivityResult reaches this for every request code except the screen-capture one.
      this.activityResultDelegate.handleActivityResult(requestCode, resultCode, data);
   }

   @Override
   @Nullable
   public Object requestActivityPermissions(@NotNull Activity activity, @NotNull String[] permissions,
         @NotNull Continuation<? super PermissionRequester.PermissionResult> continuation) {
      return this.permissionDelegate.requestActivityPermissions(activity, permissions, continuation);
   }

   @Override
   @Nullable
   public Object requestPermissions(@NotNull String[] permissions,
         @NotNull Continuation<? super PermissionRequester.PermissionResult> continuation) {
      // Arrays.copyOf passes the delegate its own array, so later changes to the caller's array do
      // not reach it.
      return this.requestActivityPermissions(this, Arrays.copyOf(permissions, permissions.length), continuation);
   }

   @Override
   public void handlePermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
      // Called from onRequestPermissionsResult for every request code.
      this.permissionDelegate.handlePermissionsResult(requestCode, permissions, grantResults);
   }

   @Override
   @NotNull
   public SparseArray<Continuation<Pair<Integer, ? extends Intent>>> getResultCallbacks() {
      // Exposes the delegate's own table rather than a separate one, so entries match the codes it
      // handed out.
      return this.activityResultDelegate.getResultCallbacks();
   }

   @Override
   @NotNull
   public SparseArray<Continuation<PermissionRequester.PermissionResult>> getPermissionCallbacks() {
      return this.permissionDelegate.getPermissionCallbacks();
   }
}
