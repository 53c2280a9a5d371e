/*
 * Turns a parsed HTML page into a map of keyed rows and finds JSON objects in them by predicate.
 * The Document constructor joins the string chunks of qualifying push calls from all scripts. It
 * then splits that text into rows, storing T rows as strings and JSON rows as parsed values. json
 * expands references in each stored value through resolveReferences and returns the first object
 * that searchJsonObject finds.
 */
package app.model;

import G2.g_2;
import N4.i;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import R3.j_2;
import S3.D_2;
import S3.z_2;
import e4.k_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;
import k4.a_2;
import k4.f_2;
import q3.n_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Parses the `self.__next_f.push(...)` flight-payload entries embedded in a
 * page's scripts and exposes helpers to find and resolve the JSON objects
 * they hold.
 */
public final class DocumentApi {
   /**
    * Maps each row key to a String or a parsed JSON value; resolveReferences looks up reference
    * targets here.
    */
   public final LinkedHashMap entries;

   public DocumentApi() {
      // The third argument true makes this map access-ordered, so each get during reference
      // resolution moves that entry to the end of the iteration order.
      this.entries = new LinkedHashMap(0, 0.75F, true);
   }

   public DocumentApi(n_2 source) {
      this.entries = D_2.e0(source.l);
   }

   public DocumentApi(Document document) {
      this.entries = new LinkedHashMap();
      StringBuilder payload = new StringBuilder();
      ArrayList scripts = document.getElementsByTag("script");
      Iterator scriptIterator = scripts.iterator();

      while(scriptIterator.hasNext()) {
         Element script = (Element)scriptIterator.next();
         StringBuilder dataBuilder = i.b();
         (new g_2(4, dataBuilder)).m(script);
         String data = i.k(dataBuilder);
         int searchFrom = 0;

         while(searchFrom < data.length()) {
            searchFrom = f_2.o0(data, "self.__next_f.push(", searchFrom, 4);
            if (searchFrom < 0) {
               break;
            }

            // 19 is the length of the "self.__next_f.push(" prefix, so argsStart points at the
            // first character of the call's argument.
            int argsStart = searchFrom + 19;
            boolean inString = false;
            boolean escaped = false;
            int depth = 0;
            int end;
            int next;

            // Find the bracket closing the push(...) argument, skipping string contents.
            for(end = argsStart; end < data.length(); end = next) {
               next = end + 1;
               char current = data.charAt(end);
               if (inString) {
                  if (escaped) {
                     escaped = false;
                  } else if (current == '\\') {
                     escaped = true;
                  } else if (current == '"') {
                     inString = false;
                  }
               } else if (current != '"') {
                  if (current != '[') {
                     // Brackets inside quoted strings are ignored. When depth returns to zero, end
                     // moves one past the closing ']'; if it never does, end stays at data.length
                     // and the rest of the script is taken.
                     if (current == ']' && --depth == 0) {
                        end = next;
                        break;
                     }
                  } else {
                     depth++;
                  }
               } else {
                  inString = true;
               }
            }

            Object chunk;
            try {
               String arguments = data.substring(argsStart, end);
               JSONArray array = new JSONArray(arguments);
               // Only arrays whose first element is the number 1 carry a chunk; optInt yields 0
               // for a missing or non-numeric first element, so those arrays are skipped. For
               // [1,"a:1\n"] the chunk is "a:1\n".
               if (array.optInt(0) != 1) {
                  array = null;
               }

               if (array != null) {
                  chunk = array.getString(1);
               } else {
                  chunk = null;
               }
            } catch (Throwable e) {
               // The exception goes to u0.c_2.t; a j_2 result becomes null below, so this call is
               // skipped and scanning continues.
               chunk = u0.c_2.t(e);
            }

            if (chunk instanceof j_2) {
               chunk = null;
            }

            String text = (String)chunk;
            if (text != null) {
               // Chunks are joined in script and call order with no separator, so one row may span
               // several push calls.
               payload.append(text);
            }

            // Moving at least 20 past the match start, or to end when that lies further, keeps the
            // next search from finding the same prefix again.
            searchFrom += 20;
            if (end < searchFrom) {
               continue;
            }

            searchFrom = end;
         }
      }

      byte[] bytes = payload.toString().getBytes(a_2.a);
      int offset = 0;

      // Rows are "key:value" lines; a value starting with 'T' is "T<hex length>," followed by that many bytes of text.
      while(offset < bytes.length) {
         // Finds the first ':' at or after offset; when none is left, parsing stops and the
         // entries gathered so far remain.
         Iterator colonSearch = K1.c_2.Y(offset, bytes.length).iterator();

         Object found;
         do {
            if (!colonSearch.hasNext()) {
               found = null;
               break;
            }

            found = colonSearch.next();
         } while(bytes[((Number)found).intValue()] != 58);

         Integer colon = (Integer)found;
         if (colon == null) {
            return;
         }

         int colonIndex = colon;
         String key = f_2.G0(new String(bytes, offset, colonIndex - offset, a_2.a)).toString();
         int valueStart = colonIndex + 1;
         if (valueStart >= bytes.length) {
            return;
         }

         // Worked T row: in "5:T3,abc\n" the colon is at 1, lengthStart is 3, the comma is at 4
         // and the hex length is 3. It stores "abc" for the key text "5", and offset becomes 8,
         // then 9 after the newline.
         if (bytes[valueStart] == 84) {
            int lengthStart = colonIndex + 2;
            Iterator commaSearch = K1.c_2.Y(lengthStart, bytes.length).iterator();

            Object foundComma;
            do {
               if (!commaSearch.hasNext()) {
                  foundComma = null;
                  break;
               }

               foundComma = commaSearch.next();
            } while(bytes[((Number)foundComma).intValue()] != 44);

            Integer comma = (Integer)foundComma;
            if (comma != null) {
               int commaIndex = comma;
               Integer textLength = k4.m_2.f0(16, new String(bytes, lengthStart, commaIndex - lengthStart, a_2.a));
               if (textLength != null) {
                  int length = textLength;
                  // The length must be non-negative and fit in the bytes after the comma. A
                  // missing comma, unparsable hex or out-of-range length ends all parsing rather
                  // than skipping the row.
                  if (length >= 0 && length <= bytes.length - commaIndex - 1) {
                     int textStart = commaIndex + 1;
                     this.entries.put(key, new String(bytes, textStart, length, a_2.a));
                     offset = textStart + length;
                     if (offset < bytes.length && bytes[offset] == 10) {
                        offset++;
                     }

                     continue;
                  }

                  return;
               }
            }

            return;
         }

         Iterator newlineSearch = K1.c_2.Y(valueStart, bytes.length).iterator();

         Object foundNewline;
         do {
            if (!newlineSearch.hasNext()) {
               foundNewline = null;
               break;
            }

            foundNewline = newlineSearch.next();
         } while(bytes[((Number)foundNewline).intValue()] != 10);

         Integer newline = (Integer)foundNewline;
         int lineEnd;
         if (newline != null) {
            lineEnd = newline;
         } else {
            lineEnd = bytes.length;
         }

         String value = new String(bytes, valueStart, lineEnd - valueStart, a_2.a);
         // Only values that pass these checks for "[", "{" or a quote are parsed. Other rows, and
         // values that fail to parse, are not stored, and parsing moves on to the next line.
         if (k4.m_2.e0(value, "[", false) || k4.m_2.e0(value, "{", false) || k4.m_2.e0(value, "\"", false)) {
            Object parsed;
            try {
               parsed = (new JSONTokener(value)).nextValue();
            } catch (Throwable e) {
               parsed = u0.c_2.t(e);
            }

            if (parsed instanceof j_2) {
               parsed = null;
            }

            if (parsed != null) {
               this.entries.put(key, parsed);
            }
         }

         offset = lineEnd + 1;
      }

   }

