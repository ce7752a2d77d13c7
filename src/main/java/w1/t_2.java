package w1;

import android.content.Context;
import android.content.Intent;

import app.duel.DefaultPreviewScreen;
import app.duel.ScreenPreviewHost;
import app.duel.ScreensKt;
import app.duel.TrackingComposables;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/** Minified host that R8 merged from library functions (compareValues, clip) and app functions. */
public final class t_2 {
    private t_2() {
    }

    // ---- kotlin stdlib ----

    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // ---- compose ui ----

    /** Modifier.clip(shape). */
    public static T.o_2 l(androidx.compose.ui.Modifier modifier, Object shape) {
        return new T.o_2(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) H.Adapt.out(modifier), (androidx.compose.ui.graphics.Shape) H.Adapt.out(shape)));
    }

    // ---- app ----

    /** The root: the "duel" preferences, signed-in and usage-access state, and the screen they choose. */
    public static void a(int changed, H.p_2 composer) {
        composer.S(-1098532361);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            ScreensKt.Root(composer, 0);
        }
        H.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DefaultPreviewScreen(changed, 0);
        }
    }

    /** The root under its second name. */
    public static void c(int changed, H.p_2 composer) {
        composer.S(-1098532360);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            a(0, composer);
        }
        H.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DefaultPreviewScreen(changed);
        }
    }

    /** The main screen: top bar, tabs, content; syncs on every resume. */
    public static void d(W1.a_2 onLeave, H.p_2 composer, int changed) {
        composer.S(-1098532359);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            ScreensKt.MainScreen(onLeave, composer, 0);
        }
        H.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenPreviewHost(changed, 0, onLeave);
        }
    }

    /** Asks for usage access. */
    public static void e(int changed, H.p_2 composer) {
        composer.S(-1098532358);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            ScreensKt.UsageAccess(composer, 0);
        }
        H.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DefaultPreviewScreen(changed, 2);
        }
    }

    /** Onboarding: start a new duel or join one with a code. */
    public static void f(W1.a_2 onJoined, H.p_2 composer, int changed) {
        composer.S(-1098532357);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            ScreensKt.Onboarding(onJoined, composer, 0);
        }
        H.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenPreviewHost(changed, 1, onJoined);
        }
    }

    /** Clock time of a sync or an upload; 0 means never. */
    public static String h(long epochMs) {
        if (epochMs == 0L) {
            return "never";
        }
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMs), ZoneId.systemDefault()).format(TrackingComposables.timeFormatter);
    }

    /** Shares the duel's code. */
    public static void I(Context context, String code) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Join my screen-time duel with the code " + code);
        context.startActivity(Intent.createChooser(send, "Share code").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
