/*
 * Builds and runs one screen of an App Inventor app: a column of four icon buttons with captions,
 * a START button, an ad banner and several non-visible helpers. Setup happens in two phases.
 * run(CallContext) either applies each global, property block, component and event binding at once
 * when the runtime reports REPL mode, or queues it on the list fields. $define() then replays
 * those queues in insertion order: it registers events, evaluates globals, forces deferred
 * property blocks, constructs components, runs their init thunks and calls Initialize on each.
 * After that, dispatchEvent routes each component event to the handler bound under the component
 * and event name in the form environment.
 */
package com.calsanix.chaliyesikhtehain.skymovies;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

/**
 * The screen itself: a Form whose public component fields are filled by reflection in $define, and
 * a Runnable whose run() body fills the setup queues that $define reads.
 */
public class start_screen extends Form implements Runnable {
  /**
   * Zero-argument thunk that returns null; $define queues it as the global *the-null-value* after
   * all other globals.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Thunks used outside the REPL: each yields one global value or applies one block of screen
   * properties, and is evaluated only inside $define.
   */
  static ModuleMethod backgroundColourThunk;
  static ModuleMethod mainColourThunk;
  static ModuleMethod screenPropertiesThunk;
  /**
   * Each component has a pair of init thunks with identical bodies: the Repl one goes to
   * addComponentWithinRepl in REPL mode, the other into a components-to-create descriptor. An edit
   * to one body must be made to its twin.
   */
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod verticalArrangement2ReplThunk;
  static ModuleMethod verticalArrangement2Thunk;
  static ModuleMethod rateBtnReplThunk;
  static ModuleMethod rateBtnThunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod verticalArrangement3ReplThunk;
  static ModuleMethod verticalArrangement3Thunk;
  static ModuleMethod shareBtnReplThunk;
  static ModuleMethod shareBtnThunk;
  static ModuleMethod label9ReplThunk;
  static ModuleMethod label9Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod verticalArrangement4ReplThunk;
  static ModuleMethod verticalArrangement4Thunk;
  static ModuleMethod contactusBtnReplThunk;
  static ModuleMethod contactusBtnThunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod verticalArrangement5ReplThunk;
  static ModuleMethod verticalArrangement5Thunk;
  static ModuleMethod moreappsBtnReplThunk;
  static ModuleMethod moreappsBtnThunk;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod startBtnReplThunk;
  static ModuleMethod startBtnThunk;
  static ModuleMethod adMob1ReplThunk;
  static ModuleMethod adMob1Thunk;
  static ModuleMethod rateUsActivityStarterReplThunk;
  static ModuleMethod rateUsActivityStarterThunk;
  static ModuleMethod moreAppsActivityStarterReplThunk;
  static ModuleMethod moreAppsActivityStarterThunk;
  static ModuleMethod rewardedVideo1ReplThunk;
  static ModuleMethod rewardedVideo1Thunk;
  static ModuleMethod adMobInterstitial1ReplThunk;
  static ModuleMethod adMobInterstitial1Thunk;
  static ModuleMethod adMobInterstitial2ReplThunk;
  static ModuleMethod adMobInterstitial2Thunk;
  static ModuleMethod adMobInterstitial3ReplThunk;
  static ModuleMethod adMobInterstitial3Thunk;
  static ModuleMethod adMobInterstitial4ReplThunk;
  static ModuleMethod adMobInterstitial4Thunk;
  /**
   * Static handle to the live screen; run() clears it to null and $define sets it to this once the
   * queued setup is replayed.
   */
  public static start_screen start_screen;
  /**
   * Symbols compared by identity in the environments; each is interned through readResolve, so two
   * symbols of the same name are the same object.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified component class names; $define passes them to Invoke.make to build the
   * component. The ELSE and REPL copies hold the same text, one for each branch of run().
   */
  static final FString ADMOB_INTERSTITIAL4_TYPE_ELSE;
  static final FString ADMOB_INTERSTITIAL4_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL3_TYPE_ELSE;
  static final FString ADMOB_INTERSTITIAL3_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL2_TYPE_ELSE;
  static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL1_TYPE_ELSE;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_REWARDED_VIDEO1_AD_CLOSED;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_REWARDED_VIDEO1_AD_FAILED_TO_LOAD;
  static final FString REWARDED_VIDEO1_TYPE_ELSE;
  static final FString REWARDED_VIDEO1_TYPE_REPL;
  static final FString SHARING1_TYPE_ELSE;
  static final FString SHARING1_TYPE_REPL;
  static final FString WEB1_TYPE_ELSE;
  static final FString WEB1_TYPE_REPL;
  static final FString MORE_APPS_TYPE_ELSE;
  static final FString MORE_APPS_TYPE_REPL;
  static final FString RATE_US_TYPE_ELSE;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString RATE_US_TYPE_REPL;
  static final FString CLOCK1_TYPE_ELSE;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK1_TYPE_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Argument type list (any any) for the yail-equal? call that checks whether the dialog choice
   * was the rating caption.
   */
  static final PairWithPosition RATE_COMPARE_TYPES;
  static final SimpleSymbol SYM_SHOW_AD;
  static final SimpleSymbol SYM_REWARDED_VIDEO1;
  /**
   * Argument type list (any any) for the yail-equal? call that checks whether the dialog choice
   * was "Exit".
   */
  static final PairWithPosition EXIT_COMPARE_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER1_TYPE_ELSE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString ADMOB1_TYPE_ELSE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB1_TYPE_REPL;
  static final SimpleSymbol SYM_START_BTN_CLICK;
  static final SimpleSymbol SYM_TYPE_TEXT;
  static final PairWithPosition WEB_SCREEN_TYPES;
  static final FString START_BTN_TYPE_ELSE;
  static final SimpleSymbol SYM_SHAPE;
  /**
   * Raw Width value passed unchanged to setAndCoerceProperty$Ex for start_btn.
   */
  static final IntNum START_BTN_WIDTH;
  static final IntNum START_BTN_FONT_SIZE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum START_BTN_BG_COLOR;
  static final FString START_BTN_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ELSE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BG_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL3_TYPE_ELSE;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL7_TYPE_ELSE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol SYM_MOREAPPS_BTN_CLICK;
  static final SimpleSymbol SYM_MORE_APPS_ACTIVITY_STARTER;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4;
  static final FString MOREAPPS_BTN_TYPE_ELSE;
  static final IntNum MOREAPPS_BTN_BG_COLOR;
  static final FString MOREAPPS_BTN_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT5_TYPE_ELSE;
  static final IntNum VERTICAL_ARRANGEMENT5_BG_COLOR;
  static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
  static final FString LABEL5_TYPE_ELSE;
  static final IntNum LABEL5_WIDTH;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL6_TYPE_ELSE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol SYM_CONTACTUS_BTN_CLICK;
  static final PairWithPosition CONTACT_SCREEN_TYPES;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
  static final FString CONTACTUS_BTN_TYPE_ELSE;
  static final IntNum CONTACTUS_BTN_BG_COLOR;
  static final FString CONTACTUS_BTN_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT4_TYPE_ELSE;
  static final IntNum VERTICAL_ARRANGEMENT4_BG_COLOR;
  static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_ELSE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BG_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString LABEL1_TYPE_ELSE;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString LABEL9_TYPE_ELSE;
  static final IntNum LABEL9_TEXT_COLOR;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol SYM_SHARE_BTN_CLICK;
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final FString SHARE_BTN_TYPE_ELSE;
  /**
   * Font size shared by share_btn, Contactus_btn and moreapps_btn; rate_btn uses
   * RATE_BTN_FONT_SIZE of 80 instead.
   */
  static final IntNum ICON_BTN_FONT_SIZE;
  static final IntNum SHARE_BTN_BG_COLOR;
  static final FString SHARE_BTN_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT3_TYPE_ELSE;
  static final IntNum VERTICAL_ARRANGEMENT3_BG_COLOR;
  static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
  static final FString LABEL4_TYPE_ELSE;
  static final IntNum LABEL4_WIDTH;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString LABEL8_TYPE_ELSE;
  static final IntNum LABEL8_TEXT_COLOR;
  /**
   * Font size 16 shared by Label6, Label8 and Label9; Label7 gets no FontSize setting.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final FString LABEL8_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_RATE_BTN_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_RATE_US_ACTIVITY_STARTER;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString RATE_BTN_TYPE_ELSE;
  static final SimpleSymbol SYM_FONT_TYPEFACE_CUSTOM;
  static final IntNum RATE_BTN_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum RATE_BTN_BG_COLOR;
  static final FString RATE_BTN_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_ELSE;
  static final IntNum VERTICAL_ARRANGEMENT2_BG_COLOR;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ELSE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BG_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL2_TYPE_ELSE;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_ELSE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Value -2 used for every Width or Height that should fill the parent.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BG_COLOR;
  /**
   * INT_2 is the AlignVertical value and INT_3 the AlignHorizontal value of every arrangement and
   * of the screen; INT_1 is start_btn's Shape.
   */
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_START_SCREEN_BACK_PRESSED;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition CHOOSE_DIALOG_TYPES;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_START_SCREEN_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB1;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_START_BTN;
  static final SimpleSymbol SYM_LABEL9;
  static final SimpleSymbol SYM_LABEL8;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final PairWithPosition MORE_APPS_ICON_DECODE_TYPES;
  static final SimpleSymbol SYM_MOREAPPS_BTN;
  static final PairWithPosition CONTACT_ICON_DECODE_TYPES;
  static final SimpleSymbol SYM_CONTACTUS_BTN;
  static final PairWithPosition SHARE_ICON_DECODE_TYPES;
  static final SimpleSymbol SYM_SHARE_BTN;
  static final PairWithPosition RATE_ICON_DECODE_TYPES;
  static final SimpleSymbol SYM_HTML_TEXT_DECODE;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_RATE_BTN;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ACTION_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * The LOC pairs are argument type lists, each carrying a source position: (list) is the single
   * list argument of make-color, and (any any any) is the three numbers of make a list. The _THUNK
   * copies serve the queued thunks and the plain copies serve the REPL branch of run().
   */
  static final PairWithPosition MAIN_COLOUR_LOC_THUNK;
  static final PairWithPosition MAIN_LIST_LOC_THUNK;
  static final PairWithPosition MAIN_COLOUR_LOC;
  static final PairWithPosition MAIN_LIST_LOC;
  /**
   * Colour components for the two globals: (255, 234, 245) feeds g$background_colour and (204, 0,
   * 51) feeds g$main_colour.
   */
  static final IntNum INT_51;
  static final IntNum INT_0;
  static final IntNum INT_204;
  static final SimpleSymbol SYM_MAIN_COLOUR;
  static final PairWithPosition BG_COLOUR_LOC_THUNK;
  static final PairWithPosition BG_LIST_LOC_THUNK;
  static final PairWithPosition BG_COLOUR_LOC;
  static final PairWithPosition BG_LIST_LOC;
  static final IntNum INT_245;
  static final IntNum INT_234;
  static final IntNum INT_255;
  static final SimpleSymbol SYM_BACKGROUND_COLOUR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_START_SCREEN;
  /**
   * Debug flag, set to false at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null and are assigned in $define by SlotSet using the component's
   * name symbol. Each field name must therefore equal its name in SYM_*, case included, as with
   * Contactus_btn.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public Clock Clock1;
  public Button Contactus_btn;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ActivityStarter More_apps_Activity_Starter;
  public Notifier Notifier1;
  public ActivityStarter Rate_Us_Activity_Starter;
  public RewardedVideo RewardedVideo1;
  public Sharing Sharing1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public Web Web1;
  /**
   * Queue of four-element descriptors (container name, class name, component name, init thunk or
   * #f), newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs, newest first; $define registers each one for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises forced in $define after the globals exist, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen name, component names and handler names to their objects; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, such as g$main_colour, once $define evaluates their
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first; the thunks run in insertion order inside $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button moreapps_btn;
  public Button rate_btn;
  public Button share_btn;
  public Button start_btn;
  /**
   * Callable wrappers of the form's helper procedures and event handlers, all built in the
   * constructor against one frame object.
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
  /**
   * Handler wrappers bound into the form environment by run() under names such as
   * start_screen$Initialize, which is where dispatchEvent looks for them.
   */
  public final ModuleMethod start_screen$Initialize;
  public final ModuleMethod start_screen$BackPressed;
  public final ModuleMethod rate_btn$Click;
  public final ModuleMethod share_btn$Click;
  public final ModuleMethod Contactus_btn$Click;
  public final ModuleMethod moreapps_btn$Click;
  public final ModuleMethod start_btn$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod RewardedVideo1$AdFailedToLoad;
  public final ModuleMethod RewardedVideo1$AdClosed;

