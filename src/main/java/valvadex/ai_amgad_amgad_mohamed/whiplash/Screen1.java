/*
 * Builds one App Inventor screen whose controls send short text codes and one-byte numbers through
 * a Bluetooth client. Startup runs through $define, which calls run. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, run applies properties and adds
 * components at once (the live branch). Otherwise it queues them in components$Mnto$Mncreate,
 * events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate and form$Mndo$Mnafter$Mncreation (the queued
 * branch), and $define then drains those lists in a fixed order. Events come back through
 * dispatchEvent, which finds the handler bound in form$Mnenvironment under a full name such as
 * Button2$TouchDown and applies it. The handlers turn button presses, slider moves, list picks and
 * recognized phrases into BluetoothClient1 calls.
 */
package valvadex.ai_amgad_amgad_mohamed.whiplash;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime treats this class as a screen, and implements Runnable
 * so run() can execute the screen body with its output discarded. In the queued branch, $define
 * stores each created component into a public field found by name through SlotSet, so every
 * component field name must spell its component symbol exactly. For example, the object created
 * for symButton2 lands in the field Button2. Renaming a field without renaming its symbol breaks
 * creation for that component.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the running screen once $define has finished calling run. run sets it to null first, so
    * it stays null while components are being queued and before the form binds itself under
    * symScreen1.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument procedures created by the constructor, one per static init method plus the
    * null-value thunk. They are static but reassigned each time a Screen1 is constructed, so the
    * most recently built instance's frame backs them. run reads them when it queues or adds each
    * component.
    */
   static ModuleMethod nullValueInitThunk = null;
   static ModuleMethod slider1InitThunk = null;
   static ModuleMethod listPicker1ReplInitThunk = null;
   static ModuleMethod listPicker1InitThunk = null;
   static ModuleMethod image1ReplInitThunk = null;
   static ModuleMethod image1InitThunk = null;
   static ModuleMethod label2ReplInitThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod horizontalArrangement2ReplInitThunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod horizontalArrangement3ReplInitThunk = null;
   static ModuleMethod screen1PropertiesThunk = null;
   static ModuleMethod horizontalArrangement3InitThunk = null;
   static ModuleMethod tableArrangement1ReplInitThunk = null;
   static ModuleMethod tableArrangement1InitThunk = null;
   static ModuleMethod button2ReplInitThunk = null;
   static ModuleMethod button2InitThunk = null;
   static ModuleMethod button4ReplInitThunk = null;
   static ModuleMethod button4InitThunk = null;
   static ModuleMethod button3ReplInitThunk = null;
   static ModuleMethod button3InitThunk = null;
   static ModuleMethod button1ReplInitThunk = null;
   static ModuleMethod horizontalArrangement1ReplInitThunk = null;
   static ModuleMethod button1InitThunk = null;
   static ModuleMethod horizontalArrangement5ReplInitThunk = null;
   static ModuleMethod horizontalArrangement5InitThunk = null;
   static ModuleMethod tableArrangement2ReplInitThunk = null;
   static ModuleMethod tableArrangement2InitThunk = null;
   static ModuleMethod button6ReplInitThunk = null;
   static ModuleMethod button6InitThunk = null;
   static ModuleMethod button8ReplInitThunk = null;
   static ModuleMethod button8InitThunk = null;
   static ModuleMethod button5ReplInitThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod button5InitThunk = null;
   static ModuleMethod button7ReplInitThunk = null;
   static ModuleMethod button7InitThunk = null;
   static ModuleMethod horizontalArrangement6ReplInitThunk = null;
   static ModuleMethod horizontalArrangement6InitThunk = null;
   static ModuleMethod tableArrangement5ReplInitThunk = null;
   static ModuleMethod tableArrangement5InitThunk = null;
   static ModuleMethod button11ReplInitThunk = null;
   static ModuleMethod button11InitThunk = null;
   static ModuleMethod tableArrangement4ReplInitThunk = null;
   static ModuleMethod tableArrangement4InitThunk = null;
   static ModuleMethod label1ReplInitThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod slider1ReplInitThunk = null;
   /**
    * Shared constants set once in the static initializer. Symbols named after a component, such as
    * symButton2 or symSlider1, must spell that component's name exactly. They key
    * form$Mnenvironment, name the container of each child, and select the field that receives the
    * created object.
    */
   static final SimpleSymbol symAnyType;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   /**
    * Fully qualified class names passed as the component type. In the queued branch, $define gives
    * this string to Invoke.make to construct the component, so a misspelled class name only fails
    * when creation reaches that component.
    */
   static final FString speechRecognizer1Type;
   static final FString speechRecognizer1ReplType;
   static final FString accelerometerSensor1Type;
   static final SimpleSymbol symAccelerometerSensor1;
   static final FString accelerometerSensor1ReplType;
   static final FString bluetoothClient1Type;
   static final FString bluetoothClient1ReplType;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButton11Click;
   static final SimpleSymbol symAfterGettingText;
   static final SimpleSymbol symSpeechRecognizer1AfterGettingText;
   static final SimpleSymbol symTextType;
   /**
    * One-element argument type lists, each holding the single symbol text, describe the one
    * argument of each SendText call in SpeechRecognizer1$AfterGettingText. Every branch of that
    * handler pairs one of these with its own compare list, so the voice phrases and the lists stay
    * one to one.
    */
   static final PairWithPosition voiceCloseSendTypes;
   static final PairWithPosition voiceCloseCompareTypes;
   static final PairWithPosition voiceOpenSendTypes;
   static final PairWithPosition voiceOpenCompareTypes;
   static final PairWithPosition voiceDownSendTypes;
   static final PairWithPosition voiceDownCompareTypes;
   static final PairWithPosition voiceUpSendTypes;
   static final PairWithPosition voiceUpCompareTypes;
   static final PairWithPosition voiceLeftSendTypes;
   static final PairWithPosition voiceLeftCompareTypes;
   static final PairWithPosition voiceRightSendTypes;
   static final PairWithPosition voiceRightCompareTypes;
   static final PairWithPosition voiceBackSendTypes;
   static final PairWithPosition voiceBackCompareTypes;
   static final PairWithPosition voiceStopSendTypes;
   static final PairWithPosition voiceStopCompareTypes;
   static final PairWithPosition voiceForwardSendTypes;
   static final PairWithPosition voiceForwardCompareTypes;
   static final SimpleSymbol symResult;
   static final SimpleSymbol symGetText;
   static final SimpleSymbol symSpeechRecognizer1;
   static final FString button11Type;
   static final SimpleSymbol symShape;
   static final SimpleSymbol symFontBold;
   static final IntNum button11BackgroundColor;
   static final SimpleSymbol symButton11;
   static final FString button11ReplType;
   static final FString tableArrangement5Type;
   static final SimpleSymbol symTableArrangement5;
   static final FString tableArrangement5ReplType;
   static final FString horizontalArrangement6Type;
   static final SimpleSymbol symHorizontalArrangement6;
   static final FString horizontalArrangement6ReplType;
   static final SimpleSymbol symButton7TouchUp;
   static final PairWithPosition button7TouchUpSendTypes;
   static final SimpleSymbol symButton7TouchDown;
   static final PairWithPosition button7TouchDownSendTypes;
   static final FString button7Type;
   static final IntNum button7TextColor;
   static final SimpleSymbol symButton7;
   static final FString button7ReplType;
   static final SimpleSymbol symButton5TouchUp;
   static final PairWithPosition button5TouchUpSendTypes;
   static final SimpleSymbol symButton5TouchDown;
   static final PairWithPosition button5TouchDownSendTypes;
   static final FString button5Type;
   static final IntNum button5TextColor;
   static final SimpleSymbol symButton5;
   static final FString button5ReplType;
   static final SimpleSymbol symButton8TouchUp;
   static final PairWithPosition button8TouchUpSendTypes;
   static final SimpleSymbol symButton8TouchDown;
   static final PairWithPosition button8TouchDownSendTypes;
   static final FString button8Type;
   static final IntNum button8TextColor;
   static final SimpleSymbol symButton8;
   static final FString button8ReplType;
   static final SimpleSymbol symButton6TouchUp;
   static final PairWithPosition button6TouchUpSendTypes;
   static final SimpleSymbol symButton6TouchDown;
   static final PairWithPosition button6TouchDownSendTypes;
   static final FString button6Type;
   static final IntNum button6TextColor;
   static final SimpleSymbol symButton6;
   static final FString button6ReplType;
   static final FString tableArrangement2Type;
   static final SimpleSymbol symTableArrangement2;
   static final FString tableArrangement2ReplType;
   static final FString horizontalArrangement5Type;
   static final SimpleSymbol symHorizontalArrangement5;
   static final FString horizontalArrangement5ReplType;
   static final SimpleSymbol symButton1TouchUp;
   static final PairWithPosition button1TouchUpSendTypes;
   static final SimpleSymbol symButton1TouchDown;
   static final PairWithPosition button1TouchDownSendTypes;
   static final FString button1Type;
   static final IntNum button1TextColor;
   static final IntNum button1BackgroundColor;
   static final SimpleSymbol symButton1;
   static final FString button1ReplType;
   static final SimpleSymbol symButton3TouchUp;
   static final PairWithPosition button3TouchUpSendTypes;
   static final SimpleSymbol symButton3TouchDown;
   static final PairWithPosition button3TouchDownSendTypes;
   static final FString button3Type;
   static final IntNum button3TextColor;
   static final IntNum button3BackgroundColor;
   static final SimpleSymbol symButton3;
   static final FString button3ReplType;
   static final SimpleSymbol symButton4TouchUp;
   static final PairWithPosition button4TouchUpSendTypes;
   static final SimpleSymbol symButton4TouchDown;
   static final PairWithPosition button4TouchDownSendTypes;
   static final FString button4Type;
   static final IntNum button4TextColor;
   static final SimpleSymbol symButton4;
   static final FString button4ReplType;
   static final SimpleSymbol symTouchUp;
   static final SimpleSymbol symButton2TouchUp;
   static final PairWithPosition button2TouchUpSendTypes;
   static final SimpleSymbol symTouchDown;
   static final SimpleSymbol symButton2TouchDown;
   static final PairWithPosition button2TouchDownSendTypes;
   static final SimpleSymbol symSendText;
   static final FString button2Type;
   /**
    * Used as both Width and Height of all eight pad buttons. Three 60-wide columns need 180, which
    * fits inside padWidth of 190. Three 60-high rows need 180, which fits inside padHeight of 230.
    */
   static final IntNum buttonSize;
   static final IntNum button2TextColor;
   static final IntNum button2BackgroundColor;
   static final SimpleSymbol symButton2;
   static final FString button2ReplType;
   static final FString tableArrangement1Type;
   static final SimpleSymbol symTableArrangement1;
   static final FString tableArrangement1ReplType;
   static final FString horizontalArrangement3Type;
   /**
    * Height and width shared by HorizontalArrangement3 and HorizontalArrangement5, the two
    * containers that hold the 3 by 3 button tables. Changing one value resizes both pads together.
    */
   static final IntNum padHeight;
   static final IntNum padWidth;
   static final SimpleSymbol symHorizontalArrangement3;
   static final FString horizontalArrangement3ReplType;
   static final FString horizontalArrangement2Type;
   static final IntNum horizontalArrangement2Height;
   static final SimpleSymbol symAlignHorizontal;
   static final SimpleSymbol symHorizontalArrangement2;
   static final FString horizontalArrangement2ReplType;
   static final FString label2Type;
   static final FString label2ReplType;
   static final FString image1Type;
   static final IntNum image1Width;
   static final IntNum numThree;
   static final SimpleSymbol symPicture;
   static final SimpleSymbol symImage1;
   static final FString image1ReplType;
   static final SimpleSymbol symAfterPicking;
   static final SimpleSymbol symListPicker1AfterPicking;
   static final IntNum notFoundColor;
   static final IntNum connectedColor;
   static final PairWithPosition connectArgTypes;
   static final SimpleSymbol symSelection;
   static final SimpleSymbol symConnect;
   static final SimpleSymbol symBeforePicking;
   static final SimpleSymbol symListPicker1BeforePicking;
   static final SimpleSymbol symListType;
   static final SimpleSymbol symAddressesAndNames;
   static final SimpleSymbol symElements;
   static final FString listPicker1Type;
   static final IntNum listPicker1Column;
   static final IntNum listPicker1TextColor;
   static final SimpleSymbol symTextColor;
   static final IntNum listPicker1ItemBackgroundColor;
   static final SimpleSymbol symItemBackgroundColor;
   static final SimpleSymbol symImage;
   static final IntNum listPicker1BackgroundColor;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symListPicker1;
   static final FString listPicker1ReplType;
   static final SimpleSymbol symPositionChanged;
   static final SimpleSymbol symSlider1PositionChanged;
   static final SimpleSymbol symNumberType;
   /**
    * Argument types for the two round calls and the Send1ByteNumber call in
    * Slider1$PositionChanged. sendRoundArgTypes and labelRoundArgTypes declare the single number
    * operand of each round. sendByteArgTypes declares the one argument of Send1ByteNumber as text.
    */
   static final PairWithPosition labelRoundArgTypes;
   static final SimpleSymbol symLabel2;
   static final PairWithPosition sendByteArgTypes;
   static final PairWithPosition sendRoundArgTypes;
   static final SimpleSymbol symSend1ByteNumber;
   static final SimpleSymbol symBluetoothClient1;
   static final FString slider1Type;
   static final IntNum slider1Width;
   static final IntNum numFortyFive;
   static final SimpleSymbol symThumbPosition;
   static final SimpleSymbol symMinValue;
   /**
    * Slider1 spans MinValue numZero to MaxValue 180 and starts at numFortyFive. After rounding,
    * every position lies in 0..180, inside the 0..255 range of one unsigned byte sent by
    * Send1ByteNumber.
    */
   static final IntNum slider1MaxValue;
   static final SimpleSymbol symMaxValue;
   static final IntNum slider1ColorLeft;
   static final SimpleSymbol symColorLeft;
   static final SimpleSymbol symSlider1;
   static final FString slider1ReplType;
   static final FString label1Type;
   static final SimpleSymbol symRow;
   static final IntNum numZero;
   static final SimpleSymbol symColumn;
   static final SimpleSymbol symText;
   static final SimpleSymbol symLabel1;
   static final FString label1ReplType;
   static final FString tableArrangement4Type;
   static final IntNum numOne;
   static final SimpleSymbol symRows;
   static final IntNum numNine;
   static final SimpleSymbol symColumns;
   static final SimpleSymbol symTableArrangement4;
   static final FString tableArrangement4ReplType;
   static final FString horizontalArrangement1Type;
   static final IntNum numFifty;
   static final SimpleSymbol symHeight;
   /**
    * Passed as a Width or Height. The value -2 is not a pixel count but the App Inventor length
    * code for filling the parent, as the field name records.
    */
   static final IntNum fillParent;
   static final SimpleSymbol symWidth;
   static final SimpleSymbol symHorizontalArrangement1;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol symVersionName;
   static final SimpleSymbol symVersionCode;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symBooleanType;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symScreenOrientation;
   static final SimpleSymbol symOpenScreenAnimation;
   static final SimpleSymbol symIcon;
   static final SimpleSymbol symCloseScreenAnimation;
   static final SimpleSymbol symBackgroundImage;
   static final SimpleSymbol symAppName;
   static final IntNum numTwo;
   static final SimpleSymbol symAlignVertical;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symScreen1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component instances, one field per component. run sets each to null before adding or queuing
    * it. In the queued branch, $define later fills it with the object built by Invoke.make.
    */
   public AccelerometerSensor AccelerometerSensor1;
   public BluetoothClient BluetoothClient1;
   public Button Button1;
   public Button Button11;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public ListPicker ListPicker1;
   public Slider Slider1;
   public SpeechRecognizer SpeechRecognizer1;
   public TableArrangement TableArrangement1;
   public TableArrangement TableArrangement2;
   public TableArrangement TableArrangement4;
   public TableArrangement TableArrangement5;
   /**
    * Work lists filled by the addTo* methods in the queued branch. Each method conses onto the
    * front, so every list holds its entries newest first, and $define reverses three of them
    * before use. run resets all four to LList.Empty so that a repeated run does not carry over old
    * entries.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds component names to component objects, the screen name to this form, and full event
    * names to handler procedures. run creates it, so it is null until run has started, and every
    * lookup or binding method here depends on that.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named from the screen name plus -global-vars, for
    * example Screen1-global-vars. $define binds each queued global into it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects built in the constructor, each wrapping one method by selector index. run
    * binds the event-handler ones into form$Mnenvironment, and dispatchEvent later applies them
    * through Scheme.apply.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Slider1$PositionChanged;
   public final ModuleMethod ListPicker1$BeforePicking;
   public final ModuleMethod ListPicker1$AfterPicking;
   public final ModuleMethod Button2$TouchDown;
   public final ModuleMethod Button2$TouchUp;
   public final ModuleMethod Button4$TouchDown;
   public final ModuleMethod Button4$TouchUp;
   public final ModuleMethod Button3$TouchDown;
   public final ModuleMethod Button3$TouchUp;
   public final ModuleMethod Button1$TouchDown;
   public final ModuleMethod Button1$TouchUp;
   public final ModuleMethod Button6$TouchDown;
   public final ModuleMethod Button6$TouchUp;
   public final ModuleMethod Button8$TouchDown;
   public final ModuleMethod Button8$TouchUp;
   public final ModuleMethod Button5$TouchDown;
   public final ModuleMethod Button5$TouchUp;
   public final ModuleMethod Button7$TouchDown;
   public final ModuleMethod Button7$TouchUp;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod SpeechRecognizer1$AfterGettingText;

   static {
      // Builds every constant once, when the class loads. Any failure is rethrown unchanged
      // through rethrow$, so class initialization fails and the class cannot be used.
      try {
         // readResolve returns the canonical interned symbol for the name, so separately built
         // symbols with the same text are the same object. That is what lets environment lookups
         // and the misc.string$To$Symbol results in dispatchEvent match the keys bound in run.
         symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // The plain and Repl type strings are equal for every component in this class. run passes
         // the Repl one to addComponentWithinRepl and the plain one to addToComponents.
         speechRecognizer1Type = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         speechRecognizer1ReplType = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         accelerometerSensor1Type = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         symAccelerometerSensor1 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
         accelerometerSensor1ReplType = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         bluetoothClient1Type = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         bluetoothClient1ReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         // Full event names take the form component$Event, the same form
         // EventDispatcher.makeFullEventName builds in lookupHandler. That match lets a dispatched
         // event find the handler that run bound under this symbol.
         symButton11Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         symAfterGettingText = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
         symSpeechRecognizer1AfterGettingText = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText")
               .readResolve();
         symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element list (text) that carries a source position. It acts as an ordinary list
         // for the callee, and the position only travels along for error reporting.
         voiceCloseSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1693806);
         // A two-element list, ("any" "any"), giving the argument types for one "=" comparison in
         // SpeechRecognizer1$AfterGettingText.
         voiceCloseCompareTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1693709),
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1693704);
         voiceOpenSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1693571);
         voiceOpenCompareTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1693474),
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1693469);
         voiceDownSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1693337);
         voiceDownCompareTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1693240),
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1693235);
         voiceUpSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1693103);
         voiceUpCompareTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1693006),
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1693001);
         voiceLeftSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1692871);
         voiceLeftCompareTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1692774),
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1692769);
         voiceRightSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1692640);
         voiceRightCompareTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1692543),
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1692538);
         voiceBackSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1692408);
         voiceBackCompareTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1692311),
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1692306);
         voiceStopSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1692173);
         voiceStopCompareTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1692076),
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1692071);
         voiceForwardSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1691947);
         voiceForwardCompareTypes = PairWithPosition.make(symAnyType,
               PairWithPosition.make(symAnyType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1691850),
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1691845);
         symResult = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
         symGetText = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
         symSpeechRecognizer1 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
         button11Type = new FString("com.google.appinventor.components.runtime.Button");
         symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         // Opaque colors are built from unsigned words so the value stays positive. With a zero
         // high word, IntNum reads the low word as unsigned. -16711936 becomes
         // 4294967296 - 16711936 = 4278255360, which keeps the color value positive.
         button11BackgroundColor = IntNum.make(new int[] {-16711936, 0});
         symButton11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
         tableArrangement5Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         symTableArrangement5 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
         tableArrangement5ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton7TouchUp = (SimpleSymbol) new SimpleSymbol("Button7$TouchUp").readResolve();
         // Type list for the single SendText argument in Button7$TouchUp. Every TouchDown and
         // TouchUp handler pairs with its own list built the same way, one entry of type text.
         button7TouchUpSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1540179);
         symButton7TouchDown = (SimpleSymbol) new SimpleSymbol("Button7$TouchDown").readResolve();
         button7TouchDownSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1531987);
         button7Type = new FString("com.google.appinventor.components.runtime.Button");
         button7TextColor = IntNum.make(16777215);
         symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         symButton5TouchUp = (SimpleSymbol) new SimpleSymbol("Button5$TouchUp").readResolve();
         button5TouchUpSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1445971);
         symButton5TouchDown = (SimpleSymbol) new SimpleSymbol("Button5$TouchDown").readResolve();
         button5TouchDownSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1437779);
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         button5TextColor = IntNum.make(16777215);
         symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         symButton8TouchUp = (SimpleSymbol) new SimpleSymbol("Button8$TouchUp").readResolve();
         button8TouchUpSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1351763);
         symButton8TouchDown = (SimpleSymbol) new SimpleSymbol("Button8$TouchDown").readResolve();
         button8TouchDownSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1343571);
         button8Type = new FString("com.google.appinventor.components.runtime.Button");
         button8TextColor = IntNum.make(16777215);
         symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
         symButton6TouchUp = (SimpleSymbol) new SimpleSymbol("Button6$TouchUp").readResolve();
         button6TouchUpSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1257555);
         symButton6TouchDown = (SimpleSymbol) new SimpleSymbol("Button6$TouchDown").readResolve();
         button6TouchDownSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1249363);
         button6Type = new FString("com.google.appinventor.components.runtime.Button");
         button6TextColor = IntNum.make(16777215);
         symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         symTableArrangement2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
         tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton1TouchUp = (SimpleSymbol) new SimpleSymbol("Button1$TouchUp").readResolve();
         button1TouchUpSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1073235);
         symButton1TouchDown = (SimpleSymbol) new SimpleSymbol("Button1$TouchDown").readResolve();
         button1TouchDownSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               1065043);
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         button1TextColor = IntNum.make(16777215);
         // Built from unsigned words like button11BackgroundColor, so the stored value is
         // 4294967296 - 16776961 = 4278190335 and stays positive. Button2, Button3 and
         // slider1ColorLeft use the same value.
         button1BackgroundColor = IntNum.make(new int[] {-16776961, 0});
         symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         symButton3TouchUp = (SimpleSymbol) new SimpleSymbol("Button3$TouchUp").readResolve();
         button3TouchUpSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               970835);
         symButton3TouchDown = (SimpleSymbol) new SimpleSymbol("Button3$TouchDown").readResolve();
         button3TouchDownSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               962643);
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         button3TextColor = IntNum.make(16777215);
         button3BackgroundColor = IntNum.make(new int[] {-16776961, 0});
         symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         symButton4TouchUp = (SimpleSymbol) new SimpleSymbol("Button4$TouchUp").readResolve();
         button4TouchUpSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               868435);
         symButton4TouchDown = (SimpleSymbol) new SimpleSymbol("Button4$TouchDown").readResolve();
         button4TouchDownSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               860243);
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         button4TextColor = IntNum.make(16777215);
         symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
         symButton2TouchUp = (SimpleSymbol) new SimpleSymbol("Button2$TouchUp").readResolve();
         button2TouchUpSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               774227);
         symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
         symButton2TouchDown = (SimpleSymbol) new SimpleSymbol("Button2$TouchDown").readResolve();
         button2TouchDownSendTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               766035);
         symSendText = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         // One size for every pad button's width and height. Changing it alters all eight buttons
         // and must still fit three per row and column inside padWidth and padHeight.
         buttonSize = IntNum.make(60);
         button2TextColor = IntNum.make(16777215);
         button2BackgroundColor = IntNum.make(new int[] {-16776961, 0});
         symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // HorizontalArrangement3 and HorizontalArrangement5 are each 190 wide by 230 high. Each
         // holds a 3 by 3 table of 60 by 60 buttons, 180 by 180 in total.
         padHeight = IntNum.make(230);
         padWidth = IntNum.make(190);
         symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Height = IntNum.make(165);
         symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         image1Width = IntNum.make(80);
         numThree = IntNum.make(3);
         symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         symListPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
         // TextColor values that ListPicker1$AfterPicking applies. notFoundColor is used when
         // Connect returns Boolean.FALSE, and connectedColor when it returns anything else.
         notFoundColor = IntNum.make(-65536);
         connectedColor = IntNum.make(-16711936);
         connectArgTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               422008);
         symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         symConnect = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
         symBeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
         symListPicker1BeforePicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
         symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         symAddressesAndNames = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
         symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
         // Column index of ListPicker1 in the nine-column TableArrangement4. Label1, Label2,
         // Slider1 and Image1 sit in columns 0 to 3, and all of them use row 0.
         listPicker1Column = IntNum.make(5);
         listPicker1TextColor = IntNum.make(16777215);
         symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         listPicker1ItemBackgroundColor = IntNum.make(16777215);
         symItemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
         symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         listPicker1BackgroundColor = IntNum.make(16777215);
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         symListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
         listPicker1ReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
         symPositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
         symSlider1PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
         symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         labelRoundArgTypes = PairWithPosition.make(symNumberType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               311632);
         symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         sendByteArgTypes = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               311492);
         sendRoundArgTypes = PairWithPosition.make(symNumberType, LList.Empty,
               "/tmp/1427488307946_0.6467468615205688-0/youngandroidproject/../src/valvadex/ai_sample_user/whiplash/Screen1.yail",
               311472);
         symSend1ByteNumber = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
         symBluetoothClient1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
         slider1Type = new FString("com.google.appinventor.components.runtime.Slider");
         // Slider1 is 150 wide inside the full-width top table, in column 2 between Label2 and
         // Image1.
         slider1Width = IntNum.make(150);
         numFortyFive = IntNum.make(45);
         symThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
         symMinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
         slider1MaxValue = IntNum.make(180);
         symMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
         slider1ColorLeft = IntNum.make(new int[] {-16776961, 0});
         symColorLeft = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
         symSlider1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
         slider1ReplType = new FString("com.google.appinventor.components.runtime.Slider");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         numZero = IntNum.make(0);
         symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         tableArrangement4Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         numOne = IntNum.make(1);
         symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         numNine = IntNum.make(9);
         symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         symTableArrangement4 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
         tableArrangement4ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numFifty = IntNum.make(50);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // The -2 length code; the width and height setters below treat it as fill parent, not as
         // a negative size.
         fillParent = IntNum.make(-2);
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         numTwo = IntNum.make(2);
         symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         // Name of the one global that $define always adds. nullValueInitThunk supplies its value,
         // null.
         symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Used both as the form's own name and as the container symbol for top-level components.
         // $define binds this symbol to the form itself, which is how HorizontalArrangement1 and
         // the other top-level components find their container.
         symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Screen body. It resets every per-run field and then adds or queues each component and event
    * handler. Containers always come before their children, because $define creates queued
    * components in that order. It does not create queued components itself; $define does so after
    * run returns. Results written to $result come only from live-branch calls, and run() discards
    * them through VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads and runs the runtime module before anything here calls runtime methods. A module
      // object that is not Runnable is reported as WrongType naming Runnable.run, not as a bare
      // ClassCastException.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are rebuilt on every run and named from the screen symbol: Screen1 for
      // the form and Screen1-global-vars for globals. Bindings from any earlier run are dropped.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
      // stringAppend yields an FString, so it is turned into a String (or null) before
      // Environment.make.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared until $define sets it again, so nothing can reach a half-built screen through this
      // static field during run.
      Screen1 = null;
      form$Mnname$Mnsymbol = symScreen1;
      // Without these resets, a second run on the same instance would prepend to the previous
      // entries, and $define would create and register everything twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Loads and runs the runtime module a second time, after the per-run fields are reset. The
      // mode flag tested below is read only after this.
      Object loadedRuntimeModule = require.find("com.google.youngandroid.runtime");
      Runnable loadedRuntimeRunnable;
      try {
         loadedRuntimeRunnable = (Runnable) loadedRuntimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, loadedRuntimeModule);
      }
      loadedRuntimeRunnable.run();
      // In the live branch, each screen property is set at once and only the last setter's result
      // reaches $result. In the queued branch, the same settings wait in screen1Properties. They
      // are wrapped in a Promise and forced by $define before any queued component is created, so
      // the screen is styled first.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, numTwo, symNumberType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "whiplash", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "5057024_max.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "slidehorizontal", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "1454764_794233960655684_9082034071960310299_n.jpg", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "slidevertical", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "landscape", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBooleanType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numTwo, symNumberType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.1", symTextType), $result);
      } else {
         // The Promise delays screen1PropertiesThunk until misc.force runs it in $define.
         // screen1Properties repeats the live branch's values, so any property change must be made
         // in both places.
         addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
      }
      // Each component follows the same steps. It clears its field, then either adds itself live
      // under its container or queues a descriptor of container, type, name and init thunk.
      // HorizontalArrangement1 comes first because TableArrangement4 names it as container and the
      // top-row widgets name TableArrangement4.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1ReplType,
               symHorizontalArrangement1, horizontalArrangement1ReplInitThunk), $result);
      } else {
         addToComponents(symScreen1, horizontalArrangement1Type, symHorizontalArrangement1,
               horizontalArrangement1InitThunk);
      }
      // Order matters in the queued branch. $define creates components in queue order and looks up
      // each container in form$Mnenvironment. A child queued before its container would get
      // Boolean.FALSE from that lookup instead of the container object.
      TableArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, tableArrangement4ReplType,
               symTableArrangement4, tableArrangement4ReplInitThunk), $result);
      } else {
         addToComponents(symHorizontalArrangement1, tableArrangement4Type, symTableArrangement4,
               tableArrangement4InitThunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, label1ReplType, symLabel1,
               label1ReplInitThunk), $result);
      } else {
         addToComponents(symTableArrangement4, label1Type, symLabel1, label1InitThunk);
      }
      Slider1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, slider1ReplType, symSlider1,
               slider1ReplInitThunk), $result);
      } else {
         addToComponents(symTableArrangement4, slider1Type, symSlider1, slider1InitThunk);
      }
      // Binds the handler under its full event name so lookupHandler can find it. Every event
      // registered just after needs this binding, or dispatchEvent would apply the Boolean.FALSE
      // default.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSlider1PositionChanged, Slider1$PositionChanged);
      } else {
         addToFormEnvironment(symSlider1PositionChanged, Slider1$PositionChanged);
      }
      // The live branch registers the event with the dispatcher at once, using
      // runtime.$Stthis$Mnform$St as the handler. The queued branch records the pair (Slider1 .
      // PositionChanged), and $define registers it after run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
               "PositionChanged");
      } else {
         addToEvents(symSlider1, symPositionChanged);
      }
      // ListPicker1 has two events. BeforePicking refreshes its list from the Bluetooth client,
      // and AfterPicking tries to connect to the chosen entry. Both are bound and registered right
      // after the component is queued.
      ListPicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, listPicker1ReplType, symListPicker1,
               listPicker1ReplInitThunk), $result);
      } else {
         addToComponents(symTableArrangement4, listPicker1Type, symListPicker1, listPicker1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symListPicker1BeforePicking, ListPicker1$BeforePicking);
      } else {
         addToFormEnvironment(symListPicker1BeforePicking, ListPicker1$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ListPicker1", "BeforePicking");
      } else {
         addToEvents(symListPicker1, symBeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symListPicker1AfterPicking, ListPicker1$AfterPicking);
      } else {
         addToFormEnvironment(symListPicker1AfterPicking, ListPicker1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ListPicker1", "AfterPicking");
      } else {
         addToEvents(symListPicker1, symAfterPicking);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, image1ReplType, symImage1,
               image1ReplInitThunk), $result);
      } else {
         addToComponents(symTableArrangement4, image1Type, symImage1, image1InitThunk);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, label2ReplType, symLabel2,
               label2ReplInitThunk), $result);
      } else {
         addToComponents(symTableArrangement4, label2Type, symLabel2, label2InitThunk);
      }
      // Second top-level row. It holds both button pads: HorizontalArrangement3 with
      // TableArrangement1 for Button1 to Button4, and HorizontalArrangement5 with
      // TableArrangement2 for Button5 to Button8.
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement2ReplType,
               symHorizontalArrangement2, horizontalArrangement2ReplInitThunk), $result);
      } else {
         addToComponents(symScreen1, horizontalArrangement2Type, symHorizontalArrangement2,
               horizontalArrangement2InitThunk);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, horizontalArrangement3ReplType,
               symHorizontalArrangement3, horizontalArrangement3ReplInitThunk), $result);
      } else {
         addToComponents(symHorizontalArrangement2, horizontalArrangement3Type, symHorizontalArrangement3,
               horizontalArrangement3InitThunk);
      }
      TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, tableArrangement1ReplType,
               symTableArrangement1, tableArrangement1ReplInitThunk), $result);
      } else {
         addToComponents(symHorizontalArrangement3, tableArrangement1Type, symTableArrangement1,
               tableArrangement1InitThunk);
      }
      // The four buttons of TableArrangement1 are added in the order 2, 4, 3, 1. Their places in
      // the grid come from the Column and Row set in their init methods, not from this order.
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button2ReplType, symButton2,
               button2ReplInitThunk), $result);
      } else {
         addToComponents(symTableArrangement1, button2Type, symButton2, button2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton2TouchDown, Button2$TouchDown);
      } else {
         addToFormEnvironment(symButton2TouchDown, Button2$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "TouchDown");
      } else {
         addToEvents(symButton2, symTouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton2TouchUp, Button2$TouchUp);
      } else {
         addToFormEnvironment(symButton2TouchUp, Button2$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "TouchUp");
      } else {
         addToEvents(symButton2, symTouchUp);
      }
      // Button4 gets the same steps as Button2: queue or add it, then bind and register both
      // TouchDown and TouchUp.
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button4ReplType, symButton4,
               button4ReplInitThunk), $result);
      } else {
         addToComponents(symTableArrangement1, button4Type, symButton4, button4InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton4TouchDown, Button4$TouchDown);
      } else {
         addToFormEnvironment(symButton4TouchDown, Button4$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "TouchDown");
      } else {
         addToEvents(symButton4, symTouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton4TouchUp, Button4$TouchUp);
      } else {
         addToFormEnvironment(symButton4TouchUp, Button4$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "TouchUp");
      } else {
         addToEvents(symButton4, symTouchUp);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button3ReplType, symButton3,
               button3ReplInitThunk), $result);
      } else {
         addToComponents(symTableArrangement1, button3Type, symButton3, button3InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton3TouchDown, Button3$TouchDown);
      } else {
         addToFormEnvironment(symButton3TouchDown, Button3$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "TouchDown");
      } else {
         addToEvents(symButton3, symTouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton3TouchUp, Button3$TouchUp);
      } else {
         addToFormEnvironment(symButton3TouchUp, Button3$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "TouchUp");
      } else {
         addToEvents(symButton3, symTouchUp);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, button1ReplType, symButton1,
               button1ReplInitThunk), $result);
      } else {
         addToComponents(symTableArrangement1, button1Type, symButton1, button1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton1TouchDown, Button1$TouchDown);
      } else {
         addToFormEnvironment(symButton1TouchDown, Button1$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "TouchDown");
      } else {
         addToEvents(symButton1, symTouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton1TouchUp, Button1$TouchUp);
      } else {
         addToFormEnvironment(symButton1TouchUp, Button1$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "TouchUp");
      } else {
         addToEvents(symButton1, symTouchUp);
      }
      // HorizontalArrangement5 is queued under HorizontalArrangement2 after all of
      // HorizontalArrangement3's subtree. Both are already bound when $define reaches it.
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, horizontalArrangement5ReplType,
               symHorizontalArrangement5, horizontalArrangement5ReplInitThunk), $result);
      } else {
         addToComponents(symHorizontalArrangement2, horizontalArrangement5Type, symHorizontalArrangement5,
               horizontalArrangement5InitThunk);
      }
      TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, tableArrangement2ReplType,
               symTableArrangement2, tableArrangement2ReplInitThunk), $result);
      } else {
         addToComponents(symHorizontalArrangement5, tableArrangement2Type, symTableArrangement2,
               tableArrangement2InitThunk);
      }
      // The G buttons are added in the order 6, 8, 5, 7. As with the first pad, Column and Row in
      // their init methods decide where each one appears.
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, button6ReplType, symButton6,
               button6ReplInitThunk), $result);
      } else {
         addToComponents(symTableArrangement2, button6Type, symButton6, button6InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton6TouchDown, Button6$TouchDown);
      } else {
         addToFormEnvironment(symButton6TouchDown, Button6$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
               "TouchDown");
      } else {
         addToEvents(symButton6, symTouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton6TouchUp, Button6$TouchUp);
      } else {
         addToFormEnvironment(symButton6TouchUp, Button6$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
               "TouchUp");
      } else {
         addToEvents(symButton6, symTouchUp);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, button8ReplType, symButton8,
               button8ReplInitThunk), $result);
      } else {
         addToComponents(symTableArrangement2, button8Type, symButton8, button8InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton8TouchDown, Button8$TouchDown);
      } else {
         addToFormEnvironment(symButton8TouchDown, Button8$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
               "TouchDown");
      } else {
         addToEvents(symButton8, symTouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton8TouchUp, Button8$TouchUp);
      } else {
         addToFormEnvironment(symButton8TouchUp, Button8$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
               "TouchUp");
      } else {
         addToEvents(symButton8, symTouchUp);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, button5ReplType, symButton5,
               button5ReplInitThunk), $result);
      } else {
         addToComponents(symTableArrangement2, button5Type, symButton5, button5InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton5TouchDown, Button5$TouchDown);
      } else {
         addToFormEnvironment(symButton5TouchDown, Button5$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
               "TouchDown");
      } else {
         addToEvents(symButton5, symTouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton5TouchUp, Button5$TouchUp);
      } else {
         addToFormEnvironment(symButton5TouchUp, Button5$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
               "TouchUp");
      } else {
         addToEvents(symButton5, symTouchUp);
      }
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, button7ReplType, symButton7,
               button7ReplInitThunk), $result);
      } else {
         addToComponents(symTableArrangement2, button7Type, symButton7, button7InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton7TouchDown, Button7$TouchDown);
      } else {
         addToFormEnvironment(symButton7TouchDown, Button7$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
               "TouchDown");
      } else {
         addToEvents(symButton7, symTouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton7TouchUp, Button7$TouchUp);
      } else {
         addToFormEnvironment(symButton7TouchUp, Button7$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
               "TouchUp");
      } else {
         addToEvents(symButton7, symTouchUp);
      }
      // Third top-level row. It holds TableArrangement5, whose only child is Button11, the button
      // that starts speech recognition.
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement6ReplType,
               symHorizontalArrangement6, horizontalArrangement6ReplInitThunk), $result);
      } else {
         addToComponents(symScreen1, horizontalArrangement6Type, symHorizontalArrangement6,
               horizontalArrangement6InitThunk);
      }
      TableArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, tableArrangement5ReplType,
               symTableArrangement5, tableArrangement5ReplInitThunk), $result);
      } else {
         addToComponents(symHorizontalArrangement6, tableArrangement5Type, symTableArrangement5,
               tableArrangement5InitThunk);
      }
      Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, button11ReplType, symButton11,
               button11ReplInitThunk), $result);
      } else {
         addToComponents(symTableArrangement5, button11Type, symButton11, button11InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton11Click, Button11$Click);
      } else {
         addToFormEnvironment(symButton11Click, Button11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
               "Click");
      } else {
         addToEvents(symButton11, symClick);
      }
      // The three non-visible components are queued with Boolean.FALSE instead of an init thunk.
      // $define skips the init call for them but still creates them and calls callInitialize on
      // each.
      BluetoothClient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, bluetoothClient1ReplType, symBluetoothClient1,
               Boolean.FALSE), $result);
      } else {
         addToComponents(symScreen1, bluetoothClient1Type, symBluetoothClient1, Boolean.FALSE);
      }
      AccelerometerSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, accelerometerSensor1ReplType,
               symAccelerometerSensor1, Boolean.FALSE), $result);
      } else {
         addToComponents(symScreen1, accelerometerSensor1Type, symAccelerometerSensor1, Boolean.FALSE);
      }
      SpeechRecognizer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, speechRecognizer1ReplType, symSpeechRecognizer1,
               Boolean.FALSE), $result);
      } else {
         addToComponents(symScreen1, speechRecognizer1Type, symSpeechRecognizer1, Boolean.FALSE);
      }
      // SpeechRecognizer1's handler is bound after the component is queued, like the other
      // handlers. Its event comes back once Button11$Click has asked for text.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSpeechRecognizer1AfterGettingText,
               SpeechRecognizer1$AfterGettingText);
      } else {
         addToFormEnvironment(symSpeechRecognizer1AfterGettingText, SpeechRecognizer1$AfterGettingText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "SpeechRecognizer1", "AfterGettingText");
      } else {
         addToEvents(symSpeechRecognizer1, symAfterGettingText);
      }
      // Called last, once every component, handler and event has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Thunk body for the queued branch, forced through a Promise by $define. It must list the same
    * settings as the live branch at the top of run. It returns the last setter's result, which
    * becomes the forced value.
    */
   static Object screen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, numTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "whiplash", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "5057024_max.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "slidehorizontal", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "1454764_794233960655684_9082034071960310299_n.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "slidevertical", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "landscape", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numTwo, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.1", symTextType);
   }

   /**
    * Init methods come in Repl and non-Repl pairs with identical bodies. run passes the Repl one
    * to addComponentWithinRepl and the other to addToComponents, so every property change must be
    * made in both. This row fills the width and is 50 high.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numFifty, symNumberType);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numFifty, symNumberType);
   }

   /**
    * Nine columns by one row. The top widgets use columns 0, 1, 2, 3 and 5, all in row 0, and the
    * table fills both directions of its parent.
    */
   static Object tableArrangement4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTableArrangement4, symColumns, numNine, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement4, symRows, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement4, symWidth, fillParent, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symTableArrangement4, symHeight, fillParent, symNumberType);
   }

   static Object tableArrangement4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTableArrangement4, symColumns, numNine, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement4, symRows, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement4, symWidth, fillParent, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symTableArrangement4, symHeight, fillParent, symNumberType);
   }

   /**
    * Puts the mode label in the first cell, column 0 and row 0, of TableArrangement4.
    */
   static Object label1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Botton Mode", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symColumn, numZero, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symRow, numZero, symNumberType);
   }

   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Botton Mode", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symColumn, numZero, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symRow, numZero, symNumberType);
   }

   /**
    * Sets the colour, a range of 0 to 180 and a starting position of 45, then places the slider in
    * column 2, row 0, with a width of 150. The pair method below must match line for line.
    */
   static Object slider1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSlider1, symColorLeft, slider1ColorLeft, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSlider1, symMaxValue, slider1MaxValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSlider1, symMinValue, numZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSlider1, symThumbPosition, numFortyFive, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSlider1, symColumn, numTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSlider1, symRow, numZero, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symSlider1, symWidth, slider1Width, symNumberType);
   }

   static Object slider1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSlider1, symColorLeft, slider1ColorLeft, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSlider1, symMaxValue, slider1MaxValue, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSlider1, symMinValue, numZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSlider1, symThumbPosition, numFortyFive, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSlider1, symColumn, numTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symSlider1, symRow, numZero, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symSlider1, symWidth, slider1Width, symNumberType);
   }

   /**
    * Applied by dispatchEvent with one argument. The argument goes only to sanitizeComponentData,
    * and both steps below reread ThumbPosition from Slider1 instead. For example, a position of
    * 45.6 rounds to 46: 46 is sent with Send1ByteNumber and Label2 then shows 46. The Label2
    * setter's result is returned.
    */
   public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
      runtime.sanitizeComponentData($thumbPosition);
      // Each handler here starts with setThisForm, so the runtime calls that follow act on this
      // screen's components.
      runtime.setThisForm();
      // Sends the rounded arm angle over Bluetooth and shows it in Label2
      runtime.callComponentMethod(symBluetoothClient1, symSend1ByteNumber,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(runtime.getProperty$1(symSlider1, symThumbPosition)), sendRoundArgTypes, "round")),
            sendByteArgTypes);
      // Rounds again from a fresh read of ThumbPosition instead of reusing the sent value. With no
      // slider change between the two reads, the shown and sent numbers are equal.
      return runtime.setAndCoerceProperty$Ex(symLabel2, symText,
            runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(symSlider1,
            symThumbPosition)), labelRoundArgTypes, "round"), symTextType);
   }

   /**
    * 50 wide and 45 high in column 5 of TableArrangement4. Text starts as ConnecT, and
    * ListPicker1$AfterPicking later replaces both Text and TextColor.
    */
   static Object listPicker1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symListPicker1, symBackgroundColor, listPicker1BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symImage, "bluetooth.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symItemBackgroundColor, listPicker1ItemBackgroundColor,
            symNumberType);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symText, "ConnecT", symTextType);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symTextColor, listPicker1TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symColumn, listPicker1Column, symNumberType);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symRow, numZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symWidth, numFifty, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symListPicker1, symHeight, numFortyFive, symNumberType);
   }

   static Object listPicker1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symListPicker1, symBackgroundColor, listPicker1BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symImage, "bluetooth.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symItemBackgroundColor, listPicker1ItemBackgroundColor,
            symNumberType);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symText, "ConnecT", symTextType);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symTextColor, listPicker1TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symColumn, listPicker1Column, symNumberType);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symRow, numZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symWidth, numFifty, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symListPicker1, symHeight, numFortyFive, symNumberType);
   }

   /**
    * Runs each time the picker is about to open, so the choices always reflect BluetoothClient1's
    * current AddressesAndNames. They are coerced as a list into Elements.
    */
   public Object ListPicker1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symListPicker1, symElements,
            runtime.getProperty$1(symBluetoothClient1, symAddressesAndNames), symListType);
   }

   /**
    * Passes the chosen Selection to Connect. Any result other than Boolean.FALSE counts as success
    * and shows Connected WHIPLASH in connectedColor. Boolean.FALSE shows Not Found in
    * notFoundColor. Either branch returns the Text setter's result, and TextColor is always set
    * before Text.
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callComponentMethod(symBluetoothClient1, symConnect,
            LList.list1(runtime.getProperty$1(symListPicker1, symSelection)), connectArgTypes) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symListPicker1, symTextColor, connectedColor, symNumberType);
         result = runtime.setAndCoerceProperty$Ex(symListPicker1, symText, "Connected WHIPLASH", symTextType);
      } else {
         runtime.setAndCoerceProperty$Ex(symListPicker1, symTextColor, notFoundColor, symNumberType);
         result = runtime.setAndCoerceProperty$Ex(symListPicker1, symText, "Not Found", symTextType);
      }
      return result;
   }

   /**
    * Image in column 3, row 0 of the top table, 80 wide and 50 high. Column 4, between it and
    * ListPicker1 in column 5, stays empty.
    */
   static Object image1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "10471478_794236167322130_2608118884614148097_n.jpg",
            symTextType);
      runtime.setAndCoerceProperty$Ex(symImage1, symColumn, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symImage1, symRow, numZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Width, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numFifty, symNumberType);
   }

   static Object image1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "10471478_794236167322130_2608118884614148097_n.jpg",
            symTextType);
      runtime.setAndCoerceProperty$Ex(symImage1, symColumn, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symImage1, symRow, numZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Width, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numFifty, symNumberType);
   }

   /**
    * Starts with the text arm. Slider1$PositionChanged overwrites it with each rounded slider
    * position, and column 1 keeps it next to Label1.
    */
   static Object label2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symText, "arm", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel2, symRow, numZero, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numFifty, symNumberType);
   }

   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symText, "arm", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel2, symRow, numZero, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numFifty, symNumberType);
   }

   /**
    * Full-width row, 165 high, holding both pads. AlignHorizontal takes numThree, the same value
    * HorizontalArrangement5 uses.
    */
   static Object horizontalArrangement2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height,
            symNumberType);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height,
            symNumberType);
   }

   /**
    * Fixed 190 by 230 box around TableArrangement1, sized to hold the 180 by 180 grid of buttons.
    */
   static Object horizontalArrangement3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, padWidth, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, padHeight, symNumberType);
   }

   static Object horizontalArrangement3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, padWidth, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, padHeight, symNumberType);
   }

   /**
    * 3 by 3 grid. Button1 is at row 0, column 1; Button4 at row 1, column 0; Button3 at row 1,
    * column 2; Button2 at row 2, column 1. The center and the four corners stay empty.
    */
   static Object tableArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, fillParent, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symHeight, fillParent, symNumberType);
   }

   static Object tableArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, fillParent, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symHeight, fillParent, symNumberType);
   }

   /**
    * Bottom middle cell, row 2 and column 1. Button2 also sets BackgroundColor, as do Button1 and
    * Button3; Button4 does not.
    */
   static Object button2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symImage, "arrow-blue-rounded-down.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton2, symText, "B.Back", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symColumn, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symRow, numTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton2, symHeight, buttonSize, symNumberType);
   }

   static Object button2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symImage, "arrow-blue-rounded-down.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton2, symText, "B.Back", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symColumn, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symRow, numTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton2, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton2, symHeight, buttonSize, symNumberType);
   }

   /**
    * Sends "BB" only while the button is held. TouchUp sends "SS". The voice branch in
    * SpeechRecognizer1$AfterGettingText sends the same "BB", so both code sets must stay in sync.
    */
   public Object Button2$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("BB"),
            button2TouchDownSendTypes);
   }

   /**
    * Each pad button sends SS on release, so a press reaches the receiver as its code followed by
    * SS. If a TouchUp never arrives, SS is not sent.
    */
   public Object Button2$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("SS"),
            button2TouchUpSendTypes);
   }

   static Object button4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton4, symImage, "left-arrow-md.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton4, symText, "B.Left", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, button4TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symColumn, numZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symRow, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton4, symHeight, buttonSize, symNumberType);
   }

   static Object button4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton4, symImage, "left-arrow-md.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton4, symText, "B.Left", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, button4TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symColumn, numZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symRow, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton4, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton4, symHeight, buttonSize, symNumberType);
   }

   /**
    * Sends BL while pressed, the same code the phrase base left sends from
    * SpeechRecognizer1$AfterGettingText.
    */
   public Object Button4$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("BL"),
            button4TouchDownSendTypes);
   }

   /**
    * Release sends SS, the same stop code as every other pad button and the phrase stop.
    */
   public Object Button4$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("SS"),
            button4TouchUpSendTypes);
   }

   /**
    * Middle right cell, row 1 and column 2, with the same 60 by 60 size as the other pad buttons.
    */
   static Object button3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symImage, "11949844622098606321arrow1_sample_artist_01.svg.med.png",
            symTextType);
      runtime.setAndCoerceProperty$Ex(symButton3, symText, "B.Right", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, button3TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symColumn, numTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symRow, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton3, symHeight, buttonSize, symNumberType);
   }

   static Object button3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symImage, "11949844622098606321arrow1_sample_artist_01.svg.med.png",
            symTextType);
      runtime.setAndCoerceProperty$Ex(symButton3, symText, "B.Right", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, button3TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symColumn, numTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symRow, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton3, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton3, symHeight, buttonSize, symNumberType);
   }

   /**
    * Sends BR while pressed, the same code the phrase base right sends.
    */
   public Object Button3$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("BR"),
            button3TouchDownSendTypes);
   }

   public Object Button3$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("SS"),
            button3TouchUpSendTypes);
   }

   /**
    * Top middle cell, row 0 and column 1, of TableArrangement1.
    */
   static Object button1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symImage, "zxigbrKcA.jpeg", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton1, symText, "B.For", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symColumn, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symRow, numZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton1, symHeight, buttonSize, symNumberType);
   }

   static Object button1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symImage, "zxigbrKcA.jpeg", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton1, symText, "B.For", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symColumn, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symRow, numZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton1, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton1, symHeight, buttonSize, symNumberType);
   }

   /**
    * Sends BF while pressed, the same code the phrase base forword sends.
    */
   public Object Button1$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("BF"),
            button1TouchDownSendTypes);
   }

   public Object Button1$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("SS"),
            button1TouchUpSendTypes);
   }

   /**
    * Container for the second pad: the same 190 by 230 box as HorizontalArrangement3, plus an
    * AlignHorizontal setting.
    */
   static Object horizontalArrangement5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, padWidth, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, padHeight, symNumberType);
   }

   static Object horizontalArrangement5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, padWidth, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, padHeight, symNumberType);
   }

   /**
    * Same 3 by 3 grid as TableArrangement1, holding Button5 top middle, Button8 middle left,
    * Button7 middle right and Button6 bottom middle. It sets Width but no Height.
    */
   static Object tableArrangement2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, numThree, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symWidth, fillParent, symNumberType);
   }

   static Object tableArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, numThree, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symWidth, fillParent, symNumberType);
   }

   /**
    * Bottom middle cell of TableArrangement2. Button5 to Button8 set no BackgroundColor and keep
    * the component default.
    */
   static Object button6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton6, symImage, "arrow-blue-rounded-down.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton6, symText, "G.Down", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, button6TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton6, symColumn, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton6, symRow, numTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton6, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton6, symHeight, buttonSize, symNumberType);
   }

   static Object button6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton6, symImage, "arrow-blue-rounded-down.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton6, symText, "G.Down", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, button6TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton6, symColumn, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton6, symRow, numTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton6, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton6, symHeight, buttonSize, symNumberType);
   }

   /**
    * Sends GD while pressed, the same code the phrase grebber down sends.
    */
   public Object Button6$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("GD"),
            button6TouchDownSendTypes);
   }

   public Object Button6$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("SS"),
            button6TouchUpSendTypes);
   }

   /**
    * Middle left cell, row 1 and column 0, of TableArrangement2.
    */
   static Object button8ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton8, symImage, "left-arrow-md.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton8, symText, "G.Close", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton8, symTextColor, button8TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton8, symColumn, numZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton8, symRow, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton8, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton8, symHeight, buttonSize, symNumberType);
   }

   static Object button8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton8, symImage, "left-arrow-md.png", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton8, symText, "G.Close", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton8, symTextColor, button8TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton8, symColumn, numZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton8, symRow, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton8, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton8, symHeight, buttonSize, symNumberType);
   }

   /**
    * Sends GC while pressed, the same code as the last phrase tested by the speech handler.
    */
   public Object Button8$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("GC"),
            button8TouchDownSendTypes);
   }

   public Object Button8$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("SS"),
            button8TouchUpSendTypes);
   }

   /**
    * Top middle cell, row 0 and column 1, of TableArrangement2.
    */
   static Object button5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton5, symImage, "zxigbrKcA.jpeg", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton5, symText, "G.Up", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, button5TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton5, symColumn, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton5, symRow, numZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton5, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton5, symHeight, buttonSize, symNumberType);
   }

   static Object button5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton5, symImage, "zxigbrKcA.jpeg", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton5, symText, "G.Up", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, button5TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton5, symColumn, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton5, symRow, numZero, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton5, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton5, symHeight, buttonSize, symNumberType);
   }

   /**
    * Sends GU while pressed, the same code the phrase grebber up sends.
    */
   public Object Button5$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("GU"),
            button5TouchDownSendTypes);
   }

   public Object Button5$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("SS"),
            button5TouchUpSendTypes);
   }

   /**
    * Middle right cell, row 1 and column 2, of TableArrangement2.
    */
   static Object button7ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton7, symImage, "11949844622098606321arrow1_sample_artist_01.svg.med.png",
            symTextType);
      runtime.setAndCoerceProperty$Ex(symButton7, symText, "G.Open", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton7, symTextColor, button7TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton7, symColumn, numTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton7, symRow, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton7, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton7, symHeight, buttonSize, symNumberType);
   }

   static Object button7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton7, symImage, "11949844622098606321arrow1_sample_artist_01.svg.med.png",
            symTextType);
      runtime.setAndCoerceProperty$Ex(symButton7, symText, "G.Open", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton7, symTextColor, button7TextColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton7, symColumn, numTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton7, symRow, numOne, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton7, symWidth, buttonSize, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton7, symHeight, buttonSize, symNumberType);
   }

   /**
    * Sends GO while pressed, the same code the phrase grebber open sends.
    */
   public Object Button7$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("GO"),
            button7TouchDownSendTypes);
   }

   public Object Button7$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("SS"),
            button7TouchUpSendTypes);
   }

   /**
    * Third row fills the width only; its height is left unset.
    */
   static Object horizontalArrangement6ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumberType);
   }

   static Object horizontalArrangement6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumberType);
   }

   /**
    * Nine columns by one row, with Button11 alone in cell 0, 0.
    */
   static Object tableArrangement5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTableArrangement5, symColumns, numNine, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement5, symRows, numOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symTableArrangement5, symWidth, fillParent, symNumberType);
   }

   static Object tableArrangement5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTableArrangement5, symColumns, numNine, symNumberType);
      runtime.setAndCoerceProperty$Ex(symTableArrangement5, symRows, numOne, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symTableArrangement5, symWidth, fillParent, symNumberType);
   }

   /**
    * Bold text on the unsigned background color built in the static initializer. Shape takes
    * numThree.
    */
   static Object button11ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, button11BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symButton11, symShape, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton11, symText, "voice Control", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton11, symColumn, numZero, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton11, symRow, numZero, symNumberType);
   }

   static Object button11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton11, symBackgroundColor, button11BackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symButton11, symShape, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symButton11, symText, "voice Control", symTextType);
      runtime.setAndCoerceProperty$Ex(symButton11, symColumn, numZero, symNumberType);
      return runtime.setAndCoerceProperty$Ex(symButton11, symRow, numZero, symNumberType);
   }

   /**
    * Starts recognition. The phrase comes back later, in SpeechRecognizer1$AfterGettingText.
    */
   public Object Button11$Click() throws Throwable {
      // GetText takes no arguments, so both the argument list and its type list are LList.Empty.
      runtime.setThisForm();
      return runtime.callComponentMethod(symSpeechRecognizer1, symGetText, LList.Empty, LList.Empty);
   }

   /**
    * Compares the phrase just recognized, Result, against each phrase in turn. The first exact match
    * sends its code. If nothing matches, the result is Values.empty and nothing is sent. Phrases
    * are matched exactly as spelled here, for example "grebber colse".
    */
   public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
      runtime.setThisForm();
      // Maps the recognized phrase to the matching Bluetooth command
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symSpeechRecognizer1, symResult), "base forword"),
            voiceForwardCompareTypes, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("BF"), voiceForwardSendTypes)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symSpeechRecognizer1, symResult), "stop"), voiceStopCompareTypes,
            "=") != Boolean.FALSE
            ? runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("SS"), voiceStopSendTypes)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symSpeechRecognizer1, symResult), "base backword"),
            voiceBackCompareTypes, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("BB"), voiceBackSendTypes)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symSpeechRecognizer1, symResult), "base right"),
            voiceRightCompareTypes, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("BR"), voiceRightSendTypes)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symSpeechRecognizer1, symResult), "base left"),
            voiceLeftCompareTypes, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("BL"), voiceLeftSendTypes)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symSpeechRecognizer1, symResult), "grebber up"),
            voiceUpCompareTypes, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("GU"), voiceUpSendTypes)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symSpeechRecognizer1, symResult), "grebber down"),
            voiceDownCompareTypes, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("GD"), voiceDownSendTypes)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symSpeechRecognizer1, symResult), "grebber open"),
            voiceOpenCompareTypes, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("GO"), voiceOpenSendTypes)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(symSpeechRecognizer1, symResult), "grebber colse"),
            voiceCloseCompareTypes, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(symBluetoothClient1, symSendText, LList.list1("GC"), voiceCloseSendTypes)
            : Values.empty;
   }

   /**
    * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
    * dispatchEvent build are formatted and then dropped.
    */
   public void androidLogForm(Object message) {}

   /**
    * Environment.put replaces any existing binding, so binding the same name twice keeps the later
    * value. This needs form$Mnenvironment, which run creates.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The environment is consulted only when it exists and binds the name. A bound name returns
      // its stored value even when that value is null or Boolean.FALSE. A caller using the
      // one-argument overload therefore cannot tell a stored false from "not bound".
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only run
    * after run has created form$Mnenvironment, or it throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but into global$Mnvar$Mnenvironment. A repeated name
    * keeps the later value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a dotted pair, component then event, that $define reads back with car and cdr.
    * Prepending keeps the newest first. For example, Slider1 then ListPicker1 gives ((ListPicker1
    * . BeforePicking) (Slider1 . PositionChanged)).
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * The descriptor layout is fixed: container, type, name, then the init thunk or Boolean.FALSE.
    * $define reads them back with car, cadr, caddr and cadddr, so this order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Stores a two-element list of symbol and value thunk. $define applies the thunk with no
    * arguments and binds the result under the symbol.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks queued here are forced oldest first by $define, after globals are bound and before any
    * queued component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form. A null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports the throwable, reads its message, and shows an alert titled with the error type. A
    * YailRuntimeError supplies its own type; anything else is titled Runtime Error. A
    * non-Throwable argument raises WrongType before any reporting, and any failure in here is
    * rethrown unchanged through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable) ex;
         } catch (ClassCastException castError) {
            throw new WrongType(castError,
                  "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                  ex);
         }
         ReplApplication.reportError(throwable);
         // GetNamedPart selects the getMessage part of ex and applyToArgs calls it with no
         // arguments, so this acts like ex.getMessage(). A null message is passed to the alert as
         // null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Called by the event dispatcher for each registered event. The name must still be bound in
    * form$Mnenvironment to this exact component object; a different object under that name is
    * ignored and false is returned. An unbound name unregisters the event. The result is true only
    * when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // string$To$Symbol interns the name, so this is the same symbol object that run or $define
      // used as the key.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Compares with ==, so only the very instance stored under the name passes, not one that
         // is merely equal.
         if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // args becomes a Scheme list and the handler is applied to it. A slider event with
               // one element, for example, calls Slider1$PositionChanged with that value. A throw
               // is logged, printed and passed to processException, and handled stays false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // An unbound name means no component is registered here under that name, so the event is
         // dropped from delegation and false is returned.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name and looks it up. For example, Button2 and TouchDown give
    * Button2$TouchDown, the symbol run bound to Button2$TouchDown. An unbound name yields the
    * Boolean.FALSE default, and a null argument is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Startup sequence, and its steps must stay in this order. run fills the queues; the form binds
    * itself so top-level components find their container; events are registered; globals are
    * bound; delayed thunks run; components are created; init thunks run; callInitialize is called.
    * An exception from run is reported, and startup continues with whatever run had queued.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any module code runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() passes a failure to ModuleBody.runCleanup, and an Exception that escapes from
            // there is logged and reported here without stopping $define.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only after run, because run clears it. From here on, the static field refers to
         // this screen.
         Screen1 = this;
         // Binding the form under its own name lets the container lookups succeed for
         // HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement6 and the three
         // non-visible components.
         addToFormEnvironment(symScreen1, this);
         Pair eventPair;
         // Walks events$Mnto$Mnregister without reversing it, so events are registered newest
         // first. Each pair's car is the component name and its cdr the event name, both passed as
         // strings. A list that is not a proper chain of pairs stops the walk with WrongType.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                  eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // The null value is added before the reverse, so it ends up last in the reversed list
            // and is bound after any other global.
            addToGlobalVars(symTheNullValue, nullValueInitThunk);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
               try {
                  varValPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varValPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments and its result bound under the variable's
               // symbol. A variable that is not a Symbol raises WrongType naming
               // add-to-global-var-environment.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Reversed so thunks are forced oldest first. In the queued branch, the Promise around
            // screen1PropertiesThunk is forced here.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three loops below. Every pass therefore sees the
            // components in the order run queued them, containers before children.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair descriptorPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
               try {
                  descriptorPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, either as the form itself or as a component
               // created earlier in this same loop. Otherwise the lookup yields Boolean.FALSE, and
               // that value is what reaches the constructor.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string with the container
               // object as its only constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the public field whose name equals the component symbol; the
               // object for symButton2, for example, goes into Button2.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the new object now makes it available as the container for components
               // later in the list.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass. Init thunks run only after every component has been created and bound.
            // Entries whose thunk is Boolean.FALSE, the three non-visible components, are skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Third pass. Each component object is read back from its field by name and given to
            // callInitialize, in the same queue order as creation.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of symbol arguments into one interned symbol; the symbols Button and 2, for
    * example, give Button2. Names are prepended to list and put back in order by reverseInPlace
    * before string-append runs. Any argument that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for the one global that $define always binds; its value is null.
    */
   static Object nullValueInit() {
      return null;
   }

   /**
    * Registers the module, then wraps each helper, handler and init method in a ModuleMethod tied
    * to one frame whose $main points back here. The second argument is the selector index that
    * identifies the wrapped method, so indexes must stay unique. The last argument packs argument
    * counts as max*4096 + min. 4097 means exactly one argument, 8194 exactly two, 16388 exactly
    * four and 0 none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
      // 8193 = 4096*2 + 1, so one or two arguments, matching the two Java overloads of
      // lookupInFormEnvironment.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
      // Unnamed and taking no arguments. It is stored in the static field that $define hands to
      // addToGlobalVars.
      nullValueInitThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueInitThunk.setProperty("source-location", "/tmp/runtime4806026105259778580.scm:541");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // The init thunks are unnamed and take no arguments. run passes them to addToComponents or
      // addComponentWithinRepl, and in the queued branch $define applies them with applyToArgs.
      screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 19, null, 0);
      tableArrangement4ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
      tableArrangement4InitThunk = new ModuleMethod(frame, 21, null, 0);
      label1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
      label1InitThunk = new ModuleMethod(frame, 23, null, 0);
      slider1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
      slider1InitThunk = new ModuleMethod(frame, 25, null, 0);
      // Slider1$PositionChanged is declared with exactly one argument, the thumb position, as is
      // SpeechRecognizer1$AfterGettingText with the phrase. Every other event handler here takes none.
      Slider1$PositionChanged = new ModuleMethod(frame, 26, symSlider1PositionChanged, 4097);
      listPicker1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
      listPicker1InitThunk = new ModuleMethod(frame, 28, null, 0);
      ListPicker1$BeforePicking = new ModuleMethod(frame, 29, symListPicker1BeforePicking, 0);
      ListPicker1$AfterPicking = new ModuleMethod(frame, 30, symListPicker1AfterPicking, 0);
      image1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
      image1InitThunk = new ModuleMethod(frame, 32, null, 0);
      label2ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
      label2InitThunk = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 38, null, 0);
      tableArrangement1ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
      tableArrangement1InitThunk = new ModuleMethod(frame, 40, null, 0);
      button2ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
      button2InitThunk = new ModuleMethod(frame, 42, null, 0);
      Button2$TouchDown = new ModuleMethod(frame, 43, symButton2TouchDown, 0);
      Button2$TouchUp = new ModuleMethod(frame, 44, symButton2TouchUp, 0);
      button4ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
      button4InitThunk = new ModuleMethod(frame, 46, null, 0);
      Button4$TouchDown = new ModuleMethod(frame, 47, symButton4TouchDown, 0);
      Button4$TouchUp = new ModuleMethod(frame, 48, symButton4TouchUp, 0);
      button3ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
      button3InitThunk = new ModuleMethod(frame, 50, null, 0);
      Button3$TouchDown = new ModuleMethod(frame, 51, symButton3TouchDown, 0);
      Button3$TouchUp = new ModuleMethod(frame, 52, symButton3TouchUp, 0);
      button1ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
      button1InitThunk = new ModuleMethod(frame, 54, null, 0);
      Button1$TouchDown = new ModuleMethod(frame, 55, symButton1TouchDown, 0);
      Button1$TouchUp = new ModuleMethod(frame, 56, symButton1TouchUp, 0);
      horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement5InitThunk = new ModuleMethod(frame, 58, null, 0);
      tableArrangement2ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
      tableArrangement2InitThunk = new ModuleMethod(frame, 60, null, 0);
      button6ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
      button6InitThunk = new ModuleMethod(frame, 62, null, 0);
      Button6$TouchDown = new ModuleMethod(frame, 63, symButton6TouchDown, 0);
      Button6$TouchUp = new ModuleMethod(frame, 64, symButton6TouchUp, 0);
      button8ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
      button8InitThunk = new ModuleMethod(frame, 66, null, 0);
      Button8$TouchDown = new ModuleMethod(frame, 67, symButton8TouchDown, 0);
      Button8$TouchUp = new ModuleMethod(frame, 68, symButton8TouchUp, 0);
      button5ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
      button5InitThunk = new ModuleMethod(frame, 70, null, 0);
      Button5$TouchDown = new ModuleMethod(frame, 71, symButton5TouchDown, 0);
      Button5$TouchUp = new ModuleMethod(frame, 72, symButton5TouchUp, 0);
      button7ReplInitThunk = new ModuleMethod(frame, 73, null, 0);
      button7InitThunk = new ModuleMethod(frame, 74, null, 0);
      Button7$TouchDown = new ModuleMethod(frame, 75, symButton7TouchDown, 0);
      Button7$TouchUp = new ModuleMethod(frame, 76, symButton7TouchUp, 0);
      horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 77, null, 0);
      horizontalArrangement6InitThunk = new ModuleMethod(frame, 78, null, 0);
      tableArrangement5ReplInitThunk = new ModuleMethod(frame, 79, null, 0);
      tableArrangement5InitThunk = new ModuleMethod(frame, 80, null, 0);
      button11ReplInitThunk = new ModuleMethod(frame, 81, null, 0);
      button11InitThunk = new ModuleMethod(frame, 82, null, 0);
      Button11$Click = new ModuleMethod(frame, 83, symButton11Click, 0);
      SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 84, symSpeechRecognizer1AfterGettingText, 4097);
   }

   /**
    * Uses Boolean.FALSE as the default. dispatchEvent, lookupHandler and the container lookup in
    * $define all call this form.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the screen body with output sent to VoidConsumer, so the values run(CallContext) writes
    * with Values.writeValues are discarded. runCleanup is given the caught failure, or null, along
    * with the consumer saved before the switch.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it, because the unchecked cast to T
    * lets the compiler accept it. The RuntimeException return type only lets callers write throw
    * rethrow$(e); the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
