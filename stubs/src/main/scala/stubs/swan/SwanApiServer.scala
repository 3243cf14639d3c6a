// Stand-in for Swan's API servers (partner GraphQL API, sandbox testing GraphQL API, OAuth2), which
// cannot be reached from here: serves SwanApi over HTTP with http4s Ember, started by the tests
// in-process or on its own (see README).
package stubs.swan

import caliban.{CalibanError, GraphQLInterpreter, GraphQLRequest, GraphQLResponse}
import cats.effect.{IO, IOApp, Resource}
import cats.syntax.all.*
import com.comcast.ip4s.Port
import com.github.plokhotnyuk.jsoniter_scala.core.{readFromArray, writeToArray}
import io.circe.Json
import org.http4s.*
import org.http4s.dsl.io.*
import org.http4s.ember.server.EmberServerBuilder
import org.http4s.headers.{Authorization, Location, `Content-Type`}
import org.http4s.server.Server
import org.typelevel.ci.*
import zio.{Unsafe, ZIO}

import java.nio.file.{Files, Path}
import scala.concurrent.duration.*

object SwanApiServer extends IOApp.Simple:
  final case class Settings(port: Port, url: Option[String], clientId: String, clientSecret: String, transactions: Option[String])

  object Settings:
    /** Each setting from its environment variable, or the local default. */
    val fromEnvironment: IO[Settings] = IO(sys.env).flatMap: env =>
      Port
        .fromString(env.getOrElse("SWAN_API_PORT", "8090"))
        .liftTo[IO](IllegalArgumentException("SWAN_API_PORT"))
        .map: port =>
          Settings(
            port,
            env.get("SWAN_API_URL"),
            env.getOrElse("SWAN_API_CLIENT_ID", "sandbox-client"),
            env.getOrElse("SWAN_API_CLIENT_SECRET", "sandbox-secret"),
            env.get("SWAN_API_TRANSACTIONS")
          )

  /** The transactions of a JSON file: an array of TransactionInput objects. */
  def readTransactions(path: String): IO[List[TransactionInput]] =
    IO.blocking(Files.readString(Path.of(path))).flatMap(json => io.circe.parser.decode[List[TransactionInput]](json).liftTo[IO])

  private def runZio[A](effect: ZIO[Any, Throwable, A]): IO[A] =
    IO.fromFuture(IO(Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.runToFuture(effect))))

  private def graphQl(api: SwanApi, interpreter: GraphQLInterpreter[Any, CalibanError], request: Request[IO]): IO[Response[IO]] =
    val token = request.headers.get[Authorization].collect { case Authorization(Credentials.Token(AuthScheme.Bearer, token)) => token }
    token.flatTraverse(token => runZio(api.bearer(token))).flatMap {
      case None => IO.pure(Response[IO](Status.Unauthorized).withEntity("A valid bearer token is needed"))
      case Some(record) =>
        val caller = SwanApi.Caller(record.user, request.headers.get(ci"x-swan-user-id").map(_.head.value))
        request.body.compile.to(Array).flatMap { body =>
          IO(readFromArray[GraphQLRequest](body)).attempt.flatMap {
            case Left(error) => BadRequest(s"Not a GraphQL request: ${error.getMessage}")
            case Right(graphQlRequest) =>
              runZio(api.caller.locally(caller)(interpreter.executeRequest(graphQlRequest))).map { response =>
                Response[IO](Status.Ok)
                  .withEntity(writeToArray[GraphQLResponse[CalibanError]](response))
                  .withContentType(`Content-Type`(MediaType.application.json))
              }
          }
        }
    }

  def routes(api: SwanApi, partner: GraphQLInterpreter[Any, CalibanError], testing: GraphQLInterpreter[Any, CalibanError]) =
    HttpRoutes.of[IO] {
      case request @ POST -> Root / "sandbox-partner" / "graphql"       => graphQl(api, partner, request)
      case request @ POST -> Root / "sandbox-partner-admin" / "graphql" => graphQl(api, testing, request)

      // The authorization endpoint answers at once with a redirect that carries the code (and the
      // state, if one was sent), without showing any page, unlike Swan's OAuth server, where the
      // user signs in before being sent back.
      case request @ GET -> Root / "oauth2" / "auth" =>
        runZio(api.authorize(request.params)).flatMap {
          case Left(error) => BadRequest(error)
          case Right(code) =>
            Uri.fromString(request.params("redirect_uri")).liftTo[IO].flatMap { redirectUri =>
              val location = redirectUri.withQueryParam("code", code).withOptionQueryParam("state", request.params.get("state"))
              Found(Location(location))
            }
        }

      case request @ POST -> Root / "oauth2" / "token" =>
        request.as[UrlForm].flatMap(form => runZio(api.token(form.values.flatMap((key, values) => values.headOption.map(key -> _))))).flatMap {
          case Left((status, error)) =>
            json(Status.fromInt(status).getOrElse(Status.BadRequest), Json.obj("error" -> Json.fromString(error)))
          case Right(token) =>
            json(
              Status.Ok,
              Json.obj(
                "access_token"  -> Json.fromString(token.accessToken),
                "id_token"      -> token.idToken.fold(Json.Null)(Json.fromString),
                "refresh_token" -> token.refreshToken.fold(Json.Null)(Json.fromString),
                "expires_in"    -> Json.fromLong(token.expiresIn),
                "scope"         -> Json.fromString(token.scope),
                "token_type"    -> Json.fromString(token.tokenType)
              ).dropNullValues
            )
        }

      // The user accepts a consent and is sent back to its redirect URL
      case GET -> Root / "consent" / id =>
        // A plain GET on this path accepts the consent and redirects with status Accepted, without
        // any step from the user, unlike Swan, where the user confirms the consent in Swan's own
        // interface before being sent back.
        runZio(api.acceptConsent(id)).flatMap {
          case None => NotFound(s"No consent $id waiting to be accepted")
          case Some(redirectUrl) =>
            Uri.fromString(redirectUrl).liftTo[IO].flatMap(uri =>
              Found(Location(uri.withQueryParam("consentId", id).withQueryParam("status", "Accepted")))
            )
        }
    }

  private def json(status: Status, body: Json) =
    IO.pure(Response[IO](status).withEntity(body.noSpaces).withContentType(`Content-Type`(MediaType.application.json)))

  /** The replacement on the port of the settings (0: any free port), with its state. */
  def resource(settings: Settings, transactions: List[TransactionInput]): Resource[IO, (Server, SwanApi)] =
    for
      // The public URL is known once the port is: the consent and card URLs of the state point there
      app    <- Resource.eval(cats.effect.Deferred[IO, HttpApp[IO]])
      server <- EmberServerBuilder
        .default[IO]
        .withPort(settings.port)
        .withShutdownTimeout(1.second)
        .withHttpApp(HttpApp(request => app.get.flatMap(_.run(request))))
        .build
      api = SwanApi(settings.url.getOrElse(server.baseUri.renderString.stripSuffix("/")), settings.clientId, settings.clientSecret, transactions)
      _  <- Resource.eval(IO(routes(api, api.partner.interpreterUnsafe, api.testing.interpreterUnsafe).orNotFound).flatMap(app.complete))
    yield server -> api

  val run: IO[Unit] =
    for
      settings     <- Settings.fromEnvironment
      transactions <- settings.transactions.fold(IO.pure(Nil))(readTransactions)
      _ <- resource(settings, transactions).use { (server, api) =>
        IO.println(s"Swan API replacement on ${server.baseUri} (public URL ${api.url}), ${transactions.size} transactions") *> IO.never
      }
    yield ()
