/*
 * Bundles the OAuth scopes for read or write access with the scope names for full control, and
 * create hands both to the generated value class.
 */
package org.jclouds.googlecloudstorage.config;

import java.util.List;

import org.jclouds.oauth.v2.config.OAuthScopes;

public abstract class GoogleCloudStorageOAuthScopes {

  abstract OAuthScopes readOrWriteScopes();

  abstract List<String> fullControlScopes();

  public static GoogleCloudStorageOAuthScopes create(OAuthScopes readOrWriteScopes,
      List<String> fullControlScopes) {
    return new AutoValue_GoogleCloudStorageOAuthScopes(readOrWriteScopes, fullControlScopes);
  }
}