   /**
    * Iterates the values in map order, resolving each with z_2.l as the starting visited set at
    * depth 0. Returns the first object the predicate accepts, or null when no stored value yields
    * one.
    */
   public final JSONObject json(d4.c_2 predicate) throws JSONException {
      Iterator values = this.entries.values().iterator();

      while(values.hasNext()) {
         JSONObject match = searchJsonObject(0, predicate, this.resolveReferences(values.next(), z_2.l, 0));
         if (match != null) {
            return match;
         }
      }

      return null;
   }

   public final Object resolveReferences(Object value, Set visited, int depth) throws JSONException {
      // depth grows by one for each container level and each reference hop, so chains or nesting
      // beyond 80 steps resolve to null.
      if (depth > 80) {
         return null;
      } else {
         if (value instanceof String) {
            String text = (String)value;
            if (k4.m_2.e0(text, "$$", false)) {
               return f_2.j0(1, text);
            }

            if (k_2.a(value, "$undefined")) {
               return JSONObject.NULL;
            }

            CharSequence input = (CharSequence)value;
            Pattern reference = Pattern.compile("\\$[0-9a-fA-F]+");
            // A "$" followed only by hex digits is a reference. One whose key is already on the
            // current chain returns JSONObject.NULL, which stops cycles such as a row that refers
            // to itself.
            if (reference.matcher(input).matches()) {
               String referenceKey = f_2.j0(1, text);
               if (visited.contains(referenceKey)) {
                  return JSONObject.NULL;
               }

               // A key with no entry gives null, and the recursive call returns that null
               // unchanged.
               Object target = this.entries.get(referenceKey);
               // Each branch gets its own copy of the chain, so a key referenced from two sibling
               // positions resolves in both, and only true ancestors count as cycles.
               Set nextVisited = new LinkedHashSet(D_2.b0(visited.size() + 1));
               nextVisited.addAll((Collection)visited);
               nextVisited.add(referenceKey);
               return this.resolveReferences(target, nextVisited, depth + 1);
            }
         } else if (value instanceof JSONObject) {
            // Objects and arrays are rebuilt as new containers rather than changed in place, so
            // the stored entries stay unexpanded.
            JSONObject resolved = new JSONObject();
            JSONObject source = (JSONObject)value;
            Iterator<String> keys = source.keys();

            while(keys.hasNext()) {
               String key = keys.next();
               Object child = this.resolveReferences(source.opt(key), visited, depth + 1);
               // A null child is stored as JSONObject.NULL, so the copy keeps every key of the
               // source.
               if (child == null) {
                  child = JSONObject.NULL;
               }

               resolved.put(key, child);
            }

            return resolved;
         } else if (value instanceof JSONArray) {
            JSONArray resolved = new JSONArray();
            JSONArray source = (JSONArray)value;
            Iterator indices = K1.c_2.Y(0, source.length()).iterator();

            while(indices.hasNext()) {
               Object child = this.resolveReferences(source.opt(((h4.c_2)indices).a()), visited, depth + 1);
               if (child == null) {
                  child = JSONObject.NULL;
               }

               resolved.put(child);
            }

            return resolved;
         }

         return value;
      }
   }

   /**
    * Depth-first search that tests an object before its children and visits children in key or
    * index order, returning the first match. Nothing deeper than 90 levels is examined, and the
    * predicate's result is cast to Boolean.
    */
   public static final JSONObject searchJsonObject(int depth, d4.c_2 predicate, Object value) {
      if (depth <= 90) {
         if (value instanceof JSONObject) {
            if ((Boolean)predicate.a(value)) {
               return (JSONObject)value;
            }

            JSONObject object = (JSONObject)value;
            Iterator<String> keys = object.keys();

            while(keys.hasNext()) {
               JSONObject match = searchJsonObject(depth + 1, predicate, object.opt(keys.next()));
               if (match != null) {
                  return match;
               }
            }
         }

         if (value instanceof JSONArray) {
            JSONArray array = (JSONArray)value;
            int length = array.length();

            for(int index = 0; index < length; ++index) {
               JSONObject match = searchJsonObject(depth + 1, predicate, array.opt(index));
               if (match != null) {
                  return match;
               }
            }
         }
      }

      return null;
   }
}
