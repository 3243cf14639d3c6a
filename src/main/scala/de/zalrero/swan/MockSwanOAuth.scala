/*
 * Stands in for the Swan OAuth client by building local authorization URLs and resolving codes
 * against the database. authorize opens a transaction from the session resource and looks up the
 * tokens, user and optional onboarding for a code. When an onboarding is present, it creates an
 * account holder and an account and links the account back to the onboarding, all on that one
 * transaction. Missing rows fail with RecordMissingException, and project client credentials
 * always fail.
 */
package de.zalrero.swan

import cats.effect.Clock
import cats.effect.Resource
import cats.effect.Sync
import cats.effect.std.UUIDGen
import cats.syntax.all.*
import io.taig.sql.ext.skunk.Tx
import org.http4s.Uri
import skunk.Session

import java.time.Duration
import java.time.Instant

import de.zalrero.swan.sql.dao.AccountHolderSqlDao
import de.zalrero.swan.sql.dao.AccountSqlDao
import de.zalrero.swan.sql.dao.OAuthSqlDao
import de.zalrero.swan.sql.dao.OnboardingSqlDao
import de.zalrero.swan.sql.dao.UserSqlDao
import io.taig.sql.ext.RecordMissingException

/** Only partial in functionality. Only for testing purposes.
  */
final class MockSwanOAuth[F[_]: Sync: UUIDGen](
    sessions: Resource[F, Session[F]],
    clock: Clock[F]
)(
    url: Uri
) extends Swan.OAuth[F]:
  /**
   * Being a val that holds an effect, the UnsupportedOperationException is raised only when the
   * effect is run, each time it is run.
   */
  override val projectClientCredentials =
    UnsupportedOperationException()
      .raiseError[F, OAuth.ClientCredentials]

  /**
   * The path depends on the expert flag and onboarding: expert with id "ab" gives oauth/owner/ab,
   * expert without an id gives oauth/manager, and non-expert gives oauth/employee whatever the
   * onboardingId. Optional parameters that are None are left out of the query.
   */
  override def url(
      redirectUrl: String,
      state: String,
      expert: Boolean,
      onboardingId: Option[String],
      phone: Option[String],
      firstName: Option[String],
      lastName: Option[String],
      birthDate: Option[String]
  ): String =
    ((expert, onboardingId) match
      case (true, Some(id)) => url / "oauth" / "owner" / id
      case (true, None)     => url / "oauth" / "manager"
      case (false, _)       => url / "oauth" / "employee"
    )
      .withQueryParam("redirectUrl", redirectUrl)
      .withQueryParam("state", state)
      .withOptionQueryParam("phoneNumber", phone)
      .withOptionQueryParam("firstName", firstName)
      .withOptionQueryParam("lastName", lastName)
      .withOptionQueryParam("birthDate", birthDate)
      .show

  override def authorize(
      redirectUrl: String,
      code: String,
      state: String
  ): F[OAuth.Authorization] =
    // Only the code is used; redirectUrl and state are not checked.
    Tx.use(sessions)(authorize(_)(code))

  def authorize(tx: Tx[F])(
      code: String
  ): F[OAuth.Authorization] =
    // The time is read once, so the account holder and the account get the same timestamp.
    clock.realTimeInstant.flatMap: now =>
      OAuthSqlDao
        .findAccessTokenAndRefreshTokenAndUserAndOnboarding(tx.session)(
          code
        )
        .flatMap(_.liftTo[F](RecordMissingException("oauth", "code", code)))
        .map(tokens =>
          tokens -> OAuth.Authorization(
            tokens._1,
            tokens._2,
            // Mock tokens get a fixed validity of one day
            Duration.ofDays(1)
          )
        )
        .flatMap:
          // The first two tuple fields are the access and refresh tokens. When the onboarding is
          // None, nothing is created and the authorization is returned as is.
          case ((_, _, user, onboarding), authorization) =>
            onboarding
              .traverse_(
                initializeOnboarding(tx)(_, user, now)
              )
              .map(_ => authorization)

  def initializeOnboarding(tx: Tx[F])(
      onboarding: String,
      user: String,
      now: Instant
  ): F[Unit] = for
    // Read with forUpdate so the onboarding row is locked for the rest of the transaction.
    record <-
      OnboardingSqlDao
        .findById(tx.session, forUpdate = true)(identity, identity)(onboarding)
        .flatMap(_.liftTo[F](RecordMissingException("onboarding", "id", onboarding)))
    // An onboarding without an email fails here, before anything is created.
    email <- record.email.liftTo[F](RecordMissingException("onboarding.email", "id", record.id))
    userRecord <-
      UserSqlDao
        .findById(tx.session, false)(user)
        .flatMap(_.liftTo[F](RecordMissingException("user", "id", user)))
    // Every generated identifier, including the account number and BIC, is a random UUID string.
    accountHolderId <- UUIDGen.randomString[F]
    accountHolder <- AccountHolderSqlDao.create(tx.session)(accountHolderId, now)
    legalRepresentativeId <- UUIDGen.randomString[F]
    accountId <- UUIDGen.randomString[F]
    accountNumber <- UUIDGen.randomString[F]
    accountBic <- UUIDGen.randomString[F]
    _ <-
      AccountSqlDao.create(tx)(
        accountId,
        accountNumber,
        accountBic,
        accountHolder,
        legalRepresentativeId,
        email,
        userRecord,
        now
      )
    // Runs last, after the account exists, to store its id on the onboarding.
    _ <-
      OnboardingSqlDao
        .updateAccount(tx.session)(
          record.id,
          accountId
        )
  yield ()
