/*
 * Holds a pair of scope settings, a read-or-write OAuthScopes and a list of full-control scope
 * strings, refusing null for either at construction; equals and hashCode compare both values.
 */
package org.jclouds.googlecloudstorage.config;

import java.util.List;

import org.jclouds.oauth.v2.config.OAuthScopes;

final class AutoValue_GoogleCloudStorageOAuthScopes extends GoogleCloudStorageOAuthScopes {

  private final OAuthScopes readOrWriteScopes;
  private final List<String> fullControlScopes;

  AutoValue_GoogleCloudStorageOAuthScopes(
      OAuthScopes readOrWriteScopes,
      List<String> fullControlScopes) {
    // Both null checks run before the object is usable, so accessors, equals and hashCode can
    // dereference the fields without checking.
    if (readOrWriteScopes == null) {
      throw new NullPointerException("Null readOrWriteScopes");
    }
    this.readOrWriteScopes = readOrWriteScopes;
    if (fullControlScopes == null) {
      throw new NullPointerException("Null fullControlScopes");
    }
    this.fullControlScopes = fullControlScopes;
  }

  @Override
  OAuthScopes readOrWriteScopes() {
    return readOrWriteScopes;
  }

  @Override
  List<String> fullControlScopes() {
    return fullControlScopes;
  }

  @Override
  public String toString() {
    return "GoogleCloudStorageOAuthScopes{"
         + "readOrWriteScopes=" + readOrWriteScopes + ", "
         + "fullControlScopes=" + fullControlScopes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison reads the other side through its accessors, so any GoogleCloudStorageOAuthScopes
    // with equal values counts as equal.
    if (o instanceof GoogleCloudStorageOAuthScopes) {
      GoogleCloudStorageOAuthScopes that = (GoogleCloudStorageOAuthScopes) o;
      return (this.readOrWriteScopes.equals(that.readOrWriteScopes()))
           && (this.fullControlScopes.equals(that.fullControlScopes()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplying by 1000003 before each XOR makes field order matter; int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= this.readOrWriteScopes.hashCode();
    h *= 1000003;
    h ^= this.fullControlScopes.hashCode();
    return h;
  }

}
