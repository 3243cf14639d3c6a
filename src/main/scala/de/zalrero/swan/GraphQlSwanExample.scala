/*
 * Runs one scripted pass through the Swan client against the configured API. `run` opens an HTTP
 * backend, reads the settings, builds the client with `swan` and hands everything to `pass`.
 * `pass` chains the calls in order and prints each result through `print` before later steps use
 * it. Later steps depend on earlier results: the onboarding id and OAuth state build the owner
 * URL, the redirect's code yields the user token, and the owner, account and card ids feed the
 * calls after them. A step that fails in IO ends the pass.
 */
package de.zalrero.swan

import caliban.client.GraphQLRequest
import cats.effect.{Clock, IO, IOApp}
import cats.syntax.all.*
import sttp.capabilities.WebSockets
import sttp.client3.*
import sttp.client3.httpclient.fs2.HttpClientFs2Backend
import sttp.model.Uri

import java.time.LocalDate

/**
 * One pass of the back end through the live client's jobs, against the Swan API at the URLs of the
 * settings (by default the replacement in stubs/ on this machine), printing what comes back.
 */
object GraphQlSwanExample extends IOApp.Simple:
  final case class Settings(api: Uri, clientId: String, clientSecret: String, redirectUrl: String, transactionId: Option[String]):
    val partner: Uri = uri"$api/sandbox-partner/graphql"
    val testing: Uri = uri"$api/sandbox-partner-admin/graphql"

  object Settings:
    /** Each setting from its environment variable, or the local default. */
    val fromEnvironment: IO[Settings] = IO(sys.env).flatMap: env =>
      // If SWAN_API_URL cannot be parsed, the IO fails with an IllegalArgumentException carrying
      // sttp's parse message. Every other unset variable falls back to its default, except the
      // transaction id, which stays None.
      Uri.parse(env.getOrElse("SWAN_API_URL", "http://localhost:8090")).leftMap(IllegalArgumentException(_)).liftTo[IO].map: api =>
        Settings(
          api,
          env.getOrElse("SWAN_CLIENT_ID", "sandbox-client"),
          env.getOrElse("SWAN_CLIENT_SECRET", "sandbox-secret"),
          env.getOrElse("SWAN_REDIRECT_URL", "http://localhost:8080/swan/callback"),
          env.get("SWAN_TRANSACTION_ID")
        )

  /**
   * The third argument is by-name and is never used here, so the request or response is not
   * evaluated; only the label and name are printed, indented.
   */
  val logger: (String, String, => GraphQLRequest | Response[Either[String, String]]) => IO[Unit] =
    (label, name, _) => IO.println(s"  ($label $name)")

  /** The live client as the back end joins it: OAuth with cached project credentials, sandbox and swan. */
  def swan(
      settings: Settings,
      backend: SttpBackend[IO, WebSockets],
      logger: (String, String, => GraphQLRequest | Response[Either[String, String]]) => IO[Unit]
  ): IO[Swan[IO]] =
    for
      // The OAuth client is created once and the same instance goes to both the sandbox and
      // GraphQlSwan. The sandbox gets the testing URL and the client gets the partner URL.
      oauth          <- CachingSwanOAuth(GraphQlSwanOAuth(backend)(settings.clientId, settings.clientSecret)(settings.api), Clock[IO])
      webhooks       <- TopicWebhooks[IO]((payload, _) => IO.println(show"Webhook ${payload.eventType} for ${payload.resourceId}"))
      // Both factories below ignore their argument and always return these instances. The
      // payment-control handler fails every call with UnsupportedOperationException.
      paymentControl <- TopicPaymentControl[IO]((_, _) => IO.raiseError(UnsupportedOperationException()))
      sandbox         = GraphQlSwanSandbox(backend, oauth, logger)(settings.testing)
    yield GraphQlSwan(backend, oauth, sandbox, logger)(_ => webhooks, _ => paymentControl)(settings.partner)

  /** What the user's browser does with a page of Swan's: it follows the redirect that Swan answers with. */
  def visit(backend: SttpBackend[IO, WebSockets], url: String): IO[Uri] =
    // Redirects are not followed, so the Location header of Swan's first answer can be read. A
    // missing header, or one that sttp cannot parse, fails with IllegalStateException naming the
    // visited URL.
    basicRequest.get(uri"$url").followRedirects(false).send(backend).flatMap: response =>
      response.header("Location").flatMap(Uri.parse(_).toOption).liftTo[IO](IllegalStateException(s"No redirect from $url"))

  /**
   * Passes the value through after printing it, so it can sit in a flatMap chain without changing
   * the step's result.
   */
  def print[A](name: String)(value: A): IO[A] = IO.println(s"$name: $value").as(value)

  def pass(settings: Settings, backend: SttpBackend[IO, WebSockets], swan: Swan[IO]): IO[Unit] =
    val redirectUrl = settings.redirectUrl
    for
      onboarding <- swan
        .onboardCompanyAccountHolder("Example account".some, "Example GmbH".some, "owner@example.com", redirectUrl, "example-state")
        .flatMap(print("onboardCompanyAccountHolder"))
      // The owner signs up at Swan through the OAuth URL and comes back with a code
      ownerUrl = swan.oauth.url(redirectUrl, onboarding.oauth.state, expert = true, onboarding.id.some, "+4915112345678".some, "Erika".some, "Mustermann".some, "1980-01-01".some)
      back          <- visit(backend, ownerUrl).flatMap(print("redirect"))
      // `paramsMap("code")` throws when the redirect has no code parameter, and that fails the
      // pass inside the IO.
      authorization <- swan.oauth.authorize(redirectUrl, back.paramsMap("code"), onboarding.oauth.state).flatMap(print("authorize"))
      // This user token is the only credential passed explicitly, to `self` and
      // `createIdentification`; the other calls take no token argument.
      token          = OAuth.AccessToken.User(authorization.accessToken)
      owner         <- swan.self(token).flatMap(print("self"))
      // The lookup yields an optional onboarding whose account is itself optional. The inner
      // flatMap merges the two levels, so either being absent fails with IllegalStateException.
      account       <- swan.onboarding(onboarding.id).flatMap(print("onboarding")).map(_.flatMap(_.account))
        .flatMap(_.liftTo[IO](IllegalStateException("The onboarding has no account")))
      _ <- swan.account(account.id).flatMap(print("account"))
      _ <- swan.accountHolder(account.holder.id).flatMap(print("accountHolder"))
      _ <- swan.sandbox.createIdentification(token)(owner.id, Identification.Status.Valid).flatMap(print("createIdentification"))
      _ <- swan.user(owner.id).flatMap(print("user"))
      membership <- swan
        .addAccountMembership(owner.id)(
          account.id, redirectUrl, "employee@example.com", canViewAccount = true, canManageBeneficiaries = false,
          canInitiatePayments = false, canManageAccountMembership = false, canManageCards = false,
          RestrictedTo("Max", "Mustermann", "+4915187654321", LocalDate.of(1990, 1, 1).some), None, None
        )
        .flatMap(print("addAccountMembership"))
      _    <- swan.accountMembership(membership.id).flatMap(print("accountMembership"))
      // The card is added for the account's legal representative membership, not for the employee
      // membership created just above.
      card <- swan.addCard(owner.id)(account.legalRepresentative.id, "card-product", true, true, false, true, redirectUrl).flatMap(print("addCard"))
      // The owner accepts the card's consent at its URL
      _ <- card.statusInfo match
        // Only a pending consent is fetched and then accepted by visiting its URL; any other
        // status is printed and the pass continues.
        case Card.StatusInfo.ConsentPending(consent) =>
          swan.consent(consent.id).flatMap(print("consent")) *> visit(backend, consent.consentUrl).flatMap(print("consent accepted"))
        case other => print("card status")(other)
      _        <- swan.card(owner.id.some)(card.id).flatMap(print("card"))
      physical <- swan.printPhysicalCard(owner.id)(card.id, "Hauptstraße 1", None, "Berlin", "10115", "DEU", redirectUrl).flatMap(print("printPhysicalCard"))
      _ <- physical.statusInfo match
        case PhysicalCard.StatusInfo.ConsentPending(consent) => visit(backend, consent.consentUrl).flatMap(print("consent accepted"))
        case other                                          => print("physical card status")(other)
      _ <- swan.sandbox.physicalCardReception(card.id).flatMap(print("physicalCardReception"))
      // The consent returned for viewing the card numbers is cancelled right away instead of being
      // visited, and the cancellation's result is what gets printed.
      _ <- swan.viewCardNumbers(owner.id)(card.id, redirectUrl).flatMap(consent => swan.cancelConsent(consent.id)).flatMap(print("cancelConsent"))
      _ <- swan.sandbox.updateAccountHolder(account.holder.id, AccountHolder.VerificationStatus.Verified).flatMap(print("updateAccountHolder"))
      // This runs only when SWAN_TRANSACTION_ID is set; `traverse_` on None does nothing.
      _ <- settings.transactionId.traverse_(id => swan.transaction(id).flatMap(print("transaction")))
    yield ()

  val run: IO[Unit] =
    // The backend resource encloses reading the settings, building the client and the pass, so it
    // is closed after the pass ends or fails.
    HttpClientFs2Backend.resource[IO]().use: backend =>
      Settings.fromEnvironment.flatMap(settings => swan(settings, backend, logger).flatMap(pass(settings, backend, _)))
