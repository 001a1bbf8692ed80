/*
 * Builds one App Inventor screen where the user types a color code, checks its length and previews
 * the color as a gradient panel. At start-up, run(CallContext) either applies each component and
 * property at once on the live REPL, or queues component records, event names and property thunks
 * in four lists on the instance. $define then drains those lists: it creates components in
 * declaration order, stores each in a field and in the form environment, forces the queued form
 * properties, runs each component's property thunk and calls its Initialize. Events enter through
 * dispatchEvent, which finds handlers by symbols such as Button1$Click in the form environment.
 * Button1$Click validates and paints the preview; Bottom_Navigation1$ItemSelected changes screen.
 */
package io.zaldatec.aly_elsayed251.ColorMaker;

import co.com.dendritas.PaletteColor;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen3 of ColorMaker: checks a hex color code typed by the user and shows
 * a gradient preview of it.
 */
public class Screen3 extends Form implements Runnable
{
  /**
   * Source file name attached to every PairWithPosition literal below, so runtime errors raised
   * from those argument-type lists can report a location.
   */
  private static final String YAIL_SOURCE =
      "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen3.yail";

  /**
   * The live instance; run(CallContext) clears it to null and $define sets it to this, so it is
   * null from the start of run until $define has finished running it.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument method created in the constructor and paired with the *the-null-value* global in
   * $define. Like the other static ModuleMethod fields, it is reassigned by every constructor
   * call, so the last Screen3 built owns it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define once all
   * components exist.
   */
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1InitBuild = null;
  static ModuleMethod horizontalArrangementCopyInitRepl = null;
  static ModuleMethod horizontalArrangementCopyInitBuild = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1InitBuild = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2InitBuild = null;
  static ModuleMethod textBox1InitRepl = null;
  static ModuleMethod textBox1InitBuild = null;
  static ModuleMethod space1InitRepl = null;
  static ModuleMethod space1InitBuild = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1InitBuild = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1InitBuild = null;
  static ModuleMethod space1CopyInitRepl = null;
  static ModuleMethod space1CopyInitBuild = null;
  static ModuleMethod layouPerviewInitRepl = null;
  static ModuleMethod layouPerviewInitBuild = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3InitBuild = null;
  static ModuleMethod bottomNavigation1InitRepl = null;
  static ModuleMethod bottomNavigation1InitBuild = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1InitBuild = null;
  static ModuleMethod kio4Gradient1InitRepl = null;
  static ModuleMethod kio4Gradient1InitBuild = null;
  static ModuleMethod adMobInterstitial1InitRepl = null;
  static ModuleMethod adMobInterstitial1InitBuild = null;
  /**
   * Symbols are interned through readResolve in the static block, so two Lit fields with the same
   * name are the same object and identity lookups in Environment and in the component and event
   * lists match.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  /**
   * Argument-type lists such as this one tell callComponentMethod and callYailPrimitive how to
   * coerce each argument. Lit19 reads (number text text), matching the index, title and icon
   * passed to AddItem.
   */
  static final PairWithPosition Lit19;
  static final IntNum Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final IntNum Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final IntNum Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit86;
  static final IntNum Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final IntNum Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  /**
   * Set to FALSE by run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public KodularBottomNavigation Bottom_Navigation1;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public KIO4_Gradient KIO4_Gradient1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public HorizontalArrangement LayouPerview;
  public Notifier Notifier1;
  public PaletteColor PaletteColor1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space2;
  public TextBox Text_Box1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of (container, type-name, component-name, init-thunk) records built newest-first by
   * addToComponents and reversed by $define into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built newest-first by addToEvents. $define walks it without
   * reversing, so events are registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises forced by $define after all components and globals exist; outside the REPL
   * it holds only the form-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names to objects; dispatchEvent and lookupHandler read it,
   * and it is only non-null after run(CallContext) has made it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers built in the constructor around this instance's methods, each with its own
   * index into the shared frame.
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
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  static {
    try {
      // Each symbol is created and then replaced by its interned copy via readResolve; the cast is
      // needed because readResolve is declared to return Object.
      Lit153 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The class name of every component appears twice, as separate FString objects: one is used
      // on the REPL path and one on the build path of run(CallContext).
      Lit136 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit135 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = new FString("co.com.dendritas.PaletteColor");
      Lit130 = new FString("co.com.dendritas.PaletteColor");
      Lit129 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit128 = IntNum.make(15);
      Lit127 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit126 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit125 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit124 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit122 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built before its use because PairWithPosition.make needs Lit4 already set; the order of
      // assignments in this block follows those dependencies, not the field numbers.
      Lit120 = PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 672136);
      Lit119 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit151, LList.Empty, YAIL_SOURCE, 672044), YAIL_SOURCE, 672039);
      Lit118 = PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 671927);
      Lit117 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit151, LList.Empty, YAIL_SOURCE, 671835), YAIL_SOURCE, 671830);
      Lit116 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit114 = IntNum.make(16777215);
      Lit113 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(50);
      Lit110 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = IntNum.make(300);
      Lit105 = IntNum.make(16777215);
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit98 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit153,
              PairWithPosition.make(Lit8, LList.Empty, YAIL_SOURCE, 484201), YAIL_SOURCE, 484196),
          YAIL_SOURCE, 484185);
      Lit97 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit151, LList.Empty, YAIL_SOURCE, 484159), YAIL_SOURCE, 484154);
      Lit96 = (SimpleSymbol) new SimpleSymbol("ColorA100").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("LayouPerview").readResolve();
      Lit94 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 483893), YAIL_SOURCE, 483887);
      Lit93 = (SimpleSymbol) new SimpleSymbol("ColorA100HEX").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("PaletteColor1").readResolve();
      Lit91 = PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 483720);
      Lit90 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit88 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty, YAIL_SOURCE, 483587), YAIL_SOURCE, 483579);
      Lit87 = IntNum.make(6);
      Lit86 = PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 483558);
      Lit85 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      // two-word value: the color 0xFFF508F0 read as an unsigned number
      Lit83 = IntNum.make(new int[] {-718736, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit81 = IntNum.make(35);
      Lit80 = IntNum.make(16777215);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = IntNum.make(30);
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // two-word value: the color 0xFFFFFFFF read as an unsigned number
      Lit70 = IntNum.make(new int[] {-1, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(40);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit60 = IntNum.make(20);
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = IntNum.make(-2);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(-1100);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = IntNum.make(3);
      Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit37 = IntNum.make(-1);
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit34 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit153,
              PairWithPosition.make(Lit8, LList.Empty, YAIL_SOURCE, 78687), YAIL_SOURCE, 78682),
          YAIL_SOURCE, 78671);
      Lit33 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit151, LList.Empty, YAIL_SOURCE, 78645), YAIL_SOURCE, 78640);
      Lit32 = IntNum.make(-256);
      Lit31 = IntNum.make(-13408513);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit29 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit153,
              PairWithPosition.make(Lit8, LList.Empty, YAIL_SOURCE, 78448), YAIL_SOURCE, 78443),
          YAIL_SOURCE, 78432);
      Lit28 = IntNum.make(0);
      Lit27 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit151, LList.Empty, YAIL_SOURCE, 78406), YAIL_SOURCE, 78401);
      Lit26 = IntNum.make(-256);
      Lit25 = IntNum.make(-834762);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      Lit21 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 78215), YAIL_SOURCE, 78210),
          YAIL_SOURCE, 78202);
      Lit20 = IntNum.make(2);
      Lit19 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 78092), YAIL_SOURCE, 78087),
          YAIL_SOURCE, 78079);
      Lit18 = IntNum.make(1);
      Lit17 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit7 = IntNum.make(16777215);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building literals is rethrown unchanged, which makes class
      // initialisation fail.
      throw rethrow(thrown);
    }
  }

  /**
   * Sets up the environments and queues, then for each component either creates it on the REPL at
   * once or records it for $define. The order of components matters: a child names its container
   * by symbol, and $define looks that container up in the form environment, so every container
   * must be declared before its children.
   */
  public final void run(CallContext $ctx) {
    // On the build path this consumer is the VoidConsumer installed by run(), so the values
    // written to it below are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Produces "Screen3-global-vars" from the form symbol; the null check only guards the toString
    // call.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the live-testing REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID_PLACEHOLDER", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ColorMaker", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      // Only the last property's return value is written to the result consumer; the earlier five
      // calls are evaluated for their effect only.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Check Heax Decimal Colors", Lit4), $result);
    } else {
      // Six form properties are deferred: $define forces this Promise only after every component
      // object exists.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol Screen3$Initialize; lookupHandler must
      // build exactly this name for dispatchEvent to find it.
      runtime.addToCurrentFormEnvironment(Lit38, Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit38, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(Lit0, Lit39);
    }
    // Vertical_Arrangement1 sits directly on the form (Lit0) and is the container (Lit24) for
    // Space2, both horizontal arrangements, both spaces, LayouPerview, Bottom_Navigation1 and
    // AdMob_Banner1.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit24, verticalArrangement1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit24, verticalArrangement1InitBuild);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 has FALSE instead of a property thunk, so $define skips it in the property step but
      // still creates it and calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit48, Lit49, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit24, Lit50, Lit49, Boolean.FALSE);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit51, Lit52, horizontalArrangementCopyInitRepl), $result);
    } else {
      addToComponents(Lit24, Lit56, Lit52, horizontalArrangementCopyInitBuild);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Label2 and Text_Box1 go into Horizontal_Arrangement1_copy (Lit52), which must
      // therefore be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit57, Lit58, label1InitRepl), $result);
    } else {
      addToComponents(Lit52, Lit63, Lit58, label1InitBuild);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit64, Lit65, label2InitRepl), $result);
    } else {
      addToComponents(Lit52, Lit67, Lit65, label2InitBuild);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit68, Lit69, textBox1InitRepl), $result);
    } else {
      addToComponents(Lit52, Lit73, Lit69, textBox1InitBuild);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit74, Lit75, space1InitRepl), $result);
    } else {
      addToComponents(Lit24, Lit76, Lit75, space1InitBuild);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit77, Lit30, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(Lit24, Lit78, Lit30, horizontalArrangement1InitBuild);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 goes into Horizontal_Arrangement1 (Lit30), queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit79, Lit35, button1InitRepl), $result);
    } else {
      addToComponents(Lit30, Lit84, Lit35, button1InitBuild);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored first and the event registered second; the same pair appears for
      // Screen3 and Bottom_Navigation1, and dispatchEvent finds nothing if only the event is
      // registered.
      runtime.addToCurrentFormEnvironment(Lit99, Button1$Click);
    } else {
      addToFormEnvironment(Lit99, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit35, Lit100);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit101, Lit102, space1CopyInitRepl), $result);
    } else {
      addToComponents(Lit24, Lit103, Lit102, space1CopyInitBuild);
    }
    LayouPerview = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit104, Lit95, layouPerviewInitRepl), $result);
    } else {
      addToComponents(Lit24, Lit107, Lit95, layouPerviewInitBuild);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 is the only child of LayouPerview, the panel that Button1$Click repaints.
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit108, Lit109, label3InitRepl), $result);
    } else {
      addToComponents(Lit95, Lit112, Lit109, label3InitBuild);
    }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit113, Lit16, bottomNavigation1InitRepl), $result);
    } else {
      addToComponents(Lit24, Lit115, Lit16, bottomNavigation1InitBuild);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit121, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit16, Lit122);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit123, Lit15, adMobBanner1InitRepl), $result);
    } else {
      addToComponents(Lit24, Lit125, Lit15, adMobBanner1InitBuild);
    }
    KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The gradient, palette, notifier and interstitial components are attached to the form
      // itself (Lit0) rather than to an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit22, kio4Gradient1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit22, kio4Gradient1InitBuild);
    }
    PaletteColor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit92, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit92, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit89, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit89, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit13, adMobInterstitial1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit13, adMobInterstitial1InitBuild);
    }
    // Runs after every component has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the six form properties: AppId, AppName, BackgroundColor (Lit7), ReceiveSharedText,
   * Scrollable and Title. It repeats the REPL branch of run(CallContext) line for line, so edits
   * must go to both places.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID_PLACEHOLDER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ColorMaker", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Check Heax Decimal Colors", Lit4);
  }

  /**
   * Screen start-up handler: loads both ads, adds two bottom-navigation items, paints gradients on
   * two arrangements and sets Button1's text color. Each component is named by symbol and resolved
   * by the runtime when called.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd is called on AdMob_Interstitial1 here so the ad can already be loaded when
    // Button1$Click shows it.
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit15, Lit14, LList.Empty, LList.Empty);
    // Item ids 1 and 2 are what Bottom_Navigation1$ItemSelected later tests; changing an id here
    // means changing the matching comparison there.
    runtime.callComponentMethod(Lit16, Lit17, LList.list3(Lit18, "Home", "home__icon.png"), Lit19);
    runtime.callComponentMethod(Lit16, Lit17, LList.list3(Lit20, "Back", "Go-back-icon.png"), Lit21);
    // lookupInCurrentFormEnvironment returns the arrangement object itself, which Gradient needs
    // in place of a name. The colors are a two-element YAIL list (Lit25, Lit26), followed by the
    // number 0 (Lit28) as the third argument.
    runtime.callComponentMethod(Lit22, Lit23, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit24),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit25, Lit26), Lit27, "make a list"), Lit28), Lit29);
    // Same call for Horizontal_Arrangement1, the container of Button1, with the pair Lit31 and
    // Lit32.
    runtime.callComponentMethod(Lit22, Lit23, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit30),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit31, Lit32), Lit33, "make a list"), Lit28), Lit34);
    // Sets Button1's TextColor to -1 (Lit37); it replaces the Lit83 value set by Button1's
    // property thunk whenever this handler runs after that thunk.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit8);
  }

  /**
   * Vertical_Arrangement1 properties: AlignHorizontal 3, Height Lit44 and Width Lit46, all coerced
   * as numbers.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit43, Lit44, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit45, Lit46, Lit8);
  }

  /**
   * Repeats lambda4 exactly; keep the two in step when changing either.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit43, Lit44, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit45, Lit46, Lit8);
  }

  /**
   * Horizontal_Arrangement1_copy: AlignHorizontal 3, AlignVertical 2, Width Lit46, and both
   * UseRoundCard and isCard set to true as booleans.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit20, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Boolean.TRUE, Lit11);
  }

  /**
   * Repeats lambda6 exactly; keep the two in step when changing either.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit20, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Boolean.TRUE, Lit11);
  }

  /**
   * Label1: font size 20, the heading text "Color Hexa", and TextAlignment 1.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "Color Hexa", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit18, Lit8);
  }

  /**
   * Repeats lambda8 exactly; keep the two in step when changing either.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "Color Hexa", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit18, Lit8);
  }

  /**
   * Label2 shows a large "#" (font size 40) next to the text box; Button1$Click adds the same "#"
   * in front of the typed text before using it.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, "#", Lit4);
  }

  /**
   * Repeats lambda10 exactly; keep the two in step when changing either.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit59, Lit66, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, "#", Lit4);
  }

  /**
   * Text_Box1: background Lit70, bold text, font size 30.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Lit72, Lit8);
  }

  /**
   * Repeats lambda12 exactly; keep the two in step when changing either.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Lit72, Lit8);
  }

  /**
   * Space1 gets Height 40; it is the only property this thunk sets.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit66, Lit8);
  }

  /**
   * Repeats lambda14 exactly; keep the two in step when changing either.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit66, Lit8);
  }

  /**
   * Horizontal_Arrangement1, which holds Button1: AlignHorizontal 3, UseRoundCard and isCard set
   * to true.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit55, Boolean.TRUE, Lit11);
  }

  /**
   * Repeats lambda16 exactly; keep the two in step when changing either.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit42, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit54, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit55, Boolean.TRUE, Lit11);
  }

  /**
   * Button1: background Lit80, bold, font size 35, Shape 1, label "Check Color" and TextColor
   * Lit83. Screen3$Initialize later sets TextColor again.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Lit80, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit71, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit59, Lit81, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Lit18, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, "Check Color", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit83, Lit8);
  }

  /**
   * Repeats lambda18 exactly; keep the two in step when changing either.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Lit80, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit71, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit59, Lit81, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Lit18, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, "Check Color", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit83, Lit8);
  }

  /**
   * Handles a press of Button1: shows the interstitial, then either warns about the input or
   * pushes it through PaletteColor1 into the preview. The result is the alert call's value or the
   * Gradient call's value.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The interstitial is shown on every press, before the input is checked, so an empty entry
    // still triggers it.
    runtime.callComponentMethod(Lit13, Lit85, LList.Empty, LList.Empty);
    Object result;
    // Compares the length of Text_Box1.Text with 6 (Lit87). For "F00" the length is 3 and 3 < 6,
    // so the alert branch runs; "FF0000" gives 6, the test is false and the palette branch runs.
    // Only the length is tested here.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.get$Mnproperty.apply2(Lit69, Lit61)), Lit86, "length"), Lit87), Lit88, "<") != Boolean.FALSE) {
      // Notifier1.ShowAlert takes one text argument, typed by Lit91.
      result = runtime.callComponentMethod(Lit89, Lit90, LList.list1("Enet Correct Color Code  Example : FF0000"), Lit91);
    } else {
      // Joins "#" with the typed text, so "FF0000" becomes "#FF0000", and assigns it to
      // PaletteColor1.ColorA100HEX; the next statement reads ColorA100 from the same component
      // after this assignment.
      runtime.setAndCoerceProperty$Ex(Lit92, Lit93, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("#", runtime.get$Mnproperty.apply2(Lit69, Lit61)), Lit94, "join"), Lit4);
      // Both gradient colors are the same ColorA100 value, so LayouPerview is painted with a
      // single color. The third argument is 0 (Lit28), as in Screen3$Initialize.
      result = runtime.callComponentMethod(Lit22, Lit23, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit95),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.get$Mnproperty.apply2(Lit92, Lit96),
              runtime.get$Mnproperty.apply2(Lit92, Lit96)), Lit97, "make a list"), Lit28), Lit98);
    }
    return result;
  }

  /**
   * Space1_copy gets Height 40, the same value Space1 uses.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit66, Lit8);
  }

  /**
   * Repeats lambda20 exactly; keep the two in step when changing either.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit66, Lit8);
  }

  /**
   * LayouPerview: AlignVertical 2, background Lit105, and Height and Width both 300 (Lit106), so
   * the preview area is square.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit20, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit106, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit106, Lit8);
  }

  /**
   * Repeats lambda22 exactly; keep the two in step when changing either.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit20, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit106, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit106, Lit8);
  }

  /**
   * Label3: italic, font size 50, Height and Width Lit46, text "Perview", TextAlignment 1.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit111, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit61, "Perview", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit62, Lit18, Lit8);
  }

  /**
   * Repeats lambda24 exactly; keep the two in step when changing either.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit111, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit61, "Perview", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit62, Lit18, Lit8);
  }

  /**
   * Bottom_Navigation1 only has its BackgroundColor set (Lit114) here; its items are added in
   * Screen3$Initialize.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, Lit114, Lit8);
  }

  /**
   * Repeats lambda26 exactly; keep the two in step when changing either.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, Lit114, Lit8);
  }

  /**
   * Receives the selected item's id and title; only the id is compared. Id 1 or id 2 (the Home and
   * Back items from Screen3$Initialize) each open Screen2; id 3 matches neither test and the
   * method returns Values.empty.
   */
  public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
    // The sanitized id is used for both comparisons below.
    Object id = runtime.sanitizeComponentData($id);
    runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object firstId;
    if (id instanceof Package) {
      firstId = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit116), " is not bound in the current context"}), "Unbound Variable");
    } else {
      firstId = id;
    }
    // yail-equal compares the id with 1 (Lit18), so a number or a text that compares equal to 1
    // will match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstId, Lit18), Lit117, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit118, "open another screen");
    }
    if (id instanceof Package) {
      id = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit116), " is not bound in the current context"}), "Unbound Variable");
    }
    // The second test compares with 2 (Lit20); its open-another-screen result becomes the return
    // value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, Lit20), Lit119, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit120, "open another screen")
        : Values.empty;
  }

  /**
   * Sets AdMob_Banner1's AdUnitId from a fixed text; LoadAd in Screen3$Initialize uses the
   * component after this thunk has run.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit124, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Repeats lambda28 exactly; keep the two in step when changing either.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit124, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * KIO4_Gradient1 CornerRadius 15 (Lit128), set before any Gradient call made by the handlers.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit127, Lit128, Lit8);
  }

  /**
   * Repeats lambda30 exactly; keep the two in step when changing either.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit127, Lit128, Lit8);
  }

  /**
   * The interstitial property symbol is AdUnitID (Lit135), spelled differently from the banner's
   * AdUnitId (Lit124); property names are passed as given.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit135, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Repeats lambda32 exactly; keep the two in step when changing either.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit135, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Gives the runtime class's simple name, for example "Button" for a Button, which
   * dispatchGenericEvent puts into names like any$Button$Click. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the formatted messages built by the environment helpers and exception
   * paths are evaluated and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binding a name that is already bound replaces its value; this is how $define replaces the
   * queued records with real component objects and then binds Screen3 to the form.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component}));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the default both when the environment has not been created yet and when the name is
   * unbound, so a bound value that equals the default cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check and throws if called before
   * run(CallContext) has made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used by $define to bind each global variable to the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component}));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Prepends, so the most recently added event ends up first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Record layout is (container, type, name, thunk); $define reads these back with car, cadr,
   * caddr and cadddr in that order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, thunk) pair; $define reverses the list and calls each thunk once.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses before forcing, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the text form of the error, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup and shows it in a runtime
   * error dialog. The title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception; the button label is "End Application". Any failure in this path is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event's component must be the very object stored under that name,
      // not merely one with the same name.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes the handler's argument list starting at index 0;
          // Bottom_Navigation1$ItemSelected, for example, receives its id and title this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to the error
          // dialog; any other permission failure is passed to PermissionDenied with the permission
          // the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds names such as any$Button$Click from the component's simple class name and the event
    // name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE when nothing is bound, which is what skips the call
    // here.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns a component name and event name into a full event name and looks it up. The result must
   * match the symbols stored by run(CallContext), such as Button1$Click, for a handler to be
   * found; otherwise FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run(CallContext) is logged and reported, but setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // The form must be bound under its own symbol before components are created, because
      // components whose container is Lit0 look that symbol up.
      addToFormEnvironment(Lit0, this);
      // Walks the event list as stored, newest first, registering each (component, event) pair for
      // delegation.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so every container is created and bound before the
        // components placed inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(CallContext) has finished queuing, so *the-null-value* is the last
        // global registered and, after reversal, the last created.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerComponent = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component through its class name with the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, containerComponent);
          // The component is stored both in the public field of the same name and in the form
          // environment; dispatchEvent compares against the environment copy, and the Initialize
          // loop below reads the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varInfo = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varInfo);
          Object val$Mnthunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing the Promise runs formPropertiesInit, which applies the form's properties now
          // that all component objects exist.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property thunk, such as Space2, PaletteColor1 or
          // Notifier1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls its Initialize; this runs only
          // after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for symbols a and bc the result
   * is abc. Names are gathered in reverse and reversed in place before string-append. A non-Symbol
   * argument causes a ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns null; it takes no arguments and does nothing else.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates one shared frame that points back at this instance and
   * wraps each callable body in a ModuleMethod with its own index. The name and the integer passed
   * to each ModuleMethod are kept as given; changing an index changes which body the frame
   * dispatches that method to.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit137, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit138, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit139, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit140, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit141, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit142, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit143, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit144, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit145, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit146, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit147, 4097);
    // Unlike its neighbours, this name is a plain string rather than a Lit symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit148, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit149, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit150, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 20, Lit38, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1InitBuild = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangementCopyInitRepl = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangementCopyInitBuild = new ModuleMethod(frame, 24, null, 0);
    label1InitRepl = new ModuleMethod(frame, 25, null, 0);
    label1InitBuild = new ModuleMethod(frame, 26, null, 0);
    label2InitRepl = new ModuleMethod(frame, 27, null, 0);
    label2InitBuild = new ModuleMethod(frame, 28, null, 0);
    textBox1InitRepl = new ModuleMethod(frame, 29, null, 0);
    textBox1InitBuild = new ModuleMethod(frame, 30, null, 0);
    space1InitRepl = new ModuleMethod(frame, 31, null, 0);
    space1InitBuild = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1InitBuild = new ModuleMethod(frame, 34, null, 0);
    button1InitRepl = new ModuleMethod(frame, 35, null, 0);
    button1InitBuild = new ModuleMethod(frame, 36, null, 0);
    Button1$Click = new ModuleMethod(frame, 37, Lit99, 0);
    space1CopyInitRepl = new ModuleMethod(frame, 38, null, 0);
    space1CopyInitBuild = new ModuleMethod(frame, 39, null, 0);
    layouPerviewInitRepl = new ModuleMethod(frame, 40, null, 0);
    layouPerviewInitBuild = new ModuleMethod(frame, 41, null, 0);
    label3InitRepl = new ModuleMethod(frame, 42, null, 0);
    label3InitBuild = new ModuleMethod(frame, 43, null, 0);
    bottomNavigation1InitRepl = new ModuleMethod(frame, 44, null, 0);
    bottomNavigation1InitBuild = new ModuleMethod(frame, 45, null, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 46, Lit121, 8194);
    adMobBanner1InitRepl = new ModuleMethod(frame, 47, null, 0);
    adMobBanner1InitBuild = new ModuleMethod(frame, 48, null, 0);
    kio4Gradient1InitRepl = new ModuleMethod(frame, 49, null, 0);
    kio4Gradient1InitBuild = new ModuleMethod(frame, 50, null, 0);
    adMobInterstitial1InitRepl = new ModuleMethod(frame, 51, null, 0);
    adMobInterstitial1InitBuild = new ModuleMethod(frame, 52, null, 0);
  }

  /**
   * Uses FALSE as the default, which dispatchGenericEvent relies on to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * Rethrows any Throwable unchanged, checked or not, without declaring it: the unchecked cast to
   * T is erased at runtime. It never returns normally; the RuntimeException return type only lets
   * callers write throw rethrow(e) so the compiler sees that the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
