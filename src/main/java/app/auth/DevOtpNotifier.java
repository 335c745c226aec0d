/*
 * Coroutine body that, when AuthUiState holds a devCode, posts a high-priority notification
 * showing that code on its own channel. With devCode null it does nothing. The state is read once
 * per run, so each new code needs another launch.
 */
package app.auth;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import continuations.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.SuspendLambda;

import notifications.NotificationBuilder;
import notifications.NotificationSender;

import kotlin.ResultKt;

public final class DevOtpNotifier extends SuspendLambda implements Function2 {
    public final MutableState state;
    public final Context context;

    public DevOtpNotifier(MutableState mutableState, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DevOtpNotifier(this.state, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DevOtpNotifier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String devCode = ((AuthUiState) this.state.getValue()).devCode;
        if (devCode != null) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Creating a channel with an id that already exists makes no duplicate, so this can run
            // for every code.
            NotificationChannel notificationChannel = new NotificationChannel("dev_otp", "Коды подтверждения (dev)", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("Тестовая доставка кода входа без реального SMS-провайдера");
            context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
            NotificationBuilder builder = new NotificationBuilder(context, "dev_otp");
            Notification notification = builder.notification;
            notification.icon = android.R.drawable.ic_dialog_email;
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength("Код подтверждения");
            // The code is appended to fixed text, and both title and text are passed through the
            // builder's length limit.
            builder.contentText = NotificationBuilder.limitCharSequenceLength("Ваш код входа: ".concat(devCode));
            builder.priority = 1;
            // Tapping the notification dismisses it.
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
            Notification built = builder.build();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            try {
                // A SecurityException from posting, for example when notifications are not
                // permitted, is swallowed. The code is then simply not shown, and the coroutine
                // still completes normally.
                new NotificationSender(context).post(built);
            } catch (SecurityException ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
