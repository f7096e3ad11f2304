/*
 * Drives HelloMIDlet end to end on MicroEmulator's headless device. Each test boots a fresh
 * emulator in start and passes the splash with menu. It then walks lists with open, types into
 * forms with fill and choose, and fires screen commands with press, which finds a Command by its
 * label. Every helper that reads the screen goes through current, which first drains the display's
 * event queue, so assertions see the screen after queued transitions have run. The helpers share
 * the midlet, display and access fields set in start, and each casts whatever is shown, so calling
 * one on the wrong screen fails with a ClassCastException.
 */
package hello;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Starts HelloMIDlet on MicroEmulator's headless device for each test and uses it as a person
 * would: entries are chosen on its lists, fields filled, and the commands that a screen carries
 * are sent through the emulator; what the display then shows is read back.
 */
public class HelloMIDletTest {

    /**
     * Absolute delta for every double comparison; results are parsed from alert text, so for
     * example 4.2426 is accepted against 3√2 = 4.24264.
     */
    private static final double TOLERANCE = 1e-3;
    private static final String INPUT_ERROR = "Please Enter all the Input Fields";
    /**
     * Compared exactly, so the trailing space is part of the expected alert text.
     */
    private static final String ONLY_INTEGERS = "Only Integers with sign and space (' ') Allowed. ";

    private HelloMIDlet midlet;
    private Display display;
    private DisplayAccess access;

    /**
     * Runs before every test, and again by hand after an Exit has ended the MIDlet.
     */
    @Before
    public void start () {
        // Loads hello.HelloMIDlet through the system class loader, so the instance the bridge
        // returns is of the same class the cast below names.
        Headless.main (new String[] { "--appclassloader", "system", "hello.HelloMIDlet" });
        midlet = (HelloMIDlet) MIDletBridge.getCurrentMIDlet ();
        display = Display.getDisplay (midlet);
        // Key presses and command actions go through this access, as they would from the device.
        access = MIDletBridge.getMIDletAccess (midlet).getDisplayAccess ();
    }

    @Test
    public void welcomeSplashGivesWayToTheMainMenuAfterItsTimeout () throws Exception {
        assertTrue (current () instanceof SplashScreen);
        // Polls the display directly in 100 ms steps for up to 8 s; if the splash timeout never
        // fires, the List cast after the loop fails.
        for (int waited = 0; waited < 8000 && !(display.getCurrent () instanceof List); waited += 100) {
            Thread.sleep (100);
        }
        List options = (List) current ();
        assertEquals ("OPTIONS", options.getTitle ());
        assertEquals (7, options.size ());
    }

    @Test
    public void okOnTheMainMenuOpensTheHighlightedEntryAsSelectDoes () throws Exception {
        // For each entry, first learns the screen that SELECT reaches, then returns to the menu,
        // highlights the same index and checks that Ok reaches the very same instance.
        List options = menu ();
        for (int i = 0; i < options.size (); i++) {
            Displayable selected = open (options.getString (i).trim ());
            // setCurrent returns to the menu without depending on each screen having its own Back
            // command.
            display.setCurrent (options);
            options.setSelectedIndex (i, true);
            assertSame (options.getString (i), selected, press ("Ok"));
            display.setCurrent (options);
        }
    }

    @Test
    public void basicArithmeticAppliesTheChosenOperatorAndRefusesAZeroDivisor () throws Exception {
        menu ();
        Form form = (Form) open ("Basic Arithmatics");
        // Row i is used with ChoiceGroup index i: 7.5 + 2.5 = 10, 7 − 2 = 5, 3 × 4 = 12, 7 / 2 =
        // 3.5.
        String[][] cases = { { "7.5", "2.5", "10.0" }, { "7", "2", "5.0" }, { "3", "4", "12.0" }, { "7", "2", "3.5" } };
        for (int operator = 0; operator < cases.length; operator++) {
            fill (cases[operator][0], cases[operator][1]);
            choose (operator);
            assertEquals (Double.parseDouble (cases[operator][2]), number (ok (form)), TOLERANCE);
        }
        // choose is not called again, so the operator stays at index 3, division, from the last
        // loop pass.
        fill ("7", "0");
        Alert error = ok (form);
        assertEquals ("Error :", error.getTitle ());
        assertEquals ("Can not DEVIDE by ZERO ", error.getString ());
    }

