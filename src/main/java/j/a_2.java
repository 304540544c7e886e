package j$.com.android.tools.r8;

import j$.util.Objects;
import j$.util.concurrent.t_2;
import j$.util.function.b_2;
import j$.util.function.e;
import j$.util.function.f_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.Function;
import java.util.function.IntConsumer;
import java.util.function.LongConsumer;

import sun.misc.Unsafe;

/**
 * Helper methods used by desugared code in place of newer JDK APIs.
 */
public abstract class a_2 {

  // Immutable map entry with null-checked key and value.
  public static AbstractMap.SimpleImmutableEntry h(String key, String value) {
    // Both key and value are null-checked before the entry is built.
    return new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(key), Objects.requireNonNull(value));
  }

  // Addition that throws ArithmeticException on long overflow.
  public static long g(long x, long y) {
    long sum = x + y;
    // Overflow only happens when x and y share a sign and sum does not; Long.MAX_VALUE + 1 throws.
    if (((y ^ x) < 0) | ((x ^ sum) >= 0)) {
      return sum;
    }
    throw new ArithmeticException();
  }

  // Unmodifiable list of the given elements, none of which may be null.
  public static List i(Object[] elements) {
    ArrayList list = new ArrayList(elements.length);
    for (Object element : elements) {
      // Any null element throws; an empty array gives an empty unmodifiable list.
      list.add(Objects.requireNonNull(element));
    }
    return Collections.unmodifiableList(list);
  }

  // Sets the field to value if it is still null; false once another value is there.
  public static boolean j(Unsafe unsafe, Object o, long offset, Object value) {
    // Retries only while the field still reads null; any non-null value, even one equal to value,
    // gives false.
    while (!unsafe.compareAndSwapObject(o, offset, null, value)) {
      if (unsafe.getObject(o, offset) != null) {
        return false;
      }
    }
    return true;
  }

  // Subtraction that throws ArithmeticException on long overflow.
  public static long n(long x, long y) {
    long difference = x - y;
    // Overflow needs x and y of opposite sign and a result whose sign differs from x;
    // Long.MIN_VALUE - 1 throws.
    if (((y ^ x) >= 0) | ((x ^ difference) >= 0)) {
      return difference;
    }
    throw new ArithmeticException();
  }

  // Consumer running consumer and then andThen.
  public static t_2 c(Consumer consumer, Consumer andThen) {
    // andThen is checked now, so a null fails at composition rather than on first call.
    Objects.requireNonNull(andThen);
    return new t_2(3, consumer, andThen);
  }

  // BiConsumer running consumer and then andThen.
  public static t_2 a(BiConsumer consumer, BiConsumer andThen) {
    Objects.requireNonNull(andThen);
    return new t_2(1, consumer, andThen);
  }

  // BiFunction whose result is passed through function.
  public static t_2 b(BiFunction biFunction, Function function) {
    Objects.requireNonNull(function);
    return new t_2(biFunction, function);
  }

  public static b_2 d(DoubleConsumer doubleConsumer, DoubleConsumer doubleConsumer2) {
    Objects.requireNonNull(doubleConsumer2);
    return new b_2(doubleConsumer, doubleConsumer2);
  }

  public static e e(IntConsumer intConsumer, IntConsumer intConsumer2) {
    Objects.requireNonNull(intConsumer2);
    return new e(intConsumer, intConsumer2);
  }

  public static f_2 f(LongConsumer longConsumer, LongConsumer longConsumer2) {
    Objects.requireNonNull(longConsumer2);
    return new f_2(longConsumer, longConsumer2);
  }

  // Modulus rounded towards negative infinity.
  public static long k(long initialReminder, long mod) {
    long reminder = initialReminder % mod;
    if (reminder == 0) {
      return 0L;
    }
    // When the signs differ the remainder moves into mod's sign: k(-7, 3) gives -1 + 3 = 2, and
    // k(7, -3) gives -2. A mod of 0 throws.
    long sign = (initialReminder ^ mod) >> 63;
    long sign2 = sign | 1L;
    return sign2 > 0 ? reminder : reminder + mod;
  }

  // Division rounded towards negative infinity.
  public static long l(long initialQuotient, long divisor) {
    long quotient = initialQuotient / divisor;
    if ((initialQuotient - (quotient * divisor)) == 0) {
      return quotient;
    }
    // An inexact quotient with differing signs is lowered by one: l(-7, 2) gives -3 - 1 = -4.
    long sign = (initialQuotient ^ divisor) >> 63;
    long res = sign | 1L;
    return res < 0 ? quotient - 1L : quotient;
  }

  // Multiplication that throws ArithmeticException on long overflow.
  public static long m(long x, long y) {
    // Leading zeros of x, ~x, y and ~y together bound the product size: above 65 it surely fits,
    // and below 64 it surely overflows.
    int zerosX = Long.numberOfLeadingZeros(x);
    int zerosBothX = zerosX + Long.numberOfLeadingZeros(~x);
    int zerosWithY = zerosBothX + Long.numberOfLeadingZeros(y);
    int totalZeros = zerosWithY + Long.numberOfLeadingZeros(~y);
    if (totalZeros > 65) {
      return x * y;
    }
    // This excludes a negative x with y of Long.MIN_VALUE. With x = -1, the product is
    // Long.MIN_VALUE, and dividing it by x gives y back, so the check would wrongly pass.
    if (totalZeros >= 64 && ((x >= 0) | (y != Long.MIN_VALUE))) {
      long product = x * y;
      if (x == 0 || product / x == y) {
        return product;
      }
    }
    throw new ArithmeticException();
  }

}
