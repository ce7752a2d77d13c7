/*
 * Decides the root content from two Boolean holders. signedIn is checked first, so hasUsage is
 * read only once signedIn is TRUE. The handlers for the first and third screens are kept in
 * composer slots and rebuilt only when their inputs change.
 */
package app.duel;

import android.content.Context;

/**
 * Shows one of three screens, chosen by signedIn and hasUsage.
 */
public final class StatusContent implements W1.Function2 {
    public final Context context;
    public final DuelPrefs prefs;
    public final H.d0_2 signedIn;
    public final H.d0_2 hasUsage;

    public StatusContent(Context context, DuelPrefs prefs, H.d0_2 signedIn, H.d0_2 hasUsage) {
        this.context = context;
        this.prefs = prefs;
        this.signedIn = signedIn;
        this.hasUsage = hasUsage;
    }

    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        H.p_2 composer = (H.p_2) rawComposer;
        // When bits 3 of rawChanged equal 2 and composer.x() is true, the body is skipped through
        // composer.L(). For example, 2 may skip, while 0 or 3 always compose.
        if ((((Number) rawChanged).intValue() & 3) != 2 || !composer.x()) {
            H.d0_2 signedIn = this.signedIn;
            // When signedIn is FALSE, this shows onboarding. Its ActionHandler kind 0
            // schedules DailySync and sets signedIn to TRUE.
            if (!((Boolean) signedIn.getValue()).booleanValue()) {
                composer.Q(-1074108787);
                Context context = this.context;
                composer.Q(-1074108137);
                boolean contextChanged = composer.h(context);
                Object cached = composer.G();
                // A new ActionHandler is made only when context differs from the slot, or when the
                // slot holds H.l_2.a. Recompositions with the same context keep one instance.
                if (contextChanged || cached == H.l_2.a) {
                    cached = new ActionHandler(context, signedIn, 0);
                    composer.a0(cached);
                }
                W1.Function0 onJoined = (W1.Function0) cached;
                composer.p(false);
                w1.t_2.f(onJoined, composer, 0);
                composer.p(false);
            } else if (!((Boolean) this.hasUsage.getValue()).booleanValue()) {
                composer.Q(-1074104651);
                w1.t_2.e(0, composer);
                composer.p(false);
            } else {
                // When both are TRUE, this shows the main screen with CancelSyncAction as its
                // onLeave, which sets signedIn to FALSE, so onboarding comes back.
                composer.Q(-1074103286);
                composer.Q(-1074102636);
                Context context2 = this.context;
                boolean contextChanged2 = composer.h(context2);
                DuelPrefs prefs = this.prefs;
                // context and prefs are both checked with the non-short-circuit |, so each check
                // runs. A change in either builds a new CancelSyncAction that shares the same
                // signedIn holder.
                boolean anyChanged = contextChanged2 | composer.h(prefs);
                Object cached2 = composer.G();
                if (anyChanged || cached2 == H.l_2.a) {
                    cached2 = new CancelSyncAction(context2, prefs, signedIn);
                    composer.a0(cached2);
                }
                W1.Function0 onLeave = (W1.Function0) cached2;
                composer.p(false);
                w1.t_2.d(onLeave, composer, 0);
                composer.p(false);
            }
            return K1.Unit.a;
        }
        composer.L();
        return K1.Unit.a;
    }
}
