package app.coroutines;

import async.Value;
import async.Publisher;

import fj.Continuation;
import fj.ContinuationKt;
import fj.SafeContinuation;

import hj.c_2;
import hj.d_2;

import ui.Result;
import ui.ResultKt;
import ui.Unit;

import vj.FunctionReferenceImpl;
import vj.Intrinsics;

import vm.NotNull;
import vm.Nullable;

import ij.DebugProbesKt;
import uj.Function1;

/**
 * Turns the callback-style subscription of a Publisher into a single suspending call that yields
 * one Value or throws.
 */
public final class AwaitKt {
    @Nullable
    public static final Object await(@NotNull Publisher $this$await, @NotNull Continuation<? super Value> $completion) {
        // Wrapping the intercepted continuation in a SafeContinuation lets a callback resume it
        // even before this method returns, and makes a second resume fail instead of resuming
        // twice.
        SafeContinuation cont$iv = new SafeContinuation<>(c_2.e($completion));
        // Success callback: bound reference to Continuation.resume
        final class ResumeReference extends FunctionReferenceImpl implements Function1 {
            public ResumeReference(Object receiver) {
                super(1, receiver, ContinuationKt.class, "resume", "resume(Lkotlin/coroutines/Continuation;Ljava/lang/Object;)V", 1);
            }

            @Override
            public Object invoke(Object obj) {
                resume((Value) obj);
                return Unit.INSTANCE;
            }

            public final void resume(Value p0) {
                Intrinsics.p(p0, "p0");
                Continuation continuation = (Continuation) this.receiver;
                Result.Companion companion = Result.Companion;
                // Resuming with a success result hands the Value back to the suspended caller.
                continuation.resumeWith(Result.b(p0));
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

            public final void resumeWithException(Throwable p0) {
                Intrinsics.p(p0, "p0");
                Continuation continuation = (Continuation) this.receiver;
                Result.Companion companion = Result.Companion;
                // A failure result makes the awaiting call throw this Throwable.
                continuation.resumeWith(Result.b(ResultKt.createFailure(p0)));
            }
        }
        // Both callbacks must be registered before the result is read, or a synchronous callback
        // could be missed.
        $this$await.getSubscriber().subscribe(new ResumeReference(cont$iv), new ResumeWithExceptionReference(cont$iv));
        Object result = cont$iv.a();
        // The suspended marker means neither callback has fired yet; any other value is the ready
        // result.
        if (result == d_2.l()) {
            DebugProbesKt.c($completion);
        }
        return result;
    }
}
