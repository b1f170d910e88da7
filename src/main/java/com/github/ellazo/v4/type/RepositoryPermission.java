package com.github.ellazo.v4.type;

/** The access level to a repository */
public enum RepositoryPermission {
  ADMIN("ADMIN"),

  MAINTAIN("MAINTAIN"),

  WRITE("WRITE"),

  TRIAGE("TRIAGE"),

  READ("READ"),

  /** Auto generated constant for unknown enum values */
  $UNKNOWN("$UNKNOWN");

  RepositoryPermission(String rawValue) {
    this.rawValue = rawValue;
  }

  private final String rawValue;

  /** @return A String representation of enum */
  public String rawValue() {
    return rawValue;
  }

  /**
   * Case-sensitive match on the raw value; null or unmatched input yields $UNKNOWN instead of
   * throwing.
   */
  public static RepositoryPermission safeValueOf(String rawValue) {
    for (RepositoryPermission enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
