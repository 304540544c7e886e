/*
 * Wraps a no-argument callback whose behaviour is chosen by kind. Kind 0 steps a profile-field
 * state back by one entry. Kind 1 fills a text state. Kind 2 sends a HideCategory through a
 * function. The first constructor always fixes kind 2. The second takes kind from its last
 * argument and stores a state holder, with target being either an action or a String.
 */
package app.iptv.ui;

import com.bralevex.iptv.data.model.Category;
import app.ui.settings.HideCategory;

public final class CategoryAction implements j6.Function0 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final boolean enabled;

    public CategoryAction(j6.c_2 function1, Category category, boolean z8) {
        this.kind = 2;
        this.target = function1;
        this.state = category;
        this.enabled = z8;
    }

    public CategoryAction(boolean z8, Object obj, t0.S_2 mutableState2, int i_2) {
        this.kind = i_2;
        this.enabled = z8;
        this.target = obj;
        this.state = mutableState2;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.target;
        boolean z8 = this.enabled;
        Object stateObj = this.state;
        switch (this.kind) {
            case 0:
                // Kind 0 does nothing while enabled is true. Otherwise, at NAME it runs target as
                // an action, and any other field moves back by ordinal, so ordinal 3 becomes entry
                // 2.
                if (!z8) {
                    t0.S_2 mutableState2 = (t0.S_2) stateObj;
                    if (((ProfileField) mutableState2.getValue()) == ProfileField.NAME) {
                        ((j6.a_2) obj).c();
                    } else {
                        d6.a_2 entries = ProfileField.getEntries();
                        int previous = ((ProfileField) mutableState2.getValue()).ordinal() - 1;
                        mutableState2.setValue((ProfileField) ((d6.b_2) entries).get(previous));
                    }
                }
                return unit;
            case 1:
                // Enabled clears the state to the empty string; disabled copies target's String
                // into it.
                String text = z8 ? "" : (String) obj;
                L0.z brush = OnboardingScreens.gradientBrush;
                ((t0.S_2) stateObj).setValue(text);
                return unit;
            default:
                // The flag is inverted here, so enabled true yields a HideCategory built with
                // false for this category's id.
                HideCategory hideCategory = new HideCategory(((Category) stateObj).getId(), !z8);
                ((j6.c_2) obj).a(hideCategory);
                return unit;
        }
    }
}
