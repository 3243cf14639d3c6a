/*
 * Shares one sandbox per suite: a suite-local fixture reads the settings from the environment and
 * builds the client through MockSwanServer.swan. Its webhook handler appends each payload to a
 * Ref, and the client is released after the suite. The helpers add UUID suffixes so that tests
 * sharing the fixture don't collide. finalizedOnboarding onboards, creates a user, makes an
 * onboarding OAuth for that user and authorizes it. It then reads the onboarding again, so the
 * returned value carries its new account.
 */
package de.zalrero.swan

import cats.effect.IO
import cats.effect.Ref
import cats.effect.Resource
import cats.syntax.all.*
import munit.CatsEffectSuite

import java.time.LocalDate
import java.util.UUID

/** The sandbox as MockSwanServer builds it, on the database of the settings, recording the webhooks it handles. */
trait SandboxSuite extends CatsEffectSuite:
  final case class Sandbox(settings: MockSwanServer.Settings, swan: Swan[IO], handled: Ref[IO, List[WebhookPayload]])

  val sandbox = ResourceSuiteLocalFixture(
    "sandbox",
    for
      settings <- Resource.eval(MockSwanServer.Settings.fromEnvironment)
      handled  <- Resource.eval(Ref[IO].of(List.empty[WebhookPayload]))
      swan     <- MockSwanServer.swan(settings)(payload => handled.update(_ :+ payload))
    yield Sandbox(settings, swan, handled)
  )

  /**
   * The fixture must be registered here, or munit never sets it up and sandbox() cannot be used.
   */
  override def munitFixtures = List(sandbox)

  def swan: Swan[IO] = sandbox().swan

  def unique(prefix: String): String = s"$prefix-${UUID.randomUUID()}"

  def createUser(expert: User.Expert = User.Expert.NotStarted): IO[User] =
    // Each user gets a phone number made unique with a UUID suffix.
    swan.sandbox.createUser(unique("+49160"), "Bonnie", "Bonus", LocalDate.parse("2000-01-01"), expert)

  def onboard(name: Option[String], email: String = "company@example.com"): IO[Onboarding] =
    swan.onboardCompanyAccountHolder(None, name, email, "https://backend.example.com/done", unique("state"))

  /** An onboarding finished through OAuth by a new user, as the company OAuth page does it. */
  final case class Finalized(onboarding: Onboarding, user: User, authorization: OAuth.Authorization)

  def finalizedOnboarding: IO[Finalized] =
    for
      onboarding    <- onboard(unique("Company").some)
      user          <- createUser()
      oauth         <- swan.sandbox.createOnboardingOAuth(user.id, onboarding)
      authorization <- swan.oauth.authorize(oauth)
      finalized     <- swan.onboarding(onboarding.id).map(_.get)
    yield Finalized(finalized, user, authorization)
