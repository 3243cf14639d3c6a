/*
 * Runs the OAuth client against the suite's live settings. A user follows the authorization URL,
 * and the returned code is exchanged for tokens. The project's client-credentials flow is checked
 * with the right secret and a wrong one. CachingSwanOAuth is then driven by a hand-moved clock to
 * show when cached credentials get renewed.
 */
package de.zalrero.swan

import cats.effect.{Clock, IO, Ref}
import cats.syntax.all.*

import java.time.{Duration, Instant}
import scala.concurrent.duration.*

final class GraphQlSwanOAuthTest extends SwanApiSuite:
  def oauth: Swan.OAuth[IO] = GraphQlSwanOAuth(live().backend)("client", "secret")(live().settings.api)

  test("the OAuth URL leads the user back with a code that authorize turns into tokens; the project gets credentials"):
    for
      back          <- visit(oauth.url(redirectUrl, "s1", false, None, "+4901".some, None, None, None))
      // The redirect must land on redirectUrl and echo the state passed to url before its code is
      // exchanged.
      _              = assert(back.toString.startsWith(s"$redirectUrl?") && back.paramsMap.get("state").contains("s1"), back)
      authorization <- oauth.authorize(redirectUrl, back.paramsMap("code"), "s1")
      _              = assertEquals(authorization.expiration, Duration.ofHours(1))
      _             <- assertIO(swan.self(OAuth.AccessToken.User(authorization.accessToken)).map(_.mobilePhoneNumber), "+4901".some)
      credentials   <- oauth.projectClientCredentials
      _             <- interceptIO[Exception](GraphQlSwanOAuth(live().backend)("client", "wrong")(live().settings.api).projectClientCredentials)
    yield assertNotEquals(credentials.accessToken, authorization.accessToken)

  test("the URL asks an expert's identification and names the onboarding"):
    val url = sttp.model.Uri.unsafeParse(oauth.url(redirectUrl, "s", true, "o1".some, None, "Bo".some, None, None))
    assertEquals(
      (url.paramsMap.get("scope"), url.paramsMap.get("identificationLevel"), url.paramsMap.get("onboardingId"), url.paramsMap.get("firstName")),
      ("openid offline idverified".some, "Expert".some, "o1".some, "Bo".some)
    )
    assertEquals(url.paramsMap.get("phoneNumber"), None)

  test("an authorization without offline access has no refresh_token and fails"):
    // Built by hand because its scope lacks offline, so the token response carries no refresh
    // token and authorize raises.
    val noOffline = s"${live().settings.api}/oauth2/auth?response_type=code&client_id=client&redirect_uri=$redirectUrl&state=s&scope=openid"
    for
      back <- visit(noOffline)
      _    <- interceptMessageIO[IllegalStateException]("OAuth refresh_token missing")(oauth.authorize(redirectUrl, back.paramsMap("code"), "s"))
    yield ()

  test("CachingSwanOAuth reuses the credentials until 300 s before they expire"):
    for
      now     <- Ref[IO].of(Instant.parse("2026-12-01T00:00:00Z"))
      // Both monotonic and real time read the Ref, so time moves only when the test updates it.
      clock    = new Clock[IO]:
        def applicative                 = IO.asyncForIO
        def monotonic: IO[FiniteDuration] = realTime
        def realTime: IO[FiniteDuration]  = now.get.map(_.toEpochMilli.millis)
      caching <- CachingSwanOAuth(oauth, clock)
      first   <- caching.projectClientCredentials
      // With a one-hour lifetime the renewal point is 3300 s after the first fetch. At 3299 s the
      // cached credentials are still reused; two seconds more, 3301 s, fetches new ones.
      _       <- now.update(_.plusSeconds(3299))
      _       <- assertIO(caching.projectClientCredentials, first)
      _       <- now.update(_.plusSeconds(2))
      renewed <- caching.projectClientCredentials
    yield assertNotEquals(renewed.accessToken, first.accessToken)
