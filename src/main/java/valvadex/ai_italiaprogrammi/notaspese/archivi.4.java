package valvadex.ai_italiaprogrammi.notaspese;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form whose static block procedures read and write form-global variables through the runtime
 * environment; lookups of an unset global yield the runtime's null value.
 */
public class archivi extends Form implements Runnable {
   static ModuleMethod checkPrimaProcedure = null;
   static ModuleMethod buildImageUrlProcedure = null;
   static ModuleMethod requestBaseUrlProcedure = null;
   static final SimpleSymbol typeSymbol;
   /**
    * Each call site takes its own position constant, which callYailPrimitive and
    * callComponentMethod receive as the argument type list, so duplicated methods keep separate
    * constants.
    */
   static final PairWithPosition callPos2;
   static final PairWithPosition joinPos4;
   static final PairWithPosition selectItemPos6;
   static final PairWithPosition containsPos4;
   static final PairWithPosition selectItemPos5;
   static final PairWithPosition containsPos3;
   static final PairWithPosition callPos;
   static final PairWithPosition joinPos3;
   static final SimpleSymbol notifierMethodSymbol;
   static final SimpleSymbol notifierComponentSymbol;
   static final PairWithPosition selectItemPos4;
   static final PairWithPosition containsPos2;
   static final PairWithPosition selectItemPos3;
   static final PairWithPosition containsPos;
   static final SimpleSymbol propertySymbol;
   static final SimpleSymbol targetSymbol;
   static final IntNum numberValue;
   static final SimpleSymbol secondArg;
   static final SimpleSymbol actionMethodSymbol;
   static final SimpleSymbol urlPropertySymbol;
   static final SimpleSymbol webComponentSymbol;
   static final SimpleSymbol firstArg;
   static final PairWithPosition joinPos2;
   static final PairWithPosition replaceBracketPos2;
   static final PairWithPosition replaceQuotePos2;
   static final PairWithPosition replaceAllPos2;
   static final PairWithPosition selectItemPos2;
   static final PairWithPosition replaceBracketPos;
   static final SimpleSymbol baseUrlSymbol;
   static final PairWithPosition replaceQuotePos;
   static final PairWithPosition replaceAllPos;
   static final PairWithPosition selectItemPos;
   static final SimpleSymbol indexSymbol;
   static final SimpleSymbol listSymbol;
   static final SimpleSymbol imageUrlSymbol;

   static String emptyText1() {
      return "";
   }

