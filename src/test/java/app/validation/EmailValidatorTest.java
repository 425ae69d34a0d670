package app.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmailValidatorTest {

    @Test
    public void acceptsAnAddressAndRefusesMalformedOnes() {
        assertTrue(EmailValidator.isValid("ana.lopez@mail.example.com"));
        assertFalse(EmailValidator.isValid(null));
        assertFalse(EmailValidator.isValid("ana.lopez"));
        assertFalse(EmailValidator.isValid("ana@localhost"));
        assertFalse(EmailValidator.isValid("ana lopez@mail.com"));
    }
}
