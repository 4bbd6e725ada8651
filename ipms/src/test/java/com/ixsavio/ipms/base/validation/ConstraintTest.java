/*
 * Checks every Constraint's validator against one accepted value and a set of refused ones. check
 * records each constraint it visits, and the last assertion compares that record with allOf. A
 * constant added to Constraint without a case here therefore fails the test.
 */
package com.ixsavio.ipms.base.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Input checks. */
class ConstraintTest {

    /**
     * EnumSet.noneOf starts empty; check fills it with each constraint it visits.
     */
    private final Set<Constraint> checked = EnumSet.noneOf(Constraint.class);

    private void check(Constraint constraint, String accepted, String... refused) {
        IValidator validator = constraint.getValidator();
        assertTrue(validator.isValid(accepted), constraint + " accepts " + accepted);
        for (String value : refused) {
            assertFalse(validator.isValid(value), constraint + " refuses " + value);
        }
        checked.add(constraint);
    }

    @Test
    void everyConstraintHasAValidatorThatRefusesWhatItGuards() {
        // The empty string passes NOT_NULL; only null fails. The cast makes null a single vararg
        // element instead of a null array.
        check(Constraint.NOT_NULL, "", (String) null);
        check(Constraint.NOT_EMPTY, "a", "", null);
        // Accepted values lie in 0 to 127: 128 no longer fits in a byte, and -1 is negative.
        check(Constraint.POSITIVE_BYTE, "127", "128", "-1", null);
        // "3.7" passes POSITIVE_INTEGER, so this validator does not demand a whole number.
        check(Constraint.POSITIVE_INTEGER, "3.7", "-1", "abc");
        // Zero is accepted, so POSITIVE_FLOAT refuses only negative values and null.
        check(Constraint.POSITIVE_FLOAT, "0", "-0.5", null);
        // "False" passes with a capital letter, but "yes" does not, so only true and false are
        // accepted, in any letter case.
        check(Constraint.BOOLEAN, "False", "yes", null);
        // Null passes, while a negative number or a non-number is refused.
        check(Constraint.NULL_OR_NON_NEGATIVE, null, "-2", "abc");
        // Only date and time of day joined by a space pass. A date alone, a day-first layout, free
        // text and null fail.
        check(Constraint.DATE, "2016-02-14 10:30:00", "2016-02-14", "14/02/2016 10:30:00", "soon", null);

        assertEquals(EnumSet.allOf(Constraint.class), checked);
    }
}
