/*
 * Serves a mock web interface with http4s for a Swan onboarding and OAuth flow. GET routes read
 * onboardings and users through Swan and render HTML pages. POST routes decode url-encoded forms,
 * call sandbox operations and answer with 303 See Other redirects. The company flow runs from the
 * onboarding page, via "finalize", to the company OAuth page, and ends by redirecting to the
 * onboarding's redirect URL with a code and state. The owner flow shows the legal representative
 * and posts back to issue a code. Errors raised in F while a matched route runs become a 500 page
 * carrying the stack trace.
 */
package de.zalrero.swan

import cats.data.Kleisli
import cats.data.OptionT
import cats.effect.Async
import cats.syntax.all.*
import de.zalrero.swan.User.Expert
import de.zalrero.swan.html.CompanyOnboardingOAuthPage
import de.zalrero.swan.html.CompanyOnboardingPage
import de.zalrero.swan.html.IndexPage
import de.zalrero.swan.html.OAuthPage
import de.zalrero.swan.html.Page
import io.taig.sql.ext.RecordMissingException
import org.http4s.HttpRoutes
import org.http4s.Request
import org.http4s.Response
import org.http4s.StaticFile
import org.http4s.UrlForm
import org.http4s.Uri
import org.http4s.dsl.Http4sDsl
import org.http4s.dsl.impl.QueryParamDecoderMatcher
import org.http4s.headers.Location

import java.io.PrintWriter
import java.io.StringWriter
import java.time.LocalDate

/**
 * MockUrl builds every absolute link these pages render and every Location header the routes send,
 * starting from the base Uri given to the companion's apply.
 */
