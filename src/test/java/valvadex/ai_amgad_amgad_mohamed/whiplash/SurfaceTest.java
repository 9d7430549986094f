/*
 * Robolectric tests that call the form's Kawa entry points directly. Calls go through ModuleMethod
 * fields such as lookup$Mnin$Mnform$Mnenvironment and add$Mnto$Mncomponents, which Screen1$frame
 * routes to Screen1 by selector. The tests check the results, the arity errors raised for wrong
 * argument counts, and that each pad handler's ModuleMethod writes the same bytes as a direct call
 * to the method it names.
 */
package valvadex.ai_amgad_amgad_mohamed.whiplash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.bluetooth.BluetoothSocket;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurfaceTest {
   /** The form's ModuleMethods reach, through the frame, the method each names, with its arity. */
   @Test
   public void moduleMethodsRunTheirMethodsWithTheirArity() throws Throwable {
      Screen1 screen = Robot.start();
      Symbol button1 = misc.string$To$Symbol("Button1");
      Symbol ghost = misc.string$To$Symbol("Ghost");
      ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
      assertSame(screen.Button1, lookup.apply1(button1));
      // An unbound symbol with no default gives Boolean.FALSE as the same object, not merely an
      // equal one.
      assertSame(Boolean.FALSE, lookup.apply1(ghost));
      assertSame(screen.Button1, lookup.apply2(button1, "none"));
      assertEquals("none", lookup.apply2(ghost, "none"));
      // Lookup takes only one or two arguments. Zero or three are rejected with
      // IllegalArgumentException before any Screen1 code runs.
      assertThrows(IllegalArgumentException.class, lookup::apply0);
      assertThrows(IllegalArgumentException.class, () -> lookup.apply3(button1, "none", "more"));
      assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(button1));
      assertSame(screen.Button2$TouchDown, screen.lookup$Mnhandler.apply2("Button2", "TouchDown"));

      screen.add$Mnto$Mncomponents.apply4(ghost, "type", button1, Boolean.FALSE);
      // The new entry goes to the head of components$Mnto$Mncreate. Its first element is the name
      // symbol, so the car of the car is ghost.
      assertEquals(ghost, ((Pair) ((Pair) screen.components$Mnto$Mncreate).getCar()).getCar());
      assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mncomponents.apply2(ghost, "type"));
   }

   /** Each pad handler's ModuleMethod sends what the handler it names sends. */
   @Test
   public void handlerMethodsRunTheHandlerTheyName() throws Throwable {
      Robot.Connected robot = Robot.connect();
      Screen1 screen = robot.screen();
      BluetoothSocket socket = robot.socket();
      for (Field field : Screen1.class.getFields()) {
         // \d matches one digit only, so Button11's handler is left out and only the Button1 to
         // Button8 touch handlers are compared.
         if (field.getName().matches("Button\\d\\$Touch(Down|Up)")) {
            ((ModuleMethod) field.get(screen)).apply0();
            String viaFrame = Robot.sent(socket);
            Screen1.class.getMethod(field.getName()).invoke(screen);
            // Robot.sent drains the socket between the two runs, so each side is compared on only
            // its own bytes.
            assertEquals(field.getName(), Robot.sent(socket), viaFrame);
         }
      }
   }

   /** symbolAppend joins symbols into the one interned symbol of the joined name. */
   @Test
   public void symbolAppendJoinsSymbols() throws Throwable {
      Object joined = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Button2"),
            misc.string$To$Symbol("$TouchDown")});
      // assertSame passes only if the joined name is interned to the very symbol held in
      // symButton2TouchDown.
      assertSame(Screen1.symButton2TouchDown, joined);
   }
}
