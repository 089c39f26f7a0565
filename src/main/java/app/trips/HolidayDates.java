/*
 * Static helpers build a fixed month and day in a caller-given year, or shift a given date by a
 * fixed number of months or days through java.time. The class is abstract and holds no state, so
 * each method stands alone. They combine only by feeding one result into another, for example
 * juneFifteenth(year) then addNineDays gives June 24 of that year.
 */
package app.trips;

import java.time.LocalDate;

/**
 * Month shifts clamp to the month's last day, so January 31 plus three months gives April 30.
 * Every month and day built here exists in every year.
 */
public abstract class HolidayDates
{
   /** 2 kwietnia year. */
   public static LocalDate aprilSecond(int year) { return LocalDate.of(year, 4, 2); }
   /** +3 miesice. */
   public static LocalDate addThreeMonths(LocalDate date) { return date.plusMonths(3); }
   /** 10 stycznia year. */
   public static LocalDate januaryTenth(int year) { return LocalDate.of(year, 1, 10); }
   /** +7 miesicy. */
   public static LocalDate addSevenMonths(LocalDate date) { return date.plusMonths(7); }
   /** 1 czerwca year. */
   public static LocalDate juneFirst(int year) { return LocalDate.of(year, 6, 1); }
   /** +4 miesice. */
   public static LocalDate addFourMonths(LocalDate date) { return date.plusMonths(4); }
   /** 15 czerwca year. */
   public static LocalDate juneFifteenth(int year) { return LocalDate.of(year, 6, 15); }
   /** +9 dni. */
   public static LocalDate addNineDays(LocalDate date) { return date.plusDays(9); }
   /** 5 lipca year. */
   public static LocalDate julyFifth(int year) { return LocalDate.of(year, 7, 5); }
   /** +12 dni. */
   public static LocalDate addTwelveDays(LocalDate date) { return date.plusDays(12); }
   /** 19 lipca year. */
   public static LocalDate julyNineteenth(int year) { return LocalDate.of(year, 7, 19); }
   /** +5 miesicy. */
   public static LocalDate addFiveMonths(LocalDate date) { return date.plusMonths(5); }
   /** 1 maja year. */
   public static LocalDate mayFirst(int year) { return LocalDate.of(year, 5, 1); }
   /** 4 maja year. */
   public static LocalDate mayFourth(int year) { return LocalDate.of(year, 5, 4); }
   /** 6 lipca year. */
   public static LocalDate julySixth(int year) { return LocalDate.of(year, 7, 6); }
}
