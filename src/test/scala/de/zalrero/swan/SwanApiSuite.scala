/*
 * Runs the live GraphQL client against SwanApiServer, started in-process on a free port and
 * knowing one client, "client" with "secret". A suite seeds the server with its own transactions
 * by overriding transactions. The fixture joins the server, an fs2 HTTP client backend and
 * GraphQlSwanExample.swan, whose webhook handler does nothing; all three are released after the
 * suite. owner plays the owner's path: it onboards, visits the OAuth URL as a browser would, takes
 * the code from where that visit ends and authorizes it. It then reads the owner's user and the
 * finished onboarding.
 */
package de.zalrero.swan

import cats.effect.{IO, Resource}
import cats.syntax.all.*
import com.comcast.ip4s.port
import munit.CatsEffectSuite
import stubs.swan.{SwanApiServer, TransactionInput}
import sttp.capabilities.WebSockets
import sttp.client3.SttpBackend
import sttp.client3.httpclient.fs2.HttpClientFs2Backend
import sttp.model.Uri

import java.time.Instant

/** The live client as GraphQlSwanExample joins it, against the Swan API replacement started in-process. */
trait SwanApiSuite extends CatsEffectSuite:
  /**
   * The default seeds no transactions.
   */
  def transactions: List[TransactionInput] = Nil

  final case class Live(settings: GraphQlSwanExample.Settings, backend: SttpBackend[IO, WebSockets], swan: Swan[IO])

  val live = ResourceSuiteLocalFixture(
    "swan",
    for
      started     <- SwanApiServer.resource(SwanApiServer.Settings(port"0", None, "client", "secret", None), transactions)
      backend     <- HttpClientFs2Backend.resource[IO]()
      api          = Uri.unsafeParse(started._1.baseUri.renderString.stripSuffix("/"))
      settings     = GraphQlSwanExample.Settings(api, "client", "secret", "http://localhost:8080/swan/callback", None)
      swan        <- Resource.eval(GraphQlSwanExample.swan(settings, backend, (_, _, _) => IO.unit))
    yield Live(settings, backend, swan)
  )

  override def munitFixtures = List(live)

  def swan: Swan[IO] = live().swan
  def redirectUrl: String = live().settings.redirectUrl

  /** What the user's browser does at a page of Swan's, as the example plays it. */
  def visit(url: String): IO[Uri] = GraphQlSwanExample.visit(live().backend, url)

  final case class Owner(onboarding: Onboarding, user: User, token: OAuth.AccessToken.User, account: Account)

  /** A company onboarded and finished by its owner through OAuth, as the example does it. */
  def owner(phone: String): IO[Owner] =
    for
      onboarding    <- swan.onboardCompanyAccountHolder("Account".some, "Company".some, "owner@example.com", redirectUrl, "state")
      back          <- visit(swan.oauth.url(redirectUrl, "state", true, onboarding.id.some, phone.some, "Erika".some, "Muster".some, "1980-01-01".some))
      // paramsMap throws if the page the visit ends on has no code parameter, which fails the
      // test.
      authorization <- swan.oauth.authorize(redirectUrl, back.paramsMap("code"), "state")
      token          = OAuth.AccessToken.User(authorization.accessToken)
      user          <- swan.self(token)
      finalized     <- swan.onboarding(onboarding.id).map(_.get)
    yield Owner(finalized, user, token, finalized.account.get)

  /**
   * Every field is fixed or derived from the id, typename and status. For example, status
   * "Rejected" sets the InsufficientFunds reason and true, "Canceled" leaves out the first
   * timestamp, and typename "CardTransaction" adds card-1.
   */
  def transaction(id: String, typename: String, status: String): TransactionInput =
    val at = Instant.parse("2026-12-01T10:00:00Z")
    TransactionInput(
      id, typename, "account-1", s"reference-$id", "Credit", BigDecimal("12.50"), "EUR", s"label-$id", status,
      Option.when(status != "Canceled")(at), None, Option.when(status == "Rejected")("InsufficientFunds"),
      Option.when(status == "Rejected")(true), Some(s"payment-$id"), at, at.plusSeconds(60), "counterparty", None,
      "SepaCreditTransferIn", Option.when(typename == "CardTransaction")("card-1")
    )
