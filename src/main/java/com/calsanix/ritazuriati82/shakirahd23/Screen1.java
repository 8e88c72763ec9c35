/*
 * Builds one App Inventor screen with a list of twenty titles. Picking a row streams the matching
 * address through Player1 and loads a matching text file into a scrolling label; there are also
 * share, close and play/pause buttons, plus banner and interstitial ad components.
 * run(CallContext) checks the runtime's REPL flag for each item: in a REPL session it applies
 * every global, property, component and event at once, otherwise it queues them on four lists.
 * $define calls run, then registers events, evaluates globals, forces screen properties, creates
 * components in order, applies their property thunks and calls their Initialize. Events return
 * through dispatchEvent, which finds the handler in the form environment by full event name.
 */
package com.calsanix.ritazuriati82.shakirahd23;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run resets it to null, and $define sets it to this instance
   * right after run returns, so it is only usable once $define has got that far.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures created in the constructor. Most come in pairs, one handed to the
   * REPL branch of run and one queued for $define. These fields are static but assigned in the
   * instance constructor, so building a second Screen1 replaces all of them.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label10InitRepl = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  /**
   * Queued in the non-REPL branch as the value thunk for g$ListRadioStations; $define applies it
   * with no arguments and stores the result as that global's value.
   */
  static ModuleMethod stationsListThunk = null;
  static ModuleMethod homeInitRepl = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod label11InitRepl = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod playInitRepl = null;
  static ModuleMethod playInit = null;
  static ModuleMethod label12InitRepl = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod tombolshareInitRepl = null;
  static ModuleMethod tombolshareInit = null;
  /**
   * Queued in the non-REPL branch as the value thunk for g$ListRadioStreams, evaluated by $define
   * after the stations thunk because globals are created in queue order.
   */
  static ModuleMethod streamsListThunk = null;
  static ModuleMethod verticalScrollArrangement1InitRepl = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod labellirikInitRepl = null;
  static ModuleMethod labellirikInit = null;
  static ModuleMethod listView1InitRepl = null;
  static ModuleMethod listView1Init = null;
  static ModuleMethod player1InitRepl = null;
  static ModuleMethod player1Init = null;
  static ModuleMethod notifier1InitRepl = null;
  static ModuleMethod notifier1Init = null;
  /**
   * Bound directly as the value of p$play in a REPL session, so play$Click can apply whatever
   * p$play holds without a thunk step.
   */
  static ModuleMethod playToggleRepl = null;
  static ModuleMethod adMobInterstitial1InitRepl = null;
  static ModuleMethod adMobInterstitial1Init = null;
  /**
   * playToggleProcedureThunk is queued for p$play. playToggleProcedure is the object lambda6
   * returns, so a thunk running lambda6 yields the procedure itself, not the result of calling it.
   */
  static ModuleMethod playToggleProcedureThunk = null;
  static ModuleMethod playToggleProcedure = null;
  /**
   * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation. Screen properties are
   * therefore set when $define forces the promise, after globals exist and before any component is
   * created.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod adMob1InitRepl = null;
  static ModuleMethod adMob1Init = null;
  /**
   * Interned symbols, strings, numbers and positioned lists filled in by the static initializer.
   * Several class-name strings appear twice with the same text because the REPL and queued
   * branches of run each reference their own constant.
   */
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final DFloNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Gates androidLogForm: logging happens only when this is not Boolean.FALSE, and run sets it to
   * FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until creation. In the queued path $define sets them reflectively
   * through SlotSet using the component symbol as the field name, so each field name must match
   * the symbol passed to addToComponents exactly.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public File File1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label7;
  public Label Label9;
  public ListView ListView1;
  public Notifier Notifier1;
  public Player Player1;
  public Sharing Sharing1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Entries are four-element lists of container symbol, class name, component symbol and init
   * thunk. New entries are consed on the front, so the newest comes first; $define reverses the
   * list once and walks the reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol. $define walks this list without reversing it, so
   * events register in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each one in
   * queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself under Screen1, and to handler procedures
   * under names such as home$Click. dispatchEvent and lookupHandler read it; run creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables, named by appending -global-vars to the screen name, so
   * the name is Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of global symbol and value thunk, consed onto the front; $define reverses the list so
   * globals are evaluated in the order run queued them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  public Label labellirik;
  public Button play;
  public Button tombolshare;
  /**
   * Procedure wrappers around this form's helpers and handlers, all built in the constructor
   * against one shared frame. The handler wrappers such as home$Click are the values stored in the
   * form environment, so an event reaches the Java method through lookupHandler and Scheme.apply.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod home$Click;
  public final ModuleMethod play$Click;
  public final ModuleMethod tombolshare$Click;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod File1$GotText;

  static {
    // Runs once when the class loads. Any throwable is rethrown unchecked through rethrow$, which
    // in Java turns into an initializer error and leaves the class unusable.
    try {
      // readResolve swaps each newly made symbol for the shared interned one with that name, so
      // symbols built here compare identical to the runtime's own symbols.
      Lit168 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names, passed as the component type to addComponentWithinRepl or
      // addToComponents. $define hands the type to Invoke.make, so each string must name a
      // loadable class.
      Lit155 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit154 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit153 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit152 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit151 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.File");
      Lit147 = new FString("com.google.appinventor.components.runtime.File");
      Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make reads the array as little-endian two's-complement words. The zero high word
      // keeps the value positive, so a low word of -1 would give 4294967295 rather than -1.
      int[] is = new int[2];
      is[0] = -3355444;
      Lit145 = IntNum.make(is);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit142 = new FString("com.google.appinventor.components.runtime.Player");
      Lit141 = IntNum.make(1000);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Player");
      Lit138 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A two-element list of the symbols list and number, with source positions. It is passed as
      // the argument types when select list item is called on the streams list and the
      // SelectionIndex.
      Lit136 = PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836345),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836339);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list, text, given as the argument types of File1.ReadFrom.
      Lit134 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836156);
      // Type list for select list item on the text-path list; it mirrors Lit136.
      Lit133 = PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836126),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836120);
      Lit132 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      // Twenty copies of the any symbol, one per element of the twenty-path list built in
      // ListView1$AfterPicking. Adding or removing a path means changing this list to the same
      // length.
      Lit131 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836055),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836051),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836047),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836043),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836039),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836035),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836031),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836027),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836023),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836019),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836015),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836011),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836007),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          836003),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          835999),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          835995),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          835991),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          835987),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          835983),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          835978);
      Lit130 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      // Symbol for File1; ListView1$AfterPicking uses it as the target of ReadFrom, and run uses
      // it as the event source for GotText.
      Lit129 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit127 = IntNum.make(23);
      Lit126 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      int[] is1 = new int[2];
      is1[0] = -16736867;
      Lit125 = IntNum.make(is1);
      Lit124 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      Lit123 = IntNum.make(-1080);
      Lit122 = IntNum.make(16777215);
      Lit121 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is2 = new int[2];
      is2[0] = -1;
      Lit119 = IntNum.make(is2);
      Lit118 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit117 = IntNum.make(17);
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit114 = IntNum.make(-1100);
      Lit113 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("tombolshare$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          684119);
      Lit109 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(16777215);
      Lit105 = (SimpleSymbol) new SimpleSymbol("tombolshare").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(90);
      int[] is3 = new int[2];
      is3[0] = -16777216;
      Lit97 = IntNum.make(is3);
      Lit96 = IntNum.make(16777215);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(50);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(40);
      Lit86 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = IntNum.make(-1100);
      int[] is4 = new int[2];
      is4[0] = -14336;
      Lit82 = IntNum.make(is4);
      Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(230);
      Lit74 = IntNum.make(1);
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit71 = IntNum.make(25);
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = IntNum.make(-1100);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit64 = IntNum.make(55);
      int[] is5 = new int[2];
      is5[0] = -16730112;
      Lit63 = IntNum.make(is5);
      Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit61 = IntNum.make(2);
      Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = IntNum.make(16777215);
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit54 = IntNum.make(5);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // A float so that Label9's FontSize is set as 4.0 rather than as an integer.
      Lit52 = DFloNum.make(4);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit47 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("labellirik").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      Lit32 = IntNum.make(7);
      Lit31 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit18 = IntNum.make(3);
      Lit17 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("play").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      // Name of the global that holds the play/pause toggle procedure; both play$Click and run use
      // it.
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$play").readResolve();
      // Twenty any symbols used as the make-a-list types for the twenty stream addresses. Lit7 has
      // the same content for the REPL branch.
      Lit8 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          38006),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          38002),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37998),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37994),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37990),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37986),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37982),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37978),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37974),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37970),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37966),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37962),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37958),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37954),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37950),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37946),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37942),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37938),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37934),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37929);
      Lit7 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          38006),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          38002),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37998),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37994),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37990),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37986),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37982),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37978),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37974),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37970),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37966),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37962),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37958),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37954),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37950),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37946),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37942),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37938),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37934),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          37929);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$ListRadioStreams").readResolve();
      // Twenty any symbols for the title list; Lit4 below has the same content for the REPL
      // branch.
      Lit5 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33271),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33267),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33263),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33259),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33255),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33251),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33247),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33243),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33239),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33235),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33231),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33227),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33223),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33219),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33215),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33211),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33207),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33203),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33199),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33194);
      Lit4 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33271),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33267),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33263),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33259),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33255),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33251),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33247),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33243),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33239),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33235),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33231),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33227),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33223),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33219),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33215),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33211),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33207),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33203),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33199),
          "/tmp/1561001638142_0.09085387540706369-0/youngandroidproject/../src/com/calsanix/exampleuser/shakirahd23/Screen1.yail",
          33194);
      // Global holding the title list; Screen1$Initialize reads it to fill ListView1.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$ListRadioStations").readResolve();
      // Name of the global that $define always adds, using nullThunk as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Static-init failures surface unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Builds the form: in the REPL each global, property and component is applied at once,
  // otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Each REPL-branch step writes its value here through Values.writeValues. When entered through
    // run(), this is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Loading the runtime module first makes sure its globals are set, above all the REPL flag
    // read below. Any result that is not a Runnable is reported as a WrongType error.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    // Turns androidLogForm off for this form.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the Screen1 symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; $define sets it back to this instance once run has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Reset so that each run starts from empty queues rather than adding to earlier ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // Every block below tests the same flag. Any value other than Boolean.FALSE counts as a REPL
    // session, where the item is applied to the current form at once; otherwise it is queued for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes a one-element list, and each chain call appends to its tail in place and
      // returns the new tail, which is why the calls nest. pair ends up as the head of all twenty
      // titles in order.
      Pair pair = LList.list1("1.Waka Waka (This Time for Africa)");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "2.Whenever, Whereve", "3.Chantaje", "4.Loca ", "5.Amarillo"), "6.Can't Remember To Forget You",
          "7.Addicted to you", "8.Dare", "9.She wolf"), "10.Did It Again ", "11.Empire", "12.Gypsy",
          "13.Estoy Aqui"), "14.Give It Up To Me", "15.Perro Fiel", "16.Clandestino", "17.Trap "),
          "18.La Bicicleta "), "19.Medicine"), "20.Deja Vu ");
      // make a list turns the chain into a yail list; Lit4 gives one type per element, so its
      // twenty entries have to match the twenty titles.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
    } else {
      // The value is not computed now; $define applies stationsListThunk later and stores the
      // result under this symbol.
      addToGlobalVars(Lit3, stationsListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stream addresses in the same order as the titles. ListView1$AfterPicking indexes this list
      // and the title list with one SelectionIndex, so entry n here must be the stream for title
      // n.
      Pair pair = LList.list1("http://ol10.mp3party.net/online/8619/8619769.mp3");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "http://ol4.mp3party.net/online/6438/6438728.mp3",
          "http://ol14.mp3party.net/online/8707/8707849.mp3",
          "http://ol4.mp3party.net/online/4375/4375984.mp3",
          "http://ol5.mp3party.net/online/8443/8443784.mp3"), "http://ol1.mp3party.net/online/48/48911.mp3",
          "http://ol2.mp3party.net/online/1810/1810592.mp3",
          "http://ol6.mp3party.net/online/8453/8453448.mp3", "http://ol1.mp3party.net/online/192/192334.mp3"),
          "http://ol5.mp3party.net/online/8170/8170826.mp3", "http://ol1.mp3party.net/online/0/37.mp3",
          "http://ol5.mp3party.net/online/8335/8335860.mp3",
          "http://ol4.mp3party.net/online/4614/4614670.mp3"),
          "http://ol4.mp3party.net/online/6212/6212196.mp3", "http://ol.mp3party.net/online/8740/8740125.mp3",
          "http://ol.mp3party.net/online/8740/8740117.mp3", "http://ol5.mp3party.net/online/8443/8443804.mp3"),
          "http://ol12.mp3party.net/online/8677/8677005.mp3"), "http://ol1.mp3party.net/online/6/6339.mp3"),
          "http://ol5.mp3party.net/online/8443/8443788.mp3");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, streamsListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the procedure itself becomes the global's value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, playToggleRepl), $result);
    } else {
      addToGlobalVars(Lit9, playToggleProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen-level properties, each with the type it is coerced to. Only the last call's value
      // reaches $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "SHAKIRA", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "com.calsanix.exampleuser.Shaki_App", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "purpletexture.jpg", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "icon.png", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "zoom", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Responsive", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit27);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit19), $result);
    } else {
      // The Promise delays these settings until $define forces it, after globals are created and
      // before components exist.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler procedure is stored under its full event name before its event is registered,
      // so the lookup in dispatchEvent can find it.
      runtime.addToCurrentFormEnvironment(Lit36, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit36, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The runtime's current form is cast to HandlesEventDispatching; the strings must match both
      // the component symbol and the handler name stored just above.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Queued as a pair of component and event symbols, then registered by $define after run
      // returns.
      addToEvents(Lit0, Lit37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit43, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit44);
    }
    // Each component field is cleared before its component is added. In the queued path $define
    // fills it later by reflective field assignment.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, adMob1InitRepl), $result);
    } else {
      // The container is Lit0, the Screen1 symbol, which $define binds to the form itself before
      // it creates any component.
      addToComponents(Lit0, Lit48, Lit46, adMob1Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, label9InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit50, label9Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit59, horizontalArrangement1Init);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit68, Lit69, label10InitRepl), $result);
    } else {
      // Label10's container is HorizontalArrangement1. It is queued after that arrangement because
      // $define creates components in this order and looks the container up in the form
      // environment.
      addToComponents(Lit59, Lit76, Lit69, label10Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit77, Lit78, label7InitRepl), $result);
    } else {
      addToComponents(Lit59, Lit79, Lit78, label7Init);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, horizontalArrangement2InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit81, horizontalArrangement2Init);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, homeInitRepl), $result);
    } else {
      // home, Label11, play, Label12 and tombolshare all sit inside HorizontalArrangement2, which
      // must therefore be queued before them.
      addToComponents(Lit81, Lit88, Lit86, homeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, home$Click);
    } else {
      addToFormEnvironment(Lit89, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
          "Click");
    } else {
      addToEvents(Lit86, Lit90);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit91, Lit92, label11InitRepl), $result);
    } else {
      addToComponents(Lit81, Lit94, Lit92, label11Init);
    }
    play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit95, Lit13, playInitRepl), $result);
    } else {
      addToComponents(Lit81, Lit99, Lit13, playInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, play$Click);
    } else {
      addToFormEnvironment(Lit100, play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
          "Click");
    } else {
      addToEvents(Lit13, Lit90);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit101, Lit102, label12InitRepl), $result);
    } else {
      addToComponents(Lit81, Lit103, Lit102, label12Init);
    }
    tombolshare = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit104, Lit105, tombolshareInitRepl), $result);
    } else {
      addToComponents(Lit81, Lit107, Lit105, tombolshareInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, tombolshare$Click);
    } else {
      addToFormEnvironment(Lit111, tombolshare$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "tombolshare", "Click");
    } else {
      addToEvents(Lit105, Lit90);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, verticalScrollArrangement1InitRepl),
          $result);
    } else {
      addToComponents(Lit0, Lit115, Lit113, verticalScrollArrangement1Init);
    }
    labellirik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit116, Lit38, labellirikInitRepl), $result);
    } else {
      // labellirik sits inside VerticalScrollArrangement1, which is queued just before it.
      addToComponents(Lit113, Lit120, Lit38, labellirikInit);
    }
    ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit33, listView1InitRepl), $result);
    } else {
      // ListView1 is a direct child of the screen, queued after the scroll area, so it is laid out
      // below it.
      addToComponents(Lit0, Lit128, Lit33, listView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, ListView1$AfterPicking);
    } else {
      addToFormEnvironment(Lit137, ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1",
          "AfterPicking");
    } else {
      addToEvents(Lit33, Lit138);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit10, player1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit10, player1Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, notifier1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit144, notifier1Init);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit129, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE in place of an init thunk means File1 has no property settings; $define
      // checks for FALSE and skips the call.
      addToComponents(Lit0, Lit148, Lit129, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, File1$GotText);
    } else {
      addToFormEnvironment(Lit150, File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1",
          "GotText");
    } else {
      addToEvents(Lit129, Lit151);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit108, Boolean.FALSE), $result);
    } else {
      // Sharing1 also has no init thunk; it is used only by tombolshare$Click.
      addToComponents(Lit0, Lit153, Lit108, Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit40, adMobInterstitial1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit40, adMobInterstitial1Init);
    }
    // Finishes runtime setup once every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the same twenty-title yail list that the REPL branch of run builds for
   * g$ListRadioStations, and returns it rather than storing it. Lit5 matches Lit4 element for
   * element.
   */
  static Object lambda3() throws Throwable {
    Pair pair = LList.list1("1.Waka Waka (This Time for Africa)");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "2.Whenever, Whereve", "3.Chantaje", "4.Loca ", "5.Amarillo"), "6.Can't Remember To Forget You",
        "7.Addicted to you", "8.Dare", "9.She wolf"), "10.Did It Again ", "11.Empire", "12.Gypsy",
        "13.Estoy Aqui"), "14.Give It Up To Me", "15.Perro Fiel", "16.Clandestino", "17.Trap "),
        "18.La Bicicleta "), "19.Medicine"), "20.Deja Vu ");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
  }

  /**
   * Builds the same twenty stream addresses as the REPL branch of run, in the same order, and
   * returns them as a yail list typed by Lit8.
   */
  static Object lambda4() throws Throwable {
    Pair pair = LList.list1("http://ol10.mp3party.net/online/8619/8619769.mp3");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "http://ol4.mp3party.net/online/6438/6438728.mp3", "http://ol14.mp3party.net/online/8707/8707849.mp3",
        "http://ol4.mp3party.net/online/4375/4375984.mp3", "http://ol5.mp3party.net/online/8443/8443784.mp3"),
        "http://ol1.mp3party.net/online/48/48911.mp3", "http://ol2.mp3party.net/online/1810/1810592.mp3",
        "http://ol6.mp3party.net/online/8453/8453448.mp3", "http://ol1.mp3party.net/online/192/192334.mp3"),
        "http://ol5.mp3party.net/online/8170/8170826.mp3", "http://ol1.mp3party.net/online/0/37.mp3",
        "http://ol5.mp3party.net/online/8335/8335860.mp3", "http://ol4.mp3party.net/online/4614/4614670.mp3"),
        "http://ol4.mp3party.net/online/6212/6212196.mp3", "http://ol.mp3party.net/online/8740/8740125.mp3",
        "http://ol.mp3party.net/online/8740/8740117.mp3", "http://ol5.mp3party.net/online/8443/8443804.mp3"),
        "http://ol12.mp3party.net/online/8677/8677005.mp3"), "http://ol1.mp3party.net/online/6/6339.mp3"),
        "http://ol5.mp3party.net/online/8443/8443788.mp3");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
  }

  // Toggles playback and swaps the play/pause image.
  static Object lambda5() throws Throwable {
    // Player1.IsPlaying decides the branch: any value other than Boolean.FALSE pauses the player
    // and shows play.png, and otherwise Start is called and pause.png is shown. After each call
    // the image names the action the next tap will take.
    if (runtime.getProperty$1(Lit10, Lit11) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit10, Lit12, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "play.png", Lit15);
    } else {
      runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "pause.png", Lit15);
    }
  }

  /**
   * Returns the procedure object itself. A caller that applies this thunk gets something it can
   * apply again later, as play$Click does.
   */
  static Procedure lambda6() {
    return playToggleProcedure;
  }

  /**
   * Same toggle as lambda5: pause plus play.png when IsPlaying is not FALSE, otherwise Start plus
   * pause.png.
   */
  static Object lambda7() throws Throwable {
    if (runtime.getProperty$1(Lit10, Lit11) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit10, Lit12, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "play.png", Lit15);
    } else {
      runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "pause.png", Lit15);
    }
  }

  /**
   * Applies the same twelve screen properties as the REPL branch of run, in the same order, and
   * returns the result of the last one, which sets VersionCode to 7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "SHAKIRA", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "com.calsanix.exampleuser.Shaki_App", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "purpletexture.jpg", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "icon.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "zoom", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Responsive", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit19);
  }

  /**
   * setThisForm first points the runtime at this form, as every handler here does before touching
   * components. ListView1.Elements is then filled from g$ListRadioStations, coerced to a list; if
   * the global is unbound, the runtime null value is passed instead.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
  }

  /**
   * Back key handler: clears the text label, returns the play button to play.png, pauses Player1,
   * then loads and shows the interstitial ad. The button image and player state stay in step, so
   * the next play tap through p$play sees IsPlaying false and starts playback.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "play.png", Lit15);
    runtime.callComponentMethod(Lit10, Lit12, LList.Empty, LList.Empty);
    // LoadAd is requested before ShowInterstitialAd, in that order, on the same component.
    runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit40, Lit42, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMob1's AdUnitID to the literal string; lambda9 does the same.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "YOUR_BANNER_AD_UNIT_ID", Lit15);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "YOUR_BANNER_AD_UNIT_ID", Lit15);
  }

  /**
   * Label9 settings: FontSize 4.0, Height 5, a fixed Text and TextColor. lambda12 applies the
   * identical four settings.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit39, "MESOTHELIOMA", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit19);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit39, "MESOTHELIOMA", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit19);
  }

  /**
   * HorizontalArrangement1 settings: alignment codes, BackgroundColor, Height 55, a background
   * Image and Width. lambda14 repeats them exactly.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit64, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit14, "f258b471bf.jpg", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit66, Lit19);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit64, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit14, "f258b471bf.jpg", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit66, Lit19);
  }

  /**
   * Label10 settings: bold, FontSize 25, typeface code 2, fixed text, alignment code 1 and Width
   * 230. lambda16 is identical.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit61, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, "SHAKIRA", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit75, Lit19);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit61, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, "SHAKIRA", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit75, Lit19);
  }

  /**
   * Only Label7's Width is set, using the same constant 5 that serves as Label9's Height.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit54, Lit19);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit54, Lit19);
  }

  /**
   * HorizontalArrangement2 gets the same Height, Image and Width constant as
   * HorizontalArrangement1, but its own BackgroundColor. lambda20 is identical.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit82, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit64, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit14, "f258b471bf.jpg", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit83, Lit19);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit82, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit64, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit14, "f258b471bf.jpg", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit83, Lit19);
  }

  /**
   * Sets the home button to a 40 by 40 image button, with Height and Width both taken from Lit87.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit87, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit14, "home-outline.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit87, Lit19);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit87, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit14, "home-outline.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit87, Lit19);
  }

  /**
   * Closes the whole application through the close application primitive, not just this screen.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets Label11's Width to 50 so it spaces the buttons in HorizontalArrangement2; lambda24 is
   * identical.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit93, Lit19);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit93, Lit19);
  }

  /**
   * The play button starts with play.png, which matches a player that has not been started. Width
   * 90 and Height 50 make it the largest button in the row.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit62, Lit96, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit70, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit53, Lit93, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "play.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit55, Lit97, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit65, Lit98, Lit19);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit62, Lit96, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit70, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit53, Lit93, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "play.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit55, Lit97, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit65, Lit98, Lit19);
  }

  /**
   * Looks up p$play and applies it with no arguments. If p$play is unbound, the runtime null value
   * is what gets applied.
   */
  public Object play$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label12 spacer, Width 50, the same as Label11.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit65, Lit93, Lit19);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit65, Lit93, Lit19);
  }

  /**
   * Share button, 40 by 40, with the same background-color constant value as the play button.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit106, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit87, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit14, "share-variant.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Lit87, Lit19);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit106, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit87, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit14, "share-variant.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Lit87, Lit19);
  }

  public Object tombolshare$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the fixed text to Sharing1.ShareMessage; Lit110 types the single argument as text.
    return runtime.callComponentMethod(Lit108, Lit109, LList.list1("share....."), Lit110);
  }

  /**
   * VerticalScrollArrangement1 gets the horizontal alignment code 3 and a Width constant; lambda32
   * is identical.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit17, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit65, Lit114, Lit19);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit17, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit65, Lit114, Lit19);
  }

  /**
   * labellirik settings: FontSize 17, HTMLFormat on, alignment code 1 and a TextColor. The text
   * from File1$GotText is shown with these settings.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Lit117, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit118, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit73, Lit74, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit119, Lit19);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Lit117, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit118, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit73, Lit74, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit119, Lit19);
  }

  /**
   * ListView1 settings: BackgroundColor, Height, SelectionColor and TextSize 23; lambda36 is
   * identical.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit62, Lit122, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit53, Lit123, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit124, Lit125, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit126, Lit127, Lit19);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit62, Lit122, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit53, Lit123, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit124, Lit125, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit126, Lit127, Lit19);
  }

  // Reads the lyrics file for the picked song and starts streaming it.
  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Twenty paths, //0.txt to //19.txt. Because select list item counts from 1, picking row 1
    // reads //0.txt and picking row 20 reads //19.txt.
    Pair pair = LList.list1("//0.txt");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "//1.txt",
        "//2.txt", "//3.txt", "//4.txt"), "//5.txt", "//6.txt", "//7.txt", "//8.txt"), "//9.txt", "//10.txt",
        "//11.txt", "//12.txt"), "//13.txt", "//14.txt", "//15.txt", "//16.txt"), "//17.txt"), "//18.txt"),
        "//19.txt");
    // Starts reading the chosen file. The text arrives later through the GotText event handled by
    // File1$GotText, not as the result of this call.
    runtime.callComponentMethod(Lit129, Lit130,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit131, "make a list"),
        runtime.getProperty$1(Lit33, Lit132)), Lit133, "select list item")), Lit134);
    // Uses the same SelectionIndex on g$ListRadioStreams. Picking row 3, for example, sets
    // Player1.Source to the third address and reads //2.txt.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit135,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit33, Lit132)), Lit136, "select list item"), Lit15);
    // Starting playback here and showing pause.png keeps the button in line with the toggle in
    // lambda5, so the next play tap pauses.
    runtime.callComponentMethod(Lit10, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "pause.png", Lit15);
  }

  /**
   * Sets Player1's Volume property to 1000; lambda38 is identical.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit140, Lit141, Lit19);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit140, Lit141, Lit19);
  }

  /**
   * Sets Notifier1's BackgroundColor; lambda40 is identical.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit62, Lit145, Lit19);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit62, Lit145, Lit19);
  }

  /**
   * Sanitizes the incoming text before the form is set current. A result that is an instance of
   * Package raises an Unbound Variable runtime error naming $text; any other value becomes
   * labellirik's Text.
   */
  public Object File1$GotText(Object $text) throws Throwable {
    Object o = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
        o instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable")
        : o, Lit15);
  }

  /**
   * Sets AdMobInterstitial1's AdUnitID to the literal string used by BackPressed's LoadAd;
   * lambda42 is identical.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit47, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit15);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit47, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit15);
  }

  /**
   * Writes message to the Android log under the Screen1 tag, but only when $Stdebug$Mnform$St is
   * not Boolean.FALSE; run sets it to FALSE.
   */
  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("Screen1", String.valueOf(message));
    }
  }

  /**
   * Logs the binding, then stores it. form$Mnenvironment must already exist, so this cannot be
   * called before run has created it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * run having already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the separate global-variable environment that
   * $define fills from the global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a pair of component and event onto the front of events$Mnto$Mnregister.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Conses the four-element descriptor onto the front. $define reads it back by position: car for
   * the container, cadr for the type, caddr for the name and cadddr for the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list of variable and thunk; $define reads them back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Any object can be queued, but $define passes each one to force, so the Promise that run queues
   * here is what gets evaluated.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error as a string; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through a named-part lookup, then shows a runtime error
   * alert with an End Application button. The title is the error type for a YailRuntimeError and
   * Runtime Error otherwise.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reporting the exception is rethrown unchecked rather than swallowed.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // result stays false unless a handler ran and returned without throwing.
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the component name is not bound in the form environment, the event is unregistered so it
    // stops arriving. If the name is bound to a different object, the method just returns false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the component object bound under this name may trigger the handler.
      // The one-argument lookup defaults to FALSE, which never equals a component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so a handler with one parameter, such
          // as File1$GotText, receives the single element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the two strings and looks it up in the form environment.
   * Handlers are bound under names such as home$Click, so the built name must match that form; an
   * unknown name returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, and set-up then continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Screen1 lets components queued with container Screen1 find it when
      // they are created below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued event with the dispatcher under this form. A non-Pair in the list
      // raises WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(),
            event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // Consed on the front and then reversed, so this null global is created last. For example,
        // a queue of p$play, streams, stations becomes stations, streams, p$play, then the null
        // global.
        addToGlobalVars(Lit2, nullThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result, not the thunk, is stored as
          // the global's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forcing runs each queued promise, including the screen-property thunk, in the order
          // run queued them.
          misc.force(pair2.getCar());
        }
        // Reversed once into declaration order; the same reversed list is reused by the next two
        // loops so all three passes agree on order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound. A container created later in the list would be
          // looked up as FALSE and passed to the constructor as such.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Constructs the component by class name with its container as the constructor argument,
          // then stores it in the field named by the component symbol and in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        // Second pass: runs each init thunk that is not Boolean.FALSE, so every component and
        // container exists before any property is set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Third pass: calls callInitialize on each component read back from its field, after all
        // properties are in place.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError anywhere in the last three passes stops set-up and is reported
        // through processException; other throwables are rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Converts each argument symbol to a string, joins them in argument order and interns the
   * result; for example, the symbols a and b give the symbol ab. A non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are consed onto the front, so the list is reversed; reverseInPlace restores
      // argument order before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  public Screen1() {
    // Registers this module instance, then builds one frame whose $main points back here, so every
    // ModuleMethod below runs its body against this form.
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    // Each ModuleMethod gets the shared frame, a selector number and a name. The selector is how
    // the frame tells the procedures apart, so each number must stay unique.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit156, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit157, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit158, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit159, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit160, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit161, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit162, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit163, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit164, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, Lit165, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, Lit166, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit167, 8194);
    // The null-value thunk carries a source-location property naming a runtime file and line.
    nullThunk = new ModuleMethod(frame1, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6673236392121198281.scm:552");
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    // Anonymous thunks get a null name; only handlers and helpers that are bound by name get a
    // symbol.
    stationsListThunk = new ModuleMethod(frame1, 17, null, 0);
    streamsListThunk = new ModuleMethod(frame1, 18, null, 0);
    playToggleRepl = new ModuleMethod(frame1, 19, null, 0);
    playToggleProcedure = new ModuleMethod(frame1, 20, null, 0);
    playToggleProcedureThunk = new ModuleMethod(frame1, 21, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame1, 22, null, 0);
    // Handler procedures take the same symbol that run binds them under in the form environment.
    Screen1$Initialize = new ModuleMethod(frame1, 23, Lit36, 0);
    Screen1$BackPressed = new ModuleMethod(frame1, 24, Lit43, 0);
    adMob1InitRepl = new ModuleMethod(frame1, 25, null, 0);
    adMob1Init = new ModuleMethod(frame1, 26, null, 0);
    label9InitRepl = new ModuleMethod(frame1, 27, null, 0);
    label9Init = new ModuleMethod(frame1, 28, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame1, 29, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame1, 30, null, 0);
    label10InitRepl = new ModuleMethod(frame1, 31, null, 0);
    label10Init = new ModuleMethod(frame1, 32, null, 0);
    label7InitRepl = new ModuleMethod(frame1, 33, null, 0);
    label7Init = new ModuleMethod(frame1, 34, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame1, 35, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame1, 36, null, 0);
    homeInitRepl = new ModuleMethod(frame1, 37, null, 0);
    homeInit = new ModuleMethod(frame1, 38, null, 0);
    home$Click = new ModuleMethod(frame1, 39, Lit89, 0);
    label11InitRepl = new ModuleMethod(frame1, 40, null, 0);
    label11Init = new ModuleMethod(frame1, 41, null, 0);
    playInitRepl = new ModuleMethod(frame1, 42, null, 0);
    playInit = new ModuleMethod(frame1, 43, null, 0);
    play$Click = new ModuleMethod(frame1, 44, Lit100, 0);
    label12InitRepl = new ModuleMethod(frame1, 45, null, 0);
    label12Init = new ModuleMethod(frame1, 46, null, 0);
    tombolshareInitRepl = new ModuleMethod(frame1, 47, null, 0);
    tombolshareInit = new ModuleMethod(frame1, 48, null, 0);
    tombolshare$Click = new ModuleMethod(frame1, 49, Lit111, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame1, 50, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame1, 51, null, 0);
    labellirikInitRepl = new ModuleMethod(frame1, 52, null, 0);
    labellirikInit = new ModuleMethod(frame1, 53, null, 0);
    listView1InitRepl = new ModuleMethod(frame1, 54, null, 0);
    listView1Init = new ModuleMethod(frame1, 55, null, 0);
    ListView1$AfterPicking = new ModuleMethod(frame1, 56, Lit137, 0);
    player1InitRepl = new ModuleMethod(frame1, 57, null, 0);
    player1Init = new ModuleMethod(frame1, 58, null, 0);
    notifier1InitRepl = new ModuleMethod(frame1, 59, null, 0);
    notifier1Init = new ModuleMethod(frame1, 60, null, 0);
    // The only handler built with an argument; dispatchEvent passes it the text from the GotText
    // event.
    File1$GotText = new ModuleMethod(frame1, 61, Lit150, 4097);
    adMobInterstitial1InitRepl = new ModuleMethod(frame1, 62, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame1, 63, null, 0);
  }

  /**
   * One-argument form defaulting to Boolean.FALSE. dispatchEvent and component creation rely on
   * this default for names that are not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so values written by run(CallContext) are discarded, keeping the
    // previous consumer to restore afterwards.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // runCleanup restores the saved consumer and rethrows e if run failed.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked generic cast lets a checked throwable escape without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow$(x), although the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
