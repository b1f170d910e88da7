/*
 * Decodes each TYPE=VALUE argument by reading VALUE as a RepositoryPermission unless TYPE matches
 * a CustomType's typeName, in which case that type's adapter decodes it instead, then prints the
 * result with its class name.
 */
package com.github.ellazo.v4.type;

import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import java.time.Instant;
import java.util.Collections;

/** Decodes each TYPE=VALUE argument as a caller of this library would. */
public class Example {
  public static void main(String[] args) {
    CustomTypeAdapter<Instant> dateTime = new CustomTypeAdapter<Instant>() {
      @Override
      public Instant decode(CustomTypeValue value) {
        return Instant.parse(value.value.toString());
      }

      @Override
      public CustomTypeValue encode(Instant value) {
        return CustomTypeValue.fromRawValue(value.toString());
      }
    };
    // Only DATETIME is given the Instant adapter here.
    ScalarTypeAdapters adapters = new ScalarTypeAdapters(Collections.singletonMap(CustomType.DATETIME, dateTime));
    for (String arg : args) {
      // A limit of 2 splits only at the first '=', so "X=a=b" keeps "a=b" as the value.
      String[] pair = arg.split("=", 2);
      Object value = RepositoryPermission.safeValueOf(pair[1]);
      for (CustomType type : CustomType.values()) {
        if (type.typeName().equals(pair[0])) {
          value = adapters.adapterFor(type).decode(CustomTypeValue.fromRawValue(pair[1]));
        }
      }
      System.out.println(pair[0] + ": " + value + " (" + value.getClass().getSimpleName() + ")");
    }
  }
}
