/*
 * Tests the HTTP pages of MockSwanServer.app by running requests straight against the HttpApp,
 * with no network in between. get, post and redirect wrap these requests: get checks the status
 * and returns the body, post sends a URL-encoded form, and redirect checks a 303 answer and splits
 * its Location. The tests walk the company onboarding page, the company and owner OAuth pages and
 * the error page. Each test checks the HTML and also reads the resulting state back through the
 * client that SandboxSuite shares. That fixture lives for the whole suite, so each test makes its
 * own onboardings and users.
 */
package de.zalrero.swan

import cats.effect.IO
import cats.syntax.all.*
import org.http4s.*
import org.http4s.headers.Location

final class MockSwanRoutesTest extends SandboxSuite:
  /**
   * Built anew on each call from the fixture's settings and client, so the pages and the test read
   * and write the same state.
   */
  def app: HttpApp[IO] = MockSwanServer.app(sandbox().settings, swan)

  /** The page at `path`, answered with `status`. */
  def get(path: String, status: Status = Status.Ok): IO[String] =
    app.run(Request[IO](Method.GET, Uri.unsafeFromString(path))).flatMap: response =>
      // The assertion runs inside IO, so a wrong status fails the test with the path as its
      // message before the body is read.
      IO(assertEquals(response.status, status, path)) *> response.as[String]

  def post(path: String, form: (String, String)*): IO[Response[IO]] =
    // UrlForm encodes the pairs as an application/x-www-form-urlencoded body; a field left out is
    // simply absent, which the error-page test relies on.
    app.run(Request[IO](Method.POST, Uri.unsafeFromString(path)).withEntity(UrlForm(form*)))

  /** The redirect of a 303 answer: its URL without query, and the query's parameters. */
  def redirect(response: Response[IO]): (String, Map[String, String]) =
    assertEquals(response.status, Status.SeeOther)
    // Calling get on a missing Location header throws, so an answer without one fails the test.
    val location = response.headers.get[Location].get.uri
    (location.copy(query = Query.empty).renderString, location.params)

  test("the index page and its stylesheet are served"):
    for
      index <- get("/")
      _      = assert(index.contains("<title>Swan sandbox server</title>"), index)
      css   <- get("/main.css")
      _      = assert(css.contains("body {"), css)
    yield ()

  test("the onboarding page saves name and email, and enables Finalize only while the onboarding is valid"):
    // The Finalize button as the page renders it when the button is enabled; tests check only
    // whether this exact text is present.
    val finalizeEnabled = """type="submit" >Finalize"""
    for
      onboarding     <- onboard(name = None)
      path            = s"/onboarding/company/${onboarding.id}"
      invalid        <- get(path)
      // An onboarding made without a name is Invalid, so the button must be absent, while the
      // default email is already shown.
      _               = assert(!invalid.contains(finalizeEnabled) && invalid.contains("company@example.com"), invalid)
      saved          <- post(path, "name" -> "Acme & Co", "email" -> "acme@example.com", "action" -> "save")
      _               = assertEquals(redirect(saved), (show"${sandbox().settings.url}$path", Map.empty))
      valid          <- get(path)
      // The & in the saved name must come back HTML-escaped.
      _               = assert(valid.contains(finalizeEnabled) && valid.contains("Acme &amp; Co"), valid)
      _              <- post(path, "name" -> "Acme", "email" -> "", "action" -> "save")
      // An empty email field is stored as no email, and the onboarding drops back to Invalid.
      _              <- assertIO(swan.onboarding(onboarding.id).map(_.map(o => (o.name, o.email, o.statusInfo))), ("Acme".some, None, Onboarding.StatusInfo.Invalid).some)
      finalized      <- post(path, "name" -> "Acme", "email" -> "", "action" -> "finalize")
      // Even though the onboarding is Invalid here, finalizing still redirects to the company
      // OAuth page for this onboarding.
      _               = assertEquals(redirect(finalized), (show"${sandbox().settings.url}/oauth/company/${onboarding.id}", Map.empty))
    yield ()

  test("the company OAuth page creates a user or picks one, and redirects with a code for the onboarding"):
    for
      onboarding  <- onboard("Acme".some)
      path         = s"/oauth/company/${onboarding.id}"
      existing    <- createUser()
      page        <- get(path)
      _            = assert(page.contains("""name="firstName"""") && page.contains(s"""value="${existing.id}""""), page)
      // The names contain & so that the escaping can be checked when the page lists the user
      // afterwards.
      created     <- post(path, "phone" -> "+49170", "firstName" -> "Clyde", "lastName" -> "Cash & Carry", "birthday" -> "1990-02-03", "expert" -> "valid")
      (url, query) = redirect(created)
      listed      <- get(path)
      _            = assert(listed.contains("Clyde Cash &amp; Carry"), listed)
      _            = assertEquals((url, query.get("state")), (onboarding.oauth.redirectUrl, onboarding.oauth.state.some))
      // Exchanging the code finishes the onboarding, which makes the newly created user its legal
      // representative.
      _           <- swan.oauth.authorize(url, query("code"), query("state"))
      user        <- swan.onboarding(onboarding.id).map(_.flatMap(_.account).flatMap(_.legalRepresentative.user))
      _            = assertEquals(user.map(u => (u.firstName, u.mobilePhoneNumber, u.expert)), ("Clyde".some, "+49170".some, User.Expert.Valid).some)
      picked      <- post(path, "user" -> existing.id)
      _            = assertEquals(redirect(picked)._2.get("state"), onboarding.oauth.state.some)
    yield ()

  test("the owner OAuth page shows the legal representative and redirects with a new code"):
    for
      finalized  <- finalizedOnboarding
      Finalized(onboarding, user, _) = finalized
      path        = s"/oauth/owner/${onboarding.id}"
      // swan.oauth.url with an expert and an onboarding id leads to the owner page, and its query
      // carries the state that the page must echo.
      page       <- get(swan.oauth.url("https://backend.example.com/owner", "owner-state", true, onboarding.id.some, None, None, None, None))
      _           = assert(page.contains(s"""name="user" value="${user.id}">Confirm""") && page.contains("owner-state"), page)
      confirmed  <- post(path, "user" -> user.id, "redirectUrl" -> "https://backend.example.com/owner", "state" -> "owner-state")
      (url, query) = redirect(confirmed)
      _           = assertEquals((url, query.get("state")), ("https://backend.example.com/owner", "owner-state".some))
      authorization <- swan.oauth.authorize(url, query("code"), query("state"))
      // The token from the new code must resolve to the onboarding's legal representative.
      _          <- assertIO(swan.self(OAuth.AccessToken.User(authorization.accessToken)), user)
    yield ()

  test("an unknown onboarding or a missing form field gives the error page"):
    for
      page           <- get("/onboarding/company/unknown", Status.InternalServerError)
      _               = assert(page.contains("Resource onboarding missing in swan for unknown"), page)
      onboarding     <- onboard("Acme".some)
      // The form has no action field; the answer's status is not checked here, only the error text
      // in its body.
      response       <- post(s"/onboarding/company/${onboarding.id}", "name" -> "Acme", "email" -> "a@b")
      page           <- response.as[String]
      _               = assert(page.contains("Resource action missing in form\n"), page)
    yield ()
