/*
 * Tests the rules the App Inventor YAIL runtime applies when a screen runs: property coercion,
 * one-based lists, event dispatch and the form-environment procedures. Each test works on a fresh
 * Screen1_Web. startScreen stores the settings and then starts the screen with an HTML start
 * value. The helpers build interned symbols and position-tagged type lists in the shape `runtime`
 * expects. assertRuntimeError runs a call wrapped as a Kawa Procedure and checks the error type of
 * the YailRuntimeError it throws.
 */
package com.cynetro.apbuilder.movies123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.drawable.ColorDrawable;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the screens rest on, exercised on a running Screen1_Web. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * The running screen; startScreen replaces it before every test, so no test sees another's
     * changes.
     */
    private Screen1_Web screen;

    @Before
    public void startScreen() {
        // Settings go in before the screen starts so its start-up finds them; the argument is the
        // ad network.
        Screens.storeSettings("Admob");
        screen = Screens.start(Screen1_Web.class, "<p>rules</p>");
    }

    private static SimpleSymbol sym(String name) {
        // readResolve returns the interned symbol, so names built here match the symbols the
        // screen bound its components under.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Builds the type list that callYailPrimitive and callComponentMethod take, one symbol per
     * argument. It walks the names from the end so that consing keeps their order: types("list",
     * "number") gives (list number). Each pair carries a source name and position, as compiled
     * YAIL lists do.
     */
    private static Object types(String... names) {
        Object list = LList.Empty;
        for (int i = names.length; --i >= 0; ) {
            list = PairWithPosition.make(sym(names[i]), list, "rules.yail", i);
        }
        return list;
    }

    /**
     * Passes only when the call throws a YailRuntimeError of that type. On a normal return, fail's
     * AssertionError is caught by the last clause and rethrown, so the test still fails. Any other
     * throwable fails it the same way.
     */
    private static void assertRuntimeError(String errorType, Procedure call) {
        try {
            call.apply0();
            fail("no " + errorType);
        } catch (YailRuntimeError error) {
            assertEquals(errorType, error.getErrorType());
        } catch (Throwable other) {
            throw new AssertionError(other);
        }
    }

    /**
     * Only applyN is overridden, so apply0 in assertRuntimeError reaches the body through it.
     */
    private static Procedure thunk(Callable body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.call();
            }
        };
    }

    /**
     * Unlike java.util.concurrent.Callable, the body may throw any Throwable, as Procedure.applyN
     * may.
     */
    interface Callable {
        Object call() throws Throwable;
    }

    @Test
    public void propertiesAreCoercedToTheirType() throws Throwable {
        // The two words make the positive number 0xFF3F51B5 (4282339765), above Integer.MAX_VALUE;
        // the colour read back is the same 32 bits as a signed int.
        runtime.setAndCoerceProperty$Ex(sym("Main_status"), sym("BackgroundColor"), IntNum.make(new int[] { -12627531, 0 }), sym("number"));
        assertEquals(0xFF3F51B5, ((ColorDrawable) screen.Main_status.getView().getBackground()).getColor());
        // A numeric string is coerced to the number it spells.
        runtime.setAndCoerceProperty$Ex(sym("Main_status"), sym("BackgroundColor"), "-14602435", sym("number"));
        assertEquals(-14602435, ((ColorDrawable) screen.Main_status.getView().getBackground()).getColor());
        // Text coercion prints numbers: IntNum 5 becomes "5", and the double 2.0 becomes "2" with
        // no ".0".
        runtime.setAndCoerceProperty$Ex(sym("Title"), sym("Text"), IntNum.make(5), sym("text"));
        assertEquals("5", screen.Title.Text());
        runtime.setAndCoerceProperty$Ex(sym("Title"), sym("Text"), 2.0, sym("text"));
        assertEquals("2", screen.Title.Text());
        runtime.setAndCoerceProperty$Ex(sym("Vertical_Arrange"), sym("Visible"), Boolean.TRUE, sym("boolean"));
        assertTrue(screen.Vertical_Arrange.Visible());
        // Reading the property back gives the very Boolean.TRUE object.
        assertSame(Boolean.TRUE, runtime.get$Mnproperty.apply2(sym("Vertical_Arrange"), sym("Visible")));
        // A symbol naming a bound component is coerced to that component.
        runtime.setAndCoerceProperty$Ex(sym("ExtendedWebViewer1"), sym("WebViewer"), sym("Web_View"), sym("component"));
        // These three values cannot be coerced to the declared type ("", "maybe", and a string
        // rather than a symbol), so each raises a "Property Setter" error.
        assertRuntimeError("Property Setter", thunk(() -> runtime.setAndCoerceProperty$Ex(sym("Main_status"), sym("BackgroundColor"), "", sym("number"))));
        assertRuntimeError("Property Setter", thunk(() -> runtime.setAndCoerceProperty$Ex(sym("Web_View"), sym("Visible"), "maybe", sym("boolean"))));
        assertRuntimeError("Property Setter", thunk(() -> runtime.setAndCoerceProperty$Ex(sym("ExtendedWebViewer1"), sym("WebViewer"), "Web_View", sym("component"))));
        // A component method whose argument fails coercion reports "Bad arguments to " plus the
        // method name; "zero" is not a number.
        assertRuntimeError("Bad arguments to SetWebView", thunk(() -> runtime.callComponentMethod(sym("CustomWebView1"), sym("SetWebView"), LList.list1("zero"), types("number"))));
        // A primitive reports "Bad arguments to " plus the block name passed last; here "one"
        // fails the number type.
        assertRuntimeError("Bad arguments to segment", thunk(() -> runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("http", "one", IntNum.make(2)), types("text", "number", "number"), "segment")));
    }

    @Test
    public void yailListsAreOneBasedAndChangeInPlace() throws Throwable {
        // The empty list made here is changed in place by the two adds that follow.
        Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, "a"), types("list", "any"), "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, IntNum.make(2)), types("list", "any"), "add items to list");
        assertEquals("(a 2)", runtime.getDisplayRepresentation(list));
        assertEquals(IntNum.make(2), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), types("list"), "length of list"));
        // The index "1" is coerced to a number, and indexes start at 1.
        assertEquals("a", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, "1"), types("list", "number"), "select list item"));
        // reverse returns a new list; the next two assertions show that the original keeps its
        // order.
        Object reversed = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(list), types("list"), "reverse list");
        assertEquals("(2 a)", runtime.getDisplayRepresentation(reversed));
        assertEquals("(a 2)", runtime.getDisplayRepresentation(list));
        // "2" is found at position 2 although the item stored there is the number 2, so the
        // comparison is numeric across text and number.
        assertEquals(IntNum.make(2), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2", list), types("any", "list"), "index in list"));
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(2), "2.0"), types("any", "any"), "="));
        // Index 3 is past the length 2, which is a list-operation error rather than a coercion
        // error.
        assertRuntimeError("Invalid list operation", thunk(() -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(3)), types("list", "number"), "select list item")));
        // A text where a list is declared fails coercion, which gives the "Bad arguments to" form.
        assertRuntimeError("Bad arguments to select list item", thunk(() -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2("a", IntNum.make(1)), types("list", "number"), "select list item")));
        // The CSV mixes \r\n and \n line ends. The quoted field keeps its comma and turns each
        // doubled quote into one, and the final newline adds no empty row.
        Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1("Name,Link\r\n\"Up, \"\"Down\"\"\",x\n"), types("text"), "list from csv table");
        assertEquals("((Name Link) (Up, \"Down\" x))", runtime.getDisplayRepresentation(table));
        // Removing item 1 drops the header row from the same table object.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(table, IntNum.make(1)), types("list", "number"), "remove list item");
        assertEquals("((Up, \"Down\" x))", runtime.getDisplayRepresentation(table));
    }

    @Test
    public void eventsReachTheHandlerBoundUnderTheComponentsName() {
        // Back has no LongClick handler, so dispatch reports that nothing was handled.
        assertFalse(EventDispatcher.dispatchEvent(screen.Back, "LongClick"));
        // A Button made here is bound under no name in the form, so no handler is found for it.
        assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
        assertFalse(screen.isFinishing());
        // Back's Click is handled; the handler closes the screen.
        assertTrue(EventDispatcher.dispatchEvent(screen.Back, "Click"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void moduleMethodsMatchTheirArgumentsBeforeApplying() throws Throwable {
        // The one-argument lookup returns the component bound under the symbol.
        assertSame(screen.Back, screen.lookupInFormEnvironmentProc.apply1(sym("Back")));
        // The two-argument lookup returns the second argument when the name is unbound.
        assertEquals("none", screen.lookupInFormEnvironmentProc.apply2(sym("Nothing"), "none"));
        assertSame(Boolean.TRUE, screen.isBoundInFormEnvironmentProc.apply1(sym("Web_View")));
        try {
            // A string is not a symbol, so argument 1 is rejected with WrongType before the body
            // runs.
            screen.lookupInFormEnvironmentProc.apply1("Back");
            fail("a string is not a symbol");
        } catch (WrongType wrong) {
            assertEquals(1, wrong.argNo);
        }
        try {
            // A wrong argument count gives an IllegalArgumentException that is not a WrongType.
            screen.isBoundInFormEnvironmentProc.apply2(sym("Back"), sym("Title"));
            fail("one argument only");
        } catch (IllegalArgumentException expected) {
            assertFalse(expected instanceof WrongType);
        }
        // The handler is applied directly with the five download arguments the event passes.
        screen.ExtendedWebViewer1$OnDownloadNeeded.applyN(new Object[] { "http://127.0.0.1:8765/a.mp4", "agent", "", "video/mp4", 1 });
        assertEquals("File Downloading in Notification.. File Download in your Download Folder.",
                org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
