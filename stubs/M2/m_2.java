// Stands for kotlinx.coroutines.internal.Symbol (R8-merged, placed under M2; the int id is the merge id):
// a named marker object, compared by identity.
package M2;

public final class m_2 {
    public final String symbol;
    public final int id;

    public m_2(String symbol, int id) {
        this.symbol = symbol;
        this.id = id;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
