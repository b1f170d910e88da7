/*
 * Maps GraphQL custom scalar names to the Java classes the Apollo client uses for them, each
 * constant pairing a schema type name with a target class.
 */
package com.github.ellazo.v4.type;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
  DATETIME {
    @Override
    public String typeName() {
      return "DateTime";
    }

    @Override
    public Class javaType() {
      return java.time.Instant.class;
    }
  },

  URI {
    @Override
    public String typeName() {
      return "URI";
    }

    @Override
    public Class javaType() {
      // URI and GitSSHRemote both map to Object, so their values get no narrower Java type.
      return java.lang.Object.class;
    }
  },

  GITSSHREMOTE {
    @Override
    public String typeName() {
      return "GitSSHRemote";
    }

    @Override
    public Class javaType() {
      return java.lang.Object.class;
    }
  },

  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public Class javaType() {
      return java.lang.String.class;
    }
  },

}
