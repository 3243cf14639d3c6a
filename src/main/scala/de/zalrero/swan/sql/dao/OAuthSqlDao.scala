/*
 * Stores OAuth grants keyed by authorization code. create makes random access and refresh tokens,
 * inserts them with code, state, user and optional onboarding, and returns an OAuth value that
 * carries the redirect URL, which is not part of the row. The finders later fetch the token tuple
 * by code and the user by access token.
 */
package de.zalrero.swan.sql.dao

import cats.effect.kernel.Sync
import cats.effect.std.UUIDGen
import cats.syntax.flatMap._
import cats.syntax.functor._

import de.zalrero.swan.OAuth
import de.zalrero.swan.sql.query.OAuthSqlQuery
import de.zalrero.swan.sql.schema.OAuthSqlSchema
import io.taig.sql.ext.skunk.Sx

object OAuthSqlDao {
  def create[F[_]: Sync: UUIDGen](sx: Sx[F])(
    code: String,
    state: String,
    redirectUrl: String,
    user: String,
    onboarding: Option[String]
  ): F[OAuth] =
    for {
      // Two separate random calls, so the access and refresh tokens are distinct values.
      accessToken <- UUIDGen.randomString[F]
      refreshToken <- UUIDGen.randomString[F]
      schema = OAuthSqlSchema(
        code = code,
        state = state,
        accessToken = accessToken,
        refreshToken = refreshToken,
        user = user,
        onboarding = onboarding
      )
      _ <- sx.execute(OAuthSqlQuery.insert, schema)
    } yield schema.toOAuth(redirectUrl)

  def findAccessTokenAndRefreshTokenAndUserAndOnboarding[F[_]](
    sx: Sx[F]
  )(
    code: String
  ): F[Option[(String, String, String, Option[String])]] =
    sx.option(
      OAuthSqlQuery.selectAccessTokenAndRefreshTokenAndUserAndOnboardingByCode,
      code
    )

  def findUser[F[_]](sx: Sx[F])(accessToken: String): F[Option[String]] =
    sx.option(OAuthSqlQuery.selectUserByAccessToken, accessToken)
}
