/*
 * Provides a Swan implementation that reads and writes through a pooled SQL session source using
 * the DAO objects, building onboarding and consent links with MockUrl. The companion builds it as
 * a Resource: the sandbox pushes webhook payloads into an unbounded queue, and a background fiber
 * hands each one to the instance's own webhooks before publishing it to a topic. Releasing the
 * Resource ends that queue and waits for the fiber.
 */
package de.zalrero.swan

import cats.data._
import cats.effect.Async
import cats.effect.Clock
import cats.effect.Resource
import cats.effect.std.Queue
import cats.effect.std.Random
import cats.effect.std.UUIDGen
import cats.effect.syntax.all._
import cats.syntax.all._
import de.zalrero.swan.sql.dao._
import fs2.Stream
import fs2.concurrent.Topic
import io.taig.sql.ext.RecordMissingException
import io.taig.sql.ext.skunk.SxPool
import org.http4s.Uri

import scala.concurrent.duration._

/**
 * Webhooks and payment control are passed as factories that receive this instance, so they can
 * call back into the other Swan methods.
 */
final class MockSwan[F[_]: Async: UUIDGen](
  sessions: SxPool[F],
  val oauth: Swan.OAuth[F],
  val sandbox: Swan.Sandbox[F],
  clock: Clock[F]
)(
  toWebhooks: Swan[F] => Swan.Webhooks[F],
  toPaymentControl: Swan[F] => Swan.PaymentControl[F]
)(
  url: MockUrl
) extends Swan[F] {

  /**
   * The factory runs while the object is still being built, so fields declared below it, such as
   * paymentControl and users, are still null at that point; the factory must not read them
   * eagerly.
   */
  override val webhooks: Swan.Webhooks[F] = toWebhooks(this)

  override val paymentControl: Swan.PaymentControl[F] = toPaymentControl(this)

  override def account(accountId: String): F[Option[Account]] =
    ???

  override def accountHolder(accountHolderId: String): F[Option[AccountHolder]] =
    // Each call borrows one pooled session for the lookup only and gives None when the DAO finds
    // no row.
    sessions.use(sx => AccountHolderSqlDao.find(sx)(accountHolderId))

  override def accountMembership(accountMembershipId: String): F[Option[AccountMembership.WithAccount]] =
    ???

  override def activatePhysicalCard(userId: String)(
    identifier: String,
    consentRedirectUrl: String
  ): F[ActivatePhysicalCard] =
    ???

  override def addAccountMembership(userId: String)(
    accountId: String,
    consentRedirectUrl: String,
    email: String,
    canViewAccount: Boolean,
    canManageBeneficiaries: Boolean,
    canInitiatePayments: Boolean,
    canManageAccountMembership: Boolean,
    canManageCards: Boolean,
    restrictedTo: RestrictedTo,
    residencyAddress: Option[ResidencyAddress],
    taxIdentificationNumber: Option[String]
  ): F[AccountMembership] =
    ???

  override def addAccountMemberships(userId: String)(
    accountId: String,
    consentRedirectUrl: String,
    memberships: NonEmptyList[AddAccountMembership]
  ): F[NonEmptyList[AccountMembership]] =
    ???

  override def addCard(userId: String)(
    accountMembershipId: String,
    cardProductId: String,
    withdrawal: Boolean,
    international: Boolean,
    nonMainCurrencyTransactions: Boolean,
    eCommerce: Boolean,
    consentRedirectUrl: String
  ): F[Card] =
    ???

  override def bindAccountMembership(userId: String)(membershipId: String): F[BindAccountMembership] =
    ???

  override def card(userId: Option[String])(id: String): F[Option[Card]] =
    ???

  override def cancelConsent(consentId: String): F[Consent] =
    ???

  override def consent(consentId: String): F[Option[Consent]] =
    ???

  override def disableAccountMembership(accountMembershipId: String): F[Unit] =
    ???

  /**
   * The two functions turn ids into onboarding and consent links rendered with show, so a returned
   * Onboarding carries full URLs rather than bare ids.
   */
  override def onboarding(id: String): F[Option[Onboarding]] =
    sessions.use(sx =>
      OnboardingSqlDao.findById(sx, false)(
        url.onboarding(_).show,
        url.consent(_).show
      )(id)
    )

  override def onboardCompanyAccountHolder(
    accountName: Option[String],
    companyName: Option[String],
    email: String,
    redirectUrl: String,
    state: String
  ): F[Onboarding] =
    // The timestamp and a random UUID string id are produced before a session is borrowed, so the
    // session is held only for the insert; the email is always stored as present.
    for {
      now <- clock.realTimeInstant
      id <- UUIDGen.randomString[F]
      onboarding <- sessions.use(
        OnboardingSqlDao.create(_)(
          url.onboarding(_).show,
          url.consent(_).show
        )(
          id,
          companyName,
          email.some,
          redirectUrl,
          state,
          now
        )
      )
    } yield onboarding

  override def printPhysicalCard(userId: String)(
    cardId: String,
    addressLine1: String,
    addressLine2: Option[String],
    city: String,
    postalCode: String,
    country: String,
    consentRedirectUrl: String
  ): F[PhysicalCard] =
    ???

  override def promoteAccountMembership(userId: String)(
    accountMembershipId: String,
    consentRedirectUrl: String,
    canViewAccount: Boolean,
    canManageBeneficiaries: Boolean,
    canInitiatePayments: Boolean,
    canManageAccountMembership: Boolean,
    canManageCards: Boolean,
    residencyAddress: ResidencyAddress,
    taxIdentificationNumber: Option[String]
  ): F[Consent] =
    ???

  /**
   * Resolves the access token in two lookups on one session: token to user id, then id to user.
   */
  override def self(token: OAuth.AccessToken.User): F[User] =
    sessions.use { sx =>
      for {
        // A missing row fails the effect with RecordMissingException naming table, column and
        // value, instead of returning an Option as user does.
        userId <- OAuthSqlDao.findUser(sx)(token.toString).flatMap(_.liftTo[F](RecordMissingException("oauth", "access_token", token.toString)))
        user <- UserSqlDao.findById(sx, false)(userId).flatMap(_.liftTo[F](RecordMissingException("user", "id", userId)))
      } yield user
    }

  override def transaction(transactionId: String): F[Option[Transaction]] =
    ???

  override def user(userId: String): F[Option[User]] =
    // Reuses the same findById call as self, without the token step.
    sessions.use(UserSqlDao.findById(_, false)(userId))

  override def viewCardNumbers(userId: String)(cardId: String, consentRedirectUrl: String): F[Consent] =
    ???

  override def viewPhysicalCardPin(userId: String)(cardId: String, consentRedirectUrl: String): F[Consent] =
    ???

  /**
   * This val holds a program rather than a list: each time it runs, it acquires a session, streams
   * every user row, collects them and releases the session.
   */
  override val users: F[List[User]] = Stream
    .resource(sessions)
    .flatMap(UserSqlDao.list(_, false))
    .compile
    .toList
}

