/*
 * Creates and updates users, OAuth codes, onboardings and account holders directly through SQL
 * DAOs, drawing a session from the shared pool for each operation. Timestamps come from the
 * injected clock, and new ids and codes come from UUIDGen. User and account-holder updates also
 * build a webhook payload and hand it to the submit callback on a forked fiber. The caller
 * therefore gets its result without waiting for that delivery.
 */
package de.zalrero.swan

import cats.effect.Async
import cats.effect.Clock
import cats.effect.std.UUIDGen
import cats.effect.syntax.all.*
import cats.implicits.*
import de.zalrero.swan.sql.dao.*
import io.taig.sql.ext.RecordMissingException
import io.taig.sql.ext.skunk.SxPool
import io.taig.sql.ext.skunk.Tx

import java.time.Instant
import java.time.LocalDate

/**
 * url builds the onboarding and consent links that OnboardingSqlDao.findById needs when it reads
 * an onboarding.
 */
final class MockSwanSandbox[F[_]: Async: UUIDGen](
    sessions: SxPool[F],
    submit: WebhookPayload => F[Unit],
    clock: Clock[F]
)(url: MockUrl)
    extends Swan.Sandbox[F]:
  override def createUser(
      mobilePhoneNumber: String,
      firstName: String,
      lastName: String,
      birthday: LocalDate,
      expert: User.Expert
  ): F[User] =
    for
      now <- clock.realTimeInstant
      id <- UUIDGen.randomString[F]
      user <- sessions.use {
        UserSqlDao.create(_)(
          id = id,
          mobilePhoneNumber = mobilePhoneNumber,
          firstName = firstName,
          lastName = lastName,
          birthday = birthday,
          expert = expert,
          now = now
        )
      }
    yield user

  override def createOAuth(
      userId: String,
      onboarding: Option[String],
      state: String,
      redirectUrl: String
  ): F[OAuth] =
    for
      code <- UUIDGen.randomString[F]
      oauth <- sessions.use(
        OAuthSqlDao.create(_)(code, state, redirectUrl, userId, onboarding)
      )
    yield oauth

  override def updateCompanyOnboarding(
      id: String,
      accountName: Option[String],
      email: Option[String]
  ): F[Onboarding] =
    // Runs the lookup and the update below on one Tx, so both steps use the same tx.session.
    Tx.use(sessions) { updateCompanyOnboarding(_)(id, accountName, email) }

  def updateCompanyOnboarding(tx: Tx[F])(
      id: String,
      accountName: Option[String],
      email: Option[String]
  ): F[Onboarding] =
    for
      // A missing row becomes a RecordMissingException("onboarding", "id", id). The yielded value
      // is this pre-update read with only email replaced, so accountName keeps its stored value.
      onboarding <- OnboardingSqlDao
        .findById(tx.session, true)(url.onboarding(_).show, url.consent(_).show)(id)
        .flatMap(_.liftTo[F](RecordMissingException("onboarding", "id", id)))
      _ <- OnboardingSqlDao
        .update(tx.session)(id, accountName, email)
    yield onboarding.copy(email = email)

  override def createIdentification(token: OAuth.AccessToken.User)(
      userId: String,
      status: Identification.Status
  ): F[Unit] =
    for
      now <- clock.realTimeInstant
      // The identification status maps one-to-one onto the user's expert level, for example Valid
      // to Valid.
      expert = status match
        case Identification.Status.Pending => User.Expert.Pending
        case Identification.Status.Valid   => User.Expert.Valid
      _ <- sessions.use(
        UserSqlDao.updateExpert(_)(userId, expert, now)
      )
      // The fiber from start is never joined, so a failing submit doesn't fail this call.
      _ <- notify(WebhookPayload.Event.User.Updated, userId, now).start
    yield ()

  override def physicalCardReception(cardId: String): F[String] = ???

  override def updateAccountHolder(
      accountHolderId: String,
      verificationStatus: AccountHolder.VerificationStatus
  ): F[AccountHolder] =
    for
      now <- clock.realTimeInstant
      _ <- sessions.use(
        AccountHolderSqlDao.update(_)(accountHolderId, verificationStatus, now)
      )
      _ <- notify(
        WebhookPayload.Event.AccountHolder.Updated,
        accountHolderId,
        now
      ).start
    yield AccountHolder(accountHolderId, verificationStatus, now)

  def notify(
      tpe: WebhookPayload.Event,
      resourceId: String,
      now: Instant
  ): F[Unit] =
    for
      // A fresh random event id is drawn for each notification, even when the same resource is
      // updated twice.
      eventId <- UUIDGen.randomString[F]
      payload = WebhookPayload(eventId, tpe, now, resourceId)
      _ <- submit(payload)
    yield ()
end MockSwanSandbox