    @Test
    public void emptyFieldsOnEveryFormShowTheInputAlertOverThatForm () throws Exception {
        List options = menu ();
        // Each path is the menu entries leading to a form; pressing Back once per entry must land
        // on the main menu.
        String[][] paths = { { "Basic Arithmatics" }, { "Equations", "Roots" },
                { "Equations", "2 Variable Simultaneous Equation" }, { "Equations", "3 Variable Simultaneous Equation" },
                { "Integration" }, { "Diffrentiation" } };
        for (int p = 0; p < paths.length; p++) {
            Form form = (Form) open (paths[p]);
            assertEquals (form.getTitle (), INPUT_ERROR, ok (form).getString ());
            for (int back = 0; back < paths[p].length; back++) {
                press ("Back");
            }
            assertSame (options, current ());
        }
        // Shape forms sit one level below the Mensuration list, so a single Back returns to it.
        List shapes = (List) open ("Mensuration");
        for (int i = 0; i < shapes.size (); i++) {
            Form form = (Form) open (shapes.getString (i));
            assertEquals (form.getTitle (), INPUT_ERROR, ok (form).getString ());
            assertSame (shapes, press ("Back"));
        }
    }

    @Test
    public void rootsAreRealOrComplexAndACoefficientOfZeroIsRefused () throws Exception {
        menu ();
        Form roots = (Form) open ("Equations", "Roots");
        // x² − 3x + 2 has roots 2 and 1; numbers only picks decimals, so the roots must be printed
        // with a point.
        fill ("1", "-3", "2");
        assertArrayEquals (new double[] { 2, 1 }, numbers (ok (roots).getString ()), TOLERANCE);
        // x² + 2x + 5 has discriminant 4 − 20 = −16, giving −1 ± 2i: real and imaginary parts
        // appear once for each root, "+ i" before "- i".
        fill ("1", "2", "5");
        String complex = ok (roots).getString ();
        assertArrayEquals (new double[] { -1, 2, -1, 2 }, numbers (complex), TOLERANCE);
        assertTrue (complex, complex.indexOf ("+ i") > 0 && complex.indexOf ("- i") > complex.indexOf ("+ i"));
        // A leading coefficient of 0 makes the equation non-quadratic, which must raise a Caution
        // alert.
        fill ("0", "2", "5");
        assertEquals ("Caution", ok (roots).getTitle ());
    }

    @Test
    public void twoVariableEquationsAreSolvedAcrossBothForms () throws Exception {
        menu ();
        Form first = (Form) open ("Equations", "2 Variable Simultaneous Equation");
        // x + y = 3 and x − y = 1 give x = 2, y = 1; the empty second form first checks the input
        // alert returns there.
        fill ("1", "1", "3");
        Form second = (Form) press ("Ok");
        assertEquals (INPUT_ERROR, ok (second).getString ());
        fill ("1", "-1", "1");
        // The result alert's dismissal must lead back to the first form, not the second.
        assertArrayEquals (new double[] { 2, 1 }, numbers (ok (first).getString ()), TOLERANCE);
    }

    @Test
    public void threeVariableEquationsAreSolvedAcrossTheThreeForms () throws Exception {
        menu ();
        Form first = (Form) open ("Equations", "3 Variable Simultaneous Equation");
        // x + y + z = 6, 2y + 5z = −4 and 2x + 5y − z = 27 are all met by x = 5, y = 3, z = −2.
        fill ("1", "1", "1", "6");
        press ("Ok");
        fill ("0", "2", "5", "-4");
        Form third = (Form) press ("Ok");
        assertEquals (INPUT_ERROR, ok (third).getString ());
        fill ("2", "5", "-1", "27");
        assertArrayEquals (new double[] { 5, 3, -2 }, numbers (ok (first).getString ()), TOLERANCE);
    }

    @Test
    public void integrationTakesIntegerCoefficientsThenTheLimits () throws Exception {
        menu ();
        Form integration = (Form) open ("Integration");
        fill ("1.5 2", "1");
        assertEquals (ONLY_INTEGERS, ok (integration).getString ());
        // After the coefficients pass, Ok moves on to a limits form.
        fill ("0 0 1", "1");
        Form limits = (Form) press ("Ok");
        assertEquals (INPUT_ERROR, ok (limits).getString ());
        fill ("0", "3");
        // Coefficients run from the constant term upward: "0 0 1" is x², and its integral from 0
        // to 3 is 27 / 3 = 9.
        assertEquals (9.0, number (ok (integration)), TOLERANCE);
    }

