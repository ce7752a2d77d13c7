package app.duel;

/** A row click in the tracked-apps editor: adds the app's package to the selection, or removes it. */
public final class AppToggleClick implements W1.a_2 {
    public final R.s_2 selected;
    public final AppCandidate candidate;

    public AppToggleClick(R.s_2 selected, AppCandidate candidate) {
        this.selected = selected;
        this.candidate = candidate;
    }

    @Override
    public final Object a() {
        String pkg = this.candidate.packageName;
        if (!this.selected.remove(pkg)) {
            this.selected.add(pkg);
        }
        return K1.o_2.a;
    }
}
