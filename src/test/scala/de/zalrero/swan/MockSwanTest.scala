/*
 * Tests MockSwan's client behaviour through the shared sandbox: onboarding status changes,
 * authorization that finishes an onboarding, user lookups, the routing of OAuth URLs, and
 * webhooks. The webhook tests subscribe to swan.webhooks before they trigger a change. They then
 * also check the fixture's list of handled payloads, so each change must be both handled and
 * published. The failing-handler test builds a second client with its own handler, so the
 * fixture's recording stays untouched.
 */
package de.zalrero.swan

import cats.effect.IO
import cats.syntax.all.*
import io.taig.sql.ext.RecordMissingException

import java.time.Duration
import scala.concurrent.duration.*

final class MockSwanTest extends SandboxSuite:
  test("an onboarding is Invalid without a name, Valid with name and email, Finalized with an account"):
    for
      created     <- onboard(name = None)
      _            = assertEquals(created.statusInfo, Onboarding.StatusInfo.Invalid)
      // An unfinished onboarding points at the mock's own company onboarding page; a finalized one
      // carries no URL.
      _            = assertEquals(created.onboardingUrl, show"${sandbox().settings.url}/onboarding/company/${created.id}".some)
      _           <- assertIO(swan.onboarding(created.id), created.some)
      _           <- swan.sandbox.updateCompanyOnboarding(created.id, "Acme".some, "acme@example.com".some)
      valid       <- swan.onboarding(created.id).map(_.get)
      _            = assertEquals((valid.statusInfo, valid.name, valid.email), (Onboarding.StatusInfo.Valid, "Acme".some, "acme@example.com".some))
      finalized   <- finalizedOnboarding.map(_.onboarding)
      _            = assertEquals((finalized.statusInfo, finalized.onboardingUrl), (Onboarding.StatusInfo.Finalized, None))
    yield ()

  test("authorizing an onboarding's code creates holder, account and legal representative"):
    for
      finalized <- finalizedOnboarding
      Finalized(onboarding, user, authorization) = finalized
      account = onboarding.account.get
      // The mock issues authorizations that last exactly one day.
      _  = assertEquals(authorization.expiration, Duration.ofDays(1))
      _  = assertEquals(account.statusInfo, Account.StatusInfo.Opened)
      _  = assertEquals(account.holder.verificationStatus, AccountHolder.VerificationStatus.NotStarted)
      _  = assertEquals(account.legalRepresentative.user, user.some)
      // The legal representative takes the email given at onboarding.
      _  = assertEquals(account.legalRepresentative.email, onboarding.email.get)
      _  = assert(account.legalRepresentative.canManageAccountMemberships)
      _ <- assertIO(swan.accountHolder(account.holder.id), account.holder.some)
      _ <- assertIO(swan.self(OAuth.AccessToken.User(authorization.accessToken)), user)
    yield ()

  test("authorizing fails for an unknown code, and for an onboarding without email without creating its account"):
    for
      // A code that was never issued fails as a missing record instead of returning an empty
      // result.
      _          <- interceptIO[RecordMissingException](swan.oauth.authorize("https://redirect", unique("code"), "state"))
      onboarding <- onboard("Acme".some)
      // The email is cleared while the name is kept, so the onboarding lacks only its email when
      // it is authorized.
      _          <- swan.sandbox.updateCompanyOnboarding(onboarding.id, "Acme".some, None)
      user       <- createUser()
      oauth      <- swan.sandbox.createOnboardingOAuth(user.id, onboarding)
      error      <- interceptIO[RecordMissingException](swan.oauth.authorize(oauth))
      _           = assertEquals(error, RecordMissingException("onboarding.email", "id", onboarding.id))
      // The failed authorization must leave the onboarding without an account, so no partial
      // result stays behind.
      _          <- assertIO(swan.onboarding(onboarding.id).map(_.flatMap(_.account)), None)
    yield ()

  test("a token that was never issued is refused by self"):
    interceptIO[RecordMissingException](swan.self(OAuth.AccessToken.User(unique("token"))))

  test("users come newest first, user(id) finds one"):
    for
      older <- createUser()
      newer <- createUser(User.Expert.Valid)
      users <- swan.users
      // indexOf gives -1 for a user that is absent, so requiring newer >= 0 and newer < older also
      // proves that older is listed. For example, positions 0 and 1 pass, while 0 and -1 fail.
      _      = assert(users.indexOf(newer) < users.indexOf(older) && users.indexOf(newer) >= 0, users)
      _     <- assertIO(swan.user(older.id), older.some)
      _     <- assertIO(swan.user(unique("user")), None)
    yield ()

  test("MockSwanOAuth.url leads owners, managers and employees to their pages"):
    def url(expert: Boolean, onboardingId: Option[String], phone: Option[String]) =
      // Only the path and the query pairs are compared, so the host of the URL is ignored; the
      // values are Options, as http4s keeps them.
      val uri = org.http4s.Uri.unsafeFromString(swan.oauth.url("https://r", "s", expert, onboardingId, phone, None, None, None))
      (uri.path.renderString, uri.query.pairs.toList)
    val parameters = List("redirectUrl" -> "https://r".some, "state" -> "s".some)
    // An expert with an onboarding goes to the owner page of that onboarding; a phone number is
    // appended as phoneNumber after redirectUrl and state.
    assertEquals(url(true, "o1".some, "+49".some), ("/oauth/owner/o1", parameters :+ ("phoneNumber" -> "+49".some)))
    assertEquals(url(true, None, None), ("/oauth/manager", parameters))
    // A non-expert goes to the employee page, and the onboarding id then appears neither in the
    // path nor in the query.
    assertEquals(url(false, "o1".some, None), ("/oauth/employee", parameters))

  def webhook(resourceId: String, trigger: IO[Unit]): IO[WebhookPayload] =
    for
      // The subscriber runs as its own fiber and stops after the first payload for this resource;
      // if the stream ends first, lastOrError fails.
      subscriber <- swan.webhooks.subscribe.filter(_.resourceId === resourceId).take(1).compile.lastOrError.start
      // cede lets the started fiber run, so it can subscribe before the trigger publishes.
      _          <- IO.cede *> trigger
      payload    <- subscriber.joinWithNever
      // Exactly one payload for this resource, the one that was published, must have reached the
      // fixture's handler.
      _          <- assertIO(sandbox().handled.get.map(_.filter(_.resourceId === resourceId)), List(payload))
    yield payload

  test("createIdentification stores the expert status and sends a user webhook"):
    for
      user    <- createUser()
      payload <- webhook(user.id, swan.sandbox.createIdentification(OAuth.AccessToken.User("token"))(user.id, Identification.Status.Valid))
      _        = assertEquals(payload.eventType, WebhookPayload.Event.User.Updated)
      _       <- assertIO(swan.user(user.id).map(_.map(_.expert)), User.Expert.Valid.some)
    yield ()

  test("a webhook whose handling fails does not stop the delivery of later webhooks"):
    for
      failed  <- IO.deferred[Unit]
      first   <- createUser()
      second  <- createUser()
      handler  = (payload: WebhookPayload) =>
        // Every payload completes failed, and completing it again does nothing more; only the
        // first user's payload makes the handler raise.
        failed.complete(()) *> IO.raiseError(IllegalStateException("handler failed")).whenA(payload.resourceId === first.id)
      // A client of its own, released after use, so the raising handler never touches the shared
      // fixture.
      _       <- MockSwanServer.swan(sandbox().settings)(handler).use: swan =>
        def identify(user: User) = swan.sandbox.createIdentification(OAuth.AccessToken.User("token"))(user.id, Identification.Status.Valid)
        for
          subscriber <- swan.webhooks.subscribe.filter(_.resourceId === second.id).take(1).compile.lastOrError.start
          // Waiting on failed ensures the first handler has run and raised before the second
          // identification is sent.
          _          <- IO.cede *> identify(first) *> failed.get *> identify(second)
          // The timeout turns a delivery that stalled after the failure into a test failure
          // instead of a hang.
          _          <- subscriber.joinWithNever.timeout(5.seconds)
        yield ()
    yield ()

  test("updateAccountHolder stores the verification status and sends an account holder webhook"):
    for
      holder  <- finalizedOnboarding.map(_.onboarding.account.get.holder)
      payload <- webhook(holder.id, swan.sandbox.updateAccountHolder(holder.id, AccountHolder.VerificationStatus.Verified).void)
      _        = assertEquals(payload.eventType, WebhookPayload.Event.AccountHolder.Updated)
      _       <- assertIO(swan.accountHolder(holder.id).map(_.map(_.verificationStatus)), AccountHolder.VerificationStatus.Verified.some)
    yield ()