    @Test
    public void differentiationReadsSignedIntegerCoefficientsOnly () throws Exception {
        menu ();
        Form differentiation = (Form) open ("Diffrentiation");
        // x / (1 + x) has derivative 1 / (1 + x)², which at x = 1 is 0.25; the third field is the
        // point.
        fill ("0 1", "1 1", "1");
        assertEquals (0.25, number (ok (differentiation)), TOLERANCE);
        // (x^2 - 1) / (x + 1) is x - 1, whose slope is 1 everywhere.
        fill ("-1 0 1", "1 1", "2");
        assertEquals (1.0, number (ok (differentiation)), TOLERANCE);
        // Leading, doubled and trailing spaces separate coefficients and add none.
        fill (" 0  1 ", "1 1", "1");
        assertEquals (0.25, number (ok (differentiation)), TOLERANCE);
        fill ("1.5 2", "1", "1");
        assertEquals (ONLY_INTEGERS, ok (differentiation).getString ());
    }

    @Test
    public void mensurationComputesEveryShapeAndOption () throws Exception {
        menu ();
        open ("Mensuration");
        // Square of side 3: area 9, perimeter 12, diagonal 3√2.
        assertEquals (9, shape ("SQUARE", 0, "3"), TOLERANCE);
        assertEquals (12, shape ("SQUARE", 1, "3"), TOLERANCE);
        assertEquals (4.2426, shape ("SQUARE", 2, "3"), TOLERANCE);
        // Rectangle 3 by 4: area 12, perimeter 14, diagonal 5.
        assertEquals (12, shape ("RECTANGLE", 0, "3", "4"), TOLERANCE);
        assertEquals (14, shape ("RECTANGLE", 1, "3", "4"), TOLERANCE);
        assertEquals (5, shape ("RECTANGLE", 2, "3", "4"), TOLERANCE);
        // Only the fields of the chosen method need to be filled.
        assertEquals (6, shape ("TRIANGLE", 1, "", "", "", "0", "0", "4", "0", "0", "3"), TOLERANCE);
        assertEquals (6, shape ("TRIANGLE", 0, "3", "4", "5", "", "", "", "", "", ""), TOLERANCE);
        // At radius 2, πr² and 2πr coincide at 4π, so both options give 12.566.
        assertEquals (12.566, shape ("CIRCLE", 0, "2"), TOLERANCE);
        assertEquals (12.566, shape ("CIRCLE", 1, "2"), TOLERANCE);
        // (3 + 5) / 2 × 4 = 16.
        assertEquals (16, shape ("TRAPEZIUM", 0, "3", "5", "4"), TOLERANCE);
        // Diagonals 6 and 8 give area 24 and side 5, so perimeter 20.
        assertEquals (24, shape ("RHOMBUS", 0, "6", "8"), TOLERANCE);
        assertEquals (20, shape ("RHOMBUS", 1, "6", "8"), TOLERANCE);
        // Radius 1, height 2: πr²h = 2π and 2πr(r + h) = 6π.
        assertEquals (6.2832, shape ("CYLINDER", 0, "1", "2"), TOLERANCE);
        assertEquals (18.850, shape ("CYLINDER", 1, "1", "2"), TOLERANCE);
        // At radius 3, 4πr² and 4/3 πr³ both equal 36π.
        assertEquals (113.097, shape ("SPHERE", 0, "3"), TOLERANCE);
        assertEquals (113.097, shape ("SPHERE", 1, "3"), TOLERANCE);
        assertEquals (56.549, shape ("HEMI-SPHERE", 0, "3"), TOLERANCE);
        assertEquals (9.4248, shape ("HEMI-SPHERE", 1, "1"), TOLERANCE);
        // Radius 3, height 4, slant 5: 12π, 15π and 24π.
        assertEquals (37.699, shape ("CONE", 0, "3", "4"), TOLERANCE);
        assertEquals (47.124, shape ("CONE", 1, "3", "4"), TOLERANCE);
        assertEquals (75.398, shape ("CONE", 2, "3", "4"), TOLERANCE);
        // Edge 2: √3·a² = 6.9282 and a³ / (6√2) = 0.94281.
        assertEquals (6.9282, shape ("TETRAHEDRON", 0, "2"), TOLERANCE);
        assertEquals (0.94281, shape ("TETRAHEDRON", 1, "2"), TOLERANCE);
        // Angles of about π/2 radians make a right box, so the volume is 2 × 3 × 4 = 24.
        assertEquals (24, shape ("PARALELLOPIPED", 0, "2", "3", "4", "1.5707964", "1.5707964", "1.5707964"), TOLERANCE);
    }

