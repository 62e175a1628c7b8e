/*
 * Checks the scopes value's text form, its refusal of a null part with a message naming that part,
 * and equality by content rather than by list identity.
 */
package org.jclouds.googlecloudstorage.config;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.jclouds.oauth.v2.config.OAuthScopes;
import org.junit.Test;

public class GoogleCloudStorageOAuthScopesTest {

  /**
   * Anonymous scopes whose toString gives rw, so the expected text below can name it.
   */
  private final OAuthScopes scopes = new OAuthScopes() {
    @Override
    public String toString() {
      return "rw";
    }
  };
  private final List<String> full = asList("a", "b");

  @Test
  public void create() {
    // Both parts print in the order their accessors are declared, and the list prints in brackets.
    assertEquals("GoogleCloudStorageOAuthScopes{readOrWriteScopes=rw, fullControlScopes=[a, b]}",
        GoogleCloudStorageOAuthScopes.create(scopes, full).toString());
  }

  @Test
  public void missingPartIsRefused() {
    try {
      GoogleCloudStorageOAuthScopes.create(null, full);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Null readOrWriteScopes", e.getMessage());
    }
    try {
      GoogleCloudStorageOAuthScopes.create(scopes, null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Null fullControlScopes", e.getMessage());
    }
  }

  @Test
  public void comparison() {
    GoogleCloudStorageOAuthScopes value = GoogleCloudStorageOAuthScopes.create(scopes, full);
    // A fresh copy of the list, so equality must compare list contents rather than the same
    // reference.
    GoogleCloudStorageOAuthScopes same =
        GoogleCloudStorageOAuthScopes.create(scopes, new ArrayList<>(full));
    assertEquals(value, same);
    assertEquals(value.hashCode(), same.hashCode());
    assertNotEquals(value, GoogleCloudStorageOAuthScopes.create(scopes, asList("a")));
    assertNotEquals(value, "rw");
  }
}
