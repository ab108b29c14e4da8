/*
 * Bridges a two-callback screenshot request into one coroutine result. The intercepted completion
 * is wrapped in a SafeContinuation, and the continuation is bound into two local function
 * references: one resumes it with the Screenshot, the other with a failure. Both references are
 * registered on the request's observe call. getOrThrow then either yields the outcome already
 * delivered or the suspension marker.
 */
package app.coroutines;

import screenshot.Screenshot;
import screenshot.ScreenshotManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.SafeContinuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;

/**
 * Turns the callback-style result of a ScreenshotManager's screenshot into a single suspending call
 * that yields one Screenshot or throws. Kotlin calls it through suspendCoroutineUninterceptedOrReturn.
 */
public final class AwaitKt {
    @Nullable
    public static final Object await(@NotNull ScreenshotManager screenshotManager, @NotNull Continuation<? super Screenshot> completion) {
        // Intercepting first makes a later resume go through the caller's dispatcher.
        // SafeContinuation accepts only one resume; a second one throws IllegalStateException.
        SafeContinuation cont = new SafeContinuation<>(IntrinsicsKt.intercepted(completion));
        // Success callback: bound reference to Continuation.resume
        final class ResumeReference extends FunctionReferenceImpl implements Function1 {
            public ResumeReference(Object receiver) {
                // The continuation passed here becomes this.receiver, which resume reads back.
                super(1, receiver, ContinuationKt.class, "resume", "resume(Lkotlin/coroutines/Continuation;Ljava/lang/Object;)V", 1);
            }

            @Override
            public Object invoke(Object obj) {
                // A callback value that is not a Screenshot fails here with ClassCastException.
                resume((Screenshot) obj);
                return Unit.INSTANCE;
            }

            public final void resume(Screenshot screenshot) {
                // A null screenshot throws NullPointerException, and the continuation stays
                // unresumed.
                Intrinsics.checkNotNullParameter(screenshot, "screenshot");
                Continuation continuation = (Continuation) this.receiver;
                // Resuming with a success result hands the Screenshot back to the suspended caller.
                continuation.resumeWith(screenshot);
            }
        }
        // Failure callback: bound reference to Continuation.resumeWithException
        final class ResumeWithExceptionReference extends FunctionReferenceImpl implements Function1 {
            public ResumeWithExceptionReference(Object receiver) {
                super(1, receiver, ContinuationKt.class, "resumeWithException", "resumeWithException(Lkotlin/coroutines/Continuation;Ljava/lang/Throwable;)V", 1);
            }

            @Override
            public Object invoke(Object obj) {
                resumeWithException((Throwable) obj);
                return Unit.INSTANCE;
            }

            public final void resumeWithException(Throwable exception) {
                Intrinsics.checkNotNullParameter(exception, "exception");
                Continuation continuation = (Continuation) this.receiver;
                // createFailure wraps the throwable, so the awaiting caller sees it rethrown.
                continuation.resumeWith(ResultKt.createFailure(exception));
            }
        }
        screenshotManager.makeScreenshot().observe(new ResumeReference(cont), new ResumeWithExceptionReference(cont));
        // Returns the value, or rethrows a failure, if a callback already fired; otherwise returns
        // COROUTINE_SUSPENDED.
        Object result = cont.getOrThrow();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // The debug probe runs only when the call actually suspends.
            DebugProbesKt.probeCoroutineSuspended(completion);
        }
        // On COROUTINE_SUSPENDED the caller waits until a callback resumes its completion.
        return result;
    }
}