    @Test
    public void everyHelpCommandOpensItsHelpAndBackReturnsToTheScreen () throws Exception {
        List options = menu ();
        // Each row holds the expected help title first, then the entries leading to the screen
        // that carries the Help command.
        String[][] helps = { { "Basic Arithmatics", "Basic Arithmatics" }, { "Equations", "Equations" },
                { "Quadratic Equation", "Equations", "Roots" },
                { "Simultaneous Equation for 2 Variables", "Equations", "2 Variable Simultaneous Equation" },
                { "Simultaneous equation for 3 VAriable", "Equations", "3 Variable Simultaneous Equation" },
                { "Integration", "Integration" }, { "Differentiation", "Diffrentiation" }, { "Help", "Mensuration" } };
        for (int h = 0; h < helps.length; h++) {
            // Drops the title, leaving only the path to open.
            String[] path = Arrays.copyOfRange (helps[h], 1, helps[h].length);
            Displayable screen = open (path);
            Form help = (Form) press ("Help");
            assertEquals (helps[h][0], help.getTitle ());
            assertTrue (help.getTitle (), text (help).length () > 0);
            // Back on a help form must return to the screen it was opened from, before the path is
            // unwound.
            assertSame (screen, press ("Back"));
            for (int back = 0; back < path.length; back++) {
                press ("Back");
            }
            assertSame (options, current ());
        }
        List shapes = (List) open ("Mensuration");
        for (int i = 0; i < shapes.size (); i++) {
            Form shape = (Form) open (shapes.getString (i));
            Form help = (Form) press ("Help");
            assertEquals ("HELP", help.getTitle ());
            // Each shape's help text must name that shape, matched as its title in lower case.
            assertTrue (shape.getTitle (), text (help).indexOf (shape.getTitle ().toLowerCase ()) >= 0);
            assertSame (shape, press ("Back"));
            assertSame (shapes, press ("Back"));
        }
    }

    @Test
    public void aboutOkAndContactUsBackReturnToTheMainMenu () throws Exception {
        List options = menu ();
        // The About form's Ok sits on its first item rather than on the form, so press cannot find
        // it.
        StringItem about = (StringItem) ((Form) open ("About")).get (0);
        // Item keeps its commands in a private Vector, read by reflection and handed straight to
        // the MIDlet's commandAction with the item.
        Field commands = Item.class.getDeclaredField ("commands");
        commands.setAccessible (true);
        midlet.commandAction (find ((Vector) commands.get (about), "Ok"), about);
        assertSame (options, current ());
        open ("Contact Us");
        assertSame (options, press ("Back"));
    }

    @Test
    public void exitFromTheMainMenuOrMensurationSaysByeByeAndEndsTheMIDletOnAKey () throws Exception {
        menu ();
        exitEndsTheMIDlet ();
        // The first MIDlet has ended, so a new emulator is booted and its splash dismissed before
        // the second path.
        start ();
        menu ();
        open ("Mensuration");
        exitEndsTheMIDlet ();
    }

    @Test
    public void resumeAfterPauseShowsTheWelcomeSplashAgain () throws Exception {
        List options = menu ();
        MIDletAccess platform = MIDletBridge.getMIDletAccess (midlet);
        // Pausing then starting again must show the splash anew, and dismissing it must bring back
        // the same menu instance.
        platform.pauseApp ();
        platform.startApp ();
        assertSame (options, menu ());
    }

    private void exitEndsTheMIDlet () throws Exception {
        // Exit shows a "Bye Bye" splash that waits for a key before the MIDlet ends.
        SplashScreen bye = (SplashScreen) press ("Exit");
        assertEquals ("Bye Bye", bye.getTitle ());
        access.keyPressed (Canvas.KEY_NUM5);
        // Polls every 50 ms for up to 5 s until the bridge no longer reports this MIDlet as
        // current.
        for (int waited = 0; waited < 5000 && MIDletBridge.getCurrentMIDlet () == midlet; waited += 50) {
            Thread.sleep (50);
        }
        assertNotSame (midlet, MIDletBridge.getCurrentMIDlet ());
    }

    /**
     * Waits until the display's event thread has run what is queued, and what that queued in
     * turn, then returns the screen shown.
     */
    private Displayable current () throws InterruptedException {
        // One callSerially round waits only for what was queued before it; work those events queue
        // in turn, such as the splash's own callSerially dismissal, needs another round, so five
        // rounds cover that depth of chaining.
        for (int round = 0; round < 5; round++) {
            CountDownLatch done = new CountDownLatch (1);
            display.callSerially (done::countDown);
            // Fails the test if the event thread does not reach the latch within 5 s.
            assertTrue (done.await (5, TimeUnit.SECONDS));
        }
        return display.getCurrent ();
    }

