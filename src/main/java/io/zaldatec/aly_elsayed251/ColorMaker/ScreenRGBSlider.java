/*
 * Builds one App Inventor screen with three sliders, each running from 0 to 255; updateColorLabels
 * rounds their positions up into a colour for the preview label Label1 and writes the rounded
 * values into three value labels. run(CallContext) creates nothing itself. For each component it
 * records the container, class name, name and property thunk, together with global procedures,
 * event pairs and deferred screen settings. In a normal start these go onto prepend lists; in a
 * REPL session the runtime applies them at once. $define then replays the lists in recorded order:
 * it creates each component inside its container, evaluates the globals, forces the deferred
 * settings, applies properties and calls Initialize on each component. Events come back through
 * dispatchEvent, which checks that the sender is the registered object and applies the handler
 * stored under the full event name; each slider handler applies the procedure held in the
 * p$checkcolor global.
 */
package io.zaldatec.aly_elsayed251.ColorMaker;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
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
import gnu.mapping.Procedure;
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

public class ScreenRGBSlider extends Form implements Runnable {
   /**
    * Holds the running instance of this screen. run sets it to null, and $define sets it to this
    * only after run has recorded everything and before any component is created. Code that reads
    * this field while run is still recording therefore sees null.
    */
   public static ScreenRGBSlider ScreenRGBSlider;
   /**
    * The ModuleMethod fields are bound in the constructor, each to a selector on the frame. run
    * hands the Repl-named variants to the REPL runtime. It passes the other variants to
    * addToComponents, addToGlobalVars or addToFormDoAfterCreation for $define to apply later. They
    * are static, so every construction overwrites them with methods on the newest frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod checkColorReplThunk = null;
   static ModuleMethod checkColorThunk = null;
   static ModuleMethod updateColorLabelsProcedure = null;
   static ModuleMethod loadAdsReplThunk = null;
   static ModuleMethod loadAdsThunk = null;
   static ModuleMethod loadAdsProcedure = null;
   static ModuleMethod addNavigationItemsReplThunk = null;
   static ModuleMethod addNavigationItemsThunk = null;
   static ModuleMethod addNavigationItemsProcedure = null;
   static ModuleMethod initializeScreenThunk = null;
   static ModuleMethod verticalArrangement1ReplInitThunk = null;
   static ModuleMethod verticalArrangement1InitThunk = null;
   static ModuleMethod space2ReplInitThunk = null;
   static ModuleMethod space2InitThunk = null;
   static ModuleMethod verticalArrangement2ReplInitThunk = null;
   static ModuleMethod verticalArrangement2InitThunk = null;
   static ModuleMethod sliderRedReplInitThunk = null;
   static ModuleMethod sliderRedInitThunk = null;
   static ModuleMethod horizontalArrangement1CopyReplInitThunk = null;
   static ModuleMethod horizontalArrangement1CopyInitThunk = null;
   static ModuleMethod label1CopyCopy1ReplInitThunk = null;
   static ModuleMethod label1CopyCopy1InitThunk = null;
   static ModuleMethod label2ReplInitThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod labelRedReplInitThunk = null;
   static ModuleMethod labelRedInitThunk = null;
   static ModuleMethod space1ReplInitThunk = null;
   static ModuleMethod space1InitThunk = null;
   static ModuleMethod verticalArrangement2CopyReplInitThunk = null;
   static ModuleMethod verticalArrangement2CopyInitThunk = null;
   static ModuleMethod sliderGreenReplInitThunk = null;
   static ModuleMethod sliderGreenInitThunk = null;
   static ModuleMethod horizontalArrangement1CopyCopy1ReplInitThunk = null;
   static ModuleMethod horizontalArrangement1CopyCopy1InitThunk = null;
   static ModuleMethod label1CopyCopy1CopyReplInitThunk = null;
   static ModuleMethod label1CopyCopy1CopyInitThunk = null;
   static ModuleMethod label2Copy1ReplInitThunk = null;
   static ModuleMethod label2Copy1InitThunk = null;
   static ModuleMethod labelGreenReplInitThunk = null;
   static ModuleMethod labelGreenInitThunk = null;
   static ModuleMethod space1Copy1ReplInitThunk = null;
   static ModuleMethod space1Copy1InitThunk = null;
   static ModuleMethod verticalArrangement2CopyCopyReplInitThunk = null;
   static ModuleMethod verticalArrangement2CopyCopyInitThunk = null;
   static ModuleMethod sliderBlueReplInitThunk = null;
   static ModuleMethod sliderBlueInitThunk = null;
   static ModuleMethod horizontalArrangement1CopyCopy1CopyReplInitThunk = null;
   static ModuleMethod horizontalArrangement1CopyCopy1CopyInitThunk = null;
   static ModuleMethod label1CopyCopy1CopyCopyReplInitThunk = null;
   static ModuleMethod label1CopyCopy1CopyCopyInitThunk = null;
   static ModuleMethod label2Copy1CopyReplInitThunk = null;
   static ModuleMethod label2Copy1CopyInitThunk = null;
   static ModuleMethod labelBlueReplInitThunk = null;
   static ModuleMethod labelBlueInitThunk = null;
   static ModuleMethod space1CopyReplInitThunk = null;
   static ModuleMethod space1CopyInitThunk = null;
   static ModuleMethod layouPerviewReplInitThunk = null;
   static ModuleMethod layouPerviewInitThunk = null;
   static ModuleMethod label1ReplInitThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod space1CopyCopy1ReplInitThunk = null;
   static ModuleMethod space1CopyCopy1InitThunk = null;
   static ModuleMethod adMobBanner1ReplInitThunk = null;
   static ModuleMethod adMobBanner1InitThunk = null;
   static ModuleMethod bottomNavigation1ReplInitThunk = null;
   static ModuleMethod bottomNavigation1InitThunk = null;
   static ModuleMethod adMobInterstitial1ReplInitThunk = null;
   static ModuleMethod adMobInterstitial1InitThunk = null;
   /**
    * Symbols, class-name strings, numbers and argument type lists, all built once in the static
    * initializer. Each SimpleSymbol goes through readResolve, which returns the shared symbol for
    * that name, so symbols with the same name are the same object. Several FString fields hold the
    * same class name because the REPL branch and the normal branch of run each use their own copy.
    */
   static final SimpleSymbol listTypeSym;
   static final SimpleSymbol anyTypeSym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   static final FString adMobInterstitialClassName;
   static final SimpleSymbol adUnitIdSym;
   static final FString adMobInterstitialClassName2;
   static final FString notifierClassName;
   static final SimpleSymbol notifier1Sym;
   static final FString notifierClassName2;
   static final SimpleSymbol itemSelectedSym;
   static final SimpleSymbol bottomNavigation1ItemSelectedSym;
   static final SimpleSymbol textTypeSym;
   /**
    * Each PairWithPosition below is a list of argument type names, one per argument, with a source
    * position on every cell. It goes to callYailPrimitive or callComponentMethod together with the
    * arguments it describes, so its length matches that call's argument count. For example,
    * equalsOneLoc holds two any entries for the two operands of =.
    */
   static final PairWithPosition textTypeLoc;
   static final PairWithPosition equalsTwoLoc;
   static final PairWithPosition openScreenLoc;
   static final PairWithPosition equalsOneLoc;
   static final SimpleSymbol idSym;
   static final FString kodularBottomNavigationClassName;
   /**
    * Colour and size constants that share a numeric value are still kept in separate fields, each
    * feeding one component's property. Editing one field, such as colorNone versus colorNone2,
    * changes only the component that uses it.
    */
   static final IntNum colorNone;
   static final FString kodularBottomNavigationClassName2;
   static final FString admobBannerClassName;
   static final SimpleSymbol adUnitIdSym2;
   static final FString admobBannerClassName2;
   static final FString spaceViewClassName;
   static final IntNum intSixty;
   static final SimpleSymbol space1CopyCopy1Sym;
   static final FString spaceViewClassName2;
   static final FString labelClassName;
   static final IntNum colorWhite;
   static final SimpleSymbol rotationAngleSym;
   static final IntNum intHundred;
   static final SimpleSymbol fontTypefaceSym;
   static final FString labelClassName2;
   static final FString horizontalArrangementClassName;
   static final IntNum colorNone2;
   static final SimpleSymbol layouPerviewSym;
   static final FString horizontalArrangementClassName2;
   static final FString spaceViewClassName3;
   static final SimpleSymbol space1CopySym;
   static final FString spaceViewClassName4;
   static final FString labelClassName3;
   static final IntNum colorWhite2;
   static final FString labelClassName4;
   static final FString labelClassName5;
   static final IntNum colorWhite3;
   static final IntNum intMinus1010;
   static final SimpleSymbol label2Copy1CopySym;
   static final FString labelClassName6;
   static final FString labelClassName7;
   static final IntNum colorWhite4;
   static final IntNum intMinus1050;
   static final IntNum colorBlue;
   static final SimpleSymbol label1CopyCopy1CopyCopySym;
   static final FString labelClassName8;
   static final FString horizontalArrangementClassName3;
   static final IntNum colorBlue2;
   static final SimpleSymbol horizontalArrangement1CopyCopy1CopySym;
   static final FString horizontalArrangementClassName4;
   static final SimpleSymbol sliderBluePositionChangedSym;
   static final FString sliderClassName;
   static final IntNum colorBlue3;
   static final IntNum colorBlue4;
   static final FString sliderClassName2;
   static final FString verticalArrangementClassName2;
   static final IntNum colorNone3;
   static final SimpleSymbol verticalArrangement2CopyCopySym;
   static final FString verticalArrangementClassName3;
   static final FString spaceViewClassName5;
   static final SimpleSymbol space1Copy1Sym;
   static final FString spaceViewClassName6;
   static final FString labelClassName9;
   static final IntNum colorWhite5;
   static final FString labelClassName10;
   static final FString labelClassName11;
   static final IntNum colorWhite6;
   static final IntNum intMinus1010b;
   static final SimpleSymbol label2Copy1Sym;
   static final FString labelClassName12;
   static final FString labelClassName13;
   static final IntNum colorWhite7;
   static final IntNum intMinus1050b;
   static final IntNum colorGreen;
   static final SimpleSymbol label1CopyCopy1CopySym;
   static final FString labelClassName14;
   static final FString horizontalArrangementClassName5;
   static final IntNum colorGreen2;
   static final SimpleSymbol horizontalArrangement1CopyCopy1Sym;
   static final FString horizontalArrangementClassName6;
   static final SimpleSymbol sliderGreenPositionChangedSym;
   static final FString sliderClassName3;
   static final IntNum colorGreen3;
   static final IntNum colorGreen4;
   static final FString sliderClassName4;
   static final FString verticalArrangementClassName4;
   static final IntNum colorNone4;
   static final SimpleSymbol verticalArrangement2CopySym;
   static final FString verticalArrangementClassName5;
   static final FString spaceViewClassName7;
   static final IntNum intTwenty;
   static final SimpleSymbol space1Sym;
   static final FString spaceViewClassName8;
   static final FString labelClassName15;
   static final IntNum colorWhite8;
   static final FString labelClassName16;
   static final FString labelClassName17;
   static final IntNum colorWhite9;
   static final IntNum intMinus1010c;
   static final SimpleSymbol label2Sym;
   static final FString labelClassName18;
   static final FString labelClassName19;
   static final IntNum colorWhite10;
   static final SimpleSymbol textColorSym;
   static final SimpleSymbol textAlignmentSym;
   static final IntNum intMinus1050c;
   static final IntNum intThirty;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontItalicSym;
   static final SimpleSymbol fontBoldSym;
   static final IntNum colorRed;
   static final SimpleSymbol label1CopyCopy1Sym;
   static final FString labelClassName20;
   static final FString horizontalArrangementClassName7;
   static final SimpleSymbol isCardSym;
   static final SimpleSymbol useRoundCardSym;
   static final IntNum colorRed2;
   static final IntNum intTwo;
   static final SimpleSymbol alignVerticalSym;
   static final SimpleSymbol horizontalArrangement1CopySym;
   static final FString horizontalArrangementClassName8;
   static final SimpleSymbol positionChangedSym;
   static final SimpleSymbol sliderRedPositionChangedSym;
   static final FString sliderClassName5;
   /**
    * intFifty is shared by unrelated settings. It is the starting ThumbPosition of all three
    * sliders, the Width of LabelRed, LabelGreen and Labelblue, and the FontSize of Label1.
    * Changing this one constant changes all of those together.
    */
   static final IntNum intFifty;
   static final IntNum colorThumb;
   static final SimpleSymbol thumbColorSym;
   static final IntNum intZero;
   static final SimpleSymbol minValueSym;
   /**
    * With MinValue at intZero and MaxValue at this 255 on every slider, the ceiling in
    * updateColorLabels keeps each channel a whole number from 0 to 255. For example, a thumb at
    * 254.3 becomes 255 and a thumb at 0 stays 0.
    */
   static final IntNum intTwoFiftyFive;
   static final SimpleSymbol maxValueSym;
   static final IntNum colorRed3;
   static final SimpleSymbol colorLeftSym;
   static final FString sliderClassName6;
   static final FString verticalArrangementClassName6;
   static final IntNum colorNone5;
   static final SimpleSymbol verticalArrangement2Sym;
   static final FString verticalArrangementClassName7;
   static final FString spaceViewClassName9;
   static final IntNum intForty;
   static final SimpleSymbol space2Sym;
   static final FString spaceViewClassName10;
   static final FString verticalArrangementTypeName;
   static final SimpleSymbol widthSym;
   static final IntNum intMinusTwo;
   static final SimpleSymbol heightSym;
   static final IntNum colorWhite11;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString verticalArrangementClassName;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol screenRGBSliderInitializeSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol showStatusBarSym;
   static final SimpleSymbol booleanTypeSym;
   static final SimpleSymbol scrollableSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   static final IntNum intThree;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol numberTypeSym;
   static final PairWithPosition backItemLoc;
   static final PairWithPosition homeItemLoc;
   static final PairWithPosition backItemLoc2;
   static final PairWithPosition homeItemLoc2;
   static final IntNum intOne;
   static final SimpleSymbol addItemSym;
   static final SimpleSymbol bottomNavigation1Sym;
   static final SimpleSymbol navigationLoadItemSym;
   static final SimpleSymbol adMobInterstitial1Sym;
   static final SimpleSymbol loadAdSym;
   static final SimpleSymbol adMobBanner1Sym;
   static final SimpleSymbol loadAdmobSym;
   static final PairWithPosition locBlueText2;
   static final PairWithPosition locGreenText2;
   static final PairWithPosition locRedText2;
   static final PairWithPosition locMakeColor2;
   static final PairWithPosition locMakeList2;
   static final PairWithPosition locBlueCeil2;
   static final PairWithPosition locGreenCeil2;
   static final PairWithPosition locRedCeil2;
   static final PairWithPosition locBlueText;
   static final SimpleSymbol labelBlueSym;
   static final PairWithPosition locGreenText;
   static final SimpleSymbol labelGreenSym;
   static final PairWithPosition locRedText;
   static final SimpleSymbol textPropSym;
   static final SimpleSymbol labelRedSym;
   static final PairWithPosition locMakeColor;
   static final PairWithPosition locMakeList;
   static final PairWithPosition locBlueCeil;
   static final SimpleSymbol sliderBlueSym;
   static final PairWithPosition locGreenCeil;
   static final SimpleSymbol sliderGreenSym;
   static final PairWithPosition locRedCeil;
   static final SimpleSymbol thumbPositionSym;
   static final SimpleSymbol sliderRedSym;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol label1Sym;
   static final SimpleSymbol checkColorSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formSym;
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills the component fields through SlotSet, using the component's recorded symbol as
    * the field name. Each field name must therefore equal that symbol's text exactly, for example
    * Horizontal_Arrangement1_copy. Renaming only one of the two breaks creation and also the later
    * SlotGet that reads the field back for Initialize.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public KodularBottomNavigation Bottom_Navigation1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy1;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy1_copy;
   public Label Label1;
   public Label Label1_copy_copy1;
   public Label Label1_copy_copy1_copy;
   public Label Label1_copy_copy1_copy_copy;
   public Label Label2;
   public Label Label2_copy1;
   public Label Label2_copy1_copy;
   public Label LabelGreen;
   public Label LabelRed;
   public Label Labelblue;
   public HorizontalArrangement LayouPerview;
   public Notifier Notifier1;
   public Slider SliderBlue;
   public Slider SliderGreen;
   public Slider SliderRed;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space1_copy1;
   public SpaceView Space1_copy_copy1;
   public SpaceView Space2;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement2_copy;
   public VerticalArrangement Vertical_Arrangement2_copy_copy;
   /**
    * These queues are built by prepending with cons, so they hold their entries newest first.
    * $define reverses the component, global-variable and after-creation lists to get back run's
    * order. It walks the event list as it stands, so event pairs are registered newest first.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps names to component objects, to the form itself and to event handler
    * procedures. The global-variable environment holds the values of the globals that $define
    * evaluates. run creates both, so before run lookupInFormEnvironment returns its default and
    * isBoundInFormEnvironment dereferences null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that expose this form's own methods to Scheme under their names. Each pairs
    * the shared frame with a selector number and a name symbol; process-exception and $define are
    * named by plain strings instead of symbols.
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
   public final ModuleMethod ScreenRGBSlider$Initialize;
   public final ModuleMethod SliderRed$PositionChanged;
   public final ModuleMethod SliderGreen$PositionChanged;
   public final ModuleMethod SliderBlue$PositionChanged;
   public final ModuleMethod Bottom_Navigation1$ItemSelected;

   /**
    * Registers the instance with ModuleInfo, creates the frame and points its $main back at this
    * form, then binds every procedure field to that frame. Selector numbers must be distinct,
    * because many thunks have a null name and differ from one another only by selector. Each call
    * overwrites the static thunk fields shared by all instances.
    */
   public ScreenRGBSlider() {
      ModuleInfo.register(this);
      ScreenRGBSlider$frame frame = new ScreenRGBSlider$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // This is the only thunk given a source-location property. $define later binds the result of
      // applying it to *the-null-value* in the global-variable environment, as the last global to
      // be evaluated.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      checkColorReplThunk = new ModuleMethod(frame, 19, null, 0);
      updateColorLabelsProcedure = new ModuleMethod(frame, 20, null, 0);
      checkColorThunk = new ModuleMethod(frame, 21, null, 0);
      loadAdsReplThunk = new ModuleMethod(frame, 22, null, 0);
      loadAdsProcedure = new ModuleMethod(frame, 23, null, 0);
      loadAdsThunk = new ModuleMethod(frame, 24, null, 0);
      addNavigationItemsReplThunk = new ModuleMethod(frame, 25, null, 0);
      addNavigationItemsProcedure = new ModuleMethod(frame, 26, null, 0);
      addNavigationItemsThunk = new ModuleMethod(frame, 27, null, 0);
      initializeScreenThunk = new ModuleMethod(frame, 28, null, 0);
      this.ScreenRGBSlider$Initialize = new ModuleMethod(frame, 29, screenRGBSliderInitializeSym, 0);
      verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement1InitThunk = new ModuleMethod(frame, 31, null, 0);
      space2ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
      space2InitThunk = new ModuleMethod(frame, 33, null, 0);
      verticalArrangement2ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
      verticalArrangement2InitThunk = new ModuleMethod(frame, 35, null, 0);
      sliderRedReplInitThunk = new ModuleMethod(frame, 36, null, 0);
      sliderRedInitThunk = new ModuleMethod(frame, 37, null, 0);
      this.SliderRed$PositionChanged = new ModuleMethod(frame, 38, sliderRedPositionChangedSym, 4097);
      horizontalArrangement1CopyReplInitThunk = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement1CopyInitThunk = new ModuleMethod(frame, 40, null, 0);
      label1CopyCopy1ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
      label1CopyCopy1InitThunk = new ModuleMethod(frame, 42, null, 0);
      label2ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
      label2InitThunk = new ModuleMethod(frame, 44, null, 0);
      labelRedReplInitThunk = new ModuleMethod(frame, 45, null, 0);
      labelRedInitThunk = new ModuleMethod(frame, 46, null, 0);
      space1ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
      space1InitThunk = new ModuleMethod(frame, 48, null, 0);
      verticalArrangement2CopyReplInitThunk = new ModuleMethod(frame, 49, null, 0);
      verticalArrangement2CopyInitThunk = new ModuleMethod(frame, 50, null, 0);
      sliderGreenReplInitThunk = new ModuleMethod(frame, 51, null, 0);
      sliderGreenInitThunk = new ModuleMethod(frame, 52, null, 0);
      this.SliderGreen$PositionChanged = new ModuleMethod(frame, 53, sliderGreenPositionChangedSym, 4097);
      horizontalArrangement1CopyCopy1ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement1CopyCopy1InitThunk = new ModuleMethod(frame, 55, null, 0);
      label1CopyCopy1CopyReplInitThunk = new ModuleMethod(frame, 56, null, 0);
      label1CopyCopy1CopyInitThunk = new ModuleMethod(frame, 57, null, 0);
      label2Copy1ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
      label2Copy1InitThunk = new ModuleMethod(frame, 59, null, 0);
      labelGreenReplInitThunk = new ModuleMethod(frame, 60, null, 0);
      labelGreenInitThunk = new ModuleMethod(frame, 61, null, 0);
      space1Copy1ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
      space1Copy1InitThunk = new ModuleMethod(frame, 63, null, 0);
      verticalArrangement2CopyCopyReplInitThunk = new ModuleMethod(frame, 64, null, 0);
      verticalArrangement2CopyCopyInitThunk = new ModuleMethod(frame, 65, null, 0);
      sliderBlueReplInitThunk = new ModuleMethod(frame, 66, null, 0);
      sliderBlueInitThunk = new ModuleMethod(frame, 67, null, 0);
      this.SliderBlue$PositionChanged = new ModuleMethod(frame, 68, sliderBluePositionChangedSym, 4097);
      horizontalArrangement1CopyCopy1CopyReplInitThunk = new ModuleMethod(frame, 69, null, 0);
      horizontalArrangement1CopyCopy1CopyInitThunk = new ModuleMethod(frame, 70, null, 0);
      label1CopyCopy1CopyCopyReplInitThunk = new ModuleMethod(frame, 71, null, 0);
      label1CopyCopy1CopyCopyInitThunk = new ModuleMethod(frame, 72, null, 0);
      label2Copy1CopyReplInitThunk = new ModuleMethod(frame, 73, null, 0);
      label2Copy1CopyInitThunk = new ModuleMethod(frame, 74, null, 0);
      labelBlueReplInitThunk = new ModuleMethod(frame, 75, null, 0);
      labelBlueInitThunk = new ModuleMethod(frame, 76, null, 0);
      space1CopyReplInitThunk = new ModuleMethod(frame, 77, null, 0);
      space1CopyInitThunk = new ModuleMethod(frame, 78, null, 0);
      layouPerviewReplInitThunk = new ModuleMethod(frame, 79, null, 0);
      layouPerviewInitThunk = new ModuleMethod(frame, 80, null, 0);
      label1ReplInitThunk = new ModuleMethod(frame, 81, null, 0);
      label1InitThunk = new ModuleMethod(frame, 82, null, 0);
      space1CopyCopy1ReplInitThunk = new ModuleMethod(frame, 83, null, 0);
      space1CopyCopy1InitThunk = new ModuleMethod(frame, 84, null, 0);
      adMobBanner1ReplInitThunk = new ModuleMethod(frame, 85, null, 0);
      adMobBanner1InitThunk = new ModuleMethod(frame, 86, null, 0);
      bottomNavigation1ReplInitThunk = new ModuleMethod(frame, 87, null, 0);
      bottomNavigation1InitThunk = new ModuleMethod(frame, 88, null, 0);
      this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 89, bottomNavigation1ItemSelectedSym, 8194);
      adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 90, null, 0);
      adMobInterstitial1InitThunk = new ModuleMethod(frame, 91, null, 0);
   }

   /**
    * Uses Boolean.FALSE rather than null as the value for a miss, and dispatchGenericEvent tests
    * for exactly that value. To a caller, an unbound name and a name bound to FALSE look the same.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   static Object nullValue() {
      return null;
   }

   static {
      // Any failure while building the constants is rethrown unchecked through rethrow. It
      // therefore leaves the static initializer as an error during class initialization, and the
      // class cannot be used afterwards.
      try {
         listTypeSym = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         anyTypeSym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adUnitIdSym = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
         itemSelectedSym = (SimpleSymbol)(new SimpleSymbol("ItemSelected")).readResolve();
         bottomNavigation1ItemSelectedSym = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1$ItemSelected")).readResolve();
         textTypeSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // These are the type lists for the ItemSelected handler. equalsOneLoc and equalsTwoLoc
         // each type the two operands of one = test. openScreenLoc and textTypeLoc each type the
         // single screen-name argument of one open-another-screen call.
         textTypeLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 1798536);
         equalsTwoLoc = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 1798444), "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 1798439);
         openScreenLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 1798327);
         equalsOneLoc = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 1798235), "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 1798230);
         idSym = (SimpleSymbol)(new SimpleSymbol("$id")).readResolve();
         kodularBottomNavigationClassName = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         // colorNone feeds only Bottom_Navigation1's BackgroundColor. colorNone2 through
         // colorNone5 feed LayouPerview, Vertical_Arrangement2_copy_copy,
         // Vertical_Arrangement2_copy and Vertical_Arrangement2 respectively.
         colorNone = IntNum.make(16777215);
         kodularBottomNavigationClassName2 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adUnitIdSym2 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         intSixty = IntNum.make(60);
         space1CopyCopy1Sym = (SimpleSymbol)(new SimpleSymbol("Space1_copy_copy1")).readResolve();
         spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         labelClassName = new FString("com.google.appinventor.components.runtime.Label");
         // Colors are stored as two-word IntNums (low word first, high word 0)
         // Worked number: the words {-1, 0} give 4294967295, that is 2^32 - 1, and not -1, because
         // the zero high word keeps the value non-negative.
         colorWhite = IntNum.make(new int[] {-1, 0});
         rotationAngleSym = (SimpleSymbol)(new SimpleSymbol("RotationAngle")).readResolve();
         intHundred = IntNum.make(100);
         fontTypefaceSym = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorNone2 = IntNum.make(16777215);
         layouPerviewSym = (SimpleSymbol)(new SimpleSymbol("LayouPerview")).readResolve();
         horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1CopySym = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
         spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
         // The colorWhite copies each go to one component's TextColor, except colorWhite11, which
         // is Vertical_Arrangement1's BackgroundColor. colorWhite2 serves Labelblue, and
         // colorWhite8 serves LabelRed.
         colorWhite2 = IntNum.make(new int[] {-1, 0});
         labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
         colorWhite3 = IntNum.make(new int[] {-1, 0});
         // Negative widths are passed unchanged to the Width property. The -1010 copies go to the
         // single-letter labels B, G and R (plain, b and c). The -1050 copies go to the caption
         // labels for blue, green and red.
         intMinus1010 = IntNum.make(-1010);
         label2Copy1CopySym = (SimpleSymbol)(new SimpleSymbol("Label2_copy1_copy")).readResolve();
         labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
         colorWhite4 = IntNum.make(new int[] {-1, 0});
         intMinus1050 = IntNum.make(-1050);
         colorBlue = IntNum.make(new int[] {-16776961, 0});
         label1CopyCopy1CopyCopySym = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy1_copy_copy")).readResolve();
         labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorBlue2 = IntNum.make(new int[] {-16776961, 0});
         horizontalArrangement1CopyCopy1CopySym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy_copy1_copy")).readResolve();
         horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         sliderBluePositionChangedSym = (SimpleSymbol)(new SimpleSymbol("SliderBlue$PositionChanged")).readResolve();
         sliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
         colorBlue3 = IntNum.make(new int[] {-16776961, 0});
         colorBlue4 = IntNum.make(new int[] {-16776961, 0});
         sliderClassName2 = new FString("com.google.appinventor.components.runtime.Slider");
         verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         colorNone3 = IntNum.make(16777215);
         verticalArrangement2CopyCopySym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2_copy_copy")).readResolve();
         verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Copy1Sym = (SimpleSymbol)(new SimpleSymbol("Space1_copy1")).readResolve();
         spaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
         labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
         colorWhite5 = IntNum.make(new int[] {-1, 0});
         labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
         colorWhite6 = IntNum.make(new int[] {-1, 0});
         intMinus1010b = IntNum.make(-1010);
         label2Copy1Sym = (SimpleSymbol)(new SimpleSymbol("Label2_copy1")).readResolve();
         labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
         colorWhite7 = IntNum.make(new int[] {-1, 0});
         intMinus1050b = IntNum.make(-1050);
         colorGreen = IntNum.make(new int[] {-16711936, 0});
         label1CopyCopy1CopySym = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy1_copy")).readResolve();
         labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorGreen2 = IntNum.make(new int[] {-16711936, 0});
         horizontalArrangement1CopyCopy1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy_copy1")).readResolve();
         horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         sliderGreenPositionChangedSym = (SimpleSymbol)(new SimpleSymbol("SliderGreen$PositionChanged")).readResolve();
         sliderClassName3 = new FString("com.google.appinventor.components.runtime.Slider");
         colorGreen3 = IntNum.make(new int[] {-16711936, 0});
         colorGreen4 = IntNum.make(new int[] {-16711936, 0});
         sliderClassName4 = new FString("com.google.appinventor.components.runtime.Slider");
         verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         colorNone4 = IntNum.make(16777215);
         verticalArrangement2CopySym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2_copy")).readResolve();
         verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         spaceViewClassName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
         intTwenty = IntNum.make(20);
         space1Sym = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         spaceViewClassName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
         labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
         colorWhite8 = IntNum.make(new int[] {-1, 0});
         labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
         colorWhite9 = IntNum.make(new int[] {-1, 0});
         intMinus1010c = IntNum.make(-1010);
         label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
         labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
         colorWhite10 = IntNum.make(new int[] {-1, 0});
         textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         intMinus1050c = IntNum.make(-1050);
         intThirty = IntNum.make(30);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontItalicSym = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         colorRed = IntNum.make(new int[] {-65536, 0});
         label1CopyCopy1Sym = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy1")).readResolve();
         labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         isCardSym = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         useRoundCardSym = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
         colorRed2 = IntNum.make(new int[] {-65536, 0});
         intTwo = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement1CopySym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy")).readResolve();
         horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         positionChangedSym = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
         sliderRedPositionChangedSym = (SimpleSymbol)(new SimpleSymbol("SliderRed$PositionChanged")).readResolve();
         sliderClassName5 = new FString("com.google.appinventor.components.runtime.Slider");
         intFifty = IntNum.make(50);
         // colorThumb is used only as SliderRed's ThumbColor. SliderGreen and SliderBlue take
         // their thumb colours from colorGreen3 and colorBlue3, and their ColorLeft from
         // colorGreen4 and colorBlue4.
         colorThumb = IntNum.make(new int[] {-769226, 0});
         thumbColorSym = (SimpleSymbol)(new SimpleSymbol("ThumbColor")).readResolve();
         intZero = IntNum.make(0);
         minValueSym = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
         intTwoFiftyFive = IntNum.make(255);
         maxValueSym = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
         colorRed3 = IntNum.make(new int[] {-65536, 0});
         colorLeftSym = (SimpleSymbol)(new SimpleSymbol("ColorLeft")).readResolve();
         sliderClassName6 = new FString("com.google.appinventor.components.runtime.Slider");
         verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         colorNone5 = IntNum.make(16777215);
         verticalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         verticalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         spaceViewClassName9 = new FString("com.google.appinventor.components.runtime.SpaceView");
         intForty = IntNum.make(40);
         space2Sym = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         spaceViewClassName10 = new FString("com.google.appinventor.components.runtime.SpaceView");
         verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // intMinusTwo is shared by every Width and Height that is set to -2. This covers all the
         // arrangements, sliders and spaces, plus Label1's width, so one edit here changes all of
         // them.
         intMinusTwo = IntNum.make(-2);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         colorWhite11 = IntNum.make(new int[] {-1, 0});
         verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screenRGBSliderInitializeSym = (SimpleSymbol)(new SimpleSymbol("ScreenRGBSlider$Initialize")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         showStatusBarSym = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         booleanTypeSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSym = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         intThree = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         numberTypeSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type lists for AddItem: number, text, text, matching the three arguments (1, title,
         // icon file). addNavigationItems uses homeItemLoc and backItemLoc, and
         // addNavigationItemsRepl uses the copies ending in 2.
         backItemLoc = PairWithPosition.make(numberTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 41229), "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 41224), "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 41216);
         homeItemLoc = PairWithPosition.make(numberTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 41106), "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 41101), "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 41093);
         backItemLoc2 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 41229), "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 41224), "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 41216);
         homeItemLoc2 = PairWithPosition.make(numberTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 41106), "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 41101), "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 41093);
         intOne = IntNum.make(1);
         addItemSym = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         bottomNavigation1Sym = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1")).readResolve();
         // The names of the global variables that run records and that ScreenRGBSlider$Initialize
         // looks up: p$NavigationLoaditem, p$LoadAdmob and, further down, p$checkcolor. The
         // recording and the lookup use the same symbol fields, so a rename here changes both
         // sides together.
         navigationLoadItemSym = (SimpleSymbol)(new SimpleSymbol("p$NavigationLoaditem")).readResolve();
         adMobInterstitial1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         loadAdmobSym = (SimpleSymbol)(new SimpleSymbol("p$LoadAdmob")).readResolve();
         // Type lists for the two colour-update methods. Each has one number entry per ceiling or
         // text call, three any entries for make a list and one list entry for make-color.
         // updateColorLabels uses the copies ending in 2, and updateColorLabelsRepl uses the plain
         // ones.
         locBlueText2 = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33843);
         locGreenText2 = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33676);
         locRedText2 = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33507);
         locMakeColor2 = PairWithPosition.make(listTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33339);
         locMakeList2 = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33316), "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33312), "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33307);
         locBlueCeil2 = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33284);
         locGreenCeil2 = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33166);
         locRedCeil2 = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33047);
         locBlueText = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33843);
         labelBlueSym = (SimpleSymbol)(new SimpleSymbol("Labelblue")).readResolve();
         locGreenText = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33676);
         labelGreenSym = (SimpleSymbol)(new SimpleSymbol("LabelGreen")).readResolve();
         locRedText = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33507);
         textPropSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         labelRedSym = (SimpleSymbol)(new SimpleSymbol("LabelRed")).readResolve();
         locMakeColor = PairWithPosition.make(listTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33339);
         locMakeList = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33316), "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33312), "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33307);
         locBlueCeil = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33284);
         sliderBlueSym = (SimpleSymbol)(new SimpleSymbol("SliderBlue")).readResolve();
         locGreenCeil = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33166);
         sliderGreenSym = (SimpleSymbol)(new SimpleSymbol("SliderGreen")).readResolve();
         locRedCeil = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/example_user/ColorMaker/ScreenRGBSlider.yail", 33047);
         thumbPositionSym = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
         sliderRedSym = (SimpleSymbol)(new SimpleSymbol("SliderRed")).readResolve();
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         checkColorSym = (SimpleSymbol)(new SimpleSymbol("p$checkcolor")).readResolve();
         // The global-variable name under which $define binds the result of nullValueThunk.
         // runtime.$Stthe$Mnnull$Mnvalue$St is what the event handlers pass as the default when a
         // global lookup misses.
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name. run uses it as the form environment's name, as the container of
         // top-level components and as the target of the screen settings. $define binds it to this
         // form.
         formSym = (SimpleSymbol)(new SimpleSymbol("ScreenRGBSlider")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Records the whole screen without creating any component. It runs the runtime module, resets
    * the debug flag, both environments, the static instance and the four queues, and then records
    * each item. Every later step branches on the REPL flag. In a REPL session the runtime acts at
    * once and writes any result to $result; otherwise the step is queued on this form for $define.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
      // The global-variable environment is named after the form plus -global-vars, giving
      // ScreenRGBSlider-global-vars. This keeps it separate from the form environment, which is
      // named ScreenRGBSlider.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSym), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      ScreenRGBSlider = null;
      this.form$Mnname$Mnsymbol = formSym;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The three global procedures are recorded before any component. In a REPL session each one
      // is added to the current form environment at once. Otherwise it joins the global-variable
      // queue, and $define evaluates it only after every component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkColorSym, checkColorReplThunk), $result);
      } else {
         this.addToGlobalVars(checkColorSym, checkColorThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadAdmobSym, loadAdsReplThunk), $result);
      } else {
         this.addToGlobalVars(loadAdmobSym, loadAdsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(navigationLoadItemSym, addNavigationItemsReplThunk), $result);
      } else {
         this.addToGlobalVars(navigationLoadItemSym, addNavigationItemsThunk);
      }

      // Screen settings: the REPL branch sets the same seven properties that initializeScreen
      // sets, ending with Title. A normal start wraps initializeScreenThunk in a Promise instead.
      // $define forces it after the components and globals exist but before any component property
      // thunk runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, intThree, numberTypeSym);
         runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "ColorMaker", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(formSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Check RGB Colors", textTypeSym), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initializeScreenThunk));
      }

      // A handler is registered in two steps. First the procedure is stored under its full name,
      // here ScreenRGBSlider$Initialize. Then the component-and-event pair is recorded so $define
      // can register it for delegation. dispatchEvent needs both, so adding a handler means adding
      // both blocks.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screenRGBSliderInitializeSym, this.ScreenRGBSlider$Initialize);
      } else {
         this.addToFormEnvironment(screenRGBSliderInitializeSym, this.ScreenRGBSlider$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenRGBSlider", "Initialize");
      } else {
         this.addToEvents(formSym, initializeSym);
      }

      // Each component field is set to null before its entry is recorded, so it holds no object
      // until $define creates one. An entry must come after its container's entry, because $define
      // creates components in this order and looks each container up by name.
      // Vertical_Arrangement1 sits directly in the form and holds the rest of the visible layout.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementClassName, verticalArrangement1Sym, verticalArrangement1ReplInitThunk), $result);
      } else {
         this.addToComponents(formSym, verticalArrangementTypeName, verticalArrangement1Sym, verticalArrangement1InitThunk);
      }

      // Space2 is the first child recorded for Vertical_Arrangement1. Within one container, the
      // recording order below is the order in which $define creates the children and applies their
      // properties.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spaceViewClassName10, space2Sym, space2ReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, spaceViewClassName9, space2Sym, space2InitThunk);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangementClassName7, verticalArrangement2Sym, verticalArrangement2ReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, verticalArrangementClassName6, verticalArrangement2Sym, verticalArrangement2InitThunk);
      }

      // The red block: SliderRed sits in Vertical_Arrangement2 next to a row holding a caption
      // label, the letter label and LabelRed. The green and blue blocks further down repeat this
      // layout with their own arrangement, slider, row and three labels.
      this.SliderRed = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, sliderClassName6, sliderRedSym, sliderRedReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2Sym, sliderClassName5, sliderRedSym, sliderRedInitThunk);
      }

      // SliderRed's PositionChanged handler is stored under SliderRed$PositionChanged and its
      // event pair is queued. Without both, slider moves on this slider would not reach the
      // handler through dispatchEvent.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sliderRedPositionChangedSym, this.SliderRed$PositionChanged);
      } else {
         this.addToFormEnvironment(sliderRedPositionChangedSym, this.SliderRed$PositionChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SliderRed", "PositionChanged");
      } else {
         this.addToEvents(sliderRedSym, positionChangedSym);
      }

      this.Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, horizontalArrangementClassName8, horizontalArrangement1CopySym, horizontalArrangement1CopyReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2Sym, horizontalArrangementClassName7, horizontalArrangement1CopySym, horizontalArrangement1CopyInitThunk);
      }

      this.Label1_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySym, labelClassName20, label1CopyCopy1Sym, label1CopyCopy1ReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1CopySym, labelClassName19, label1CopyCopy1Sym, label1CopyCopy1InitThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySym, labelClassName18, label2Sym, label2ReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1CopySym, labelClassName17, label2Sym, label2InitThunk);
      }

      this.LabelRed = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySym, labelClassName16, labelRedSym, labelRedReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1CopySym, labelClassName15, labelRedSym, labelRedInitThunk);
      }

      // Spacer between the red and green blocks. Its container is Vertical_Arrangement1, not the
      // red block's arrangement, so it sits at the same level as the blocks.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spaceViewClassName8, space1Sym, space1ReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, spaceViewClassName7, space1Sym, space1InitThunk);
      }

      this.Vertical_Arrangement2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangementClassName5, verticalArrangement2CopySym, verticalArrangement2CopyReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, verticalArrangementClassName4, verticalArrangement2CopySym, verticalArrangement2CopyInitThunk);
      }

      this.SliderGreen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySym, sliderClassName4, sliderGreenSym, sliderGreenReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2CopySym, sliderClassName3, sliderGreenSym, sliderGreenInitThunk);
      }

      // Same two-step registration as for SliderRed. The handler name SliderGreen$PositionChanged
      // and the pair (SliderGreen, PositionChanged) have to agree with each other.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sliderGreenPositionChangedSym, this.SliderGreen$PositionChanged);
      } else {
         this.addToFormEnvironment(sliderGreenPositionChangedSym, this.SliderGreen$PositionChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SliderGreen", "PositionChanged");
      } else {
         this.addToEvents(sliderGreenSym, positionChangedSym);
      }

      this.Horizontal_Arrangement1_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopySym, horizontalArrangementClassName6, horizontalArrangement1CopyCopy1Sym, horizontalArrangement1CopyCopy1ReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2CopySym, horizontalArrangementClassName5, horizontalArrangement1CopyCopy1Sym, horizontalArrangement1CopyCopy1InitThunk);
      }

      this.Label1_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopy1Sym, labelClassName14, label1CopyCopy1CopySym, label1CopyCopy1CopyReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1CopyCopy1Sym, labelClassName13, label1CopyCopy1CopySym, label1CopyCopy1CopyInitThunk);
      }

      this.Label2_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopy1Sym, labelClassName12, label2Copy1Sym, label2Copy1ReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1CopyCopy1Sym, labelClassName11, label2Copy1Sym, label2Copy1InitThunk);
      }

      this.LabelGreen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopy1Sym, labelClassName10, labelGreenSym, labelGreenReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1CopyCopy1Sym, labelClassName9, labelGreenSym, labelGreenInitThunk);
      }

      this.Space1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spaceViewClassName6, space1Copy1Sym, space1Copy1ReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, spaceViewClassName5, space1Copy1Sym, space1Copy1InitThunk);
      }

      this.Vertical_Arrangement2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangementClassName3, verticalArrangement2CopyCopySym, verticalArrangement2CopyCopyReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, verticalArrangementClassName2, verticalArrangement2CopyCopySym, verticalArrangement2CopyCopyInitThunk);
      }

      this.SliderBlue = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopySym, sliderClassName2, sliderBlueSym, sliderBlueReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2CopyCopySym, sliderClassName, sliderBlueSym, sliderBlueInitThunk);
      }

      // Same two-step registration for SliderBlue. Every slider handler in this form ends up
      // applying the same p$checkcolor global.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sliderBluePositionChangedSym, this.SliderBlue$PositionChanged);
      } else {
         this.addToFormEnvironment(sliderBluePositionChangedSym, this.SliderBlue$PositionChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SliderBlue", "PositionChanged");
      } else {
         this.addToEvents(sliderBlueSym, positionChangedSym);
      }

      this.Horizontal_Arrangement1_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyCopySym, horizontalArrangementClassName4, horizontalArrangement1CopyCopy1CopySym, horizontalArrangement1CopyCopy1CopyReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement2CopyCopySym, horizontalArrangementClassName3, horizontalArrangement1CopyCopy1CopySym, horizontalArrangement1CopyCopy1CopyInitThunk);
      }

      this.Label1_copy_copy1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopy1CopySym, labelClassName8, label1CopyCopy1CopyCopySym, label1CopyCopy1CopyCopyReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1CopyCopy1CopySym, labelClassName7, label1CopyCopy1CopyCopySym, label1CopyCopy1CopyCopyInitThunk);
      }

      this.Label2_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopy1CopySym, labelClassName6, label2Copy1CopySym, label2Copy1CopyReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1CopyCopy1CopySym, labelClassName5, label2Copy1CopySym, label2Copy1CopyInitThunk);
      }

      this.Labelblue = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopy1CopySym, labelClassName4, labelBlueSym, labelBlueReplInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1CopyCopy1CopySym, labelClassName3, labelBlueSym, labelBlueInitThunk);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spaceViewClassName4, space1CopySym, space1CopyReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, spaceViewClassName3, space1CopySym, space1CopyInitThunk);
      }

      // LayouPerview is the row holding Label1, the label whose BackgroundColor updateColorLabels
      // sets. It comes after the three slider blocks and the Space1_copy spacer.
      this.LayouPerview = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementClassName2, layouPerviewSym, layouPerviewReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, horizontalArrangementClassName, layouPerviewSym, layouPerviewInitThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(layouPerviewSym, labelClassName2, label1Sym, label1ReplInitThunk), $result);
      } else {
         this.addToComponents(layouPerviewSym, labelClassName, label1Sym, label1InitThunk);
      }

      this.Space1_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spaceViewClassName2, space1CopyCopy1Sym, space1CopyCopy1ReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, spaceViewClassName, space1CopyCopy1Sym, space1CopyCopy1InitThunk);
      }

      // The banner is the last child of Vertical_Arrangement1, placed after the preview row and
      // its spacer. Its AdUnitId is set by its init thunk.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, admobBannerClassName2, adMobBanner1Sym, adMobBanner1ReplInitThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, admobBannerClassName, adMobBanner1Sym, adMobBanner1InitThunk);
      }

      // Bottom_Navigation1, Notifier1 and AdMob_Interstitial1 are placed in the form itself, so
      // $define finds their container through the form's own binding rather than through
      // Vertical_Arrangement1.
      this.Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, kodularBottomNavigationClassName2, bottomNavigation1Sym, bottomNavigation1ReplInitThunk), $result);
      } else {
         this.addToComponents(formSym, kodularBottomNavigationClassName, bottomNavigation1Sym, bottomNavigation1InitThunk);
      }

      // Registers the ItemSelected handler, which takes two arguments (id and title).
      // dispatchEvent applies the handler to the event's argument list, so that list has to hold
      // two values.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bottomNavigation1ItemSelectedSym, this.Bottom_Navigation1$ItemSelected);
      } else {
         this.addToFormEnvironment(bottomNavigation1ItemSelectedSym, this.Bottom_Navigation1$ItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
      } else {
         this.addToEvents(bottomNavigation1Sym, itemSelectedSym);
      }

      // Notifier1 is given Boolean.FALSE instead of an init thunk. $define skips FALSE when
      // applying properties, so Notifier1 keeps its default properties, but it is still created
      // and still has Initialize called.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierClassName2, notifier1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, notifierClassName, notifier1Sym, Boolean.FALSE);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobInterstitialClassName2, adMobInterstitial1Sym, adMobInterstitial1ReplInitThunk), $result);
      } else {
         this.addToComponents(formSym, adMobInterstitialClassName, adMobInterstitial1Sym, adMobInterstitial1InitThunk);
      }

      // initRuntime is called only after every component, global, event and setting has been
      // recorded.
      runtime.initRuntime();
   }

   /**
    * Follows exactly the same steps as updateColorLabels, but passes the type lists without the 2
    * suffix. A change to the colour logic has to be made in both methods.
    */
   static Object updateColorLabelsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.get$Mnproperty.apply2(sliderRedSym, thumbPositionSym)), locRedCeil, "ceiling"), runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.get$Mnproperty.apply2(sliderGreenSym, thumbPositionSym)), locGreenCeil, "ceiling"), runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.get$Mnproperty.apply2(sliderBlueSym, thumbPositionSym)), locBlueCeil, "ceiling")), locMakeList, "make a list")), locMakeColor, "make-color"), numberTypeSym);
      runtime.setAndCoerceProperty$Ex(labelRedSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.get$Mnproperty.apply2(sliderRedSym, thumbPositionSym)), locRedText, "ceiling"), textTypeSym);
      runtime.setAndCoerceProperty$Ex(labelGreenSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.get$Mnproperty.apply2(sliderGreenSym, thumbPositionSym)), locGreenText, "ceiling"), textTypeSym);
      return runtime.setAndCoerceProperty$Ex(labelBlueSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.get$Mnproperty.apply2(sliderBlueSym, thumbPositionSym)), locBlueText, "ceiling"), textTypeSym);
   }

   /**
    * Returns the procedure object without calling it. A caller can therefore store the procedure
    * itself, for example as a global variable's value, and apply it later.
    */
   static Procedure updateColorLabelsGetter() {
      return updateColorLabelsProcedure;
   }

   /**
    * Reads each slider's ThumbPosition, rounds it up with ceiling and builds a three-item list in
    * red, green, blue order. make-color turns that list into Label1's BackgroundColor. It then
    * writes the same rounded values, coerced to text, into LabelRed, LabelGreen and Labelblue.
    * Each slider is read twice, once for the colour and once for its label. For example, positions
    * 50, 127.4 and 0 give the list (50 128 0), and the labels show 50, 128 and 0.
    */
   static Object updateColorLabels() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.get$Mnproperty.apply2(sliderRedSym, thumbPositionSym)), locRedCeil2, "ceiling"), runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.get$Mnproperty.apply2(sliderGreenSym, thumbPositionSym)), locGreenCeil2, "ceiling"), runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.get$Mnproperty.apply2(sliderBlueSym, thumbPositionSym)), locBlueCeil2, "ceiling")), locMakeList2, "make a list")), locMakeColor2, "make-color"), numberTypeSym);
      runtime.setAndCoerceProperty$Ex(labelRedSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.get$Mnproperty.apply2(sliderRedSym, thumbPositionSym)), locRedText2, "ceiling"), textTypeSym);
      runtime.setAndCoerceProperty$Ex(labelGreenSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.get$Mnproperty.apply2(sliderGreenSym, thumbPositionSym)), locGreenText2, "ceiling"), textTypeSym);
      return runtime.setAndCoerceProperty$Ex(labelBlueSym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.get$Mnproperty.apply2(sliderBlueSym, thumbPositionSym)), locBlueText2, "ceiling"), textTypeSym);
   }

   /**
    * Asks the banner and then the interstitial to load an ad, passing no arguments and an empty
    * type list to each call. Only the interstitial call's result is returned.
    */
   static Object loadAdsRepl() {
      runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
   }

   static Procedure loadAdsGetter() {
      return loadAdsProcedure;
   }

   /**
    * Makes the same two calls as loadAdsRepl, banner first. Because neither takes arguments, the
    * REPL and normal variants do not differ even in their type lists.
    */
   static Object loadAds() {
      runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
   }

   /**
    * Returns the addNavigationItems procedure object uncalled, in the same way
    * updateColorLabelsGetter and loadAdsGetter do.
    */
   static Procedure addNavigationItemsGetter() {
      return addNavigationItemsProcedure;
   }

   /**
    * Adds two items to Bottom_Navigation1 through AddItem, Home before Back. Each call passes 1
    * first, then the title and then the icon file name, typed as number, text, text. Running it
    * twice adds the items again, since nothing here checks what the navigation already holds.
    */
   static Object addNavigationItems() {
      runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(intOne, "Home", "home__icon.png"), homeItemLoc);
      return runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(intOne, "Back", "Go-back-icon.png"), backItemLoc);
   }

   /**
    * Makes the same two AddItem calls as addNavigationItems, but with the type lists ending in 2.
    */
   static Object addNavigationItemsRepl() {
      runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(intOne, "Home", "home__icon.png"), homeItemLoc2);
      return runtime.callComponentMethod(bottomNavigation1Sym, addItemSym, LList.list3(intOne, "Back", "Go-back-icon.png"), backItemLoc2);
   }

   /**
    * Sets the seven screen properties in one pass, ending with Title, whose value it returns. run
    * queues it as a Promise for $define on a normal start and repeats the same calls directly in a
    * REPL session, so the two lists must change together.
    */
   static Object initializeScreen() {
      runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, intThree, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "ColorMaker", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Check RGB Colors", textTypeSym);
   }

   /**
    * Handler for the form's Initialize event. After making this the current form, it applies three
    * globals in order, each with no arguments: p$checkcolor, then p$LoadAdmob, then
    * p$NavigationLoaditem. A global missing from the environment is looked up as the runtime's
    * null value instead. The handler returns whatever the last call returns.
    */
   public Object ScreenRGBSlider$Initialize() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkColorSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadAdmobSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(navigationLoadItemSym, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Property thunk for the outer arrangement, applied after every component exists. Width and
    * Height both take intMinusTwo, and its BackgroundColor is colorWhite11.
    */
   static Object verticalArrangement1ReplInit() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, intThree, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, colorWhite11, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, intMinusTwo, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, intMinusTwo, numberTypeSym);
   }

   /**
    * Sets the same four properties as verticalArrangement1ReplInit. A change to this arrangement
    * must be made in both.
    */
   static Object verticalArrangement1Init() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, intThree, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, colorWhite11, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, intMinusTwo, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, intMinusTwo, numberTypeSym);
   }

   /**
    * Space2 is the tallest of the gaps before the first slider block, at height 40. Space1 and
    * Space1_copy1 use 20, Space1_copy uses 40 and Space1_copy_copy1 uses 60.
    */
   static Object space2ReplInit() {
      runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, intForty, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, intMinusTwo, numberTypeSym);
   }

   static Object space2Init() {
      runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, intForty, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, intMinusTwo, numberTypeSym);
   }

   /**
    * The red block's arrangement sets only BackgroundColor and Width. It sets no UseRoundCard,
    * unlike the blue block's Vertical_Arrangement2_copy_copy.
    */
   static Object verticalArrangement2ReplInit() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, colorNone5, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, intMinusTwo, numberTypeSym);
   }

   static Object verticalArrangement2Init() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, colorNone5, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, intMinusTwo, numberTypeSym);
   }

   /**
    * SliderRed's properties are applied in this order: ColorLeft, Width, MaxValue 255, MinValue 0,
    * ThumbColor, and last ThumbPosition 50. The starting position is therefore set after the 0 to
    * 255 range.
    */
   static Object sliderRedReplInit() {
      runtime.setAndCoerceProperty$Ex(sliderRedSym, colorLeftSym, colorRed3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, widthSym, intMinusTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, maxValueSym, intTwoFiftyFive, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, minValueSym, intZero, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, thumbColorSym, colorThumb, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(sliderRedSym, thumbPositionSym, intFifty, numberTypeSym);
   }

   /**
    * Identical to sliderRedReplInit. The starting ThumbPosition of 50 is what updateColorLabels
    * reads if it runs before the user moves the slider.
    */
   static Object sliderRedInit() {
      runtime.setAndCoerceProperty$Ex(sliderRedSym, colorLeftSym, colorRed3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, widthSym, intMinusTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, maxValueSym, intTwoFiftyFive, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, minValueSym, intZero, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, thumbColorSym, colorThumb, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(sliderRedSym, thumbPositionSym, intFifty, numberTypeSym);
   }

   /**
    * The thumb position argument goes through sanitizeComponentData, and its value is then
    * dropped. The handler applies the p$checkcolor global with no arguments, so updateColorLabels,
    * for one, reads ThumbPosition back from all three sliders itself. Any slider move therefore
    * refreshes all three channels, not just red.
    */
   public Object SliderRed$PositionChanged(Object $thumbPosition) throws Throwable {
      runtime.sanitizeComponentData($thumbPosition);
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkColorSym, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The red row is a card with rounded corners and BackgroundColor colorRed2, using
    * AlignHorizontal 3 and AlignVertical 2. The green and blue rows use the same settings with
    * colorGreen2 and colorBlue2.
    */
   static Object horizontalArrangement1CopyReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, alignHorizontalSym, intThree, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, alignVerticalSym, intTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, backgroundColorSym, colorRed2, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, widthSym, intMinusTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Applies the same six settings as the REPL version, ending with isCard set to true.
    */
   static Object horizontalArrangement1CopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, alignHorizontalSym, intThree, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, alignVerticalSym, intTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, backgroundColorSym, colorRed2, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, widthSym, intMinusTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * The red row's caption label with the text Red Color. Its BackgroundColor comes from colorRed,
    * a separate field from the row's colorRed2, so the label and the row can be given different
    * values.
    */
   static Object label1CopyCopy1ReplInit() {
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, backgroundColorSym, colorRed, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, fontSizeSym, intThirty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, widthSym, intMinus1050c, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, textPropSym, "Red Color", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, textAlignmentSym, intOne, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, textColorSym, colorWhite10, numberTypeSym);
   }

   /**
    * Sets the same eight properties as label1CopyCopy1ReplInit: bold italic size 30, width -1050
    * and TextAlignment 1.
    */
   static Object label1CopyCopy1Init() {
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, backgroundColorSym, colorRed, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, fontSizeSym, intThirty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, widthSym, intMinus1050c, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, textPropSym, "Red Color", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, textAlignmentSym, intOne, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1CopyCopy1Sym, textColorSym, colorWhite10, numberTypeSym);
   }

   /**
    * The letter label R, set in font size 40, whereas the caption and the value label in the same
    * row use 30.
    */
   static Object label2ReplInit() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, intForty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, intMinus1010c, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "R", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, colorWhite9, numberTypeSym);
   }

   /**
    * Same values as label2ReplInit. Its width comes from intMinus1010c, the red-row copy of -1010.
    */
   static Object label2Init() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, intForty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, intMinus1010c, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "R", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, colorWhite9, numberTypeSym);
   }

   /**
    * The red value label. Its Text is not set here; updateColorLabels writes it. Its fixed Width
    * of 50 holds values from 0 to 255.
    */
   static Object labelRedReplInit() {
      runtime.setAndCoerceProperty$Ex(labelRedSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(labelRedSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(labelRedSym, fontSizeSym, intThirty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(labelRedSym, widthSym, intFifty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(labelRedSym, textAlignmentSym, intOne, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(labelRedSym, textColorSym, colorWhite8, numberTypeSym);
   }

   /**
    * Same values as labelRedReplInit. TextColor comes from colorWhite8.
    */
   static Object labelRedInit() {
      runtime.setAndCoerceProperty$Ex(labelRedSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(labelRedSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(labelRedSym, fontSizeSym, intThirty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(labelRedSym, widthSym, intFifty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(labelRedSym, textAlignmentSym, intOne, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(labelRedSym, textColorSym, colorWhite8, numberTypeSym);
   }

   /**
    * Gap of height 20 between the red block and the green block.
    */
   static Object space1ReplInit() {
      runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, intTwenty, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, intMinusTwo, numberTypeSym);
   }

   static Object space1Init() {
      runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, intTwenty, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, intMinusTwo, numberTypeSym);
   }

   /**
    * The green block's arrangement, with the same two settings as the red block's but its own
    * colorNone4 field.
    */
   static Object verticalArrangement2CopyReplInit() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, backgroundColorSym, colorNone4, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, widthSym, intMinusTwo, numberTypeSym);
   }

   static Object verticalArrangement2CopyInit() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, backgroundColorSym, colorNone4, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopySym, widthSym, intMinusTwo, numberTypeSym);
   }

   /**
    * SliderGreen gets the same range, width and starting position as SliderRed. Only ColorLeft
    * (colorGreen4) and ThumbColor (colorGreen3) differ.
    */
   static Object sliderGreenReplInit() {
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, colorLeftSym, colorGreen4, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, widthSym, intMinusTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, maxValueSym, intTwoFiftyFive, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, minValueSym, intZero, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, thumbColorSym, colorGreen3, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(sliderGreenSym, thumbPositionSym, intFifty, numberTypeSym);
   }

   /**
    * Same values as sliderGreenReplInit.
    */
   static Object sliderGreenInit() {
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, colorLeftSym, colorGreen4, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, widthSym, intMinusTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, maxValueSym, intTwoFiftyFive, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, minValueSym, intZero, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, thumbColorSym, colorGreen3, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(sliderGreenSym, thumbPositionSym, intFifty, numberTypeSym);
   }

   /**
    * Mirrors SliderRed$PositionChanged. The sanitized position is discarded, and the shared
    * p$checkcolor global is applied with no arguments.
    */
   public Object SliderGreen$PositionChanged(Object $thumbPosition) throws Throwable {
      runtime.sanitizeComponentData($thumbPosition);
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkColorSym, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The green row: a rounded card with BackgroundColor colorGreen2, otherwise the same as the red
    * row.
    */
   static Object horizontalArrangement1CopyCopy1ReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1Sym, alignHorizontalSym, intThree, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1Sym, alignVerticalSym, intTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1Sym, backgroundColorSym, colorGreen2, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1Sym, widthSym, intMinusTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1Sym, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object horizontalArrangement1CopyCopy1Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1Sym, alignHorizontalSym, intThree, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1Sym, alignVerticalSym, intTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1Sym, backgroundColorSym, colorGreen2, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1Sym, widthSym, intMinusTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1Sym, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * The green caption label, Green Color, with BackgroundColor colorGreen and width -1050 from
    * intMinus1050b.
    */
   static Object label1CopyCopy1CopyReplInit() {
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, backgroundColorSym, colorGreen, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, fontSizeSym, intThirty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, widthSym, intMinus1050b, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, textPropSym, "Green Color", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, textAlignmentSym, intOne, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, textColorSym, colorWhite7, numberTypeSym);
   }

   static Object label1CopyCopy1CopyInit() {
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, backgroundColorSym, colorGreen, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, fontSizeSym, intThirty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, widthSym, intMinus1050b, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, textPropSym, "Green Color", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, textAlignmentSym, intOne, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopySym, textColorSym, colorWhite7, numberTypeSym);
   }

   /**
    * The letter label G, in font size 40 with width -1010 from intMinus1010b.
    */
   static Object label2Copy1ReplInit() {
      runtime.setAndCoerceProperty$Ex(label2Copy1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1Sym, fontSizeSym, intForty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1Sym, widthSym, intMinus1010b, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1Sym, textPropSym, "G", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Copy1Sym, textColorSym, colorWhite6, numberTypeSym);
   }

   static Object label2Copy1Init() {
      runtime.setAndCoerceProperty$Ex(label2Copy1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1Sym, fontSizeSym, intForty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1Sym, widthSym, intMinus1010b, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1Sym, textPropSym, "G", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Copy1Sym, textColorSym, colorWhite6, numberTypeSym);
   }

   /**
    * The green value label. Like LabelRed, its Text comes only from updateColorLabels.
    */
   static Object labelGreenReplInit() {
      runtime.setAndCoerceProperty$Ex(labelGreenSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(labelGreenSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(labelGreenSym, fontSizeSym, intThirty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(labelGreenSym, widthSym, intFifty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(labelGreenSym, textAlignmentSym, intOne, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(labelGreenSym, textColorSym, colorWhite5, numberTypeSym);
   }

   static Object labelGreenInit() {
      runtime.setAndCoerceProperty$Ex(labelGreenSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(labelGreenSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(labelGreenSym, fontSizeSym, intThirty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(labelGreenSym, widthSym, intFifty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(labelGreenSym, textAlignmentSym, intOne, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(labelGreenSym, textColorSym, colorWhite5, numberTypeSym);
   }

   /**
    * Gap of height 20 between the green and blue blocks, matching Space1.
    */
   static Object space1Copy1ReplInit() {
      runtime.setAndCoerceProperty$Ex(space1Copy1Sym, heightSym, intTwenty, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(space1Copy1Sym, widthSym, intMinusTwo, numberTypeSym);
   }

   static Object space1Copy1Init() {
      runtime.setAndCoerceProperty$Ex(space1Copy1Sym, heightSym, intTwenty, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(space1Copy1Sym, widthSym, intMinusTwo, numberTypeSym);
   }

   /**
    * The blue block's arrangement also sets UseRoundCard to true. The red and green block
    * arrangements do not set it.
    */
   static Object verticalArrangement2CopyCopyReplInit() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopySym, backgroundColorSym, colorNone3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopySym, widthSym, intMinusTwo, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopySym, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object verticalArrangement2CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopySym, backgroundColorSym, colorNone3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopySym, widthSym, intMinusTwo, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyCopySym, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * SliderBlue uses the same 0 to 255 range and starting position 50 as the other two sliders,
    * with ColorLeft from colorBlue4 and ThumbColor from colorBlue3.
    */
   static Object sliderBlueReplInit() {
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, colorLeftSym, colorBlue4, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, widthSym, intMinusTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, maxValueSym, intTwoFiftyFive, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, minValueSym, intZero, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, thumbColorSym, colorBlue3, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(sliderBlueSym, thumbPositionSym, intFifty, numberTypeSym);
   }

   /**
    * Same values as sliderBlueReplInit.
    */
   static Object sliderBlueInit() {
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, colorLeftSym, colorBlue4, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, widthSym, intMinusTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, maxValueSym, intTwoFiftyFive, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, minValueSym, intZero, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, thumbColorSym, colorBlue3, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(sliderBlueSym, thumbPositionSym, intFifty, numberTypeSym);
   }

   /**
    * Mirrors the red and green handlers. A blue slider move ends up applying the same p$checkcolor
    * global.
    */
   public Object SliderBlue$PositionChanged(Object $thumbPosition) throws Throwable {
      runtime.sanitizeComponentData($thumbPosition);
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkColorSym, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The blue row: a rounded card with BackgroundColor colorBlue2, otherwise the same as the red
    * and green rows.
    */
   static Object horizontalArrangement1CopyCopy1CopyReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1CopySym, alignHorizontalSym, intThree, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1CopySym, alignVerticalSym, intTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1CopySym, backgroundColorSym, colorBlue2, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1CopySym, widthSym, intMinusTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1CopySym, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1CopySym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object horizontalArrangement1CopyCopy1CopyInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1CopySym, alignHorizontalSym, intThree, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1CopySym, alignVerticalSym, intTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1CopySym, backgroundColorSym, colorBlue2, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1CopySym, widthSym, intMinusTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1CopySym, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopy1CopySym, isCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * The blue caption label, Blue Color, with BackgroundColor colorBlue and width -1050 from
    * intMinus1050.
    */
   static Object label1CopyCopy1CopyCopyReplInit() {
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, backgroundColorSym, colorBlue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, fontSizeSym, intThirty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, widthSym, intMinus1050, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, textPropSym, "Blue Color", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, textAlignmentSym, intOne, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, textColorSym, colorWhite4, numberTypeSym);
   }

   static Object label1CopyCopy1CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, backgroundColorSym, colorBlue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, fontSizeSym, intThirty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, widthSym, intMinus1050, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, textPropSym, "Blue Color", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, textAlignmentSym, intOne, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1CopyCopy1CopyCopySym, textColorSym, colorWhite4, numberTypeSym);
   }

   /**
    * The letter label B, in font size 40 with width -1010 from intMinus1010.
    */
   static Object label2Copy1CopyReplInit() {
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, fontSizeSym, intForty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, widthSym, intMinus1010, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, textPropSym, "B", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, textColorSym, colorWhite3, numberTypeSym);
   }

   static Object label2Copy1CopyInit() {
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, fontSizeSym, intForty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, widthSym, intMinus1010, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, textPropSym, "B", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Copy1CopySym, textColorSym, colorWhite3, numberTypeSym);
   }

   /**
    * Labelblue's properties. Note the lowercase b in the component's name: the field, the symbol
    * and updateColorLabels all use Labelblue.
    */
   static Object labelBlueReplInit() {
      runtime.setAndCoerceProperty$Ex(labelBlueSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(labelBlueSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(labelBlueSym, fontSizeSym, intThirty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(labelBlueSym, widthSym, intFifty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(labelBlueSym, textAlignmentSym, intOne, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(labelBlueSym, textColorSym, colorWhite2, numberTypeSym);
   }

   static Object labelBlueInit() {
      runtime.setAndCoerceProperty$Ex(labelBlueSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(labelBlueSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(labelBlueSym, fontSizeSym, intThirty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(labelBlueSym, widthSym, intFifty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(labelBlueSym, textAlignmentSym, intOne, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(labelBlueSym, textColorSym, colorWhite2, numberTypeSym);
   }

   /**
    * Gap of height 40 between the blue block and the preview row, twice the height of the gaps
    * between the colour blocks.
    */
   static Object space1CopyReplInit() {
      runtime.setAndCoerceProperty$Ex(space1CopySym, heightSym, intForty, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(space1CopySym, widthSym, intMinusTwo, numberTypeSym);
   }

   static Object space1CopyInit() {
      runtime.setAndCoerceProperty$Ex(space1CopySym, heightSym, intForty, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(space1CopySym, widthSym, intMinusTwo, numberTypeSym);
   }

   /**
    * The row that holds Label1. It sets UseRoundCard but not isCard, unlike the three colour rows.
    */
   static Object layouPerviewReplInit() {
      runtime.setAndCoerceProperty$Ex(layouPerviewSym, alignHorizontalSym, intThree, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(layouPerviewSym, alignVerticalSym, intTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(layouPerviewSym, backgroundColorSym, colorNone2, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(layouPerviewSym, widthSym, intMinusTwo, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(layouPerviewSym, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object layouPerviewInit() {
      runtime.setAndCoerceProperty$Ex(layouPerviewSym, alignHorizontalSym, intThree, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(layouPerviewSym, alignVerticalSym, intTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(layouPerviewSym, backgroundColorSym, colorNone2, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(layouPerviewSym, widthSym, intMinusTwo, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(layouPerviewSym, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Label1 is the preview whose BackgroundColor updateColorLabels replaces. Here it gets its
    * starting text Perview, font size 50, FontTypeface 1, Height 100 and RotationAngle 0. Its
    * BackgroundColor is not set here, so it has no preview colour until the colour update runs.
    */
   static Object label1ReplInit() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, intFifty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, intOne, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, intHundred, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, intMinusTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, rotationAngleSym, intZero, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Perview", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, intOne, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, colorWhite, numberTypeSym);
   }

   /**
    * Same ten settings as label1ReplInit, ending with TextColor colorWhite.
    */
   static Object label1Init() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, intFifty, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, intOne, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, intHundred, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, intMinusTwo, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, rotationAngleSym, intZero, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Perview", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, intOne, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, colorWhite, numberTypeSym);
   }

   /**
    * Gap of height 60 between the preview row and the banner.
    */
   static Object space1CopyCopy1ReplInit() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopy1Sym, heightSym, intSixty, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Sym, widthSym, intMinusTwo, numberTypeSym);
   }

   static Object space1CopyCopy1Init() {
      runtime.setAndCoerceProperty$Ex(space1CopyCopy1Sym, heightSym, intSixty, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(space1CopyCopy1Sym, widthSym, intMinusTwo, numberTypeSym);
   }

   /**
    * Sets the banner's AdUnitId. The interstitial uses a different property symbol, AdUnitID with
    * a capital D, so the two cannot share a symbol field.
    */
   static Object adMobBanner1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym2, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
   }

   static Object adMobBanner1Init() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym2, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
   }

   /**
    * Bottom_Navigation1 gets only its BackgroundColor here. Its items are added later by
    * addNavigationItems.
    */
   static Object bottomNavigation1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, colorNone, numberTypeSym);
   }

   static Object bottomNavigation1Init() {
      return runtime.setAndCoerceProperty$Ex(bottomNavigation1Sym, backgroundColorSym, colorNone, numberTypeSym);
   }

   /**
    * Both the id and the title are sanitized, but only the id is used. The unbound check is made
    * before each of the two = tests. An id of 1 opens Screen2, and the second test then fails, so
    * the handler returns Values.empty. An id of 2 fails the first test, passes the second and
    * returns the result of opening Screen2. Any other id opens nothing and returns Values.empty.
    */
   public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
      Object sanitizedId = runtime.sanitizeComponentData($id);
      runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      Object idValue;
      // A Package value marks an unbound variable
      if (sanitizedId instanceof Package) {
         idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}), "Unbound Variable");
      } else {
         idValue = sanitizedId;
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, intOne), equalsOneLoc, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenLoc, "open another screen");
      }

      // The second test uses sanitizedId directly rather than idValue, so it repeats the unbound
      // check on that value before comparing it with 2.
      if (sanitizedId instanceof Package) {
         sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idSym), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, intTwo), equalsTwoLoc, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypeLoc, "open another screen") : Values.empty;
   }

   /**
    * Sets the interstitial's ad unit through the AdUnitID symbol. loadAds later asks this
    * component to load an ad.
    */
   static Object adMobInterstitial1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
   }

   static Object adMobInterstitial1Init() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
   }

   /**
    * Gives the unqualified Java class name, for example Slider for a Slider component.
    * dispatchGenericEvent builds handler names from it, and a null component throws a
    * NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Has an empty body. The messages built by the environment helpers, and the exception texts
    * passed from the dispatch paths, stop here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line and then binds the name. Putting a name that is already bound replaces its
    * value, and $define relies on this when it binds the form and each new component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default both before run has created the environment and when the name is unbound,
    * so a missing name never throws. A name bound to null returns null, not the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // True only when the form environment exists
      boolean bound = this.form$Mnenvironment != null;
      if (bound) {
         bound = this.form$Mnenvironment.isBound(name);
      }

      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so it
    * requires run to have created the environment. dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this with each global's evaluated value. As in addToFormEnvironment, a second
    * put for the same name replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, for example (SliderRed . PositionChanged). Duplicates
    * are kept, and $define registers every entry, newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item list: container, type, name, then init thunk or FALSE. $define reads
    * these by position with car, cadr, caddr and cadddr, so the order of the four items must not
    * change. For example, SliderRed's entry is (Vertical_Arrangement2, Slider class name,
    * SliderRed, init thunk).
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Records a (name, thunk) pair. $define applies the thunk with no arguments in recorded order
    * and stores the result, not the thunk, as the global's value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise that $define forces oldest first. Forcing a promise that was already forced
    * returns the stored result without running its thunk again.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager. A null error is sent as null, not as the text
    * null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the exception's getMessage part and calls it to get the message text. The error type
    * comes from a YailRuntimeError, or is Runtime Error for anything else. An alert with an End
    * Application button is then shown on this form. Any failure while doing so is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         String messageText = message == null ? null : message.toString();
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Routes a component event to its handler. The registered name must be bound in the form
    * environment, and to this very object, compared by identity, not equality. Only then is the
    * handler looked up and applied to the arguments as a list. The method returns true only if the
    * handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean result = false;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         Object registeredObj = this.lookupInFormEnvironment(registeredObject);
         if (registeredObj == componentObject) {
            // A handler is found only if run stored it under the name that makeFullEventName
            // builds for this component and event. In this form those names are
            // SliderRed$PositionChanged, SliderGreen$PositionChanged, SliderBlue$PositionChanged,
            // ScreenRGBSlider$Initialize and Bottom_Navigation1$ItemSelected.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (PermissionException e) {
               e.printStackTrace();
               // A PermissionNeeded event raised by the form itself is reported as an error
               // through processException. For any other event, PermissionDenied runs with the
               // permission the exception names. Either way the event counts as not handled.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               }

               result = false;
            } catch (Throwable th) {
               // Any other failure is logged, printed and shown through processException. The
               // dispatcher then gets false instead of an exception.
               this.androidLogForm(th.getMessage());
               th.printStackTrace();
               this.processException(th);
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         // The registered name is unknown to this form, so the delegation for that component and
         // event is removed, and the event counts as not handled.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         result = false;
      }

      return result;
   }

   /**
    * Looks for a catch-all handler named any$, then the class name, then $, then the event name,
    * for example any$Slider$PositionChanged. It applies that handler to the component, the
    * notAlreadyHandled flag as a Scheme boolean and the event arguments. If the name is unbound,
    * the lookup returns FALSE and nothing runs; run binds no such name for this form.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable th) {
            this.androidLogForm(th.getMessage());
            th.printStackTrace();
            this.processException(th);
         }
      }

   }

   /**
    * Converts both names to strings, keeping null as null, and joins them with
    * EventDispatcher.makeFullEventName. The one-argument lookup then returns the handler, or
    * Boolean.FALSE if none is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentText = componentName == null ? null : componentName.toString();
      String eventText = eventName == null ? null : eventName.toString();
      String fullEventName = EventDispatcher.makeFullEventName(componentText, eventText);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the screen from the queues that run fills. The order is: run; the form becomes the
    * static instance and is bound under its own name; events are registered; components are
    * created; globals are evaluated; deferred settings are forced; property thunks are applied;
    * and Initialize is called on each component. A failure in run is reported and creation still
    * goes on. A YailRuntimeError during creation is shown by processException and skips the
    * remaining steps.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Binding formSym to this lets the top-level components, whose container name is the
         // form's, find their container in the creation loop below.
         ScreenRGBSlider = this;
         this.addToFormEnvironment(formSym, this);

         Pair eventPair;
         // Each entry is a (component . event) pair. car and cdr give the two names, which are
         // turned into strings for EventDispatcher. A list cell that is not a Pair raises
         // WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores run's order, so every container is created before its children.
            // For example, Vertical_Arrangement1 is recorded before Vertical_Arrangement2, which
            // is recorded before SliderRed, so they are created in that order. The reversed list
            // is kept and reused by the two later loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is added after run's three globals, so after reversal the order is
            // p$checkcolor, p$LoadAdmob, p$NavigationLoaditem and then *the-null-value*.
            this.addToGlobalVars(nullValueSym, nullValueThunk);

            // Create each component inside its container and store it in its field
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

               // The container must already be bound. Invoke.make creates an instance of the named
               // class with the container as the constructor argument, and SlotSet stores it in
               // the field with the same name. Binding it in the form environment lets later
               // children use it as their container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk runs now and its result is stored, so each global's value is fixed at
               // this point. Components already exist when the thunk runs, but none of their
               // property thunks have been applied yet.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing runs each deferred thunk. In this form that is only the screen-settings
               // promise that run queues on a normal start.
               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Notifier1's entry has FALSE in place of a thunk and is skipped. Every other
               // component gets its properties here, in creation order, so a container's
               // properties are applied before its children's.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // SlotGet reads each component back from its field by name, so the field must still
               // hold the object created above. Initialize is called in creation order.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. The names are pushed onto a list in
    * reverse, reversed back in place and passed to string-append. For example, the symbols Slider
    * and Red give SliderRed. Any argument that is not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Runnable entry point. It puts a VoidConsumer in place so that the values run(CallContext)
    * writes in REPL mode are discarded. It then hands the saved consumer, and any throwable
    * raised, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because this method never returns normally, callers write throw rethrow(e) so that Java
      // treats that path as ending. The throwable leaves exactly as it was caught.
      throw (T) thrown;
   }
}