  static {
    // Builds every constant once at class load. Any Throwable is passed on unchecked by rethrow,
    // so a failure here surfaces as a class initialisation error.
    try {
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_REWARDED_VIDEO1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdClosed").readResolve();
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      SYM_REWARDED_VIDEO1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdFailedToLoad").readResolve();
      REWARDED_VIDEO1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      REWARDED_VIDEO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      SHARING1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      WEB1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      MORE_APPS_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      MORE_APPS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      RATE_US_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      RATE_US_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLOCK1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // PairWithPosition builds an ordinary list cell that also carries a source file name and a
      // position; the nested calls build the two-element list from the tail outward.
      RATE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          1306921),
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          1306916);
      SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      SYM_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      EXIT_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          1306724),
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          1306719);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_START_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("start_btn$Click").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single text argument type for opening web_screen; CONTACT_SCREEN_TYPES below serves
      // contactus_screen in the same way.
      WEB_SCREEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          1241169);
      START_BTN_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Passed unchanged as start_btn's Width; no conversion happens in this class.
      START_BTN_WIDTH = IntNum.make(-1075);
      START_BTN_FONT_SIZE = IntNum.make(20);
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // 0xFFFFFFFF held as an unsigned two-word value
      START_BTN_BG_COLOR = IntNum.make(new int[] {-1, 0});
      START_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
      HORIZONTAL_ARRANGEMENT1_BG_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1002);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      // The same two-word unsigned 0xFFFFFFFF value is used as text colour for Label6 through
      // Label9 and as VerticalArrangement2's background.
      LABEL7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MOREAPPS_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("moreapps_btn$Click").readResolve();
      SYM_MORE_APPS_ACTIVITY_STARTER = (SimpleSymbol) new SimpleSymbol("More_apps_Activity_Starter").readResolve();
      SYM_ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      MOREAPPS_BTN_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      // 16777215 is 0x00FFFFFF; it differs from the two-word constants above only in the top byte.
      MOREAPPS_BTN_BG_COLOR = IntNum.make(16777215);
      MOREAPPS_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT5_BG_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_WIDTH = IntNum.make(-1003);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CONTACTUS_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("Contactus_btn$Click").readResolve();
      CONTACT_SCREEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          831727);
      SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      CONTACTUS_BTN_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      CONTACTUS_BTN_BG_COLOR = IntNum.make(16777215);
      CONTACTUS_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_BG_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1092);
      HORIZONTAL_ARRANGEMENT3_BG_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1002);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SHARE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("share_btn$Click").readResolve();
      // Single text argument type for Sharing1.ShareMessage.
      SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          573787);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      SHARE_BTN_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      // Icon buttons other than rate_btn draw their glyph at size 70.
      ICON_BTN_FONT_SIZE = IntNum.make(70);
      SHARE_BTN_BG_COLOR = IntNum.make(16777215);
      SHARE_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_BG_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_WIDTH = IntNum.make(-1003);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL_FONT_SIZE = IntNum.make(16);
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_RATE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("rate_btn$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_RATE_US_ACTIVITY_STARTER = (SimpleSymbol) new SimpleSymbol("Rate_Us_Activity_Starter").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      RATE_BTN_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      RATE_BTN_FONT_SIZE = IntNum.make(80);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      RATE_BTN_BG_COLOR = IntNum.make(16777215);
      RATE_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_BG_COLOR = IntNum.make(new int[] {-1, 0});
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1092);
      HORIZONTAL_ARRANGEMENT2_BG_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1002);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared fill-parent length; several Width and Height settings refer to it.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_BG_COLOR = IntNum.make(16777215);
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_START_SCREEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("start_screen$BackPressed").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five types for the five arguments built in start_screen$BackPressed: four text, one
      // boolean. Adding or removing an argument there requires the same change here.
      CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          102573),
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          102568),
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          102563),
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          102558),
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          102552);
      // Button Shape value for start_btn.
      INT_1 = IntNum.make(1);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_START_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("start_screen$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_START_BTN = (SimpleSymbol) new SimpleSymbol("start_btn").readResolve();
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      // The four single-text type lists below serve the four HtmlTextDecode calls in
      // start_screen$Initialize, one per icon button.
      MORE_APPS_ICON_DECODE_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          95025);
      SYM_MOREAPPS_BTN = (SimpleSymbol) new SimpleSymbol("moreapps_btn").readResolve();
      CONTACT_ICON_DECODE_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          94887);
      SYM_CONTACTUS_BTN = (SimpleSymbol) new SimpleSymbol("Contactus_btn").readResolve();
      SHARE_ICON_DECODE_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          94748);
      SYM_SHARE_BTN = (SimpleSymbol) new SimpleSymbol("share_btn").readResolve();
      RATE_ICON_DECODE_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          94613);
      SYM_HTML_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_RATE_BTN = (SimpleSymbol) new SimpleSymbol("rate_btn").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // One-element type list (list): make-color takes a single list argument.
      MAIN_COLOUR_LOC_THUNK = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          37036);
      // Three-element type list for building the three-number colour list.
      MAIN_LIST_LOC_THUNK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          37013),
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          37009),
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          37004);
      MAIN_COLOUR_LOC = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          37036);
      MAIN_LIST_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          37013),
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          37009),
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          37004);
      INT_51 = IntNum.make(51);
      INT_0 = IntNum.make(0);
      INT_204 = IntNum.make(204);
      // Names of globals carry the g$ prefix; start_screen$Initialize looks them up under exactly
      // this symbol.
      SYM_MAIN_COLOUR = (SimpleSymbol) new SimpleSymbol("g$main_colour").readResolve();
      BG_COLOUR_LOC_THUNK = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          32949);
      BG_LIST_LOC_THUNK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          32926),
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          32922),
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          32917);
      BG_COLOUR_LOC = PairWithPosition.make(SYM_LIST, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          32949);
      BG_LIST_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          32926),
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          32922),
          "/tmp/1517886151112_0.1947175609969113-0/youngandroidproject/../src/com/calsanix/exampledev/skymovies/start_screen.yail",
          32917);
      INT_245 = IntNum.make(245);
      INT_234 = IntNum.make(234);
      INT_255 = IntNum.make(255);
      SYM_BACKGROUND_COLOUR = (SimpleSymbol) new SimpleSymbol("g$background_colour").readResolve();
      // Name under which $define binds the null value global.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name resolved through GetNamedPart in processException to read an exception's
      // message.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name: the form environment is named from it, and components placed
      // directly on the screen use it as their container.
      SYM_START_SCREEN = (SimpleSymbol) new SimpleSymbol("start_screen").readResolve();
    } catch (Throwable thrown) {
      // Rethrown unchecked because a static initializer may not throw checked exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Fills the setup queues for $define, or in REPL mode applies each step at once. Every step
   * tests the same runtime flag, so a new component or handler needs both branches. Output from
   * the REPL branch goes to ctx.consumer, which run() replaces with a VoidConsumer, so that output
   * is discarded.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module before this form touches any of its state.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "start_screen" and the globals environment
    // "start_screen-global-vars", both derived from SYM_START_SCREEN.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_START_SCREEN));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(SYM_START_SCREEN), "-global-vars").toString());
    // Cleared here and set again at the end of $define's replay, so it stays null while setup
    // runs.
    start_screen = null;
    form$Mnname$Mnsymbol = SYM_START_SCREEN;
    // All four queues restart empty, so running this method again queues each item once rather
    // than twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL this else branch only records a thunk. Within the REPL, make-color runs at
    // once on the list (255, 234, 245) and the result is stored as g$background_colour.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_BACKGROUND_COLOUR,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_234, INT_245),
          BG_LIST_LOC, "make a list")), BG_COLOUR_LOC, "make-color")), result);
    } else {
      // Queued as (g$background_colour backgroundColourThunk); $define evaluates it, and
      // makeBackgroundColour computes the same value the REPL branch above computes.
      addToGlobalVars(SYM_BACKGROUND_COLOUR, backgroundColourThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_MAIN_COLOUR,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_204, INT_0, INT_51),
          MAIN_LIST_LOC, "make a list")), MAIN_COLOUR_LOC, "make-color")), result);
    } else {
      // g$main_colour is queued after g$background_colour, so $define evaluates it second.
      addToGlobalVars(SYM_MAIN_COLOUR, mainColourThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the screen properties at once; setScreenProperties repeats the same
      // eight settings for the deferred path and must be kept identical.
      runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_ABOUT_SCREEN,
          "Download mp4 Movies HD, Avi, mp4, HD mp4, 3gp, for Mobile, Pc, Android, hd movies download, Movies in hd mp4, 3gp, Avi, for Free skymovies.in <!--",
          SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_APP_NAME, "Patna_Sabzi_Bazaar", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_TITLE, "Sky Movies", SYM_TYPE_TEXT), result);
    } else {
      // Wrapped in a Promise so $define can force it once, after the globals exist and before any
      // component is built.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound directly in both branches, not queued, so they are in the environment
      // before $define registers any event.
      runtime.addToCurrentFormEnvironment(SYM_START_SCREEN_INITIALIZE, start_screen$Initialize);
    } else {
      addToFormEnvironment(SYM_START_SCREEN_INITIALIZE, start_screen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against the current runtime form at once; otherwise
      // the (start_screen . Initialize) pair waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "start_screen", "Initialize");
    } else {
      addToEvents(SYM_START_SCREEN, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_START_SCREEN_BACK_PRESSED, start_screen$BackPressed);
    } else {
      addToFormEnvironment(SYM_START_SCREEN_BACK_PRESSED, start_screen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "start_screen", "BackPressed");
    } else {
      addToEvents(SYM_START_SCREEN, SYM_BACK_PRESSED);
    }
    // Each component field is cleared first, then its descriptor is queued. $define creates
    // components in queue order and looks each container up by name, so a container must be queued
    // before its children. Example: VerticalArrangement1 is queued here, before Label2 names it as
    // its container.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START_SCREEN, VERTICAL_ARRANGEMENT1_TYPE_REPL,
          SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_START_SCREEN, VERTICAL_ARRANGEMENT1_TYPE_ELSE, SYM_VERTICAL_ARRANGEMENT1,
          verticalArrangement1Thunk);
    }
    // Children of VerticalArrangement1, in order: Label2, HorizontalArrangement2, Label1,
    // HorizontalArrangement3, Label3.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2,
          label2ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_ELSE, SYM_LABEL2, label2Thunk);
    }
    // HorizontalArrangement2 holds VerticalArrangement2 (rate_btn, Label8), Label4 and
    // VerticalArrangement3 (share_btn, Label9), side by side.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
          SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_ELSE, SYM_HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2Thunk);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_TYPE_REPL,
          SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_TYPE_ELSE, SYM_VERTICAL_ARRANGEMENT2,
          verticalArrangement2Thunk);
    }
    // The rate button is queued, then its Click handler is bound and its event registered; the
    // same three steps follow each clickable button below.
    rate_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, RATE_BTN_TYPE_REPL, SYM_RATE_BTN,
          rateBtnReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, RATE_BTN_TYPE_ELSE, SYM_RATE_BTN, rateBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RATE_BTN_CLICK, rate_btn$Click);
    } else {
      addToFormEnvironment(SYM_RATE_BTN_CLICK, rate_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_btn",
          "Click");
    } else {
      addToEvents(SYM_RATE_BTN, SYM_CLICK);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL8_TYPE_REPL, SYM_LABEL8,
          label8ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL8_TYPE_ELSE, SYM_LABEL8, label8Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE_REPL, SYM_LABEL4,
          label4ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE_ELSE, SYM_LABEL4, label4Thunk);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_TYPE_REPL,
          SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_TYPE_ELSE, SYM_VERTICAL_ARRANGEMENT3,
          verticalArrangement3Thunk);
    }
    share_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, SHARE_BTN_TYPE_REPL, SYM_SHARE_BTN,
          shareBtnReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, SHARE_BTN_TYPE_ELSE, SYM_SHARE_BTN, shareBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHARE_BTN_CLICK, share_btn$Click);
    } else {
      addToFormEnvironment(SYM_SHARE_BTN_CLICK, share_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_btn",
          "Click");
    } else {
      addToEvents(SYM_SHARE_BTN, SYM_CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL9_TYPE_REPL, SYM_LABEL9,
          label9ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL9_TYPE_ELSE, SYM_LABEL9, label9Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1,
          label1ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_ELSE, SYM_LABEL1, label1Thunk);
    }
    // HorizontalArrangement3 repeats the layout of HorizontalArrangement2 for the contact and
    // more-apps buttons, with Label5 between them.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
          SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_ELSE, SYM_HORIZONTAL_ARRANGEMENT3,
          horizontalArrangement3Thunk);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT4_TYPE_REPL,
          SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT4_TYPE_ELSE, SYM_VERTICAL_ARRANGEMENT4,
          verticalArrangement4Thunk);
    }
    Contactus_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, CONTACTUS_BTN_TYPE_REPL,
          SYM_CONTACTUS_BTN, contactusBtnReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, CONTACTUS_BTN_TYPE_ELSE, SYM_CONTACTUS_BTN, contactusBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CONTACTUS_BTN_CLICK, Contactus_btn$Click);
    } else {
      addToFormEnvironment(SYM_CONTACTUS_BTN_CLICK, Contactus_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Contactus_btn", "Click");
    } else {
      addToEvents(SYM_CONTACTUS_BTN, SYM_CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT4, LABEL6_TYPE_REPL, SYM_LABEL6,
          label6ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT4, LABEL6_TYPE_ELSE, SYM_LABEL6, label6Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL5_TYPE_REPL, SYM_LABEL5,
          label5ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL5_TYPE_ELSE, SYM_LABEL5, label5Thunk);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT5_TYPE_REPL,
          SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT5_TYPE_ELSE, SYM_VERTICAL_ARRANGEMENT5,
          verticalArrangement5Thunk);
    }
    moreapps_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, MOREAPPS_BTN_TYPE_REPL,
          SYM_MOREAPPS_BTN, moreappsBtnReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT5, MOREAPPS_BTN_TYPE_ELSE, SYM_MOREAPPS_BTN, moreappsBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MOREAPPS_BTN_CLICK, moreapps_btn$Click);
    } else {
      addToFormEnvironment(SYM_MOREAPPS_BTN_CLICK, moreapps_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "moreapps_btn", "Click");
    } else {
      addToEvents(SYM_MOREAPPS_BTN, SYM_CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, LABEL7_TYPE_REPL, SYM_LABEL7,
          label7ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT5, LABEL7_TYPE_ELSE, SYM_LABEL7, label7Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3,
          label3ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_ELSE, SYM_LABEL3, label3Thunk);
    }
    // HorizontalArrangement1 sits directly on the screen after VerticalArrangement1 and holds only
    // start_btn.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START_SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_START_SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE_ELSE, SYM_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1Thunk);
    }
    start_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, START_BTN_TYPE_REPL, SYM_START_BTN,
          startBtnReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, START_BTN_TYPE_ELSE, SYM_START_BTN, startBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_START_BTN_CLICK, start_btn$Click);
    } else {
      addToFormEnvironment(SYM_START_BTN_CLICK, start_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start_btn",
          "Click");
    } else {
      addToEvents(SYM_START_BTN, SYM_CLICK);
    }
    // The banner is queued with its AdLoaded handler; start_screen$Initialize starts loading it,
    // and the handler makes it visible.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START_SCREEN, ADMOB1_TYPE_REPL, SYM_ADMOB1, adMob1ReplThunk),
          result);
    } else {
      addToComponents(SYM_START_SCREEN, ADMOB1_TYPE_ELSE, SYM_ADMOB1, adMob1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
          "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
    }
    // Components with nothing to set pass Boolean.FALSE instead of an init thunk; $define skips
    // FALSE when running the thunks. Notifier1, Clock1, Web1 and Sharing1 are built this way.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START_SCREEN, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1,
          Boolean.FALSE), result);
    } else {
      addToComponents(SYM_START_SCREEN, NOTIFIER1_TYPE_ELSE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START_SCREEN, CLOCK1_TYPE_REPL, SYM_CLOCK1, Boolean.FALSE),
          result);
    } else {
      addToComponents(SYM_START_SCREEN, CLOCK1_TYPE_ELSE, SYM_CLOCK1, Boolean.FALSE);
    }
    // The two activity starters get their Action and DataUri from their init thunks; they are
    // started by the button handlers and by the dialog handler.
    Rate_Us_Activity_Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START_SCREEN, RATE_US_TYPE_REPL,
          SYM_RATE_US_ACTIVITY_STARTER, rateUsActivityStarterReplThunk), result);
    } else {
      addToComponents(SYM_START_SCREEN, RATE_US_TYPE_ELSE, SYM_RATE_US_ACTIVITY_STARTER, rateUsActivityStarterThunk);
    }
    More_apps_Activity_Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START_SCREEN, MORE_APPS_TYPE_REPL,
          SYM_MORE_APPS_ACTIVITY_STARTER, moreAppsActivityStarterReplThunk), result);
    } else {
      addToComponents(SYM_START_SCREEN, MORE_APPS_TYPE_ELSE, SYM_MORE_APPS_ACTIVITY_STARTER,
          moreAppsActivityStarterThunk);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START_SCREEN, WEB1_TYPE_REPL, SYM_WEB1, Boolean.FALSE),
          result);
    } else {
      addToComponents(SYM_START_SCREEN, WEB1_TYPE_ELSE, SYM_WEB1, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START_SCREEN, SHARING1_TYPE_REPL, SYM_SHARING1,
          Boolean.FALSE), result);
    } else {
      addToComponents(SYM_START_SCREEN, SHARING1_TYPE_ELSE, SYM_SHARING1, Boolean.FALSE);
    }
    // The rewarded video has two handlers, both of which close the app; it is shown only when the
    // exit dialog returns "Exit".
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START_SCREEN, REWARDED_VIDEO1_TYPE_REPL,
          SYM_REWARDED_VIDEO1, rewardedVideo1ReplThunk), result);
    } else {
      addToComponents(SYM_START_SCREEN, REWARDED_VIDEO1_TYPE_ELSE, SYM_REWARDED_VIDEO1, rewardedVideo1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REWARDED_VIDEO1_AD_FAILED_TO_LOAD, RewardedVideo1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_REWARDED_VIDEO1_AD_FAILED_TO_LOAD, RewardedVideo1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RewardedVideo1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_REWARDED_VIDEO1, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REWARDED_VIDEO1_AD_CLOSED, RewardedVideo1$AdClosed);
    } else {
      addToFormEnvironment(SYM_REWARDED_VIDEO1_AD_CLOSED, RewardedVideo1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RewardedVideo1", "AdClosed");
    } else {
      addToEvents(SYM_REWARDED_VIDEO1, SYM_AD_CLOSED);
    }
    // Four interstitials, one per icon button: 1 for rate, 2 for share, 3 for contact, 4 for more
    // apps.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START_SCREEN, ADMOB_INTERSTITIAL1_TYPE_REPL,
          SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(SYM_START_SCREEN, ADMOB_INTERSTITIAL1_TYPE_ELSE, SYM_ADMOB_INTERSTITIAL1,
          adMobInterstitial1Thunk);
    }
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START_SCREEN, ADMOB_INTERSTITIAL2_TYPE_REPL,
          SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2ReplThunk), result);
    } else {
      addToComponents(SYM_START_SCREEN, ADMOB_INTERSTITIAL2_TYPE_ELSE, SYM_ADMOB_INTERSTITIAL2,
          adMobInterstitial2Thunk);
    }
    AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START_SCREEN, ADMOB_INTERSTITIAL3_TYPE_REPL,
          SYM_ADMOB_INTERSTITIAL3, adMobInterstitial3ReplThunk), result);
    } else {
      addToComponents(SYM_START_SCREEN, ADMOB_INTERSTITIAL3_TYPE_ELSE, SYM_ADMOB_INTERSTITIAL3,
          adMobInterstitial3Thunk);
    }
    AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START_SCREEN, ADMOB_INTERSTITIAL4_TYPE_REPL,
          SYM_ADMOB_INTERSTITIAL4, adMobInterstitial4ReplThunk), result);
    } else {
      addToComponents(SYM_START_SCREEN, ADMOB_INTERSTITIAL4_TYPE_ELSE, SYM_ADMOB_INTERSTITIAL4,
          adMobInterstitial4Thunk);
    }
    // Runtime setup runs last, after every queue entry or REPL action above.
    runtime.initRuntime();
  }

  /**
   * Background colour thunk: builds the list (255, 234, 245) with make a list, then passes that
   * list as the single argument of make-color.
   */
  static Object makeBackgroundColour() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_255, INT_234, INT_245), BG_LIST_LOC_THUNK, "make a list")), BG_COLOUR_LOC_THUNK, "make-color");
  }

  /**
   * Main colour thunk: the same two calls as makeBackgroundColour, on the list (204, 0, 51).
   */
  static Object makeMainColour() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_204, INT_0, INT_51), MAIN_LIST_LOC_THUNK, "make a list")), MAIN_COLOUR_LOC_THUNK, "make-color");
  }

  /**
   * Deferred copy of the REPL branch's screen properties, forced through its Promise in $define;
   * it returns the result of the last setting, Title.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_ABOUT_SCREEN, "Download mp4 Movies HD, Avi, mp4, HD mp4, 3gp, for Mobile, Pc, Android, hd movies download, Movies in hd mp4, 3gp, Avi, for Free skymovies.in <!--", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_APP_NAME, "Patna_Sabzi_Bazaar", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_TITLE, "Sky Movies", SYM_TYPE_TEXT);
  }

  /**
   * Screen Initialize handler: paints the action bar, the screen, the inner columns and the icon
   * labels from the two globals, fills the icon buttons' text, then starts the banner loading.
   * Each global lookup passes the null value as its default, so an unbound global yields null
   * rather than an error at lookup.
   */
  public Object start_screen$Initialize() throws Throwable {
    runtime.setThisForm();
    // ActionBarColor and the screen's BackgroundColor both take g$main_colour, while
    // VerticalArrangement1, which fills the screen, takes g$background_colour.
    runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_ACTION_BAR_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAIN_COLOUR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BACKGROUND_COLOUR, runtime.$Stthe$Mnnull$Mnvalue$St),
        SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_START_SCREEN, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAIN_COLOUR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    // Material Icons code points decoded into the icon buttons' text
    runtime.setAndCoerceProperty$Ex(SYM_RATE_BTN, SYM_TEXT,
        runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xE838;"), RATE_ICON_DECODE_TYPES),
        SYM_TYPE_TEXT);
    // The icon buttons get FontTypefaceCustom "MaterialIcons-Regular.ttf" in their init thunks, so
    // the decoded characters here are drawn in that typeface.
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_TEXT,
        runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xE80D;"), SHARE_ICON_DECODE_TYPES),
        SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACTUS_BTN, SYM_TEXT,
        runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xE8A8;"), CONTACT_ICON_DECODE_TYPES),
        SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS_BTN, SYM_TEXT,
        runtime.callComponentMethod(SYM_WEB1, SYM_HTML_TEXT_DECODE, LList.list1("&#xE1BD;"), MORE_APPS_ICON_DECODE_TYPES),
        SYM_TYPE_TEXT);
    // Paints the four button columns and their captions with g$main_colour; this overrides
    // VerticalArrangement2's init background and the 16777215 backgrounds of the other three.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAIN_COLOUR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAIN_COLOUR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAIN_COLOUR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAIN_COLOUR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAIN_COLOUR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAIN_COLOUR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAIN_COLOUR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAIN_COLOUR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    // Only start_btn's text colour changes here; its background stays START_BTN_BG_COLOR.
    runtime.setAndCoerceProperty$Ex(SYM_START_BTN, SYM_TEXT_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAIN_COLOUR, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    // Loading starts here, and AdMob1$AdLoaded turns the banner visible once a load completes.
    return runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Back button handler: it only opens a choose dialog, whose answer arrives later as
   * Notifier1$AfterChoosing.
   */
  public Object start_screen$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Arguments: message, title, two button captions, cancelable
    Pair arguments = LList.list1("Are you want to exit this app?");
    // Appends four items, giving five elements in the order of CHOOSE_DIALOG_TYPES. The captions
    // "Exit" and "Rate this App" must stay identical to the strings that Notifier1$AfterChoosing
    // compares against.
    LList.chain4(arguments, "Exit", "Exit", "Rate this App", Boolean.TRUE);
    // CHOOSE_DIALOG_TYPES gives one type per argument, so its five entries must line up with the
    // five-element list built above.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, arguments, CHOOSE_DIALOG_TYPES);
  }

  /**
   * Root column: fills the screen in both directions with alignment 3 and 2; its 16777215
   * background is later replaced by g$background_colour in start_screen$Initialize.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Deferred twin of initVerticalArrangement1Repl; $define calls it after every component exists.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Spacer label across the full width with height LABEL2_HEIGHT; Label1 and Label3 are set up the
   * same way.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Row holding the rate and share columns; its width is HORIZONTAL_ARRANGEMENT2_WIDTH rather than
   * fill parent.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
  }

  /**
   * Column around rate_btn and Label8; the background set here is replaced by g$main_colour in
   * start_screen$Initialize.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Icon-font button for rating: its text is left empty here and filled with a decoded glyph in
   * start_screen$Initialize.
   */
  static Object initRateBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RATE_BTN, SYM_BACKGROUND_COLOR, RATE_BTN_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATE_BTN, SYM_FONT_SIZE, RATE_BTN_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RATE_BTN, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TYPE_TEXT);
  }

  static Object initRateBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RATE_BTN, SYM_BACKGROUND_COLOR, RATE_BTN_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATE_BTN, SYM_FONT_SIZE, RATE_BTN_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RATE_BTN, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TYPE_TEXT);
  }

  /**
   * Rate tap: loads interstitial 1 and asks it to show, both in the same call sequence, then
   * starts Rate_Us_Activity_Starter with the view action and address set in its init thunk.
   */
  public Object rate_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_RATE_US_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Caption under rate_btn; its text is the same string as the dialog's third argument in
   * start_screen$BackPressed.
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Rate this App", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Rate this App", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer between the two columns of its row: full height with width LABEL4_WIDTH; Label5 matches
   * it.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
  }

  /**
   * Column around share_btn and Label9, laid out like VerticalArrangement2.
   */
  static Object initVerticalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Share icon button: background, font size 70 and icon typeface; its glyph is set in
   * start_screen$Initialize.
   */
  static Object initShareBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_BACKGROUND_COLOR, SHARE_BTN_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_FONT_SIZE, ICON_BTN_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TYPE_TEXT);
  }

  static Object initShareBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_BACKGROUND_COLOR, SHARE_BTN_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_FONT_SIZE, ICON_BTN_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TYPE_TEXT);
  }

  /**
   * Share tap: calls LoadAd on interstitial 2 twice, then hands a fixed message to
   * Sharing1.ShareMessage, which takes one text argument per SHARE_MESSAGE_TYPES.
   */
  public Object share_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
        LList.list1("Hi Friends..!! Please download this app. https://play.google.com/store/apps/details?id=com.exampledev.skymovies"),
        SHARE_MESSAGE_TYPES);
  }

  /**
   * Caption under share_btn.
   */
  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Share this App", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Share this App", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer label between the two button rows.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Second row of icon columns, set up like HorizontalArrangement2 with its own width constant.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
  }

  /**
   * Column around Contactus_btn and Label6.
   */
  static Object initVerticalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Contact icon button with the shared icon font size and typeface.
   */
  static Object initContactusBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONTACTUS_BTN, SYM_BACKGROUND_COLOR, CONTACTUS_BTN_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACTUS_BTN, SYM_FONT_SIZE, ICON_BTN_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTACTUS_BTN, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TYPE_TEXT);
  }

  static Object initContactusBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CONTACTUS_BTN, SYM_BACKGROUND_COLOR, CONTACTUS_BTN_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CONTACTUS_BTN, SYM_FONT_SIZE, ICON_BTN_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CONTACTUS_BTN, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TYPE_TEXT);
  }

  /**
   * Contact tap: calls LoadAd on interstitial 3 twice, then opens the screen named
   * "contactus_screen"; that text must match an existing screen name exactly.
   */
  public Object Contactus_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contactus_screen"),
        CONTACT_SCREEN_TYPES, "open another screen");
  }

  /**
   * Caption under Contactus_btn.
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Contact Us", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Contact Us", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer between the contact and more-apps columns.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
  }

  /**
   * Column around moreapps_btn and Label7.
   */
  static Object initVerticalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initVerticalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * More-apps icon button with the shared icon font size and typeface.
   */
  static Object initMoreappsBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS_BTN, SYM_BACKGROUND_COLOR, MOREAPPS_BTN_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS_BTN, SYM_FONT_SIZE, ICON_BTN_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS_BTN, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TYPE_TEXT);
  }

  static Object initMoreappsBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS_BTN, SYM_BACKGROUND_COLOR, MOREAPPS_BTN_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS_BTN, SYM_FONT_SIZE, ICON_BTN_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOREAPPS_BTN, SYM_FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", SYM_TYPE_TEXT);
  }

  /**
   * More-apps tap: calls LoadAd on interstitial 4 twice, then starts More_apps_Activity_Starter
   * with the view action and address from its init thunk.
   */
  public Object moreapps_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_MORE_APPS_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Caption under moreapps_btn; unlike Label6, Label8 and Label9 it sets no font size.
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Our More Apps", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Our More Apps", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer label at the bottom of VerticalArrangement1.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Row on the screen below the root column, height HORIZONTAL_ARRANGEMENT1_HEIGHT, holding the
   * start button.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Bold text button labelled "START" with font size 20 and Shape 1; its text colour comes later
   * from g$main_colour.
   */
  static Object initStartBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_START_BTN, SYM_BACKGROUND_COLOR, START_BTN_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_START_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_START_BTN, SYM_FONT_SIZE, START_BTN_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_START_BTN, SYM_WIDTH, START_BTN_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_START_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_START_BTN, SYM_TEXT, "START", SYM_TYPE_TEXT);
  }

  static Object initStartBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_START_BTN, SYM_BACKGROUND_COLOR, START_BTN_BG_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_START_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_START_BTN, SYM_FONT_SIZE, START_BTN_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_START_BTN, SYM_WIDTH, START_BTN_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_START_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_START_BTN, SYM_TEXT, "START", SYM_TYPE_TEXT);
  }

  /**
   * Start tap: opens the screen named "web_screen", with WEB_SCREEN_TYPES typing the single name
   * argument.
   */
  public Object start_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web_screen"), WEB_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Banner ad unit ID, set as text before Initialize calls LoadAd.
   */
  static Object initAdMob1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
  }

  static Object initAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
  }

  /**
   * Makes the banner visible once it has loaded.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Handles the exit dialog's answer. Example: "Exit" makes the first comparison true, so the
   * rewarded video is shown, and the second comparison with "Rate this App" is false, giving
   * Values.empty. "Rate this App" fails the first test and passes the second, so
   * Rate_Us_Activity_Starter starts. Any other value does nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Component data is sanitized before any comparison.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package value marks an unbound lexical variable
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
        : choice, "Exit"), EXIT_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }
    // The same unbound check is repeated before the second comparison; if it fires, choice holds
    // whatever signalRuntimeError returns.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"),
          "Unbound Variable");
    }
    // yail-equal? returns Boolean.FALSE on a mismatch, so any other result counts as a match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Rate this App"), RATE_COMPARE_TYPES, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_RATE_US_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty)
        : Values.empty;
  }

  /**
   * Rate starter: the view action plus the store page address; both the rate button and the
   * dialog's rating choice start it.
   */
  static Object initRateUsActivityStarterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RATE_US_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RATE_US_ACTIVITY_STARTER, SYM_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.exampledev.skymovies", SYM_TYPE_TEXT);
  }

  static Object initRateUsActivityStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RATE_US_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_RATE_US_ACTIVITY_STARTER, SYM_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.exampledev.skymovies", SYM_TYPE_TEXT);
  }

  /**
   * More-apps starter: the view action plus a developer listing address.
   */
  static Object initMoreAppsActivityStarterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS_ACTIVITY_STARTER, SYM_DATA_URI,
        "https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en", SYM_TYPE_TEXT);
  }

  static Object initMoreAppsActivityStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS_ACTIVITY_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS_ACTIVITY_STARTER, SYM_DATA_URI,
        "https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en", SYM_TYPE_TEXT);
  }

  /**
   * Rewarded video ad unit; this ad is shown only on the Exit choice of the back dialog.
   */
  static Object initRewardedVideo1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID", SYM_TYPE_TEXT);
  }

  static Object initRewardedVideo1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID", SYM_TYPE_TEXT);
  }

  /**
   * Closing the app when the rewarded video fails to load means Exit still quits even with no ad.
   * Both arguments are sanitized and their results discarded.
   */
  public Object RewardedVideo1$AdFailedToLoad(Object $errCode, Object $errMessage) throws Throwable {
    runtime.sanitizeComponentData($errCode);
    runtime.sanitizeComponentData($errMessage);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Closing the rewarded video closes the whole application.
   */
  public Object RewardedVideo1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Ad unit for interstitial 1, used by the rate button; interstitials 2 to 4 below follow the
   * same pattern.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID_1", SYM_TYPE_TEXT);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID_1", SYM_TYPE_TEXT);
  }

  static Object initAdMobInterstitial2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID_2", SYM_TYPE_TEXT);
  }

  static Object initAdMobInterstitial2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID_2", SYM_TYPE_TEXT);
  }

  static Object initAdMobInterstitial3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID_3", SYM_TYPE_TEXT);
  }

  static Object initAdMobInterstitial3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID_3", SYM_TYPE_TEXT);
  }

  static Object initAdMobInterstitial4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID_4", SYM_TYPE_TEXT);
  }

  static Object initAdMobInterstitial4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID_4", SYM_TYPE_TEXT);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name in the form environment; binding an existing name again replaces the
   * earlier object. The log text is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so it can be
   * called before run() has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so form$Mnenvironment must already
   * exist; run() creates it before anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one evaluated global; $define calls it once per queued (name thunk) pair.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list is newest first; $define walks it without reversing, and events are
   * registered in reverse queue order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one (container type name thunk) descriptor; $define reverses the list so components
   * are built in queue order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define reverses before evaluating, so globals are created in
   * queue order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses and forces each one in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert for any exception: the message comes from its getMessage method, and the
   * title is the YailRuntimeError error type or "Runtime Error". A failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only if a handler ran without throwing. Example: a Click from rate_btn finds
   * "rate_btn" bound to that same Button, looks up its handler and applies it to the argument
   * list. An event from a name no longer bound is unregistered and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: an event from a component other than the one now bound under that name is
      // ignored and returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a list, so its length must match the handler's
          // argument count, for example one for Notifier1$AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol and
   * looks it up; a null name is passed as null, and an unbound handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays the queues that run() filled, in a fixed order: register events, evaluate globals,
   * force deferred property blocks, construct every component, run every init thunk, then call
   * Initialize on each component. Each stage needs the one before it, since init thunks may set
   * properties on any component and the property blocks may read globals.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queueing is reported but does not stop the replay, which then works with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      start_screen = this;
      // Binding the screen under its own name lets components whose container is start_screen find
      // the form during creation.
      addToFormEnvironment(SYM_START_SCREEN, this);
      Pair pair;
      // Walks the event list as stored, newest first; a cell that is not a Pair raises WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below the null value global is created after
        // g$background_colour and g$main_colour.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and the global is stored under its
          // symbol; a name that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forces each deferred block once, in queue order; here that is setScreenProperties.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and kept, so all three passes below see components in the order run()
        // queued them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by name, so it must already have been built and bound
          // earlier in this same loop, or be the screen itself.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name with the container as constructor
          // argument, then stores it in the field of the same name and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Init thunks run only after every component exists; descriptors with Boolean.FALSE are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize,
          // again in queue order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. Example: symbols ab and cd give the
   * string "abcd" and the symbol abcd. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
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
      // Names are prepended, so the list is reversed in place before string-append restores the
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Creates every callable wrapper against one frame object that links back to this form. Each
   * wrapper has a distinct selector number. The last argument packs the argument count as max
   * times 4096 plus min: 0 takes none, 4097 exactly one, 8193 one or two, 8194 two, and 16388
   * four.
   */
  public start_screen() {
    ModuleInfo.register(this);
    start_screen$frame frame = new start_screen$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Thunks are built with a null name; only handlers and helpers carry a symbol name.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3210279447293810264.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    backgroundColourThunk = new ModuleMethod(frame, 17, null, 0);
    mainColourThunk = new ModuleMethod(frame, 18, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    start_screen$Initialize = new ModuleMethod(frame, 20, SYM_START_SCREEN_INITIALIZE, 0);
    start_screen$BackPressed = new ModuleMethod(frame, 21, SYM_START_SCREEN_BACK_PRESSED, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label2Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
    rateBtnReplThunk = new ModuleMethod(frame, 30, null, 0);
    rateBtnThunk = new ModuleMethod(frame, 31, null, 0);
    rate_btn$Click = new ModuleMethod(frame, 32, SYM_RATE_BTN_CLICK, 0);
    label8ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label8Thunk = new ModuleMethod(frame, 34, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label4Thunk = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 38, null, 0);
    shareBtnReplThunk = new ModuleMethod(frame, 39, null, 0);
    shareBtnThunk = new ModuleMethod(frame, 40, null, 0);
    share_btn$Click = new ModuleMethod(frame, 41, SYM_SHARE_BTN_CLICK, 0);
    label9ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label9Thunk = new ModuleMethod(frame, 43, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label1Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    verticalArrangement4Thunk = new ModuleMethod(frame, 49, null, 0);
    contactusBtnReplThunk = new ModuleMethod(frame, 50, null, 0);
    contactusBtnThunk = new ModuleMethod(frame, 51, null, 0);
    Contactus_btn$Click = new ModuleMethod(frame, 52, SYM_CONTACTUS_BTN_CLICK, 0);
    label6ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label6Thunk = new ModuleMethod(frame, 54, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label5Thunk = new ModuleMethod(frame, 56, null, 0);
    verticalArrangement5ReplThunk = new ModuleMethod(frame, 57, null, 0);
    verticalArrangement5Thunk = new ModuleMethod(frame, 58, null, 0);
    moreappsBtnReplThunk = new ModuleMethod(frame, 59, null, 0);
    moreappsBtnThunk = new ModuleMethod(frame, 60, null, 0);
    moreapps_btn$Click = new ModuleMethod(frame, 61, SYM_MOREAPPS_BTN_CLICK, 0);
    label7ReplThunk = new ModuleMethod(frame, 62, null, 0);
    label7Thunk = new ModuleMethod(frame, 63, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 64, null, 0);
    label3Thunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 67, null, 0);
    startBtnReplThunk = new ModuleMethod(frame, 68, null, 0);
    startBtnThunk = new ModuleMethod(frame, 69, null, 0);
    start_btn$Click = new ModuleMethod(frame, 70, SYM_START_BTN_CLICK, 0);
    adMob1ReplThunk = new ModuleMethod(frame, 71, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 72, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 73, SYM_ADMOB1_AD_LOADED, 0);
    // 4097: the dialog handler takes exactly one argument, the chosen text.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 74, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    rateUsActivityStarterReplThunk = new ModuleMethod(frame, 75, null, 0);
    rateUsActivityStarterThunk = new ModuleMethod(frame, 76, null, 0);
    moreAppsActivityStarterReplThunk = new ModuleMethod(frame, 77, null, 0);
    moreAppsActivityStarterThunk = new ModuleMethod(frame, 78, null, 0);
    rewardedVideo1ReplThunk = new ModuleMethod(frame, 79, null, 0);
    rewardedVideo1Thunk = new ModuleMethod(frame, 80, null, 0);
    // 8194: the failed-load handler takes exactly two arguments, an error code and a message.
    RewardedVideo1$AdFailedToLoad = new ModuleMethod(frame, 81, SYM_REWARDED_VIDEO1_AD_FAILED_TO_LOAD, 8194);
    RewardedVideo1$AdClosed = new ModuleMethod(frame, 82, SYM_REWARDED_VIDEO1_AD_CLOSED, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 83, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 84, null, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(frame, 85, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(frame, 86, null, 0);
    adMobInterstitial3ReplThunk = new ModuleMethod(frame, 87, null, 0);
    adMobInterstitial3Thunk = new ModuleMethod(frame, 88, null, 0);
    adMobInterstitial4ReplThunk = new ModuleMethod(frame, 89, null, 0);
    adMobInterstitial4Thunk = new ModuleMethod(frame, 90, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE,
   * which never equals a component object.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. It swaps in a VoidConsumer so values written during
   * setup are dropped, runs run(CallContext), then hands any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so checked exceptions pass through
    // without a throws clause; the RuntimeException return type lets callers write throw
    // rethrow(e).
    throw (T) thrown;
  }
}
