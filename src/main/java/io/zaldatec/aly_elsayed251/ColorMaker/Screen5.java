package io.zaldatec.aly_elsayed251.ColorMaker;

import cn.zzq.ColorPicker.ColorPickerDialog;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
 * A Form that is also a Runnable. run() wraps run(CallContext), and the overriding $define builds
 * the screen from what run queues.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Holds the live screen. run(CallContext) clears it, and $define sets it to this only after run
   * has returned or failed, so it stays null while the declarations are being queued.
   */
  public static Screen5 Screen5;
  /**
   * Static handles for the anonymous zero-argument thunks. The constructor fills every one of
   * them, so they stay null until a Screen5 is built, and each new instance overwrites them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The Repl thunk goes to runtime.addComponentWithinRepl,
   * and the plain one is queued by addToComponents and run later from $define.
   */
  static ModuleMethod verticalArrangementReplInit = null;
  static ModuleMethod verticalArrangementInit = null;
  static ModuleMethod space1CopyReplInit = null;
  static ModuleMethod space1CopyInit = null;
  static ModuleMethod space1Copy1ReplInit = null;
  static ModuleMethod space1Copy1Init = null;
  static ModuleMethod btnReplInit = null;
  static ModuleMethod btnInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod horizontalArrangementReplInit = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod admobBannerReplInit = null;
  static ModuleMethod admobBannerInit = null;
  static ModuleMethod kio4Gradient2ReplInit = null;
  static ModuleMethod kio4Gradient2Init = null;
  static ModuleMethod admobInterstitialReplInit = null;
  static ModuleMethod admobInterstitialInit = null;
  /**
   * These are interned symbols. The runtime uses them to name components, properties, events,
   * handlers and argument types.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * These are fully qualified class names held as FStrings. The queued one is later handed to
   * Invoke.make in $define to build the component, and each TYPE_X and TYPE_X_REPL pair holds the
   * same name.
   */
  static final FString TYPE_ADMOB_INTERSTITIAL;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
  static final FString TYPE_ADMOB_INTERSTITIAL_REPL;
  static final FString TYPE_KIO4_GRADIENT2;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final FString TYPE_KIO4_GRADIENT2_REPL;
  static final SimpleSymbol SYM_ON_OK_CLICK;
  static final SimpleSymbol SYM_COLOR_PICKER_DIALOG1_ON_OK_CLICK;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument-type lists are passed with callYailPrimitive and callComponentMethod, with one entry
   * per argument, so that the runtime can coerce each argument. JOIN_ARG_TYPES holds five text
   * entries, one for each piece that ColorPickerDialog1$OnOkClick joins into Label1's text.
   */
  static final PairWithPosition JOIN_ARG_TYPES;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition SPLIT_COLOR_ARG_TYPES;
  static final PairWithPosition ON_OK_GRADIENT_ARG_TYPES;
  static final PairWithPosition ON_OK_MAKE_LIST_ARG_TYPES;
  static final SimpleSymbol SYM_COLOR_PARAM;
  static final SimpleSymbol SYM_KIO4_GRADIENT2;
  static final FString TYPE_COLOR_PICKER_DIALOG;
  static final FString TYPE_COLOR_PICKER_DIALOG_REPL;
  static final FString TYPE_KIO4_GRADIENT1;
  static final FString TYPE_KIO4_GRADIENT1_REPL;
  static final FString TYPE_ADMOB_BANNER;
  static final SimpleSymbol SYM_BANNER_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER_REPL;
  static final FString TYPE_LABEL;
  /**
   * Used only as Label1's TextColor value in both Label1 thunks.
   */
  static final IntNum INT_4294967295;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT;
  static final IntNum INT_MINUS_1090;
  static final IntNum INT_MINUS_1050;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
  static final FString TYPE_SPACE2;
  static final SimpleSymbol SYM_SPACE2;
  static final FString TYPE_SPACE2_REPL;
  static final FString TYPE_SPACE1;
  static final SimpleSymbol SYM_SPACE1;
  static final FString TYPE_SPACE1_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BTN_HEXA_DECIMAL_CLICK;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_COLOR_PICKER_DIALOG1;
  static final FString TYPE_BUTTON;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_35;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum INT_16777215;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BTN_HEXA_DECIMAL;
  static final FString TYPE_BUTTON_REPL;
  static final FString TYPE_SPACE1_COPY1;
  static final SimpleSymbol SYM_SPACE1_COPY1;
  static final FString TYPE_SPACE1_COPY1_REPL;
  static final FString TYPE_SPACE1_COPY;
  static final IntNum INT_40;
  static final SimpleSymbol SYM_SPACE1_COPY;
  static final FString TYPE_SPACE1_COPY_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final FString TYPE_VERTICAL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN5_INITIALIZE;
  static final PairWithPosition INIT_GRADIENT_ARG_TYPES;
  static final IntNum INT_0;
  static final PairWithPosition INIT_MAKE_LIST_ARG_TYPES;
  /**
   * These are the two items of the list that Screen5$Initialize passes to KIO4_Gradient1's
   * Gradient call.
   */
  static final IntNum GRADIENT_COLOR_2;
  static final IntNum GRADIENT_COLOR_1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_GRADIENT;
  static final SimpleSymbol SYM_KIO4_GRADIENT1;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * The name of the global that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN5;

  static {
    try {
      // readResolve returns the interned symbol for the name. Each constant is therefore the same
      // object the runtime gets when it interns that name elsewhere, so environment lookups and
      // identity checks agree.
      SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      SYM_COMPONENT = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // TYPE_ADMOB_INTERSTITIAL and its REPL twin hold the same class name; the REPL one goes to
      // addComponentWithinRepl and the other is queued.
      TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_KIO4_GRADIENT2 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      INT_15 = IntNum.make(15);
      SYM_CORNER_RADIUS = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      TYPE_KIO4_GRADIENT2_REPL = new FString("com.KIO4_Gradient.KIO4_Gradient");
      SYM_ON_OK_CLICK = (SimpleSymbol)new SimpleSymbol("OnOkClick").readResolve();
      SYM_COLOR_PICKER_DIALOG1_ON_OK_CLICK = (SimpleSymbol)new SimpleSymbol("ColorPickerDialog1$OnOkClick").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The nested make calls build the list from the inside out. The innermost call makes the
      // last entry with LList.Empty as its tail, and each outer call puts one more entry in front,
      // which gives five text entries. The string and number on each pair are the source position
      // that the pair carries.
      JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 504363),
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 504358),
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 504353),
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 504348),
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 504342);
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // This list has one number entry, for the single color argument of the split-color
      // primitive.
      SPLIT_COLOR_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 504315);
      // The entries are component, list and number, matching the arrangement, the two-item color
      // list and the 0 passed to KIO4_Gradient2's Gradient.
      ON_OK_GRADIENT_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 504075),
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 504070),
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 504059);
      // Both items of the two-item make-a-list call are typed any, so they pass through without
      // conversion.
      ON_OK_MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 504033),
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 504028);
      SYM_COLOR_PARAM = (SimpleSymbol)new SimpleSymbol("$color").readResolve();
      SYM_KIO4_GRADIENT2 = (SimpleSymbol)new SimpleSymbol("KIO4_Gradient2").readResolve();
      TYPE_COLOR_PICKER_DIALOG = new FString("cn.zzq.ColorPicker.ColorPickerDialog");
      TYPE_COLOR_PICKER_DIALOG_REPL = new FString("cn.zzq.ColorPicker.ColorPickerDialog");
      TYPE_KIO4_GRADIENT1 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      TYPE_KIO4_GRADIENT1_REPL = new FString("com.KIO4_Gradient.KIO4_Gradient");
      TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_BANNER_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      TYPE_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      INT_4294967295 = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_1090 = IntNum.make(-1090);
      INT_MINUS_1050 = IntNum.make(-1050);
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BTN_HEXA_DECIMAL_CLICK = (SimpleSymbol)new SimpleSymbol("btnHexaDecimal$Click").readResolve();
      SYM_SHOW = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      SYM_COLOR_PICKER_DIALOG1 = (SimpleSymbol)new SimpleSymbol("ColorPickerDialog1").readResolve();
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      INT_35 = IntNum.make(35);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      INT_16777215 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BTN_HEXA_DECIMAL = (SimpleSymbol)new SimpleSymbol("btnHexaDecimal").readResolve();
      TYPE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE1_COPY1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1_COPY1 = (SimpleSymbol)new SimpleSymbol("Space1_copy1").readResolve();
      TYPE_SPACE1_COPY1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACE1_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_40 = IntNum.make(40);
      SYM_SPACE1_COPY = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
      TYPE_SPACE1_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN5_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen5$Initialize").readResolve();
      // This list has the same component, list and number shape as ON_OK_GRADIENT_ARG_TYPES. It
      // serves the Gradient call in Screen5$Initialize.
      INIT_GRADIENT_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 74108),
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 74103),
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 74092);
      INT_0 = IntNum.make(0);
      INIT_MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 74066),
          "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen5.yail", 74061);
      GRADIENT_COLOR_2 = IntNum.make(-256);
      GRADIENT_COLOR_1 = IntNum.make(-834762);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      SYM_GRADIENT = (SimpleSymbol)new SimpleSymbol("Gradient").readResolve();
      SYM_KIO4_GRADIENT1 = (SimpleSymbol)new SimpleSymbol("KIO4_Gradient1").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN5 = (SimpleSymbol)new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable undeclared) {
      // If anything fails while these constants are built, it leaves through rethrow unchecked, so
      // class initialization fails and the class cannot be used.
      throw rethrow(undeclared);
    }
  }

  /**
   * run(CallContext) sets this to Boolean.FALSE; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields are filled in $define through SlotSet, by the symbol name in each
   * queued entry. Each field name must therefore match its component symbol exactly.
   * run(CallContext) sets each one to null just before declaring it.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public ColorPickerDialog ColorPickerDialog1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public KIO4_Gradient KIO4_Gradient1;
  public KIO4_Gradient KIO4_Gradient2;
  public Label Label1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space2;
  public VerticalArrangement Vertical_Arrangement1;
  public Button btnHexaDecimal;
  /**
   * The addTo* methods fill these queues. Each method adds with cons, so entries stay newest first
   * until $define reads them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to its components and to the event handlers. Component
   * creation and event dispatch both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, in an environment named Screen5-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are callable wrappers around this instance's methods, each built in the constructor over
   * one shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod btnHexaDecimal$Click;
  public final ModuleMethod ColorPickerDialog1$OnOkClick;

  public Screen5() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, and the frame's $main points back at this
    // screen. The integer after the frame is the selector that Kawa uses to pick which body a call
    // runs, so each one must be unique.
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    // The last argument is the packed argument-count descriptor that Kawa checks calls against.
    // The thunks pass 0 because they take no arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // A thunk with a null name is anonymous. It reaches the runtime only as a value given to
    // addToComponents, addToGlobalVars or a Promise.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Each event handler is named with the same symbol it is bound under in the form environment,
    // for example Screen5$Initialize.
    Screen5$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN5_INITIALIZE, 0);
    verticalArrangementReplInit = new ModuleMethod(frame, 21, null, 0);
    verticalArrangementInit = new ModuleMethod(frame, 22, null, 0);
    space1CopyReplInit = new ModuleMethod(frame, 23, null, 0);
    space1CopyInit = new ModuleMethod(frame, 24, null, 0);
    space1Copy1ReplInit = new ModuleMethod(frame, 25, null, 0);
    space1Copy1Init = new ModuleMethod(frame, 26, null, 0);
    btnReplInit = new ModuleMethod(frame, 27, null, 0);
    btnInit = new ModuleMethod(frame, 28, null, 0);
    btnHexaDecimal$Click = new ModuleMethod(frame, 29, SYM_BTN_HEXA_DECIMAL_CLICK, 0);
    space1ReplInit = new ModuleMethod(frame, 30, null, 0);
    space1Init = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangementReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 33, null, 0);
    label1ReplInit = new ModuleMethod(frame, 34, null, 0);
    label1Init = new ModuleMethod(frame, 35, null, 0);
    admobBannerReplInit = new ModuleMethod(frame, 36, null, 0);
    admobBannerInit = new ModuleMethod(frame, 37, null, 0);
    ColorPickerDialog1$OnOkClick = new ModuleMethod(frame, 38, SYM_COLOR_PICKER_DIALOG1_ON_OK_CLICK, 4097);
    kio4Gradient2ReplInit = new ModuleMethod(frame, 39, null, 0);
    kio4Gradient2Init = new ModuleMethod(frame, 40, null, 0);
    admobInterstitialReplInit = new ModuleMethod(frame, 41, null, 0);
    admobInterstitialInit = new ModuleMethod(frame, 42, null, 0);
  }

  // Sets up the screen properties, components and event handlers; in the REPL they are applied at once.
  public final void run(CallContext callContext) {
    // The REPL branches below write their results to this consumer. Entered through run(), it is
    // VoidConsumer, so those values are dropped.
    Consumer consumer = callContext.consumer;
    // Runs the runtime module's body first, because the branches below read
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Screen5. The global one gets the appended name
    // Screen5-global-vars, with a null check around turning it into a String.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN5));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN5), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference stays null until $define sets it after this method ends.
    Screen5 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN5;
    // All four queues are emptied here, so a second run does not keep entries from an earlier run
    // and $define does not create anything twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, so the REPL branch runs whenever the
    // REPL flag is not exactly FALSE. Outside the REPL, formPropertiesThunk is wrapped in a
    // Promise and queued, and $define forces it only after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "ColorMaker", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Read Color Code from Color Plate ", SYM_TEXT_TYPE), consumer);
    }
    else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler is bound under the symbol that lookupHandler must rebuild from the names Screen5
    // and Initialize. If the two differ, dispatch cannot find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN5_INITIALIZE, Screen5$Initialize);
    }
    else {
      addToFormEnvironment(SYM_SCREEN5_INITIALIZE, Screen5$Initialize);
    }
    // In the REPL the event is registered with EventDispatcher right away. Otherwise the pair is
    // only queued, and $define registers it once run has returned.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    }
    else {
      addToEvents(SYM_SCREEN5, SYM_INITIALIZE);
    }
    // Each component follows the same steps: clear its field, then either create it in the REPL
    // under its container or queue a four-item entry of container, type, name and thunk. A
    // container must come before its children, as Vertical_Arrangement1 comes before Space1_copy,
    // so that $define can find it when it creates them.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementReplInit), consumer);
    }
    else {
      addToComponents(SYM_SCREEN5, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementInit);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE1_COPY_REPL, SYM_SPACE1_COPY, space1CopyReplInit), consumer);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE1_COPY, SYM_SPACE1_COPY, space1CopyInit);
    }
    this.Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE1_COPY1_REPL, SYM_SPACE1_COPY1, space1Copy1ReplInit), consumer);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE1_COPY1, SYM_SPACE1_COPY1, space1Copy1Init);
    }
    this.btnHexaDecimal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON_REPL, SYM_BTN_HEXA_DECIMAL, btnReplInit), consumer);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_BTN_HEXA_DECIMAL, btnInit);
    }
    // btnHexaDecimal is declared before its Click handler is bound and registered, matching the
    // order used for the other events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_HEXA_DECIMAL_CLICK, btnHexaDecimal$Click);
    }
    else {
      addToFormEnvironment(SYM_BTN_HEXA_DECIMAL_CLICK, btnHexaDecimal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnHexaDecimal", "Click");
    }
    else {
      addToEvents(SYM_BTN_HEXA_DECIMAL, SYM_CLICK);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE1_REPL, SYM_SPACE1, space1ReplInit), consumer);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE1, SYM_SPACE1, space1Init);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 passes Boolean.FALSE in place of a property thunk. $define's property loop skips
      // FALSE, so Space2 keeps its defaults.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE2_REPL, SYM_SPACE2, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE2, SYM_SPACE2, Boolean.FALSE);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplInit), consumer);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInit);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside Horizontal_Arrangement1, which sits inside Vertical_Arrangement1. Both
      // containers are therefore declared before it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL_REPL, SYM_LABEL1, label1ReplInit), consumer);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, label1Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad, gradient and picker components are placed directly under Screen5.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, admobBannerReplInit), consumer);
    }
    else {
      addToComponents(SYM_SCREEN5, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, admobBannerInit);
    }
    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // KIO4_Gradient1 has no property thunk either. Screen5$Initialize is where it is first used.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_KIO4_GRADIENT1_REPL, SYM_KIO4_GRADIENT1, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(SYM_SCREEN5, TYPE_KIO4_GRADIENT1, SYM_KIO4_GRADIENT1, Boolean.FALSE);
    }
    this.ColorPickerDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ColorPickerDialog1 is created with no property thunk; only its OnOkClick handler is added
      // for it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_COLOR_PICKER_DIALOG_REPL, SYM_COLOR_PICKER_DIALOG1, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(SYM_SCREEN5, TYPE_COLOR_PICKER_DIALOG, SYM_COLOR_PICKER_DIALOG1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COLOR_PICKER_DIALOG1_ON_OK_CLICK, ColorPickerDialog1$OnOkClick);
    }
    else {
      addToFormEnvironment(SYM_COLOR_PICKER_DIALOG1_ON_OK_CLICK, ColorPickerDialog1$OnOkClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ColorPickerDialog1", "OnOkClick");
    }
    else {
      addToEvents(SYM_COLOR_PICKER_DIALOG1, SYM_ON_OK_CLICK);
    }
    this.KIO4_Gradient2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_KIO4_GRADIENT2_REPL, SYM_KIO4_GRADIENT2, kio4Gradient2ReplInit), consumer);
    }
    else {
      addToComponents(SYM_SCREEN5, TYPE_KIO4_GRADIENT2, SYM_KIO4_GRADIENT2, kio4Gradient2Init);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, TYPE_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, admobInterstitialReplInit), consumer);
    }
    else {
      addToComponents(SYM_SCREEN5, TYPE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, admobInterstitialInit);
    }
    // Called last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Holds the deferred screen properties, run through the Promise that run(CallContext) queues
   * outside the REPL. Its values duplicate those in the REPL branch there, so a change to one must
   * be copied to the other. It returns the result of the last setter, the Title.
   */
  static Object formPropertiesThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "ColorMaker", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Read Color Code from Color Plate ", SYM_TEXT_TYPE);
  }

  /**
   * Handles the screen's Initialize event. setThisForm points the runtime at this screen before
   * the lookups that follow. Both ads are loaded first, interstitial then banner. Then
   * KIO4_Gradient1's Gradient is called with Vertical_Arrangement1, a two-item list of
   * GRADIENT_COLOR_1 and GRADIENT_COLOR_2, and 0, each coerced by INIT_GRADIENT_ARG_TYPES. Only
   * the Gradient call's result is returned.
   */
  public Object Screen5$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_KIO4_GRADIENT1, SYM_GRADIENT, LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(GRADIENT_COLOR_1, GRADIENT_COLOR_2), INIT_MAKE_LIST_ARG_TYPES, "make a list"), INT_0), INIT_GRADIENT_ARG_TYPES);
  }

  /**
   * The REPL copy of this component's properties. Its twin below is the queued copy, and both
   * must set the same values.
   */
  static Object verticalArrangementReplInitBody() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * The queued twin of verticalArrangementReplInitBody. $define runs it after every component
   * exists, so the arrangement's children are already attached when these sizes apply.
   */
  static Object verticalArrangementInitBody() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Space1_copy, Space1_copy1 and Space1 each get a Height of 40 in both their REPL and queued
   * thunks.
   */
  static Object space1CopyReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, INT_40, SYM_NUMBER);
  }

  static Object space1CopyInitBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, INT_40, SYM_NUMBER);
  }

  static Object space1Copy1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_HEIGHT, INT_40, SYM_NUMBER);
  }

  static Object space1Copy1InitBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_HEIGHT, INT_40, SYM_NUMBER);
  }

  /**
   * The setters run in order, and each coerces its value to the given type symbol: number for
   * color, size and shape, boolean for the font flags, text for the caption. The thunk returns the
   * Text setter's result.
   */
  static Object btnReplInitBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HEXA_DECIMAL, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HEXA_DECIMAL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HEXA_DECIMAL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HEXA_DECIMAL, SYM_FONT_SIZE, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HEXA_DECIMAL, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_HEXA_DECIMAL, SYM_TEXT, "Open Color Picker", SYM_TEXT_TYPE);
  }

  static Object btnInitBody() {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HEXA_DECIMAL, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HEXA_DECIMAL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HEXA_DECIMAL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HEXA_DECIMAL, SYM_FONT_SIZE, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HEXA_DECIMAL, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_HEXA_DECIMAL, SYM_TEXT, "Open Color Picker", SYM_TEXT_TYPE);
  }

  /**
   * Bound as btnHexaDecimal$Click. It only shows ColorPickerDialog1, whose OnOkClick event is
   * handled by ColorPickerDialog1$OnOkClick. Its return value is whatever Show returns.
   */
  public Object btnHexaDecimal$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_COLOR_PICKER_DIALOG1, SYM_SHOW, LList.Empty, LList.Empty);
  }

  static Object space1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_40, SYM_NUMBER);
  }

  static Object space1InitBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_40, SYM_NUMBER);
  }

  /**
   * Sets alignment and size on Horizontal_Arrangement1. The negative Height and Width constants
   * are passed as they stand, coerced as numbers.
   */
  static Object horizontalArrangementReplInitBody() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_1050, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_1090, SYM_NUMBER);
  }

  static Object horizontalArrangementInitBody() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_1050, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_1090, SYM_NUMBER);
  }

  /**
   * No Text is set here, so Label1 keeps its default text until ColorPickerDialog1$OnOkClick
   * writes the color parts into it.
   */
  static Object label1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_4294967295, SYM_NUMBER);
  }

  static Object label1InitBody() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_4294967295, SYM_NUMBER);
  }

  /**
   * The banner gets its AdUnitId here. Screen5$Initialize calls LoadAd only after this thunk has
   * run during startup.
   */
  static Object admobBannerReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object admobBannerInitBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Handles the picker's OnOkClick event, which carries one color argument. The handler passes the
   * color to KIO4_Gradient2's Gradient for Horizontal_Arrangement1, writes a heading and the split
   * color parts into Label1, and then shows the interstitial ad.
   */
  public Object ColorPickerDialog1$OnOkClick(Object color) throws Throwable {
    // sanitizeComponentData turns the raw event argument into a runtime value before anything else
    // uses it.
    Object sanitizedColor = runtime.sanitizeComponentData(color);
    runtime.setThisForm();
    Object arrangement = runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT1);
    // A Package value marks the parameter as unbound. Each use of it then signals an Unbound
    // Variable runtime error naming $color instead of passing the value on. The same color fills
    // both list slots, so both ends of the gradient get equal values.
    Object firstColor = (sanitizedColor instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_COLOR_PARAM), " is not bound in the current context" }), "Unbound Variable") : sanitizedColor;
    Object secondColor = (sanitizedColor instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_COLOR_PARAM), " is not bound in the current context" }), "Unbound Variable") : sanitizedColor;
    // KIO4_Gradient2 receives the arrangement as component, the two-color list as list and 0 as
    // number, coerced by ON_OK_GRADIENT_ARG_TYPES.
    runtime.callComponentMethod(SYM_KIO4_GRADIENT2, SYM_GRADIENT, LList.list3(arrangement, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(firstColor, secondColor), ON_OK_MAKE_LIST_ARG_TYPES, "make a list"), INT_0), ON_OK_GRADIENT_ARG_TYPES);
    // joinArguments starts as a one-item list. chain4 then links four more items onto its end in
    // place, so the same head pair holds all five pieces: the heading, a newline, the parts label,
    // another newline and the split-color result.
    Pair joinArguments = LList.list1("Color Cod RGB and alpha ");
    // The color is checked again before split-color, so an unbound value also stops the label
    // update.
    if (sanitizedColor instanceof Package) {
      sanitizedColor = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_COLOR_PARAM), " is not bound in the current context" }), "Unbound Variable");
    }
    LList.chain4(joinArguments, "\n", "( R  B  G  alpha ):", "\n", runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(sanitizedColor), SPLIT_COLOR_ARG_TYPES, "split-color"));
    // string-append joins the five pieces, each coerced as text by JOIN_ARG_TYPES, and the joined
    // text becomes Label1's Text.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, joinArguments, JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    // The interstitial is shown only after the gradient and the label are done, and its result
    // becomes the handler's return value.
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * KIO4_Gradient2's CornerRadius is set to 15 in both its REPL and queued thunks.
   */
  static Object kio4Gradient2ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_KIO4_GRADIENT2, SYM_CORNER_RADIUS, INT_15, SYM_NUMBER);
  }

  static Object kio4Gradient2InitBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_KIO4_GRADIENT2, SYM_CORNER_RADIUS, INT_15, SYM_NUMBER);
  }

  /**
   * The interstitial gets its AdUnitID here. The property symbol differs in case from the banner's
   * AdUnitId.
   */
  static Object admobInterstitialReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object admobInterstitialInitBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * dispatchGenericEvent uses this to build catch-all handler names; a Button component, for
   * example, gives Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding of the same symbol. Each of $define's binding steps, and
   * run's handler bindings outside the REPL, pass through here.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the symbol is
   * unbound. A caller cannot tell a missing binding from one that holds the default itself.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check on the environment, so run(CallContext)
   * must have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Receives the value each queued global thunk produces, called from $define.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores component-and-event pairs newest first. $define walks this list without reversing it,
   * so events are registered in reverse order of declaration. Here that means ColorPickerDialog1
   * OnOkClick first and Screen5 Initialize last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a list of container, type, name and thunk. $define reads them back with car,
   * cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a variable and a thunk. $define calls the thunk and binds its result, not the
   * thunk itself.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The queued items are later forced by misc.force in declaration order, after every component
   * and global exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null instead of being turned into a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any throwable. The alert's title is the error type for a
   * YailRuntimeError and Runtime Error for anything else, and End Application is passed as its
   * last text.
   */
  public void processException(Object exception) {
    try {
      // getMessage is found by name and applied with no arguments, so this works for any throwable
      // type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the bound handler ran without throwing. It returns false when the
   * registered name is bound to a different object, and when the handler threw after the error was
   * reported. If the name is not bound at all, it unregisters the event so it stops arriving, then
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check: the component raising the event must be the very object bound
      // under the registered name.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed to the handler as a list, so
          // ColorPickerDialog1$OnOkClick gets its single color as its one parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the screen itself goes to the error alert. Any
          // other permission failure goes to PermissionDenied, with the permission the exception
          // names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          }
          else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException. Returning
          // false reports that the event was not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      return false;
    }
    // The name has no binding in the form environment, so delegation for this component and event
    // is removed.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Runs catch-all handlers bound as any$ plus type plus $ plus event; a Button's Click, for
   * example, looks up any$Button$Click. An unbound name gives FALSE and nothing runs. The handler
   * receives the component, notAlreadyHandled as a Boolean, and then the event arguments. Failures
   * are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        }
        else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Null names stay null instead of becoming strings. The full event name from EventDispatcher is
   * turned into a symbol, and the method returns FALSE when that symbol is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run fills. The steps run in order: register events,
   * create components inside their containers, set globals, force deferred properties, run
   * property thunks, then call Initialize on each component. Each step needs the ones before it.
   * For example, property thunks read components by name, so all components must already exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, and startup goes on with
        // whatever had been queued by then. Throwables that are not Exceptions reach the outer
        // catch and are rethrown.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen5 = this;
      // The screen is bound under Screen5 before components are created, because top-level
      // components name Screen5 as their container.
      addToFormEnvironment(SYM_SCREEN5, this);
      Pair eventPair;
      // Walks the event queue as it stands, newest first, and hands each pair's component and
      // event name to EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          // A tail that is not a Pair, meaning an improper list, is reported as a WrongType.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing the consed queue restores declaration order. For example, queuing
        // Vertical_Arrangement1 and then Space1_copy leaves Space1_copy at the head, and the
        // reverse puts Vertical_Arrangement1 first. The same reversed list is reused by the later
        // loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is queued after any globals from run, so after the reverse it is bound last of
        // them.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers always come before their children, so each container is already bound by an
          // earlier pass of this loop or by the Screen5 binding above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field with the component's name, so the field becomes reachable for
          // later steps and for SlotGet below.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = globalVarPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied with no arguments, and its result becomes the global's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forced after every component exists and the globals are set, so the deferred screen
        // properties from formPropertiesThunk apply to a fully built form.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each item was queued by addToFormDoAfterCreation, so here that is the Promise around
          // formPropertiesThunk.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Property thunks run in declaration order, after all components and deferred screen
        // properties exist. Entries queued with FALSE, which here are Space2, KIO4_Gradient1 and
        // ColorPickerDialog1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field by name and passes it to callInitialize, in
        // declaration order, after every property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. Names are pushed on the front of a
   * list, so reverseInPlace restores their order before string-append. For example, symbols a and
   * b give the list b, a, which is reversed to a, b and joined into the symbol ab. An element that
   * is not a Symbol raises a WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * $define binds this result under *the-null-value* in the global environment.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default, so callers test against FALSE, not null, for a missing
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Sets the context's consumer to VoidConsumer while run(CallContext) runs, and catches whatever
   * it throws. It then hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so the original throwable is thrown
    // unchanged. The RuntimeException return type only lets callers write throw rethrow(x), which
    // ends the path for Java.
    throw (T) thrown;
  }
}