   // Strips "[", "\"" and "]" from the selected list item and appends it to the base path's image folder
   static Object buildImageUrl() throws Throwable {
      // Each replace all removes every occurrence, not only the ends, so brackets or quotes inside
      // the item text vanish too. The three steps store intermediate text in the same global
      // between calls.
      runtime.addGlobalVarToCurrentFormEnvironment(imageUrlSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos, "select list item"), "[", ""), replaceAllPos, "replace all"));
      runtime.addGlobalVarToCurrentFormEnvironment(imageUrlSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(imageUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "\"", ""), replaceQuotePos, "replace all"));
      return runtime.addGlobalVarToCurrentFormEnvironment(imageUrlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "/immagini/", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(imageUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "]", ""), replaceBracketPos, "replace all")), joinPos, "join"));
   }

   static Procedure getBuildImageUrlProcedure() {
      return buildImageUrlProcedure;
   }

   /**
    * Same steps as buildImageUrl, using its own position constants.
    */
   static Object buildImageUrl2() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(imageUrlSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos2, "select list item"), "[", ""), replaceAllPos2, "replace all"));
      runtime.addGlobalVarToCurrentFormEnvironment(imageUrlSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(imageUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "\"", ""), replaceQuotePos2, "replace all"));
      return runtime.addGlobalVarToCurrentFormEnvironment(imageUrlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "/immagini/", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(imageUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "]", ""), replaceBracketPos2, "replace all")), joinPos2, "join"));
   }

   static String emptyText2() {
      return "";
   }

   /**
    * Same as requestBaseUrl, using the same symbols.
    */
   static Object requestBaseUrl2() throws Throwable {
      // The base path is coerced to typeSymbol's type before the component method runs, so the
      // method always sees the value just set.
      runtime.setAndCoerceProperty$Ex(webComponentSymbol, urlPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), typeSymbol);
      return runtime.callComponentMethod(webComponentSymbol, actionMethodSymbol, LList.Empty, LList.Empty);
   }

   // Points the component at the base path and invokes its method without arguments
   static Object requestBaseUrl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webComponentSymbol, urlPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), typeSymbol);
      return runtime.callComponentMethod(webComponentSymbol, actionMethodSymbol, LList.Empty, LList.Empty);
   }

   static Procedure getRequestBaseUrlProcedure() {
      return requestBaseUrlProcedure;
   }

   static String emptyText3() {
      return "";
   }

   /**
    * Empty argument and type lists build a list with no items.
    */
   static Object makeEmptyList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object makeEmptyList2() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static IntNum getDefaultNumber() {
      return numberValue;
   }

   static String getPrimanotaUrl() {
      return "https://www.app-host.example/primanota";
   }

   // First pick stores the first item and asks for the second; otherwise stores the second item and asks for confirmation
   static Object checkPrimaAndPrompt() throws Throwable {
      SimpleSymbol target = targetSymbol;
      SimpleSymbol property = propertySymbol;
      // Any result other than Boolean.FALSE counts as true. The check is a text match on the
      // property, so the displayed text holds the two-step state.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(target, property), "prima"), containsPos, "string contains") != Boolean.FALSE) {
         // Reads the item at the global index; the same index is reused for the second pick, so it
         // must change between calls to link two different items.
         runtime.addGlobalVarToCurrentFormEnvironment(firstArg, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos3, "select list item"));
         // The replacement text lacks "prima", so the next call takes the else branch. Text
         // without "uscita" always becomes the "entrata" variant.
         return runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(target, property), "uscita"), containsPos2, "string contains") != Boolean.FALSE ? "Seconda uscita da collegare" : "Seconda entrata da collegare", typeSymbol);
      } else {
         SimpleSymbol second = secondArg;
         runtime.addGlobalVarToCurrentFormEnvironment(second, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos4, "select list item"));
         SimpleSymbol notifier = notifierComponentSymbol;
         SimpleSymbol notifierMethod = notifierMethodSymbol;
         ModuleMethod append = strings.string$Mnappend;
         Pair messageParts = LList.list1("Ogni movimento effettuato per  ");
         // chain4 appends four items after the first, giving a five-part list for join. If no
         // earlier call stored firstArg, the runtime's null value is joined in its place.
         LList.chain4(messageParts, runtime.lookupGlobalVarInCurrentFormEnvironment(firstArg, runtime.$Stthe$Mnnull$Mnvalue$St), " interessera' anche  ", runtime.lookupGlobalVarInCurrentFormEnvironment(second, runtime.$Stthe$Mnnull$Mnvalue$St), " ma non viceversa. Si vuole procedere?");
         Pair dialogArgs = LList.list1(runtime.callYailPrimitive(append, messageParts, joinPos3, "join"));
         // The joined message leads, followed by four fixed arguments in this order; reordering
         // them changes what the component method receives.
         LList.chain4(dialogArgs, "ATTENZIONE", "SI", "NO", Boolean.FALSE);
         return runtime.callComponentMethod(notifier, notifierMethod, dialogArgs, callPos);
      }
   }

   static Procedure getCheckPrimaProcedure() {
      return checkPrimaProcedure;
   }

   /**
    * Same flow as checkPrimaAndPrompt, using its own position constants.
    */
   static Object checkPrimaAndPrompt2() throws Throwable {
      SimpleSymbol target = targetSymbol;
      SimpleSymbol property = propertySymbol;
      // The property is read twice per call, here and for the "uscita" test, so both tests see the
      // text from before this call sets it.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(target, property), "prima"), containsPos3, "string contains") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(firstArg, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos5, "select list item"));
         return runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(target, property), "uscita"), containsPos4, "string contains") != Boolean.FALSE ? "Seconda uscita da collegare" : "Seconda entrata da collegare", typeSymbol);
      } else {
         SimpleSymbol second = secondArg;
         runtime.addGlobalVarToCurrentFormEnvironment(second, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos6, "select list item"));
         SimpleSymbol notifier = notifierComponentSymbol;
         SimpleSymbol notifierMethod = notifierMethodSymbol;
         ModuleMethod append = strings.string$Mnappend;
         Pair messageParts = LList.list1("Ogni movimento effettuato per  ");
         LList.chain4(messageParts, runtime.lookupGlobalVarInCurrentFormEnvironment(firstArg, runtime.$Stthe$Mnnull$Mnvalue$St), " interessera' anche  ", runtime.lookupGlobalVarInCurrentFormEnvironment(second, runtime.$Stthe$Mnnull$Mnvalue$St), " ma non viceversa. Si vuole procedere?");
         Pair dialogArgs = LList.list1(runtime.callYailPrimitive(append, messageParts, joinPos4, "join"));
         LList.chain4(dialogArgs, "ATTENZIONE", "SI", "NO", Boolean.FALSE);
         return runtime.callComponentMethod(notifier, notifierMethod, dialogArgs, callPos2);
      }
   }
}
