/*
 * Runs as a suspend block that first schedules the daily sync and then, on Android 13 or later,
 * requests POST_NOTIFICATIONS if it is not yet granted. i builds a fresh instance through d and
 * runs f on it, so every invocation gets its own continuation. f drives the request through the
 * launcher's registry directly, and it fails with IllegalStateException when the launcher is
 * absent or its key is unregistered.
 */
package app.duel;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NotificationPermissionRequest extends Q1.i_2 implements W1.e_2 {
    final /* synthetic */ Context $context;
    final /* synthetic */ c.e_2 $launcher;

    public NotificationPermissionRequest(Context context, c.e_2 launcher, O1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$launcher = launcher;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.w_2 scope = (g2.w_2) obj;
        NotificationPermissionRequest request = (NotificationPermissionRequest) d((O1.d_2) obj2, scope);
        K1.o_2 unit = K1.o_2.a;
        request.f(unit);
        return unit;
    }

    @Override
    public final O1.d_2 d(O1.d_2 continuation, Object obj) {
        return new NotificationPermissionRequest(this.$context, this.$launcher, continuation);
    }

    @Override
    public final Object f(Object obj) {
        E1.f.S(obj);
        Context context = this.$context;
        // Scheduling happens before and regardless of the permission check, so it also runs on
        // older Android versions and when the request is later refused.
        DailySync.schedule(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            e.e_2 launcher = this.$launcher.b.a;
            K1.o_2 launched = null;
            if (launcher != null) {
                b.l_2 registry = launcher.b;
                LinkedHashMap keyToRequestCode = registry.b;
                String key = launcher.c;
                Object requestCode = keyToRequestCode.get(key);
                F0.a_2 contract = launcher.d;
                // A missing request code means the launcher's key has no entry in this registry's
                // map.
                if (requestCode == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message.toString());
                }
                int intValue = ((Number) requestCode).intValue();
                ArrayList launchedKeys = registry.d;
                // The key is recorded before the launch and removed again if registry.b throws, so
                // a failed launch does not leave it listed.
                launchedKeys.add(key);
                try {
                    registry.b(intValue, contract, Manifest.permission.POST_NOTIFICATIONS);
                } catch (Exception e) {
                    launchedKeys.remove(key);
                    throw e;
                }
                launched = K1.o_2.a;
            }
            // launched stays null only when the launcher was null.
            if (launched == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        return K1.o_2.a;
    }
}
