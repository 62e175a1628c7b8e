// Stand-in for the OAuth module's scopes type: only what this library uses of it.
package org.jclouds.oauth.v2.config;

public interface OAuthScopes {
}
