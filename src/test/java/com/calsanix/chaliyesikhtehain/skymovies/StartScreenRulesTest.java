/*
 * Calls the screen's Scheme procedure fields as Kawa would, through Scheme.apply with the
 * arguments turned into a list, and checks the rules the screen's jobs depend on. These are event
 * routing by name, the form and global environments, rebuilding in REPL mode, exception alerts,
 * symbol joining, colour coercion, numeric equality and length conversion. Symbols are interned,
 * so assertSame can compare bound values by identity. setUp relaunches before every test, so
 * bindings made in one test do not reach another.
 */
package com.calsanix.chaliyesikhtehain.skymovies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.Collections;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the jobs rest on: routing, the procedure handles, coercion, colours and lengths. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenRulesTest extends LaunchedScreen {
  @Before
  public void setUp() {
    launch();
  }

  /**
   * readResolve returns the interned symbol, so two calls with the same name give the same object;
   * assertSame on symbolAppend's result depends on this.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * The varargs become a Scheme list; any Throwable the procedure raises reaches the test
   * unwrapped, which assertThrows relies on.
   */
  Object call(Object procedure, Object... args) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(args, 0));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheirName() throws Throwable {
    // Bound to that very component: handled.
    assertTrue(screen.dispatchEvent(screen.start_btn, "start_btn", "Click", new Object[0]));
    assertEquals("com.calsanix.chaliyesikhtehain.skymovies.web_screen", nextIntent().getComponent().getClassName());
    // Bound to another component: not handled, and still registered, so a tap still works.
    assertFalse(screen.dispatchEvent(screen.rate_btn, "start_btn", "Click", new Object[0]));
    assertNull(nextIntent());
    tap(screen.start_btn);
    assertEquals("com.calsanix.chaliyesikhtehain.skymovies.web_screen", nextIntent().getComponent().getClassName());
    // Unbound: unregistered, so binding the name later brings it no more events.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // "Ghost" is not bound to any component, so the event is refused.
    assertFalse(screen.dispatchEvent(screen.start_btn, "Ghost", "Click", new Object[0]));
    // Binding the name and a handler afterwards does not reroute taps: the start_btn tap below
    // still opens only the web screen, and no second intent follows.
    call(screen.add$Mnto$Mnform$Mnenvironment, symbol("Ghost"), screen.start_btn);
    call(screen.add$Mnto$Mnform$Mnenvironment, symbol("Ghost$Click"), screen.rate_btn$Click);
    tap(screen.start_btn);
    assertEquals("com.calsanix.chaliyesikhtehain.skymovies.web_screen", nextIntent().getComponent().getClassName());
    assertNull(nextIntent());
    // A missing handler is FALSE.
    assertSame(Boolean.FALSE, screen.lookupHandler("start_btn", "LongClick"));
  }

  @Test
  public void inTheCompanionTheScreenIsBuiltIntoTheCurrentForm() throws Throwable {
    Object oldArrangement = screen.VerticalArrangement1;
    // g$main_colour is cleared first, so the check below proves that the rebuild defined it again.
    call(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, symbol("g$main_colour"), null);
    // This static flag is shared by every test in the JVM, hence the finally block that sets it
    // back.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // In REPL mode the new object builds its components into the current form, screen, which is
      // why screen's fields change.
      new start_screen().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(oldArrangement, screen.VerticalArrangement1);
    assertSame(screen.VerticalArrangement1, call(screen.lookup$Mnin$Mnform$Mnenvironment, symbol("VerticalArrangement1")));
    // The arrangement's view sits in one wrapper that is itself a child of the content view.
    assertSame(screen.findViewById(android.R.id.content), screen.VerticalArrangement1.getView().getParent().getParent());
    assertEquals(0xFFCC0033, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$main_colour"), null))
        .intValue());
  }

  @Test
  public void theAlertIsTitledByTheErrorType() {
    // The second argument is the error type and becomes the alert's title; the first is its
    // message.
    screen.processException(new YailRuntimeError("Bad colour", "Bad arguments"));
    assertEquals("Bad arguments", shadowOf(dialog()).getTitle().toString());
    assertEquals("Bad colour", shadowOf(dialog()).getMessage().toString());
    // Exceptions other than YailRuntimeError get the title "Runtime Error" and their own message.
    screen.processException(new IllegalStateException("Broken"));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    assertEquals("Broken", shadowOf(dialog()).getMessage().toString());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // The names are joined in order: "Label" and "1" give the interned symbol Label1.
    assertSame(symbol("Label1"), start_screen.symbolAppend(new Object[] {symbol("Label"), symbol("1")}));
    // A non-symbol element, here the Integer 1, throws WrongType.
    assertThrows(WrongType.class, () -> start_screen.symbolAppend(new Object[] {symbol("Label"), 1}));
  }

  @Test
  public void theFormsProceduresReachItsEnvironments() throws Throwable {
    assertSame(screen.rate_btn, call(screen.lookup$Mnin$Mnform$Mnenvironment, symbol("rate_btn")));
    // An unbound name returns the optional third argument as a default.
    assertEquals("none", call(screen.lookup$Mnin$Mnform$Mnenvironment, symbol("Nothing"), "none"));
    // FALSE means unbound; the value bound next makes it TRUE.
    assertSame(Boolean.FALSE, call(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, symbol("Nothing")));
    call(screen.add$Mnto$Mnform$Mnenvironment, symbol("Nothing"), "something");
    assertSame(Boolean.TRUE, call(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, symbol("Nothing")));
    call(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, symbol("g$count"), 7);
    assertEquals(7, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$count"), null));
    assertSame(screen.start_btn$Click, call(screen.lookup$Mnhandler, "start_btn", "Click"));
    // send-error writes its message to the log under the RetValManager tag.
    call(screen.send$Mnerror, "lost");
    assertEquals(Collections.singletonList("lost"), log("RetValManager"));
    // Called as a procedure, dispatchEvent returns TRUE for a handled event, and the handler
    // really runs.
    assertSame(Boolean.TRUE, call(screen.dispatchEvent, screen.start_btn, "start_btn", "Click", new Object[0]));
    assertEquals("com.calsanix.chaliyesikhtehain.skymovies.web_screen", nextIntent().getComponent().getClassName());
    call(screen.process$Mnexception, new IllegalStateException("Broken"));
    assertEquals("Broken", shadowOf(dialog()).getMessage().toString());

    // A non-symbol is rejected by the match step, before the method's own cast.
    WrongType rejected = assertThrows(WrongType.class,
        () -> call(screen.add$Mnto$Mnform$Mnenvironment, "Nothing", "else"));
    assertNull(rejected.getCause());
    // A wrong number of arguments is refused.
    assertThrows(IllegalArgumentException.class,
        () -> call(screen.lookup$Mnin$Mnform$Mnenvironment, symbol("a"), symbol("b"), symbol("c")));
    assertThrows(IllegalArgumentException.class, () -> call(screen.is$Mnbound$Mnin$Mnform$Mnenvironment));
  }

  @Test
  public void coloursAreCoercedToNumbers() throws Throwable {
    // Numeric text is taken as the number.
    call(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, symbol("g$main_colour"), String.valueOf(0xFF00FF00));
    // Initialize re-applies the colours from g$main_colour, so the new value reaches the root
    // background.
    screen.start_screen$Initialize();
    ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
    assertEquals(0xFF00FF00, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    // Text that is no number fails with the operation named.
    call(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, symbol("g$main_colour"), "red");
    // Text that is not a number cannot be coerced and throws, with the error type naming the
    // property set.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> screen.start_screen$Initialize());
    assertEquals("Bad arguments to ActionBarColor", error.getErrorType());
  }

  @Test
  public void makeColorPacksAlphaRedGreenBlue() throws Throwable {
    assertEquals(0xFFCC0033, ((Number) start_screen.makeMainColour()).intValue());
    // The list is red, green, blue, alpha: (128 << 24) | (1 << 16) | (2 << 8) | 3 = 0x80010203.
    Object withAlpha = runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(LList.list4(IntNum.make(1), IntNum.make(2), IntNum.make(3), IntNum.make(128))),
        LList.list1(symbol("list")), "make-color");
    assertEquals(0x80010203, ((Number) withAlpha).intValue());
  }

  @Test
  public void yailEqualComparesNumbersByValue() throws Throwable {
    LList anyAny = LList.list2(symbol("any"), symbol("any"));
    // 5 and "5.0" compare equal by numeric value.
    assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(5), "5.0"),
        anyAny, "="));
    // Text that is not numeric is compared case-sensitively, so "Exit" and "exit" differ.
    assertSame(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Exit", "exit"),
        anyAny, "="));
  }

  @Test
  public void lengthsArePercentFillOrAutomatic() throws Throwable {
    int height = screen.getResources().getDisplayMetrics().heightPixels;
    // Twenty percent of the display height, truncated: 800 pixels gives 160.
    assertEquals(height * 20 / 100, screen.HorizontalArrangement1.getView().getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.VerticalArrangement1.getView().getLayoutParams().width);
    // A height of -1 set through coercion ends as WRAP_CONTENT (-2), that is automatic rather than
    // fill.
    runtime.setAndCoerceProperty$Ex(screen.Label1, symbol("Height"), IntNum.make(-1), symbol("number"));
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Label1.getView().getLayoutParams().height);
  }
}
