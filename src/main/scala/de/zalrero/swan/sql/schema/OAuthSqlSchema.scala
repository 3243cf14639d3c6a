/*
 * Row record for an OAuth exchange with generic user and optional onboarding columns; toOAuth
 * keeps only code and state, adds a redirect URL, and drops both tokens.
 */
package de.zalrero.swan.sql.schema

import de.zalrero.swan.OAuth
import skunk._
import skunk.codec.all._

final case class OAuthSqlSchema[A, +B](
    code: String,
    state: String,
    accessToken: String,
    refreshToken: String,
    user: A,
    onboarding: Option[B]
) {
  def toOAuth(redirectUrl: String): OAuth = OAuth(code, state, redirectUrl)
}

object OAuthSqlSchema {
  /**
   * Column order must match the field order: four text columns, then user, then a nullable
   * onboarding column read as None when absent.
   */
  def codec[A, B](user: Codec[A], onboarding: Codec[B]): Codec[OAuthSqlSchema[A, B]] = (text *: text *: text *: text *: user *: onboarding.opt).to[OAuthSqlSchema[A, B]]
}
