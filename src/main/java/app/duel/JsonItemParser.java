/*
 * Maps an integer index to a typed record read from the JSON held in source, so a list position
 * can be turned into its item. The variant fixes both the type source must have and the record
 * that is built. Any exception raised, such as JSONException for a missing key or an index out of
 * range, leaves invoke unchanged through sneakyThrow and is not wrapped.
 */
package app.duel;

import W1.Function1;
import X1.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

// Variant 0 reads a member from the "members" array of a JSON object; otherwise a tracked app from a JSON array.
public final class JsonItemParser implements Function1 {
    public final int variant;
    public final Object source;

    public JsonItemParser(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override // W1.Function1
    public final Object invoke(Object obj) {
        try {
            int variant = this.variant;
            // The index is unboxed from Integer, so a null argument throws NullPointerException
            // before any JSON is read.
            int index = (Integer) obj;
            switch (variant) {
                case 0: {
                    // The "members" array is looked up again on every call, so index 0 yields the
                    // first entry as a MemberInfo of its "userId" and "name".
                    JSONObject jSONObject = ((JSONObject) this.source).getJSONArray("members").getJSONObject(index);
                    String string = jSONObject.getString("userId");
                    Intrinsics.d(string, "getString(...)");
                    String string2 = jSONObject.getString("name");
                    Intrinsics.d(string2, "getString(...)");
                    return new MemberInfo(string, string2);
                }
                default: {
                    JSONObject jSONObject2 = ((JSONArray) this.source).getJSONObject(index);
                    String string3 = jSONObject2.getString("pkg");
                    Intrinsics.d(string3, "getString(...)");
                    String string4 = jSONObject2.getString("label");
                    Intrinsics.d(string4, "getString(...)");
                    return new TrackedApp(string3, string4);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
