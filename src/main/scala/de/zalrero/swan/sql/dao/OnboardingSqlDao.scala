/*
 * Stores onboarding records. create inserts a row holding the OAuth redirect URL and state but no
 * account, and returns an Onboarding whose links are built by the caller's URL functions. findById
 * reads a row, update changes name and email, and updateAccount later records the account id.
 */
package de.zalrero.swan.sql.dao

import java.time.Instant

import cats.Functor
import cats.syntax.functor._
import cats.syntax.option._

import de.zalrero.swan._
import de.zalrero.swan.sql.query.OnboardingSqlQuery
import de.zalrero.swan.sql.schema.OnboardingSqlSchema
import io.taig.sql.ext.skunk.Sx

object OnboardingSqlDao {
  def create[F[_]: Functor](
    sx: Sx[F]
  )(
    toOnboardingUrl: String => String,
    toConsentUrl: String => String
  )(id: String, name: Option[String], email: Option[String], redirectUrl: String, state: String, now: Instant): F[Onboarding] = {
    // account starts as none, and updateAccount sets it afterwards.
    val schema = OnboardingSqlSchema(
      id = id,
      name = name,
      email = email,
      oauth = OnboardingSqlSchema.OAuth(redirectUrl, state),
      account = none,
      updated = now
    )

    sx.execute(OnboardingSqlQuery.insert, schema)
      .as(
        schema.toOnboarding(
          toOnboardingUrl,
          toConsentUrl
        )
      )
  }

  def findById[F[_]: Functor](
    sx: Sx[F],
    forUpdate: Boolean
  )(
    toOnboardingUrl: String => String,
    toConsentUrl: String => String
  )(id: String): F[Option[Onboarding]] =
    // forUpdate selects which query variant selectById returns, and the same URL builders are
    // applied to any row found.
    sx.option(
        OnboardingSqlQuery.selectById(forUpdate),
        id
      )
      .map(
        _.map(
          _.toOnboarding(
            toOnboardingUrl,
            toConsentUrl
          )
        )
      )

  def update[F[_]: Functor](sx: Sx[F])(id: String, accountName: Option[String], email: Option[String]): F[Unit] =
    // The parameters are ordered as name, email, id, and the query's placeholders must follow that
    // order.
    sx.execute(
        OnboardingSqlQuery.updateById,
        (accountName, email, id)
      )
      .void

  def updateAccount[F[_]: Functor](
    sx: Sx[F]
  )(
    id: String,
    account: String
  ): F[Unit] =
    sx.execute(
        OnboardingSqlQuery.updateAccountById,
        (account, id)
      )
      .void
}