object MockSwan {
  /**
   * Returns the instance inside a Resource so the webhook-processing fiber lives exactly as long
   * as the instance is in use.
   */
  def apply[F[_]: UUIDGen](
    sessions: SxPool[F],
    clock: Clock[F]
  )(
    toWebhooks: Swan[F] => Swan.Webhooks[F],
    toPaymentControl: Swan[F] => Swan.PaymentControl[F]
  )(
    url: Uri,
    webhookSecret: String
  )(using F: Async[F]): Resource[F, Swan[F]] =
    // Queue, topic and random generator are created once per Resource acquisition and shared by
    // the sandbox and the processing stream.
    Resource
      .eval(
        (
          Queue.unbounded[F, Option[WebhookPayload]],
          Topic[F, WebhookPayload],
          Random.scalaUtilRandom[F]
        ).tupled
      )
      .flatMap { case (queue, topic, random) =>
        // MockUrl wraps the base Uri for the sandbox and the instance, while the OAuth part
        // receives the raw Uri.
        val mockUrl = new MockUrl(url)
        val oauth = new MockSwanOAuth(sessions, clock)(url)
        // The sandbox only enqueues Some(payload); since the queue is unbounded, offering does not
        // wait for the webhook handling.
        val sandbox = new MockSwanSandbox(sessions, payload => queue.offer(payload.some), clock)(mockUrl)

        val swan = new MockSwan(sessions, oauth, sandbox, clock)(toWebhooks, toPaymentControl)(mockUrl)

        // Each queued payload is handled by the webhooks after a random delay and then published to the
        // topic; a failed handling does not end the stream
        val process = Stream
          .fromQueueNoneTerminated(queue)
          .parEvalMapUnbounded(payload =>
            random
              .betweenLong(50L, 1000L)
              .map(_.millis)
              .flatMap(Async[F].sleep)
              .flatMap(_ => swan.webhooks.handle(payload, webhookSecret).attempt)
              .as(payload)
          )
          .broadcastThrough(topic.publish)
          .compile
          .drain

        // On release, None ends the queue stream after the payloads already enqueued, and joining
        // waits for their handling. Handling runs in parallel, but output keeps queue order: if
        // payload A draws 900 ms and B draws 60 ms, B is handled first yet published after A.
        Resource.make(process.start)(fiber => queue.offer(None) *> fiber.join.void).as(swan)
      }
}
