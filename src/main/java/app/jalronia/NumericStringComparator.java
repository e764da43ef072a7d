/*
 * Compares two strings through the integers T3.s_2.m0 returns for them, and returns B3.I.s applied
 * to that pair of ints. A non-String argument fails the cast.
 */
package app.jalronia;

import java.util.Comparator;

public final class NumericStringComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Non-numeric strings compare as 0
      Integer firstNumber = T3.s_2.m0((String) first);
      Integer firstValue = firstNumber != null ? firstNumber.intValue() : 0;
      Integer secondNumber = T3.s_2.m0((String) second);
      return B3.I.s(firstValue, secondNumber != null ? secondNumber.intValue() : 0);
   }
}
