/*
 * Plain data types for an OAuth exchange: callback code, state and url, token results with expiry,
 * and distinct project and user token types.
 */
package de.zalrero.swan

import java.time.Duration

final case class OAuth(code: String, state: String, url: String)

object OAuth {
  final case class Authorization(
      accessToken: String,
      refreshToken: String,
      expiration: Duration
  )

  final case class ClientCredentials(
      accessToken: String,
      expiration: Duration
  )

  object AccessToken {
    /**
     * Opaque outside AccessToken, so Project and User tokens can't be swapped or passed as plain
     * String, at no runtime cost.
     */
    opaque type Project = String
    object Project {
      inline def apply(value: String): Project = value
    }

    opaque type User = String
    object User {
      inline def apply(value: String): User = value
    }
  }
}
