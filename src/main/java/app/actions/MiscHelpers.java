/*
 * Static helpers used by other code: string building and logging through n2.c_2.D, hash-combining
 * steps, map filling, flag masks, a merge of t1.j values, byte parsing through i3.m_2, a lookup of
 * a stored length, Compose layout and path helpers, and null checks that throw
 * NullPointerException. The class keeps no state, and each method stands on its own; the later
 * members forward to earlier ones under other names.
 */
package app.actions;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class MiscHelpers {
    public static void logJoined(String prefix, String suffix, String tag) {
        // The tag goes to n2.c_2.D first, and the message is the prefix followed by the suffix,
        // e.g. ("a", "b", t) logs "ab" under t.
        n2.c_2.D(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    public static void appendIntAndStrings(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static void appendStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * secondValue is boxed to Integer; when the two keys are equal the second put wins, so that
     * key keeps secondValue.
     */
    public static void putTwo(HashMap map, String firstKey, Integer firstValue, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    /**
     * Maps 1, 2 and 3 to CROSSED, NOT_CROSSED and COLLAPSED; every other value, 0 included, gives
     * the four-letter text "null", not a null reference.
     */
    public static String crossingName(int value) {
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    return "null";
                }
                return "COLLAPSED";
            }
            return "NOT_CROSSED";
        }
        return "CROSSED";
    }

    /**
     * If both values are t1.b_2, the result takes other's inner part and other's number, or
     * current.c() when that number is NaN. If only other is t1.b_2, other is returned. If neither
     * is, other.e receives a Z0.c_2 that wraps current. If only current is t1.b_2, current comes
     * back unchanged.
     */
    public static t1.j merge(t1.j current, t1.j other) {
        boolean otherIsCompound = other instanceof t1.b_2;
        if (otherIsCompound && current instanceof t1.b_2) {
            t1.b_2 compound = (t1.b_2) other;
            float otherValue = ((t1.b_2) other).b;
            // E.g. when other's number is NaN and current.c() is 4.0 the result holds 4.0, while
            // an other number of 2.0 gives 2.0 whatever current holds.
            float resolved = Float.isNaN(otherValue) ? current.c() : otherValue;
            L0.J_2 inner = compound.a;
            current = new t1.b_2(inner, resolved);
        } else if (otherIsCompound && !(current instanceof t1.b_2)) {
            current = other;
        } else if (otherIsCompound || !(current instanceof t1.b_2)) {
            current = other.e(new Z0.c_2(26, current));
        }
        return current;
    }

    public static void parseAll(i3.m_2 parser, byte[] data, i3.l_2 options, B.A_2 consumer) {
        parser.j(data, 0, data.length, options, consumer);
    }

    public static i3.b_2 parseToList(i3.m_2 parser, byte[] data, int length) {
        R4.E_2 defaultList = R4.G_2.S;
        R4.D_2 builder = new R4.D_2();
        // Only the first length bytes from offset 0 are parsed, with the options i3.l_2.c; builder
        // is handed to B.A_2 with 24 before parsing, and its g() result is wrapped in i3.b_2
        // afterwards.
        parser.j(data, 0, length, i3.l_2.c, new B.A_2(24, builder));
        return new i3.b_2(builder.g());
    }

    public static int combineFlags(int first, int second, int third, int fourth) {
        // 0x80 is always set on top of the four inputs, e.g. four zeros give 0x80.
        return first | second | third | 0x80 | fourth;
    }

    public static void setOffset(q0.p_2 holder, float value) {
        q0.s_2 state = holder.a;
        state.i.k(value);
        state.j.k(0.0F);
    }

    // Reads the stored "exo_len" metadata, or -1 when absent.
    public static long contentLength(r2.n_2 metadata) {
        byte[] bytes = (byte[]) ((r2.o_2) metadata).b.get("exo_len");
        // ByteBuffer reads the first eight bytes as a big-endian long, and fewer than eight bytes
        // throw BufferUnderflowException.
        return bytes != null ? ByteBuffer.wrap(bytes).getLong() : -1L;
    }

    public static int maskBits0x180(int value) {
        // Keeps only bits 7 and 8, e.g. 0x1C0 gives 0x180.
        return value & 0x180;
    }

    public static int maskBit0x40(int value) {
        // Keeps only bit 6, so the result is either 0 or 64.
        return value & 0x40;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        // One step of a running hash: add W5.v_2.a of the long to the hash, then multiply; int
        // overflow wraps without an error.
        return (W5.v_2.a(value) + hash) * multiplier;
    }

    public static int hashString(String value, int hash, int multiplier) {
        // The same step using String.hashCode, e.g. "a" (97) with hash 1 and multiplier 31 gives
        // 3038; a null value throws NullPointerException.
        return (value.hashCode() + hash) * multiplier;
    }

    public static D.Y_2 newVector(float x, float y) {
        D.Y_2 vector = new D.Y_2(3);
        vector.x(x, y);
        return vector;
    }

    public static F0.q_2 sizedModifier(F0.n_2 modifier, float size, t0.n_2 composer, float next, int key) {
        // The steps run in this order: the sized modifier goes to T0.c_2.c, the result is built
        // from next, and composer.V(key) runs last.
        T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, size), composer);
        F0.q_2 result = W.i_2.I(next);
        composer.V(key);
        return result;
    }

    public static a1.h_2 applyLayout(t0.n_2 composer, measure.MeasurePolicy measurePolicy, t0.n_2 composer2, t0.c0_2 locals) {
        // The measure policy goes to t0.o_2.U with composer and the locals with composer2, and the
        // two composers need not be the same object.
        t0.o_2.U(a1.i_2.b(), measurePolicy, composer);
        t0.o_2.U(a1.i_2.d, locals, composer2);
        return a1.i_2.f;
    }

    public static Object fromEnd(int offset, ArrayList list) {
        // Counts from the end, so offset 1 gives the last element; an offset of 0, or one larger
        // than the size, throws IndexOutOfBoundsException.
        return list.get(list.size() - offset);
    }

    public static String concatTwoInts(int first, int second, String prefix, String middle) {
        // E.g. (2, 5, "x=", ",y=") gives "x=2,y=5".
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    public static String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, String first, String second, String third) {
        // Unlike appendIntAndStrings, this returns the builder's full text, including whatever it
        // held before the call.
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderWithTwoInts(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder checkAndNewBuilder(String value, String name) {
        // k6.q_2.d runs on the pair before the empty builder is created, and the builder does not
        // contain value.
        k6.q_2.d(value, name);
        return new StringBuilder();
    }

    public static void throwIfZero(int value) {
        // Only zero throws, and the exception passes through k6.q_2.h with that class's name
        // before it is thrown.
        if (value == 0) {
            NullPointerException e = new NullPointerException();
            k6.q_2.h(e, k6.q_2.class.getName());
            throw e;
        }
    }

    public static void checkAll(int first, int second, int third, int fourth, int fifth) {
        // Calls n2.A_2.K on each argument from first to fifth; if one call throws, the remaining
        // calls do not run.
        n2.A_2.K(first);
        n2.A_2.K(second);
        n2.A_2.K(third);
        n2.A_2.K(fourth);
        n2.A_2.K(fifth);
    }

    public static void logWithInt(int value, String prefix, String tag) {
        n2.c_2.D(tag, new StringBuilder(prefix).append(value).toString());
    }

    public static void putTwoInts(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    // Throws a null-parameter error naming the calling method when the flag is zero.
    public static void checkParameter(String parameterName, int flag) {
        if (flag == 0) {
            // The first loop skips frames until it reaches one from k6.q_2, and the second skips
            // past all k6.q_2 frames, so element is the first frame after them.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = k6.q_2.class.getName();
            int index;
            // If no frame from k6.q_2 is on the stack, the index runs past the end of the array
            // and ArrayIndexOutOfBoundsException is thrown.
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            StackTraceElement element = stackTrace[index];
            String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
                    + element.getMethodName() + ", parameter " + parameterName;
            NullPointerException e = new NullPointerException(message);
            k6.q_2.h(e, k6.q_2.class.getName());
            throw e;
        }
    }

    // The names below are the same outlines as the members above, under the names other callers use.

    /** The same outline as hashString. */
    public static int stringHashCode(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    /** The same outline as hashString. */
    public static int hashStringCombine(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    /** The same outline as hashString. */
    public static int hashStep(String value, int hash, int multiplier) {
        return hashString(value, hash, multiplier);
    }

    /** The same outline as applyLayout (which takes any alias of the measure policy); its result is a1.i_2.f, a node.SetterBlock. */
    public static node.SetterBlock applySetters(t0.n_2 composer, measure.MeasurePolicy measurePolicy, t0.n_2 composer2, t0.c0_2 locals) {
        return (node.SetterBlock) applyLayout(composer, measurePolicy, composer2, locals);
    }

    /** The same outline as sizedModifier. */
    public static F0.q_2 layoutWithPadding(F0.n_2 modifier, float size, t0.n_2 composer, float next, int key) {
        return sizedModifier(modifier, size, composer, next, key);
    }

    /** The same outline as sizedModifier. */
    public static F0.q_2 l(F0.n_2 modifier, float size, t0.n_2 composer, float next, int key) {
        return sizedModifier(modifier, size, composer, next, key);
    }

    /** The same outline as newVector. */
    public static D.Y_2 k(float x, float y) {
        return newVector(x, y);
    }

    /** newVector's outline for callers that hold the path as drawing.PathBuilder (an alias of D.Y_2). */
    public static drawing.PathBuilder newPathAt(float x, float y) {
        drawing.PathBuilder path = new drawing.PathBuilder(3);
        path.x(x, y);
        return path;
    }

    /** The same outline as builderWithInt. */
    public static StringBuilder startMessage(int value, String prefix, String suffix) {
        return builderWithInt(value, prefix, suffix);
    }

    /** The same outline as concatInt. */
    public static String appendInt(String prefix, int value) {
        return concatInt(prefix, value);
    }

    /** The same outline as concatInt. */
    public static String numbered(String prefix, int value) {
        return concatInt(prefix, value);
    }
}