final class MockSwanRoutes[F[_]](
  swan: Swan[F]
)(
  url: MockUrl
)(using
  F: Async[F]
) extends Http4sDsl[F]:
  /**
   * If either query parameter is absent, the owner GET pattern fails and the request matches no
   * route here, rather than reaching getOAuthOwner.
   */
  object RedirectUrl extends QueryParamDecoderMatcher[String]("redirectUrl")
  object State       extends QueryParamDecoderMatcher[String]("state")

  val raw: PartialFunction[Request[F], F[Response[F]]] = {
    case GET -> Root =>
      Ok(IndexPage(url.base))
    case GET -> Root / "main.css" =>
      StaticFile.fromResource("main.css").getOrElseF(NotFound())

    case GET -> Root / "onboarding" / "company" / id =>
      getOnboardingCompany(id)
    case request @ (POST -> Root / "onboarding" / "company" / id) =>
      postOnboardingCompany(request, id)

    case GET -> Root / "oauth" / "company" / onboardingId =>
      getOAuthOnboardingCompany(onboardingId)
    case request @ (POST -> Root / "oauth" / "company" / onboardingId) =>
      postOAuthCompany(request, onboardingId)

    case GET -> Root / "oauth" / "owner" / onboardingId :? RedirectUrl(redirectUrl) +& State(state) =>
      getOAuthOwner(onboardingId, redirectUrl, state)
    case request @ (POST -> Root / "oauth" / "owner" / onboardingId) =>
      postOAuthOwner(request, onboardingId)
  }

  /**
   * The handler returns a definite response lifted into OptionT, so a failed route yields the 500
   * page instead of falling through as unmatched.
   */
  val routes: HttpRoutes[F] = HttpRoutes
    .of(raw)
    .handleErrorWith: throwable =>
      Kleisli
        .liftF(handleError(throwable))
        .mapK(OptionT.liftK)

  def getOnboardingCompany(
    id: String
  ) =
    for
      // A None from Swan becomes a raised ResourceMissingException, which the error handler
      // renders as a 500 page.
      onboarding <- swan
        .onboarding(id)
        .flatMap(_.liftTo[F](ResourceMissingException("swan", "onboarding", id)))
      response   <- Ok(CompanyOnboardingPage(url)(onboarding))
    yield response

  def postOnboardingCompany(
    request: Request[F],
    id: String,
  ) =
    for
      form     <- request.as[UrlForm]
      // Blank fields are turned into None, so name "" gives None and "Acme" gives Some("Acme").
      name     <- get(form)("name").map(_.some.filter(_.nonEmpty))
      email    <- get(form)("email").map(_.some.filter(_.nonEmpty))
      // The value "finalize" skips saving and goes to the company OAuth page. Any other value
      // saves name and email and reloads the onboarding page.
      action   <- get(form)("action")
      response <-
        if action == "finalize" then SeeOther(Location(url.oauthCompany(id)))
        else
          swan.sandbox.updateCompanyOnboarding(
            onboardingId = id,
            accountName  = name,
            email        = email,
          ) *> SeeOther(Location(url.onboarding(id)))
    yield response

  def getOAuthOnboardingCompany(
    onboardingId: String
  ) =
    for
      onboarding <- swan
        .onboarding(onboardingId)
        .flatMap(_.liftTo[F](ResourceMissingException("swan", "onboarding", onboardingId)))
      users      <- swan.users
      // The rendered form posts back to the same oauthCompany URL, which postOAuthCompany handles.
      page        = CompanyOnboardingOAuthPage(url.base)(users, url.oauthCompany(onboardingId))
      response   <- Ok(page)
    yield response

  def postOAuthCompany(
    request: Request[F],
    onboardingId: String,
  ) =
    for
      form       <- request.as[UrlForm]
      onboarding <- swan
        .onboarding(onboardingId)
        .flatMap(_.liftTo[F](RecordMissingException("onboarding", "id", onboardingId)))
      // Without a selected user, a new sandbox user is created from the form
      response   <- form
        .getFirst("user")
        .fold(postOAuthCompanyCreateUser(onboarding, form))(postOAuthCompanySelectUser(onboarding, _))
    yield response

  def postOAuthCompanyCreateUser(
    onboarding: Onboarding,
    form: UrlForm,
  ) =
    for
      phone        <- get(form)("phone")
      firstName    <- get(form)("firstName")
      lastName     <- get(form)("lastName")
      birthdayText <- get(form)("birthday")
      // LocalDate.parse expects ISO dates such as "1990-05-17". Wrapping it in F.delay turns a
      // parse failure into a raised error, and so into the 500 page.
      birthday     <- F.delay(LocalDate.parse(birthdayText))
      expertText   <- get(form)("expert")
      // Only "valid" and "pending" are recognised; any other text, including a typo, yields
      // Expert.NotStarted.
      expert        = expertText match
        case "valid"   => Expert.Valid
        case "pending" => Expert.Pending
        case _         => Expert.NotStarted
      user         <- swan.sandbox.createUser(
        mobilePhoneNumber = phone,
        firstName = firstName,
        lastName  = lastName,
        birthday  = birthday,
        expert    = expert,
      )
      response     <- postOAuthCompanyRedirect(onboarding, user)
    yield response

  def postOAuthCompanySelectUser(
    onboarding: Onboarding,
    userId: String,
  ) =
    for
      user     <- swan
        .user(userId)
        .flatMap(_.liftTo[F](RecordMissingException("user", "id", userId)))
      response <- postOAuthCompanyRedirect(onboarding, user)
    yield response

  def postOAuthCompanyRedirect(
    onboarding: Onboarding,
    user: User,
  ) =
    for
      oauth       <- swan.sandbox.createOnboardingOAuth(user.id, onboarding)
      // unsafeFromString throws on a malformed stored URL, and F.delay captures that throw. For
      // example, "/cb" becomes "/cb?code=<code>&state=<state>", with both values taken from the
      // sandbox OAuth.
      redirectUrl <- F
        .delay(Uri.unsafeFromString(onboarding.oauth.redirectUrl))
        .map(_.withQueryParam("code", oauth.code))
        .map(_.withQueryParam("state", oauth.state))
      response    <- SeeOther(Location(redirectUrl))
    yield response

  def getOAuthOwner(
    onboardingId: String,
    redirectUrl: String,
    state: String,
  ) =
    for
      onboarding <- swan
        .onboarding(onboardingId)
        .flatMap(_.liftTo[F](ResourceMissingException("swan", "onboarding", onboardingId)))
      // Both the account and its legal representative's user must be present. Either being absent
      // raises an error carrying the onboarding id.
      user       <- onboarding.account
        .flatMap(_.legalRepresentative.user)
        .liftTo[F](ResourceMissingException("swan", "onboarding.account.legalRepresentative.user", onboarding.id))

      // The redirectUrl and state from the query string go into the page, which returns them as
      // form fields to postOAuthOwner.
      page     = OAuthPage(url.base)(
        user,
        redirectUrl = redirectUrl,
        state       = state,
        action      = url.oauthOwner(onboardingId),
      )
      response <- Ok(page)
    yield response

  def postOAuthOwner(
    request: Request[F],
    onboardingId: String,
  ) =
    for
      form        <- request.as[UrlForm]
      onboarding <- swan
        .onboarding(onboardingId)
        .flatMap(_.liftTo[F](RecordMissingException("onboarding", "id", onboardingId)))
      userId      <- get(form)("user")
      // The posted redirectUrl is parsed once. It is passed to createOAuth as text through show
      // and also serves as the redirect target.
      redirectUrl <- get(form)("redirectUrl").flatMap(url => F.delay(Uri.unsafeFromString(url)))
      state       <- get(form)("state")
      user        <- swan
        .user(userId)
        .flatMap(_.liftTo[F](RecordMissingException("user", "id", userId)))
      // The loaded onboarding is not passed on here; its lookup only fails the request when the id
      // is unknown.
      oauth       <- swan.sandbox.createOAuth(user.id, onboarding = None, state = state, redirectUrl.show)
      response    <- SeeOther(
        Location(
          redirectUrl
            .withQueryParam("code", oauth.code)
            .withQueryParam("state", oauth.state)
        )
      )
    yield response

  /**
   * Returns the first value of a form field, or raises ResourceMissingException("form", name) when
   * the field is absent. The curried form lets each caller write get(form)("field").
   */
  def get(
    form: UrlForm
  )(
    name: String
  ) = form
    .getFirst(name)
    .liftTo[F](ResourceMissingException("form", name))

  def handleError(
    throwable: Throwable
  ) =
    for
      // printStackTrace writes into the StringWriter, which is captured in F.delay because the
      // write is a side effect.
      stacktrace <- F.delay:
        val stacktrace = new StringWriter
        throwable.printStackTrace(new PrintWriter(stacktrace))
        stacktrace
      body        = s"<pre>$stacktrace</pre>"
      response   <- InternalServerError(Page(url.base)("Failed to handle request")(body))
    yield response

object MockSwanRoutes:
  /**
   * Wraps the base Uri in a MockUrl and exposes only the assembled routes.
   */
  def apply[F[_]: Async](
    swan: Swan[F]
  )(
    url: Uri
  ): HttpRoutes[F] = new MockSwanRoutes(swan)(MockUrl(url)).routes
