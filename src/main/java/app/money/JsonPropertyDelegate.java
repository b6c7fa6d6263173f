/*
 * Exposes one entry of a JsonBackedModel's data map as a typed property. getValue looks the entry
 * up under key, resolves it and hands it to reader. setValue passes the new value through writer
 * and stores the resulting JsonElement with putElement. reader and writer must agree on the value
 * type, because what setValue writes is what getValue later reads back.
 */
package app.money;

import app.json.JsonElement;
import app.model.JsonBackedModel;
import kotlin.reflect.KProperty;
import base.ComposeChecks;
import c3.ClickableModifiers;
import functions.OneArgFunction;

public abstract class JsonPropertyDelegate {
   public final String key;
   public final OneArgFunction reader;
   public final OneArgFunction writer;

   public JsonPropertyDelegate(String key, OneArgFunction reader, OneArgFunction writer) {
      ComposeChecks.checkParam(key, "key");
      this.key = key;
      this.reader = reader;
      this.writer = writer;
   }

   public final Object getValue(JsonBackedModel thisRef, KProperty property) {
      ComposeChecks.checkParam(thisRef, "thisRef");
      ComposeChecks.checkParam(property, "property");
      String key = this.key;
      ComposeChecks.checkParam(key, "key");
      // A missing key gives null, and that null reaches reader without resolving, so reader alone
      // decides whether absence is an error or a null value.
      JsonElement element = (JsonElement)thisRef.data.get(key);
      JsonElement resolved = element != null ? ClickableModifiers.resolve(element) : null;
      return this.reader.invoke(resolved);
   }

   public final void setValue(JsonBackedModel thisRef, KProperty property, Object value) {
      ComposeChecks.checkParam(thisRef, "thisRef");
      ComposeChecks.checkParam(property, "property");
      JsonElement element = (JsonElement)this.writer.invoke(value);
      thisRef.putElement(this.key, element);
   }
}
