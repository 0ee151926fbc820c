package valvadex.ai_italiaprogrammi.notaspese;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class archivi extends Form implements Runnable {

   public static archivi instance;
   static ModuleMethod defaultGlobalThunk = null;
   static final PairWithPosition noInternetAlertPosition;
   static final PairWithPosition responseCodeComparePosition;
   static final SimpleSymbol responseCodeVarSymbol;
   static final PairWithPosition alreadyLinkedAlertPosition;
   static final PairWithPosition linkedAlertPosition;
   static final PairWithPosition addLinkCallPosition;
   static final PairWithPosition okComparePosition;
   static final PairWithPosition notLinkedAlertPosition;
   static final PairWithPosition choiceComparePosition;
   static final SimpleSymbol choiceVarSymbol;
   static final IntNum expectedResponseCode;
   static final SimpleSymbol linkComponentSymbol;
   static final SimpleSymbol afterLinkProcSymbol;
   static final SimpleSymbol showAlertMethodSymbol;
   static final SimpleSymbol addLinkMethodSymbol;
   static final SimpleSymbol okVarSymbol;
   static final SimpleSymbol listLinksMethodSymbol;
   static final SimpleSymbol alertComponentSymbol;
   static final SimpleSymbol secondLinkValueSymbol;
   static final SimpleSymbol firstLinkValueSymbol;
   static final SimpleSymbol defaultGlobalSymbol;
   static final SimpleSymbol errorMessagePartSymbol;
   static final SimpleSymbol thisFormSymbol;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod onCreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod $define;
   public final ModuleMethod nt_controllo$AfterChoosing;
   public final ModuleMethod web_testainternet$GotText;

   public Object nt_controllo$AfterChoosing(Object $choice) throws Throwable {
      archivi$AfterChoosingFrame closureEnv = new archivi$AfterChoosingFrame();
      Object $choice1 = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // $ok starts TRUE before the loop, so an empty link list leads to the link being added.
      closureEnv.$ok = Boolean.TRUE;
      SimpleSymbol componentSymbol;
      SimpleSymbol methodSymbol;
      Pair args;
      PairWithPosition position;
      // Any choice other than "SI" skips the loop and only shows the not-linked alert.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2($choice1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : $choice1, "SI"), choiceComparePosition, "not =") == Boolean.FALSE) {
         componentSymbol = alertComponentSymbol;
         methodSymbol = showAlertMethodSymbol;
         args = LList.list1("IL COLLEGAMENTO NON E' STATO EFFETTUATO");
         position = notLinkedAlertPosition;
      } else {
         // A break out of the for-each arrives as a throw aimed at this continuation;
         // handleException absorbs that throw and rethrows any other throwable.
         Continuation $StYailBreak$St = new Continuation(CallContext.getInstance());
         try {
            archivi$LinkLoopFrame loopFrame = new archivi$LinkLoopFrame();
            // The loop frame reaches $ok through staticLink, and the outcome is read from
            // closureEnv after the loop.
            loopFrame.staticLink = closureEnv;
            loopFrame.$Styail$Mnbreak$St = $StYailBreak$St;
            ModuleMethod method = loopFrame.forEachProc;
            runtime.yailForEach(loopFrame.forEachProc,
                  runtime.callComponentMethod(linkComponentSymbol, listLinksMethodSymbol, LList.Empty, LList.Empty));
            $StYailBreak$St.invoked = true;
         } catch (Throwable e) {
            Continuation.handleException(e, $StYailBreak$St);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(closureEnv.$ok instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(okVarSymbol), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.$ok, Boolean.TRUE), okComparePosition, "=") != Boolean.FALSE) {
            // The link is added only while $ok is still TRUE; otherwise the already-present alert
            // is shown and nothing is added.
            runtime.callComponentMethod(linkComponentSymbol, addLinkMethodSymbol,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstLinkValueSymbol,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(secondLinkValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  addLinkCallPosition);
            componentSymbol = alertComponentSymbol;
            methodSymbol = showAlertMethodSymbol;
            args = LList.list1("COLLEGAMENTO CORRETTAMENTE EFFETTUATO");
            position = linkedAlertPosition;
         } else {
            componentSymbol = alertComponentSymbol;
            methodSymbol = showAlertMethodSymbol;
            args = LList.list1("ATTENZIONE COLLEGAMENTO GIA' PRESENTE");
            position = alreadyLinkedAlertPosition;
         }
      }
      // Each branch only picks its alert text and position, and this single call shows it.
      runtime.callComponentMethod(componentSymbol, methodSymbol, args, position);
      // The global procedure runs after the alert on every path, including when no link was made.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterLinkProcSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object web_testainternet$GotText(Object $url, Object $responseCode, Object $responseType,
         Object $responseContent) throws Throwable {
      // Only the response code is used, but every argument is still sanitized.
      runtime.sanitizeComponentData($url);
      Object $responseCode1 = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      Object result;
      // Any code other than expectedResponseCode shows the alert and closes the application; a
      // match returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2($responseCode1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(responseCodeVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : $responseCode1, expectedResponseCode), responseCodeComparePosition, "not =") != Boolean.FALSE) {
         runtime.callComponentMethod(alertComponentSymbol, showAlertMethodSymbol,
               LList.list1("Attenzione per procedere e' necessaria una connesione ad internet"), noInternetAlertPosition);
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         result = Values.empty;
      }
      return result;
   }

   public String getSimpleName(Object x) {
      return x.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate so classic mode is in effect while the base form is created.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = form$Mnenvironment;
      // true when the form environment exists
      boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
      // A null environment gives (1 & 2) = 0, so hasEnvironment is false and isBound is never
      // called on null; a present one gives (1 & 1) = 1.
      return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Entries are prepended, so this list is in reverse declaration order; the same holds for
      // the components, global vars and after-creation lists.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk$Qu) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk$Qu), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message comes from calling the errorMessagePartSymbol part of ex; if that fails,
         // the throwable is rethrown unchecked.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessagePartSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
         boolean handled = false;
         // A name not bound in the form environment gets its delegation removed, so later events
         // for it are no longer routed here.
         if (boundInFormEnvironment) {
            // A bound name holding a different object is not handled and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = lookupHandler(registeredComponentName, eventName);
               boolean isForm = true;
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // StopBlocksExecution counts as handled only when throwName gives something
                  // other than FALSE.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  if (this != componentObject) {
                     isForm = false;
                  }
                  // Only the form's own PermissionNeeded event goes to processException; a
                  // permission failure from any other event or component goes to PermissionDenied.
                  if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                     processException(exception);
                  } else {
                     PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  // Other failures are reported but leave handled false.
                  processException(exception);
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         }
         return handled;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      boolean isForm = false;
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // For a component of class Button and event Click the handler symbol is any$Button$Click.
      SimpleSymbol fn = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(fn);
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component and the notAlreadyHandled flag ahead of the event's
            // own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject) {
               isForm = true;
            }
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() fills the registration lists; a failure is reported and setup continues with
            // whatever was filled.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under thisFormSymbol before any component is built, so components
         // whose container is the form can find it.
         instance = this;
         this.addToFormEnvironment(thisFormSymbol, this);

         Pair eventPair;
         for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
            try {
               eventPair = (Pair) arg0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, arg0);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // The reversed list restores declaration order and is reused by the creation,
            // init-thunk and initialize passes.
            LList container$Mnname = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended last, this entry becomes the final global after the reverse, so it is
            // created after every declared global.
            this.addToGlobalVars(defaultGlobalSymbol, defaultGlobalThunk);

            Pair thunkPair;
            for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }
               // After-creation thunks run before any component exists.
               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            for (Object arg0 = container$Mnname; arg0 != LList.Empty; arg0 = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // A container must appear earlier in the list than the components it holds, or it
               // is not yet in the environment.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // The component is built from its type with the container as the constructor
               // argument, then stored in the field named after it.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Globals are evaluated after all components exist, so value thunks may refer to
            // components.
            for (Object arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = varPair.getCdr()) {
               try {
                  varPair = (Pair) arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            for (Object arg0 = container$Mnname; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
               try {
                  initPair = (Pair) arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk$Qu = lists.cadddr.apply1(component$Mninfo);
               // FALSE means the component has no init thunk.
               if (init$Mnthunk$Qu != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk$Qu);
               }
            }

            Pair initializePair;
            for (Object arg0 = container$Mnname; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Initialize runs only after every init thunk, and in declaration order.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      Object result = LList.Empty;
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
            // Any non-symbol argument raises WrongType before anything is joined.
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are collected in reverse and put back in order by reverseInPlace, so symbols ab
         // and c give the symbol abc.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }
}
