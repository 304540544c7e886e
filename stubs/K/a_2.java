// The app's own bilingual text picker, placed by R8 under a minified name (no library class): a = the UI
// shows English (the strings' language flag), b = the second flag it is built with; h(arabic, english)
// gives the text of the UI language.
package K;

public class a_2 {
    public final boolean a;
    public final boolean b;

    public a_2(boolean english, boolean flag) {
        this.a = english;
        this.b = flag;
    }

    public String h(String arabic, String english) {
        return a ? english : arabic;
    }
}
