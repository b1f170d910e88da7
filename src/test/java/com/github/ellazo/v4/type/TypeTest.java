/*
 * Checks that safeValueOf maps a known name to its constant and an unlisted one to $UNKNOWN, and
 * that the default ID adapter returns the raw string unchanged.
 */
package com.github.ellazo.v4.type;

import static org.junit.Assert.assertEquals;

import com.apollographql.apollo.response.CustomTypeValue;
import com.apollographql.apollo.response.ScalarTypeAdapters;
import org.junit.Test;

public class TypeTest {
  @Test
  public void readsPermissions() {
    assertEquals(RepositoryPermission.TRIAGE, RepositoryPermission.safeValueOf("TRIAGE"));
    assertEquals(RepositoryPermission.$UNKNOWN, RepositoryPermission.safeValueOf("OWNER"));
  }

  @Test
  public void decodesId() {
    Object id = ScalarTypeAdapters.DEFAULT.adapterFor(CustomType.ID).decode(CustomTypeValue.fromRawValue("MDEw"));
    assertEquals("MDEw", id);
  }
}
