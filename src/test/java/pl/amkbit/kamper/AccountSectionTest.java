/*
 * Checks the account section's sign-in, registration, password change and reset flows. @Before
 * wraps a fresh AccountService in an AuthRepository, mounts AppUiUtils.AccountSection on its own
 * in a Robolectric activity with an onMessage callback that fills messages, and drives it through
 * UiDriver. Most tests fill forms through the register and signIn helpers, then check visible
 * texts, button enabling, messages or the service's mailbox. The first test starts MainActivity
 * instead and works on AccountService.getInstance().
 */
package pl.amkbit.kamper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.auth.AuthRepository;
import app.ui.util.AppUiUtils;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import model.AppConfig;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import signin.AccountService;
import standin.UiHost;

/** The account section against the sign-in service stand-in: from the settings tab, then its rules on their own. */
@RunWith(RobolectricTestRunner.class)
public class AccountSectionTest {
    /**
     * JUnit builds a new test instance per test, so accounts registered in one test are gone in
     * the next; tests seed this one directly with register and signOut.
     */
    private final AccountService service = new AccountService();
    /**
     * Filled in call order by onMessage, so index 0 is the first message the section reported.
     */
    private final List<Object> messages = new ArrayList<>();
    private UiDriver ui;

    @Before
    public void showSection() {
        AuthRepository repository = new AuthRepository(service);
        AppConfig config = new AppConfig("Kamper", "1.0", "Robolectric", "https://example.org");
        Function1 onMessage = message -> {
            messages.add(message);
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UiHost.setContent(activity, new d0.a_2(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            AppUiUtils.AccountSection(repository, config, onMessage, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        // The UiDriver constructor runs the main looper, so the section is on screen before the
        // first step.
        ui = new UiDriver(activity);
    }

    /**
     * The terms box must be clicked before Create account; without it the section refuses, as
     * registrationNeedsConsent shows.
     */
    private void register(String email, String password) {
        ui.click("Sign in").click("Create an account");
        ui.type("E-mail", email).type("Password", password).type("Name (optional)", "Ala");
        ui.click("I accept the terms").click("Create account");
    }

    /**
     * The first Sign in opens the form and the second submits it; find takes the last match, so
     * the later button is the one clicked.
     */
    private void signIn(String email, String password) {
        ui.click("Sign in");
        ui.type("E-mail", email).type("Password", password).click("Sign in");
    }

    @Test
    public void registersSignsOutAndSignsInAgainFromTheSettingsTab() {
        // The settings tab holds the app's own service, which lives as long as the process does.
        AccountService.getInstance().signOut();
        // Swaps the section-only driver from @Before for the whole app, reaching the section
        // through the Settings tab.
        ui = UiDriver.start().click("Settings");
        // The nanoTime suffix keeps the address new, since the process-wide service may still hold
        // accounts made by earlier tests.
        register("ola" + System.nanoTime() + "@example.org", "tajne123");
        String email = AccountService.getInstance().currentUser().email;
        assertTrue(ui.has("Signed in as " + email));
        assertFalse(ui.has("Create account"));

        ui.click("Sign out");
        assertTrue(ui.has("Sign in to keep your data in your account."));

        signIn(email, "tajne123");
        assertTrue(ui.has("Signed in as " + email));
    }

    @Test
    public void registrationNeedsConsent() {
        ui.click("Sign in").click("Create an account");
        ui.type("E-mail", "ala@example.org").type("Password", "tajne123").click("Create account");
        assertTrue(ui.has("Accept the terms to create an account."));
        assertTrue(ui.has("Create account"));
    }

    @Test
    public void wrongPasswordShowsTheError() {
        // The account is seeded straight in the service, then signed out so the section shows the
        // sign-in path.
        service.register("ala@example.org", "tajne123", "");
        service.signOut();
        signIn("ala@example.org", "inne");
        assertTrue(ui.has("The password is wrong."));
        assertTrue(ui.has("Login"));
    }

    @Test
    public void emailWithoutAtKeepsTheButtonDisabled() {
        // With no '@' in the e-mail, Sign in stays disabled even with a password filled in; typing
        // an address with '@' enables it.
        ui.click("Sign in").type("E-mail", "ala.example.org").type("Password", "tajne123");
        assertFalse(ui.find("Sign in").isEnabled());
        ui.type("E-mail", "ala@example.org");
        assertTrue(ui.find("Sign in").isEnabled());
    }

    @Test
    public void newPasswordOfSevenCharactersKeepsTheButtonDisabled() {
        register("ala@example.org", "tajne123");
        ui.click("Change password").type("Current password", "tajne123");
        // Seven characters is one below the stated minimum of 8, so Change stays disabled; eight
        // enables it.
        ui.type("New password (at least 8 characters)", "1234567");
        assertFalse(ui.find("Change").isEnabled());
        ui.type("New password (at least 8 characters)", "12345678").click("Change");
        assertEquals("The password has been changed.", messages.get(0));
        // Signing out and back in with the new password proves the change reached the service.
        ui.click("Sign out");
        signIn("ala@example.org", "12345678");
        assertTrue(ui.has("Signed in as ala@example.org"));
    }

    @Test
    public void passwordReminderInTwoSteps() {
        service.register("ala@example.org", "tajne123", "");
        service.signOut();
        ui.click("Sign in").click("I forgot the password");
        ui.type("E-mail", "ala@example.org").click("Send code");
        String mail = service.mailbox("ala@example.org").get(0);
        // The code is taken as the last six characters of the first mail sent to the address.
        ui.type("Code from the e-mail", mail.substring(mail.length() - 6)).type("New password", "nowehaslo");
        ui.click("Set new password");
        assertTrue(ui.has("Signed in as ala@example.org"));
    }

    @Test
    public void resetNeedsAnEmailAndMailsACode() {
        register("ala@example.org", "tajne123");
        ui.click("Reset password");
        // With the e-mail field still empty, Send code is disabled.
        assertFalse(ui.find("Send code").isEnabled());
        ui.type("E-mail", "ala@example.org").click("Send code");
        assertEquals(1, service.mailbox("ala@example.org").size());
        assertEquals("We sent a code to ala@example.org.", messages.get(0));
    }
}