    /** Dismisses the welcome splash with a key and returns the main menu. */
    private List menu () throws InterruptedException {
        assertTrue (current () instanceof SplashScreen);
        access.keyPressed (Canvas.KEY_NUM5);
        List options = (List) current ();
        assertEquals ("OPTIONS", options.getTitle ());
        return options;
    }

    /** Chooses each entry in turn on the list shown, and returns the screen reached. */
    private Displayable open (String... entries) throws InterruptedException {
        for (int e = 0; e < entries.length; e++) {
            List list = (List) current ();
            int index = 0;
            // Matches trimmed labels; an entry that is absent runs past the end and getString
            // throws.
            while (!list.getString (index).trim ().equals (entries[e])) {
                index++;
            }
            list.setSelectedIndex (index, true);
            // SELECT_COMMAND on a highlighted entry is what the device sends when a list item is
            // chosen.
            access.commandAction (List.SELECT_COMMAND, list);
        }
        return current ();
    }

    private Displayable press (String label) throws Exception {
        Displayable screen = current ();
        // Displayable's getCommands is reached through setAccessible, and returns the commands
        // currently added to the screen.
        Method commands = Displayable.class.getDeclaredMethod ("getCommands");
        commands.setAccessible (true);
        access.commandAction (find ((Vector) commands.invoke (screen), label), screen);
        return current ();
    }

    private static Command find (Vector commands, String label) {
        for (int i = 0; i < commands.size (); i++) {
            // Labels must match exactly; the first matching command wins.
            if (((Command) commands.elementAt (i)).getLabel ().equals (label)) {
                return (Command) commands.elementAt (i);
            }
        }
        // fail throws, so the null return is never reached.
        fail ("no command " + label);
        return null;
    }

    /** Presses Ok, and returns the alert it shows after checking that its dismissal leads to next. */
    private Alert ok (Displayable next) throws Exception {
        Alert alert = (Alert) press ("Ok");
        // Dismissing the alert must show next; the alert title labels any mismatch.
        access.commandAction (Alert.DISMISS_COMMAND, alert);
        assertSame (alert.getTitle (), next, current ());
        return alert;
    }

    /** Types the values into the text fields of the form shown, in their order. */
    private void fill (String... values) throws InterruptedException {
        Form form = (Form) current ();
        int filled = 0;
        // Values go to text fields in item order; empty strings leave a field blank.
        for (int i = 0; i < form.size (); i++) {
            if (form.get (i) instanceof TextField) {
                ((TextField) form.get (i)).setString (values[filled++]);
            }
        }
        // Too few values throw while filling, and too many fail here, so the count must match the
        // form.
        assertEquals (values.length, filled);
    }

    /**
     * Sets the same index on every ChoiceGroup of the form shown.
     */
    private void choose (int option) throws InterruptedException {
        Form form = (Form) current ();
        for (int i = 0; i < form.size (); i++) {
            if (form.get (i) instanceof ChoiceGroup) {
                ((ChoiceGroup) form.get (i)).setSelectedIndex (option, true);
            }
        }
    }

    /** Opens a shape from the Mensuration list, computes the option and goes back to the list. */
    private double shape (String name, int option, String... values) throws Exception {
        Form form = (Form) open (name);
        choose (option);
        fill (values);
        double result = number (ok (form));
        // Back to the shapes list, so the next shape call can open its entry from there.
        press ("Back");
        return result;
    }

    private static double number (Alert alert) {
        // Trims surrounding spaces first, since parseDouble rejects them and throws
        // NumberFormatException.
        return Double.parseDouble (alert.getString ().trim ());
    }

    /** The decimal numbers in a text, in their order. */
    private static double[] numbers (String text) {
        ArrayList<Double> found = new ArrayList<Double> ();
        // A decimal point is required, so bare integers in labels are skipped; an optional
        // exponent such as 1.0E-5 is kept.
        Matcher matcher = Pattern.compile ("-?\\d+\\.\\d+(E-?\\d+)?").matcher (text);
        while (matcher.find ()) {
            found.add (Double.valueOf (matcher.group ()));
        }
        double[] result = new double[found.size ()];
        for (int i = 0; i < result.length; i++) {
            result[i] = found.get (i);
        }
        return result;
    }

    /**
     * Joins the texts of the form's StringItems with no separator, so a search may match across
     * item boundaries.
     */
    private static String text (Form form) {
        StringBuilder text = new StringBuilder ();
        for (int i = 0; i < form.size (); i++) {
            if (form.get (i) instanceof StringItem) {
                text.append (((StringItem) form.get (i)).getText ());
            }
        }
        return text.toString ();
    }
}
