/*
 * f uses label to resume: on first entry it calls createCouple or joinCouple, and on resume it
 * takes the result from obj. Any exception from that call, the cast, the prefs write or onDone
 * lands in the catch, which puts its message into error. loading is set to false after either
 * path, but not when f returns early because the call suspended.
 */
package app.duel;

import android.content.Context;

import app.duel2.DuelClient;

import kotlin.Pair;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Onboarding's submit: creates a couple, or joins one with the code, stores "code" and "userId" and
 * runs onDone. A failure shows its message; loading always ends.
 */
public final class SubmitTask extends Q1.i_2 implements W1.e_2 {
    public int label;
    final /* synthetic */ boolean $join;
    final /* synthetic */ Context $context;
    final /* synthetic */ W1.Function0 $onDone;
    final /* synthetic */ H.d0_2 $name;
    final /* synthetic */ H.d0_2 $code;
    final /* synthetic */ H.d0_2 $error;
    final /* synthetic */ H.d0_2 $loading;

    public SubmitTask(boolean join, Context context, W1.Function0 onDone, H.d0_2 name, H.d0_2 code, H.d0_2 error, H.d0_2 loading, O1.d_2 continuation) {
        super(2, continuation);
        this.$join = join;
        this.$context = context;
        this.$onDone = onDone;
        this.$name = name;
        this.$code = code;
        this.$error = error;
        this.$loading = loading;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SubmitTask) d((O1.d_2) obj2, obj)).f(K1.o_2.a);
    }

    @Override
    public final O1.d_2 d(O1.d_2 continuation, Object obj) {
        return new SubmitTask(this.$join, this.$context, this.$onDone, this.$name, this.$code, this.$error, this.$loading, continuation);
    }

    @Override
    public final Object f(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            Object result;
            if (this.label == 0) {
                E1.f.S(obj);
                this.label = 1;
                DuelClient client = new DuelClient((String) null);
                String name = (String) this.$name.getValue();
                // join picks joinCouple with the typed code and name; otherwise createCouple gets
                // the name only. Both values are read from the states at this moment.
                result = this.$join ? client.joinCouple((String) this.$code.getValue(), name, this) : client.createCouple(name, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                E1.f.S(obj);
                result = obj;
            }
            // The result must be a Pair holding the code first and the user id second; anything
            // else makes the cast throw, and the catch shows that error.
            Pair codeAndUser = (Pair) result;
            // apply() updates the in-memory prefs at once and writes to disk later, so reads made
            // in onDone already see both keys.
            new DuelPrefs(this.$context).prefs.edit().putString("code", (String) codeAndUser.getFirst()).putString("userId", (String) codeAndUser.getSecond()).apply();
            this.$onDone.a();
        } catch (Exception e) {
            // getMessage() can be null, and then error is set to null rather than to a message.
            this.$error.setValue(e.getMessage());
        }
        this.$loading.setValue(Boolean.FALSE);
        return K1.o_2.a;
    }
}
