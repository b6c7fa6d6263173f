/*
 * Provides a family of one-argument converters chosen by kind, with one shared instance per kind.
 * Most of them work in pairs that decode a JSON element into a double, int, long, string, string
 * list, string set or optional object, and encode it back. Some kinds are not converters: two test
 * a character, two fill a Project with fixed fake data, and one sets a flag on ServerSettings.
 * invoke dispatches on kind. Decoders that call checkNotNull fail on a missing or unreadable
 * element, while the nullable ones return null.
 */
package app.money;

import app.json.JsonElement;
import app.json.JsonKt;
import app.json.JsonList;
import app.json.JsonNullValue;
import app.json.JsonObject;
import app.model.Project;
import app.model.ServerSettings;
import app.reflect.KProperty;
import base.ComposeChecks;
import c3.ClickableModifiers;
import closures.LambdaBase;
import functions.OneArgFunction;
import lang.Unit;
import lists.BaseLocale;
import lists.ListUtils;
import lists.MapOps;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class JsonValueConverter extends LambdaBase implements OneArgFunction {
   public static final JsonValueConverter TEXT_VALUE = new JsonValueConverter(0);
   public static final JsonValueConverter BOOLEAN_TO_JSON = new JsonValueConverter(1);
   public static final JsonValueConverter DIGIT_CHAR = new JsonValueConverter(2);
   public static final JsonValueConverter SYMBOL_CHAR = new JsonValueConverter(3);
   public static final JsonValueConverter DOUBLE_FROM_JSON = new JsonValueConverter(4);
   public static final JsonValueConverter DOUBLE_TO_JSON = new JsonValueConverter(5);
   public static final JsonValueConverter FAKE_GROUP = new JsonValueConverter(6);
   public static final JsonValueConverter MARK_BOOLEAN = new JsonValueConverter(7);
   public static final JsonValueConverter FAKE_OPERATIONS = new JsonValueConverter(8);
   public static final JsonValueConverter INT_FROM_JSON = new JsonValueConverter(9);
   public static final JsonValueConverter INT_TO_JSON = new JsonValueConverter(10);
   public static final JsonValueConverter INT_TO_JSON_ALT = new JsonValueConverter(11);
   public static final JsonValueConverter OBJECT_OR_NULL = new JsonValueConverter(12);
   public static final JsonValueConverter NULL_OR_VALUE = new JsonValueConverter(13);
   public static final JsonValueConverter LONG_FROM_JSON = new JsonValueConverter(14);
   public static final JsonValueConverter LONG_TO_JSON = new JsonValueConverter(15);
   public static final JsonValueConverter NULLABLE_LONG = new JsonValueConverter(16);
   public static final JsonValueConverter NULLABLE_LONG_TO_JSON = new JsonValueConverter(17);
   public static final JsonValueConverter STRING_FROM_JSON = new JsonValueConverter(18);
   public static final JsonValueConverter STRING_TO_JSON = new JsonValueConverter(19);
   public static final JsonValueConverter STRING_LIST_FROM_JSON = new JsonValueConverter(20);
   public static final JsonValueConverter STRING_LIST_TO_JSON = new JsonValueConverter(21);
   public static final JsonValueConverter NULLABLE_STRING = new JsonValueConverter(22);
   /**
    * An alias, not a separate kind: both names refer to the kind 22 instance, so comparing them by
    * identity gives true.
    */
   public static final JsonValueConverter NULLABLE_STRING_FROM_JSON = NULLABLE_STRING;
   public static final JsonValueConverter NULLABLE_STRING_TO_JSON = new JsonValueConverter(23);
   public static final JsonValueConverter STRING_SET_FROM_JSON = new JsonValueConverter(24);
   public static final JsonValueConverter STRING_SET_TO_JSON = new JsonValueConverter(25);
   /**
    * Selects the branch in invoke and fillFakeData. Each value from 0 to 25 is used by one
    * constant above, and any value not listed in invoke, including 25, falls into its default
    * branch, the set encoder.
    */
   public final int kind;

   public JsonValueConverter(int kind) {
      super(1);
      this.kind = kind;
   }

   /**
    * Shared by kinds 6 and 8: kind 6 writes the group name, and every other kind writes the
    * operations name, both with currency symbol USD.
    */
   public final void fillFakeData(Project project) {
      switch (this.kind) {
      case 6:
         ComposeChecks.checkParam(project, "it");
         project.setName("Fake groupe");
         project.setCurrencySymbol("USD");
         return;
      default:
         ComposeChecks.checkParam(project, "data");
         project.setName("Fake operations");
         project.setCurrencySymbol("USD");
         return;
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      // Never changes from true; only the digit test reads it, as its accept result.
      boolean matches = true;
      int kind = this.kind;
      Object result = null;
      switch (kind) {
      case 0: {
         StyledText text = (StyledText)value;
         ComposeChecks.checkParam(text, "it");
         return text.value;
      }
      case 1:
         return JsonKt.ofBoolean(((Boolean)value).booleanValue());
      case 2:
      case 3: {
         char c = (Character)value;
         Boolean accepted;
         if (kind == 2) {
            // Kind 2 accepts digits and the decimal point, so '7' and '.' pass while '-' and 'e'
            // fail; kind 3 defers entirely to ComposeChecks.isSymbolChar.
            accepted = !Character.isDigit(c) && c != '.' ? false : matches;
         } else {
            accepted = ComposeChecks.isSymbolChar(c);
         }
         return accepted;
      }
      case 4: {
         JsonElement element = (JsonElement)value;
         ComposeChecks.checkNotNull(element);
         String text = ClickableModifiers.contentOrNull(element);
         // When contentOrNull gives text it is parsed with Double.parseDouble, so "12.5" becomes
         // 12.5 and non-numeric text throws NumberFormatException. When it gives null, result
         // stays null and checkNotNull rejects it.
         if (text != null) {
            result = Double.parseDouble(text);
         }
         ComposeChecks.checkNotNull(result);
         return result;
      }
      case 5:
         return JsonKt.ofNumber(((Number)value).doubleValue());
      case 6:
         fillFakeData((Project)value);
         return unit;
      case 7: {
         ServerSettings settings = (ServerSettings)value;
         ComposeChecks.checkParam(settings, "it");
         // Writes true through the settings' delegate, passing the fifth entry of the delegated
         // property table as the property argument.
         kotlin.reflect.KProperty property = ServerSettings.delegatedProperties[4];
         Boolean flag = Boolean.TRUE;
         settings.readOnlyProperty.setValue(settings, property, flag);
         return unit;
      }
      case 8:
         fillFakeData((Project)value);
         return unit;
      case 9: {
         JsonElement element = (JsonElement)value;
         ComposeChecks.checkNotNull(element);
         Integer integer = ClickableModifiers.intOrNull(element);
         // A null from intOrNull fails here rather than defaulting, so this decoder treats the
         // field as required.
         ComposeChecks.checkNotNull(integer);
         return integer;
      }
      // Kinds 10 and 11 share one encoder; intValue narrows a wider number, so a Long of
      // 4294967297 is written as 1.
      case 10:
      case 11:
         return JsonKt.ofNumber(((Number)value).intValue());
      // Any element that is not a JsonObject, including JSON null or an array, reads as null
      // rather than throwing.
      case 12: {
         JsonElement element = (JsonElement)value;
         return element instanceof JsonObject ? (JsonObject)element : null;
      }
      // The counterpart of kind 12: a null object is written as the JSON null singleton, so the
      // entry stays in the map instead of disappearing.
      case 13: {
         JsonElement element = (JsonObject)value;
         return element == null ? JsonNullValue.INSTANCE : element;
      }
      case 14: {
         JsonElement element = (JsonElement)value;
         ComposeChecks.checkNotNull(element);
         result = ClickableModifiers.longOrNull(element);
         ComposeChecks.checkNotNull(result);
         return result;
      }
      case 15:
         return JsonKt.ofNumber(((Number)value).longValue());
      // A missing element leaves the switch and reaches the final return, giving null.
      case 16: {
         JsonElement element = (JsonElement)value;
         if (element != null) {
            return ClickableModifiers.longOrNull(element);
         }
         break;
      }
      case 17:
         return JsonKt.ofNumber((Long)value);
      case 18: {
         JsonElement element = (JsonElement)value;
         ComposeChecks.checkNotNull(element);
         result = ClickableModifiers.contentOrNull(element);
         ComposeChecks.checkNotNull(result);
         return result;
      }
      case 19: {
         String text = (String)value;
         ComposeChecks.checkParam(text, "it");
         return JsonKt.ofString(text);
      }
      // Each array item must have text content; a single item without it fails checkNotNull and
      // aborts the whole list. A missing element returns null, not an empty list.
      case 20: {
         JsonElement element = (JsonElement)value;
         if (element != null) {
            JsonList array = JsonKt.asList(element);
            ArrayList strings = new ArrayList<>(MapOps.sizeOrDefault(array, 10));
            for (JsonElement item : (List<JsonElement>)(List)array.items) {
               String text = ClickableModifiers.contentOrNull(item);
               ComposeChecks.checkNotNull(text);
               strings.add(text);
            }

            return strings;
         }
         break;
      }
      case 21: {
         Iterable strings = (List)value;
         // A null list is written as the JSON null singleton, matching kind 20, which reads a
         // missing entry back as null.
         if (strings != null) {
            ArrayList elements = new ArrayList<>(MapOps.sizeOrDefault(strings, 10));
            for (String text : (Iterable<String>)strings) {
               elements.add(JsonKt.ofString(text));
            }

            return ClickableModifiers.toJsonList(elements);
         }

         return JsonNullValue.INSTANCE;
      }
      case 22: {
         JsonElement element = (JsonElement)value;
         if (element != null) {
            return ClickableModifiers.contentOrNull(element);
         }
         break;
      }
      case 23:
         return JsonKt.ofString((String)value);
      // Parses items like kind 20, but toSet collapses duplicates, so ["a","a"] yields one entry.
      // A missing element gives BaseLocale.EMPTY instead of null.
      case 24: {
         JsonElement element = (JsonElement)value;
         if (element != null) {
            JsonList array = JsonKt.asList(element);
            ArrayList strings = new ArrayList<>(MapOps.sizeOrDefault(array, 10));
            for (JsonElement item : (List<JsonElement>)(List)array.items) {
               String text = ClickableModifiers.contentOrNull(item);
               ComposeChecks.checkNotNull(text);
               strings.add(text);
            }

            return ListUtils.toSet(strings);
         }

         return BaseLocale.EMPTY;
      }
      // Kind 25, and any kind not listed above, writes a non-null set of strings as a JSON array
      // in the set's iteration order.
      default: {
         Set set = (Set)value;
         ComposeChecks.checkParam(set, "set");
         Iterable strings = (Iterable)set;
         ArrayList elements = new ArrayList<>(MapOps.sizeOrDefault(strings, 10));
         for (String text : (Iterable<String>)strings) {
            elements.add(JsonKt.ofString(text));
         }

         return ClickableModifiers.toJsonList(elements);
      }
      }

      // Only kinds 16, 20 and 22 break out of the switch, each when its element is null, so this
      // always returns null.
      return result;
   }
}
